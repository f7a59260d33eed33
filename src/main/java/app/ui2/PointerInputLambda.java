/*
 * Runs one of two suspending pointer-input bodies picked by kind: kind 0 passes r2_2.d a y7_2
 * built from the scope, the dots list and the k1_2, and any other kind runs a UriPermissionTask
 * through f8.x_2.g.
 */
package app.ui2;

import app.ui.y7_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.debt.UriPermissionTask;

import composition.k1_2;

import java.util.List;

import z.r2_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerInputLambda(int i1, Object obj, Object obj2) {
        this.kind = i1;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(o2.a0_2 pointerScope, k7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                List dots = (List) this.first;
                k1_2 component = (k1_2) this.second;
                Object objD = r2_2.d(pointerScope, new y7_2(pointerScope, dots, component, 5), continuation);
                // COROUTINE_SUSPENDED is passed back as is; any other result becomes g7.p_2.a.
                return objD != l7.a_2.COROUTINE_SUSPENDED ? g7.p_2.a : objD;
            default:
                Object objD2 = f8.x_2.g(new UriPermissionTask(pointerScope, (l0.q0_2) this.first, (w0.p0_2) this.second, null, 1), continuation);
                return objD2 != l7.a_2.COROUTINE_SUSPENDED ? g7.p_2.a : objD2;
        }
    }
}
