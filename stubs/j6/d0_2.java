// Stand-in for WorkManager's OutOfQuotaPolicy (an enum) under its shrunk name j6.d0_2: a named constant (name, ordinal); the constants are made as j6.QuotaPolicy, which extends it, so the type converters under either name give the same objects.
package j6;
public class d0_2 {
    public final String name;
    public final int ordinal;

    d0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
