// Stand-in for activity-compose's predictive back handler callback under the name d.ProgressFlowSource (navigation.BackCallbackAdapter forwards to it): d() a back starts (its progress channel e, and the handler's job, CoroutineWork case 9, collecting it), c() it completes (the channel closes, so the handler's onBack runs; a back without a gesture starts first), b() it is cancelled.
package d;

public class ProgressFlowSource {
    public h8.PaymentWorkflow e;
    final d.e_2 handler;
    final Object scope;
    kotlinx.coroutines.Job job;

    public ProgressFlowSource(d.e_2 handler, Object scope) {
        this.handler = handler;
        this.scope = scope;
    }

    public Object b() {
        if (e != null) {
            e.channel.cancel((java.util.concurrent.CancellationException) null);
            job.cancel((java.util.concurrent.CancellationException) null);
            e = null;
        }
        return null;
    }

    public Object c() {
        if (e == null) {
            d();
        }
        e.channel.close(null);
        e = null;
        return null;
    }

    public Object d() {
        b();
        e = new h8.PaymentWorkflow();
        handler.e = e;
        job = f8.x_2.u(scope, null, null, new app.ui.CoroutineWork(null, handler, null, 9), 3).job;
        return null;
    }
}
