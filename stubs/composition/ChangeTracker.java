// Stand-in for a Compose runtime internal (a snapshot state-read observer) under the name composition.ChangeTracker: a lock (a) and the change hooks its subclass fills in.
package composition;

public abstract class ChangeTracker {
    public final Object a = new Object();

    public ChangeTracker(int flags) {
    }

    public void c(h8.PaymentWorkflow workflow) {
    }

    public void d() {
    }

    public void e() {
    }

    public u7.Function1 k(h8.PaymentWorkflow workflow) {
        return null;
    }

    public void l(h8.ActiveWorkflow workflow) {
    }
}
