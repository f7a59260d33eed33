/*
 * Holds the job and continuation that DatabaseOperation case 0 runs. a() drops both, so later runs
 * skip. b() fails the continuation with the throwable wrapped by ErrorHandling.n.
 */
package composition;

import f8.DismissWaiter;

import o1.DisposableListener;

import o5.ErrorHandling;

import u7.Function1;

public final class FrameRequest extends DisposableListener {
    public DismissWaiter continuation;
    public Function1 job;

    @Override
    public final void a() {
        this.job = null;
        this.continuation = null;
    }

    @Override
    public final void b(Throwable th) {
        DismissWaiter dismissWaiter = this.continuation;
        if (dismissWaiter != null) {
            dismissWaiter.j(ErrorHandling.n(th));
        }
    }
}
