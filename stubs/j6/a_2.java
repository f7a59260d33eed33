// Stand-in for WorkManager's BackoffPolicy (an enum) under its shrunk name j6.a_2: a named constant (name, ordinal); the constants are made as j6.BackoffMode, which extends it, so the type converters under either name give the same objects.
package j6;
public class a_2 {
    public final String name;
    public final int ordinal;

    a_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
