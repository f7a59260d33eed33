/*
 * Runs a stored two-argument callback as a three-argument slot, where kind picks between two paths
 * that differ only in the scope type cast and in whether the callback runs directly or through
 * ContentWrapper.wrap. Each path first checks the flags through composer.Q and calls composer.T
 * instead when that check fails.
 */
package app.ui;

import app.cards.CardScope;
import app.widgets.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHandler implements functions.TriCallback {
    public final int kind;
    public final Function2 callback;

    public ComposeHandler(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = ((Number) flags).intValue();
                // Bit 0 of the flags is passed on, and the second test is false only when bits 0
                // and 4 read exactly 16: flags 17 or 1 give true, 16 gives false.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    this.callback.invoke(composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes this path.
            default:
                CardScope cardScope = (CardScope) scope;
                e1.i0_2 composer2 = (e1.i0_2) composerArg;
                int changed2 = ((Number) flags).intValue();
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    ContentWrapper.wrap(this.callback, composer2, 0);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
