/*
 * Pointer input handler that does nothing: both shared instances, PRIMARY with kind 0 and
 * SECONDARY with kind 1, return g7.p_2.a at once without reading the pointer scope or the
 * continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler PRIMARY = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler SECONDARY = new NoOpPointerHandler(1);
    public final int kind;

    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(o2.a0_2 pointerScope, k7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return g7.p_2.a;
            default:
                return g7.p_2.a;
        }
    }
}
