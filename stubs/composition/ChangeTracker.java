// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class ChangeTracker {
    public ChangeTracker() {}
    public ChangeTracker(int p0) {}
    public void c(h8.PaymentWorkflow p0) { }
    public void d() { }
    public void e() { }
    public u7.Function1 k(h8.PaymentWorkflow p0) { return null; }
    public void l(h8.ActiveWorkflow p0) { }
}
