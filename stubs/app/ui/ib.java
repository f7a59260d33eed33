// Stand-in for material3's LocalShapes under its shrunk name app.ui.ib (a; default the baseline shapes, made as app.ui.ScreenBinding so every shapes cast holds).
package app.ui;

public class ib {
    public static final e1.v2_2 a = new composition.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ScreenBinding(null, null, null, null, null));
}
