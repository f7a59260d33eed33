// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package o5;
public class v_2 {
    public k8.c_2 a;
    public o5.r_2 e;
    public java.lang.Object g() { return null; }
}
