// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class x1_2 extends composition.x1_2 {
    public java.lang.Object d;
    public java.lang.Object c() { return null; }
    public java.lang.Object e() { return null; }
}
