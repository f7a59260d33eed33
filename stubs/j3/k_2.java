// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package j3;
public class k_2 {
    public static java.lang.Object h;
    public static java.lang.Object j;
}
