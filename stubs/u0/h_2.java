// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u0;
public class h_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public java.lang.Object c;
    public h_2() {}
    public h_2(boolean p0) {}
}
