// Stand-in for Compose's CompositionLocal under the name composition.ProvidableCompositionLocal (see composition.LocalKey).
package composition;

public class ProvidableCompositionLocal extends e1.v2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super();
    }
}
