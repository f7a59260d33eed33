// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package modifier;
public class Modifier {
    public static vector.ImageVector Companion;
    public static modifier.Modifier2 INSTANCE;
    public static modifier.Modifier companion;
    public static java.lang.Object empty;
}
