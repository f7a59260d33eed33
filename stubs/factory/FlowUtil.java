// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package factory;
public class FlowUtil {
    public static androidx.lifecycle.ViewModel createViewModel(java.lang.Class p0) { return null; }
}
