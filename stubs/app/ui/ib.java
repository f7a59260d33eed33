// Stand-in for material3's LocalShapes under its shrunk name app.ui.ib (a; default the baseline shapes).
package app.ui;

public class ib {
    public static final e1.v2_2 a = new e1.v2_2((kotlin.jvm.functions.Function0<Object>) hb::new);
}
