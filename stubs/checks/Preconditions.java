// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package checks;
public class Preconditions {
    public static java.lang.Object check(java.lang.String p0) { return null; }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
    public static java.lang.Object throwIllegalArgument(java.lang.String p0) { return null; }
}
