// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its shrunk name o2.g0_2 (a): no pointer events here, so the receiver with a plain element keeping the key and the handler.
package o2;

public class g0_2 {
    public static u1.o_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ui.AnyModifier.layout(modifier, "pointerInput", key, handler);
    }
}
