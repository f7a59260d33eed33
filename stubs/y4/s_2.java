// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package y4;
public class s_2 {
    public y4.f0_2 j;
}
