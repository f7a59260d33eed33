/*
 * A two-argument composable callback whose kind picks what to draw: a page indicator, a backup
 * status card, an item from a list or grid host, or a modifier-driven lazy control. The Composer
 * always arrives as the first argument. Only the item branches, 2 and 3, read the second argument
 * as changed flags and may skip. The meaning of flags depends on kind: a value passed through,
 * changed bits, or the overall index of the item to render.
 */
package app.ui2;

import app.backup2.BackupTargetState;
import app.debt.AccountScreens;
import composition.Composer;
import composition.ComposerUtils;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import ui.Modifier2;
import ui.controls.LazyModifiers;
import ui.grid.GridRenderer;
import ui.grid.LazyHost;
import ui.grid.LazyKeys;
import ui.intervals.ItemSlots;
import ui.lazy.ItemSlot;
import ui.list.ItemHost;
import ui.list.ItemRenderer;

public final class ContentLambda
        implements Function2 {

    /**
     * The typed constructors set it to 0 or 4. The general constructor accepts any value, and
     * values outside 0 to 3 reach the modifier branch.
     */
    public final int kind;
    public final Object captured;
    public final int flags;

    public ContentLambda(
            int flags,
            int kind,
            Object captured) {

        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    /**
     * The int after flags is not stored. Kind is fixed at 0, the page indicator branch.
     */
    public ContentLambda(
            int flags,
            int markerSentinel,
            u7.c_2 block) {

        this.kind = 0;
        this.flags = flags;
        this.captured = block;
    }

    /**
     * The int parameter is not stored. Kind is fixed at 4, which the default branch handles.
     */
    public ContentLambda(
            Modifier2 modifier,
            int markerSentinel,
            int flags) {

        this.kind = 4;
        this.captured = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(
            Object arg0,
            Object arg1) {

        switch (kind) {

            case 0: {

                u7.c_2 block =
                        (u7.c_2) captured;

                Composer c =
                        (Composer) arg0;

                // Uses the fixed value 1 rather than captured changed bits. Here flags goes to
                // pageIndicator as an ordinary argument.
                int changed =
                        ComposerUtils.updateChangedFlags(
                                1);

                BudgetComponents.pageIndicator(
                        flags,
                        block,
                        c,
                        changed
                );

                return Unit.INSTANCE;

            }

            case 1: {

                BackupTargetState state =
                        (BackupTargetState) captured;

                Composer c =
                        (Composer) arg0;

                // Here flags holds changed bits, so bit 0 is set on it before updateChangedFlags.
                AccountScreens.BackupStatusCard(
                        state,
                        c,
                        ComposerUtils.updateChangedFlags(
                                flags | 1)
                );

                return Unit.INSTANCE;

            }

            case 2: {

                ItemHost host =
                        (ItemHost) captured;

                Composer c =
                        (Composer) arg0;

                int changed =
                        (Integer) arg1;

                // Skips only when bits 0 and 1 of changed equal exactly 2, as with changed 2.
                // Changed 0 or 3 runs the body.
                if (c.shouldExecute(
                        changed & 1,
                        (changed & 3) != 2
                )) {

                    ItemSlots primary =
                            host.slots.primary;

                    // flags is the overall item index. slotAt finds the slot holding it.
                    ItemSlot slot =
                            primary.slotAt(flags);

                    // Subtracting the slot start gives the index within that slot. For example,
                    // flags 12 in a slot starting at 10 gives 2. The slot's renderer is then
                    // invoked with the host key and that index.
                    int index =
                            flags
                            - slot.start;

                    ((ItemRenderer) slot.renderer)
                            .content.invoke(
                                    host.key,
                                    index,
                                    c,
                                    0
                            );

                } else {

                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            case 3: {

                LazyHost host =
                        (LazyHost) captured;

                Composer c =
                        (Composer) arg0;

                int changed =
                        (Integer) arg1;

                if (c.shouldExecute(
                        changed & 1,
                        (changed & 3) != 2
                )) {

                    // Same lookup as case 2, but in the secondary slots. It passes LazyKeys.none
                    // as the key and 6 as the last argument, instead of the host key and 0.
                    ItemSlots secondary =
                            host.slots.secondary;

                    ItemSlot slot =
                            secondary.slotAt(flags);

                    int index =
                            flags
                            - slot.start;

                    ((GridRenderer) slot.renderer)
                            .content.invoke(
                                    LazyKeys.none,
                                    index,
                                    c,
                                    6
                            );

                } else {

                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            default: {

                Modifier2 modifier =
                        (Modifier2) captured;

                Composer c =
                        (Composer) arg0;

                // flags goes to show as a separate argument, while the changed value is the fixed
                // 1 passed through updateChangedFlags.
                LazyModifiers.show(
                        modifier,
                        c,
                        ComposerUtils.updateChangedFlags(
                                1),
                        flags
                );

                return Unit.INSTANCE;

            }
        }
    }
}
