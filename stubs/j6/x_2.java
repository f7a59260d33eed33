// Stand-in for WorkManager's NetworkType (an enum) under its shrunk name j6.x_2: a named constant (name, ordinal); the constants are made as j6.NetworkKind, which extends it, so the type converters under either name give the same objects.
package j6;
public class x_2 {
    public final String name;
    public final int ordinal;

    x_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
