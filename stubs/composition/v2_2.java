// Stand-in for Compose's CompositionLocal under the name composition.v2_2 (see composition.LocalKey).
package composition;

public class v2_2 extends LocalKey {
    public v2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public v2_2() {
        super();
    }
}
