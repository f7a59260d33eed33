// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class sb {
    public static a1.sb Expanded;
    public static a1.sb Hidden;
    public static a1.sb PartiallyExpanded;
    public java.lang.Object ordinal() { return null; }
}
