/*
 * Performs an action bound to a context and chosen by kind: kinds 0 and 1 each open a fixed web
 * address through AccountScreens.openUrl, and any other kind returns what MathUtils.findActivity
 * gives for the context.
 */
package app.debt;

import android.content.Context;
import functions.Action;
import kotlin.Unit;
import util.MathUtils;

public final class LinkAction implements Action {
    public final int kind;
    public final Context context;

    public LinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AccountScreens.openUrl(this.context, "https://repo.example/project");
                return Unit.INSTANCE;
            case 1:
                AccountScreens.openUrl(this.context, "https://repo.example/project/blob/main/LICENSE");
                return Unit.INSTANCE;
            default:
                // This branch returns a value instead of Unit.
                return MathUtils.findActivity(this.context);
        }
    }
}
