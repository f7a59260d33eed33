// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package flows;
public class FlowUtil {
    public static java.lang.Object collectWithLifecycle(shared.SettingsFlow p0, java.lang.Object p1, java.lang.Object p2, androidx.lifecycle.Lifecycle.State p3, java.lang.Object p4, composition.Composer p5, int p6) { return null; }
}
