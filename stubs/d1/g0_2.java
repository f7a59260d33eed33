// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d1;
public class g0_2 {
    public static java.lang.Object DefaultEffects;
    public static java.lang.Object DefaultSpatial;
    public static java.lang.Object FastEffects;
    public static java.lang.Object FastSpatial;
    public static java.lang.Object SlowEffects;
}
