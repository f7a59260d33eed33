// Stand-in for Compose's compositionLocalOf local (DynamicProvidableCompositionLocal) under its shrunk name e1.v_2: a composition.LocalKey with its default factory.
package e1;

public class v_2 extends composition.DynamicProvidableCompositionLocal {
    public v_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
