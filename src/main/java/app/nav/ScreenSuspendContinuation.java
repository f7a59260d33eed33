/*
 * Resumes a suspended screen action: t saves the result and re-enters the delegate's c with this
 * continuation.
 */
package app.nav;

import app.ui.p6_2;

import w6.UiState;

public final class ScreenSuspendContinuation extends m7.c_2 {
    public final p6_2 delegate;
    public int label;
    public Object result;
    public UiState state;

    public ScreenSuspendContinuation(p6_2 actionCallback, k7.c_2 completion) {
        super(completion);
        this.delegate = actionCallback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the re-entry as a resume.
        this.label |= 0x80000000;
        return this.delegate.c(null, this);
    }
}
