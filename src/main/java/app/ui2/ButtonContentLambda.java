/*
 * Supplies the content of a button's slot. The composer calls invoke with the button scope, the
 * Composer and an int of changed flags, and kind picks one of four layouts built around the
 * captured text. Kinds 0, 1 and 2 emit only the text, and kinds 1 and 2 also pass a ClickAction.
 * Any other kind emits an icon, then a spacer 8 high, then the text. Every branch checks the scope
 * for null and asks the composer whether to run; otherwise it skips to the end of the group and
 * returns Unit.
 */
package app.ui2;

import app.ui.ActionButton;
import app.ui.TextComponent;
import composition.Composer;
import functions.Function3;
import icons.AppIcons;
import intrinsics.Intrinsics;
import kotlin.Unit;
import ui.layout.Arrangement2;
import ui.layout.ButtonScope;
import ui.layout.LayoutKt;
import ui.textstyle.ClickAction;

public final class ButtonContentLambda implements functions.TriCallback {

    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls into the icon-plus-text
     * layout.
     */
    public final int kind;
    /**
     * Label rendered by every branch. The constructor takes it before kind.
     */
    public final String text;

    public ButtonContentLambda(
            String text,
            int kind) {

        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object arg0,
                         Object arg1,
                         Object arg2) {

        switch (kind) {

            // Plain text content: StyledText gets only the text and the Composer, with every
            // optional argument left null or zero.
            case 0: {

                ButtonScope scope =
                        (ButtonScope) arg0;

                Composer c =
                        (Composer) arg1;

                int changed =
                        (Integer) arg2;

                Intrinsics.checkNotNullParameter(
                        scope,
                        "$this$TextButton"
                );

                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // Changed 16 gives false, while 17 or 0 give true. When shouldExecute returns
                // false, the body is not run.
                if (c.shouldExecute(
                        changed & 1,
                        (changed & 17) != 16
                )) {

                    TextComponent.StyledText(
                            text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );

                } else {

                    // Lets the composer keep what it emitted before for this group instead of
                    // running the body again.
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            // Differs from case 0 only in three places: the name checked on the scope, the
            // ClickAction handed to StyledText, and the last bitmask argument.
            case 1: {

                ButtonScope scope =
                        (ButtonScope) arg0;

                Composer c =
                        (Composer) arg1;

                int changed =
                        (Integer) arg2;

                Intrinsics.checkNotNullParameter(
                        scope,
                        "$this$OutlinedButton"
                );

                if (c.shouldExecute(
                        changed & 1,
                        (changed & 17) != 16
                )) {

                    // A new ClickAction is built on each run of the body and passed in
                    // StyledText's sixth position.
                    ClickAction action =
                            new ClickAction(3);

                    TextComponent.StyledText(
                            text,
                            null,
                            0L,
                            0L,
                            0L,
                            action,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            261118
                    );

                } else {

                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            // Builds the same text content as case 1. Only the receiver name passed to the null
            // check differs.
            case 2: {

                ButtonScope scope =
                        (ButtonScope) arg0;

                Composer c =
                        (Composer) arg1;

                int changed =
                        (Integer) arg2;

                Intrinsics.checkNotNullParameter(
                        scope,
                        "$this$Button"
                );

                if (c.shouldExecute(
                        changed & 1,
                        (changed & 17) != 16
                )) {

                    ClickAction action =
                            new ClickAction(3);

                    TextComponent.StyledText(
                            text,
                            null,
                            0L,
                            0L,
                            0L,
                            action,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            261118
                    );

                } else {

                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            // Also reached for any kind outside 0 to 2, so such a value shows the icon layout.
            default: {

                ButtonScope scope =
                        (ButtonScope) arg0;

                Composer c =
                        (Composer) arg1;

                int changed =
                        (Integer) arg2;

                Intrinsics.checkNotNullParameter(
                        scope,
                        "$this$Button"
                );

                if (c.shouldExecute(
                        changed & 1,
                        (changed & 17) != 16
                )) {

                    // Icon from AppIcons.fallback, with no modifier and no tint, shown before the
                    // text.
                    ActionButton.show(
                            AppIcons.fallback(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12
                    );

                    // Vertical gap of 8 between the icon and the label.
                    LayoutKt.spacer(
                            c,
                            Arrangement2.height(8)
                    );

                    TextComponent.StyledText(
                            text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );

                } else {

                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }
        }
    }
}
