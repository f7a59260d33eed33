/*
 * When run, invokes the stored callback with the stored string and returns Unit. The kind field
 * selects a branch, but both branches make the same call, so kind does not change the outcome.
 */
package app.ui2;

import functions.Action;
import functions.Function1;
import kotlin.Unit;

public final class ClickActionLambda implements Action {

    public final int kind;
    public final u7.c_2 callback;
    public final String argument;

    public ClickActionLambda(
            u7.c_2 callback,
            String argument,
            int kind) {

        this.kind = kind;
        this.callback = callback;
        this.argument = argument;

    }
    @Override
    public Object invoke() {

        switch (kind) {

            case 0: {

                callback.invoke(argument);
                return Unit.INSTANCE;

            }

            default: {

                callback.invoke(argument);
                return Unit.INSTANCE;

            }
        }
    }
}
