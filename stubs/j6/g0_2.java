// Stand-in for WorkManager's WorkInfo.State (an enum) under its shrunk name j6.g0_2: a named constant (name, ordinal); the constants are made as j6.WorkState, which extends it, so the type converters under either name give the same objects.
package j6;
public class g0_2 {
    public final String name;
    public final int ordinal;

    g0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
