// Stand-in for a merged composable lambda class under the name shared.ContentLambda: kind 1 is a top bar's actions (app.ui.ComposeLambda case 9, nothing builds that case): an icon button running the given action (its icon and description, Home / "Início", are a guess).
package shared;

public class ContentLambda extends material.Lambda {
    public final functions.Action action;

    public ContentLambda(int kind, functions.Action action) {
        super(kind);
        this.action = action;
    }

    @Override
    protected Object call(Object... args) {
        composition.i0_2 c = composer(args);
        if (c != null && kind == 1) {
            material.Widgets.button(c, action, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                material.Widgets.icon(cc, vector.ImageVector.named("Rounded.Home"), "Início", null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
