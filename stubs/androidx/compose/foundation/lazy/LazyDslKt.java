// Stand-in for Compose foundation's LazyColumn/LazyRow (LazyDsl.kt): one "layout" node with the modifier whose children are every item the builder adds, composed in order (nothing is lazy here). Every other name of these composables hands on to here.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static final int LAZY_COLUMN = 0x6c790301;
    public static final int LAZY_ROW = 0x6c790302;

    private LazyDslKt() {
    }

    public static kotlin.Unit LazyColumn(Object modifier, Object content, Object composer) {
        list(LAZY_COLUMN, modifier, content, composer);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit LazyRow(Object modifier, Object content, Object composer) {
        list(LAZY_ROW, modifier, content, composer);
        return kotlin.Unit.INSTANCE;
    }

    static void list(int key, Object modifier, Object content, Object composer) {
        ((composition.i0_2) composer).emitNode(key, "layout", n -> n.setModifier(modifier), () -> {
            f0.g_2 scope = new f0.g_2((kotlin.jvm.functions.Function1) content);
            scope.compose(composer);
        });
    }
}
