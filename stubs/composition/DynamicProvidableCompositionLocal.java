// Stand-in for Compose's CompositionLocal under the name composition.DynamicProvidableCompositionLocal (see composition.LocalKey).
package composition;

public class DynamicProvidableCompositionLocal extends CompositionLocal {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public DynamicProvidableCompositionLocal() {
        super();
    }
}
