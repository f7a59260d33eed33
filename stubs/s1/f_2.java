// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s1;
public class f_2 {
    public u7.Function1 e() { return null; }
}
