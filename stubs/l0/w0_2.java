// Stand-in for foundation text's tap-and-press pointer handler under its shrunk name l0.w0_2 (scope, press state, interaction source, latest onTap): no pointer events reach a handler here, so it returns at once.
package l0;

public class w0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope, pressState, interactionSource, onTap;

    public w0_2(Object scope, Object pressState, Object interactionSource, Object onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(o2.a0_2 pointerScope, k7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
