// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name c3.y_2: a key known by its name.
package c3;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
