// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l5;
public class BackEventHandler {
    public void a() { }
    public void b() { }
    public void c(l5.BackEvent p0) { }
    public void d(l5.BackEvent p0) { }
}
