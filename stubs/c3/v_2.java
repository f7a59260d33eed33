// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package c3;
public class v_2 {
    public static c3.y_2 C;
    public static c3.y_2 M;
    public static c3.y_2 u;
}
