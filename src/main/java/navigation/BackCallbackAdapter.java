/*
 * Bridges BackEventHandler callbacks to a ProgressFlowSource. a and b call the source's b and c,
 * and d calls its d after checking the event. c wraps each event in a BackProgressEvent and passes
 * it to the source's current workflow in e, if there is one.
 */
package navigation;

import c.BackProgressEvent;

import d.BackHandlerInfo;
import d.ProgressFlowSource;

import h8.PaymentWorkflow;

import l5.BackEvent;
import l5.BackEventHandler;

import v7.Intrinsics;

public final class BackCallbackAdapter extends BackEventHandler {
    public final ProgressFlowSource source;

    public BackCallbackAdapter(ProgressFlowSource source, BackHandlerInfo info) {
        this.source = source;
        // Sets the inherited fields: a holds the handler info and b starts as false.
        this.a = info;
        this.b = false;
    }

    @Override
    public final void a() {
        this.source.b();
    }

    @Override
    public final void b() {
        this.source.c();
    }

    @Override
    public final void c(BackEvent event) {
        BackProgressEvent progressEvent = new BackProgressEvent(event);
        PaymentWorkflow workflow = this.source.e;
        // With no workflow in e, progress events are dropped.
        if (workflow != null) {
            workflow.l(progressEvent);
        }
    }

    @Override
    public final void d(BackEvent navigationEvent) {
        Intrinsics.e(navigationEvent, "navigationEvent");
        this.source.d();
    }
}
