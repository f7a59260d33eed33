// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e4;
public class f_2 {
    public f_2() {}
    public f_2(int p0, android.os.Handler p1) {}
}
