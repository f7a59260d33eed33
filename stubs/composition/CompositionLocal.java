// Stand-in for Compose's CompositionLocal under the name composition.CompositionLocal (see composition.LocalKey).
package composition;

public class CompositionLocal extends ProvidableCompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }
}
