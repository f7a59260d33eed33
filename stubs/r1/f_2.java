// Stand-in for Compose's SaveableStateRegistryKt under its shrunk name r1.f_2: a LocalSaveableStateRegistry (default null; rememberSaveable keeps values in memory here).
package r1;

public class f_2 {
    public static final e1.v2_2 a = new e1.v2_2(null);
}
