// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package util;
public class CommonUtils {
    public static java.lang.Object initialize(java.lang.Object p0) { return null; }
    public static java.lang.Object of(kotlin.collections.builders.ListBuilder p0) { return null; }
}
