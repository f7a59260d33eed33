// Stand-in for the transaction form screen's top-bar actions lambda under the name navigation.NavContentLambda (kind 9, given to AppCard.titled by app.ui.ComposeLambda kind 10 with the form and its save-request state): a "Salvar" button that sets that state to true. ComposeLambda kind 10 is never created, so this is a guess from the call site.
package navigation;

public class NavContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object form;
    public final composition.MutableState onSave;

    public NavContentLambda(int kind, Object form, composition.MutableState onSave) {
        this.kind = kind;
        this.form = form;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> save = () -> {
            if (onSave != null) {
                onSave.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            material.Widgets.text(c, "Salvar", null);
            return kotlin.Unit.INSTANCE;
        };
        material.Widgets.button(composer, save, null, true, label);
        return kotlin.Unit.INSTANCE;
    }
}
