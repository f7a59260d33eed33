package app.ui;

import h5.k0_2;

/**
 * The argument builders of the routes whose arguments are ids (NavGraphRegistrar): kind 24 is the
 * statement's category, a long that is 0 (no category) when the route leaves it out; kinds 25 to 29
 * are the id in the card, card edit, investment, investment edit and goal edit routes. The
 * argument builders of the other routes are NavArgumentLambda's.
 */
public final class ArgumentLambda implements functions.Function1 {
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        h5.j_2 builder = (h5.j_2) arg;
        builder.a.c = k0_2.c;
        if (kind == 24) {
            builder.a(0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
