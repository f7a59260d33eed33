/*
 * Three-argument callback for a top bar, chosen by kind and built around one Function0. Kind 0 is
 * a measure step whose action yields a Dp minimum width. Kind 1 draws the navigation button when
 * an action exists. Any other kind builds a modal sheet modifier with the action attached. Each
 * composable branch opens and closes its groups in pairs, which the composer needs to keep its
 * slots aligned.
 */
package app.backup;

import app.debt.AccountScreens;

import app.flow.EventEmitter;

import app.ui.ActionButton2;
import app.ui.PlacementLambda;

import collections.AlignmentLines;

import composition.Composer;
import composition.ComposerEmpty;

import foundation.ButtonScope;

import indication.LocalSheetState;
import indication.ModalSheetDefaults;
import indication.ModalSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasureContext;
import layout.ScrollTarget;
import layout.SubcomposeScope;

import ui.Modifier;
import ui.Modifier2;

import unit.Constraints;
import unit.Dp;
import unit.MeasureScope;

public final class TopBarAction implements functions.TriCallback {
    public final int kind;

    public final Function0 action;

    public TopBarAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object callback, Object scope, Object wrapped) {
        switch (kind) {
            case 0: {
                MeasureContext handler = (MeasureContext) callback;
                SubcomposeScope measurable = (SubcomposeScope) scope;
                MeasureScope measureScope = (MeasureScope) wrapped;

                // In kind 0 the action must return a Dp, and any other result fails the cast.
                float px = ((Dp) action.invoke()).value;
                long constraints = measureScope.constraints;
                // A NaN Dp yields 0 pixels; otherwise the Dp is converted to pixels. Either way,
                // the result is clamped to the incoming width constraints.
                int minWidth = Constraints.constrainWidth(!Dp.isEqual(px, Float.NaN) ? handler.toPx(px) : 0, constraints);

                // The content is subcomposed with constraints derived from the incoming ones and
                // minWidth, and the layout takes exactly the placeable's measured width and
                // height.
                ScrollTarget placeable = measurable.subcompose(MeasureScope.constrain(measureScope.constraints, 0, 0, minWidth, 0, 11));
                int width = placeable.width;
                int height = placeable.height;

                PlacementLambda lambda = new PlacementLambda(placeable, 1);
                return handler.layout(width, height, AlignmentLines.EMPTY, lambda);
            }
            case 1: {
                ButtonScope bar = (ButtonScope) callback;
                Composer consume = (Composer) scope;
                int changed = (Integer) wrapped;
                // A null receiver makes Intrinsics throw a NullPointerException naming the
                // parameter.
                Intrinsics.checkNotNullParameter(bar, "$this$CryoTopBar");

                // The low bit, and whether bits 0x11 differ from 16, decide whether the content
                // runs or the group is skipped.
                if (consume.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    Function0 currentAction = action;
                    if (currentAction != null) {
                        // The with-action and without-action branches use distinct group keys, so
                        // switching between them replaces the slot instead of reusing it.
                        consume.startReplaceableGroup(-886985896);
                        // The action becomes the button's click handler, with the shared
                        // navigation icon as its content.
                        ActionButton2.button(currentAction, null, false, null, null, null, AccountScreens.navigationIconContent, consume, 805306368, 510);
                    } else {
                        consume.startReplaceableGroup(-1756764828);
                    }
                    consume.endGroup(false);
                } else {
                    consume.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier = (Modifier2) callback;
                Composer composer = (Composer) scope;
                composer.startReplaceableGroup(-756081143);

                ModalSheetState state = (ModalSheetState) composer.consume(LocalSheetState.current);

                EventEmitter sheetState;
                // When the composition local provides a sheet state, no emitter is needed; when it
                // provides none, an EventEmitter is remembered.
                if (state != null) {
                    composer.startReplaceableGroup(-1604682242);
                    composer.endGroup(false);
                    sheetState = null;
                } else {
                    composer.startReplaceableGroup(-1604549624);

                    Object remembered = composer.rememberedValue();

                    // The EMPTY sentinel marks the first composition, when the new emitter is
                    // stored; later recompositions return that same instance.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new EventEmitter();
                        composer.updateRememberedValue(remembered);
                    }
                    sheetState = (EventEmitter) remembered;
                    composer.endGroup(false);
                }

                // The sheet modifier receives either the remembered emitter or the provided state,
                // never both, together with the action.
                Modifier2 result = ModalSheetDefaults.modalSheet(Modifier.companion, sheetState, state, true, null, action);

                // Closes the group opened at the start of this branch before returning the
                // modifier.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
