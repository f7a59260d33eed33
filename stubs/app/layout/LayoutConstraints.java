// Stand-in for Compose UI's Constraints under the name app.layout.LayoutConstraints: the packed constraints a measure block reads (nothing is measured).
package app.layout;

public class LayoutConstraints {
    public final long constraints;

    public LayoutConstraints(long constraints) {
        this.constraints = constraints;
    }
}
