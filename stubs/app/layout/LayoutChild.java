// Stand-in for Compose UI's Measurable under the name app.layout.LayoutChild: measuring gives a Placeable of size 0 (nothing is measured).
package app.layout;

public class LayoutChild {
    public PlacedChild measure(long constraints) {
        return new PlacedChild();
    }
}
