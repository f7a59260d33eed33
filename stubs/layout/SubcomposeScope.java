// Stand-in for Compose UI's Measurable under the name layout.SubcomposeScope: measure(constraints) gives a Placeable of size 0 (nothing is measured).
package layout;

public class SubcomposeScope {
    public ScrollTarget subcompose(Object constraints) {
        return new ScrollTarget();
    }
}
