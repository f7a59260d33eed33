// Stand-in for activity-compose's BackHandler: a remembered back handler (d.e_2) whose callback (navigation.BackCallbackAdapter over a d.ProgressFlowSource) is added to the activity's back dispatcher by LambdaDispatcher kind 13 while the handler is composed; onBack (a Function0) runs when a back completes while it is enabled.
package androidx.activity.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.fragment.app.FragmentActivity;

import navigation.BackCallbackAdapter;
import navigation.NavigationBackDispatchers;

public final class BackHandlerKt {
    static final int KEY = 0x4261636b;

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        composition.i0_2 cp = (composition.i0_2) composer;
        cp.startGroupWith(KEY, null);
        Object context = cp.consume(AndroidCompositionLocals.LocalContext);
        c.ActivityRef dispatcher = context instanceof FragmentActivity ? ((FragmentActivity) context).backDispatcher : null;
        d.e_2 handler = (d.e_2) cp.cache(false, () -> {
            d.e_2 h = new d.e_2();
            h.b = new BackCallbackAdapter(new d.ProgressFlowSource(h, cp.scope), new d.BackHandlerInfo());
            return h;
        });
        handler.onBack = onBack;
        ((BackCallbackAdapter) handler.b).b = enabled;
        e.b_2 registry = (e.b_2) cp.cache(cp.changed(dispatcher), () -> {
            e.b_2 r = new e.b_2();
            r.a = new NavigationBackDispatchers(null, dispatcher).backPressedDispatcher;
            return r;
        });
        composition.ComposerUtils.effect(registry, new app.ui.LambdaDispatcher(13, registry, handler), cp);
        cp.endGroupNow();
    }
}
