// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package icons;
public class AdjustmentIcons {
    public static vector.ImageVector backupIcon() { return null; }
    public static java.lang.Object close() { return null; }
    public static vector.VectorIcon debtIcon() { return null; }
    public static java.lang.Object search() { return null; }
}
