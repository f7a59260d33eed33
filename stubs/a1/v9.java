// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class v9 {
    public static float a;
    public static int b;
    public static int c;
    public static java.lang.Object e;
    public static float f;
}
