/*
 * A singleton whose Content shows an ActionTarget through r4.c0_2.a, using its onDismiss, its
 * properties and a HostContent body. Afterwards, if composer.t() returns a scope, a HostRestart
 * holding the original flags, this host and the target is stored on it.
 */
package app.ui;

import u7.Function0;

public final class ComposableHost {
    public static final ComposableHost INSTANCE = new ComposableHost();

    public final void Content(ActionTarget actionTarget, e1.i0_2 composer, int changedFlags) {
        composer.Z(1565826668);
        // Bit 4 is added when composer.f(actionTarget) is true, else bit 2; with changedFlags 0
        // that gives 4, so Q gets true, or 2, so Q gets false.
        int flags = (composer.f(actionTarget) ? 4 : 2) | changedFlags;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            r4.c0_2.a((Function0) actionTarget.onDismiss, (u3.x_2) actionTarget.properties, o1.j_2.d(1163527043, new HostContent(0, actionTarget), composer), composer, 384);
        } else {
            composer.T();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HostRestart(changedFlags, 0, this, actionTarget);
        }
    }
}
