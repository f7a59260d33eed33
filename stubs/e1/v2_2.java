// Stand-in for Compose's CompositionLocal under the name e1.v2_2 (see composition.LocalKey).
package e1;

public class v2_2 extends composition.v2_2 {
    public v2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public v2_2() {
        super();
    }
}
