// Stand-in for a draw block (DrawScope.() -> Unit) the shrinker placed in app.ui as DrawCallback: a filled shape of the given radius, path and colour; nothing is drawn here.
package app.ui;

public class DrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final Object path;
    public final Object color;
    public final int kind;

    public DrawCallback(float radius, Object path, Object color, int kind) {
        this.radius = radius;
        this.path = path;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
