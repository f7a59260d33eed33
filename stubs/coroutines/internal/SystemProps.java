// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package coroutines.internal;
public class SystemProps {
    public static java.lang.Object getIntProperty(java.lang.String p0, int p1, int p2, int p3) { return null; }
}
