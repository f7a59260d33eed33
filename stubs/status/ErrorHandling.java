// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package status;
public class ErrorHandling {
    public static composition.State collectState(java.lang.Object p0, composition.Composer p1, int p2) { return null; }
}
