// Stand-in for material3's LocalTypography under its shrunk name a1.se (a; default the baseline typography, made as app.ui.TextStyles so every typography cast holds).
package a1;

public class se {
    public static final e1.v2_2 a = new composition.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) app.ui.TextStyles::new);
}
