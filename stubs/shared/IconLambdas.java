// Stand-in for a merged composable lambda class under the name shared.IconLambdas: an icon button's icon in app.ui2.BudgetComponents.counterField, kind 5 the decrement (Rounded.Remove) and kind 6 the increment (Rounded.Add), described with the field's label (the wording is a guess).
package shared;

public class IconLambdas extends material.Lambda {
    public final String label;

    public IconLambdas(String label, int kind) {
        super(kind);
        this.label = label;
    }

    @Override
    protected Object call(Object... args) {
        composition.i0_2 c = composer(args);
        if (c != null) {
            boolean decrement = kind == 5;
            material.Widgets.icon(c, vector.ImageVector.named(decrement ? "Rounded.Remove" : "Rounded.Add"),
                    (decrement ? "Diminuir " : "Aumentar ") + label, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
