/*
 * Defines an anchor size constant. The static initializer builds, once, a modifier that chains
 * pointer handling, drag enabling with a ScreenLambda3, and a layout call offset by that size.
 */
package app.backup;

import app.ui.ScreenLambda2;
import app.ui.ScreenLambda3;

import foundation.LayoutKt;

import layout.ModifierUtils;

import semantics.DragModifiers;

import ui.Modifier;
import ui.Modifier2;

public abstract class AnchoredDragDefaults {
    public static final float ANCHOR_SIZE;

    public static final float ANCHOR_OFFSET;

    public static final Modifier2 anchoredDragModifier;

    static {
        ANCHOR_SIZE = 10;
        // ANCHOR_OFFSET copies ANCHOR_SIZE, so with the value 10 both layout calls receive 10 in
        // one of their two float slots.
        ANCHOR_OFFSET = ANCHOR_SIZE;

        ScreenLambda2 firstLayout = new ScreenLambda2(1);
        Modifier companion = Modifier.companion;
        LayoutKt.layout(DragModifiers.withDrag(
                ModifierUtils.pointer(companion, firstLayout),
                true,
                new ScreenLambda3(19)
        ), ANCHOR_OFFSET, 0.0f, 2);
        // anchoredDragModifier puts the offset in the second float slot with trailing argument 1,
        // where the call above puts it in the first slot with 2.
        anchoredDragModifier = LayoutKt.layout(DragModifiers.withDrag(
                ModifierUtils.pointer(companion, new ScreenLambda2(2)),
                true,
                new ScreenLambda3(19)
        ), 0.0f, ANCHOR_OFFSET, 1);
    }
}
