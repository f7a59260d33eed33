// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b4;
public class a_2 {
    public static java.util.concurrent.Executor e(java.lang.Object p0) { return null; }
}
