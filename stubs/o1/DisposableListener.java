// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package o1;
public class DisposableListener {
    public void a() { }
    public void b(java.lang.Throwable p0) { }
}
