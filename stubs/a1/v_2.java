// Stand-in for a merged lambda class under its shrunk name a1.v_2: composable singletons of the app (kinds 3-6: a button's content, a divider, a legend, an icon) whose bodies are not known here (they compose nothing).
package a1;

public class v_2 extends material.Lambda {
    public v_2(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
