/*
 * Re-runs one of four composables with arguments captured at construction. The Composer comes in
 * as the first argument, and the second is unused. Kinds 0 and 1 call LabeledSection and
 * ActionSection with a label, an extra object and a content function. Kind 2 calls
 * CategorySelector. The fourth branch, built by the ItemState constructor, renders a lazy item.
 * The roles of changed and flags swap between branches, so which field gets bit 0 set before
 * updateChangedFlags depends on kind.
 */
package app.ui2;

import composition.Composer;
import composition.ComposerUtils;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import ui.Modifier2;
import ui.lazy.ItemState;
import ui.lazy.LazyItemRenderer;
import ui.runtime.ComposableLambda;

import java.io.Serializable;
import java.util.ArrayList;

public final class DispatchLambda
        implements Function2 {

    /**
     * Taken from the sentinel parameter of the general constructor, or set to 3 by the ItemState
     * constructor. Any value outside 0 to 2 reaches the item branch.
     */
    public final int kind;
    /**
     * A String label for kinds 0 and 1, an ArrayList for kind 2, and any item value for the
     * default branch.
     */
    public final Object value;
    /**
     * A Modifier2, Action, Long or ItemState, depending on kind.
     */
    public final Object extra;
    /**
     * A Function3, Function3, Function1 or ComposableLambda, depending on kind.
     */
    public final Function holder;
    public final int changed;
    public final int flags;


    public DispatchLambda(
            Serializable value,
            Object extra,
            Function holder,
            int changed,
            int flags,
            int sentinel) {

        this.kind = sentinel;
        this.value = value;
        this.extra = extra;
        this.holder = holder;
        this.changed = changed;
        this.flags = flags;
    }

    public DispatchLambda(
            Object value,
            int changed,
            ItemState state,
            ComposableLambda content,
            int flags) {

        this.kind = 3;
        this.value = value;
        this.changed = changed;
        this.extra = state;
        this.holder = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(
            Object arg0,
            Object arg1) {

        switch (kind) {

            case 0: {

                String label =
                        (String) value;

                Modifier2 extra =
                        (Modifier2) this.extra;

                Function3 fn =
                        (Function3) holder;

                Composer c =
                        (Composer) arg0;

                // In kinds 0 and 1, the changed field becomes the composer flags and flags is
                // passed as is.
                int changed =
                        ComposerUtils.updateChangedFlags(
                                this.changed | 1);

                AppCard.LabeledSection(
                        label,
                        extra,
                        fn,
                        c,
                        changed,
                        flags
                );

                return Unit.INSTANCE;

            }

            case 1: {

                String label =
                        (String) value;

                Action extra =
                        (Action) this.extra;

                Function3 fn =
                        (Function3) holder;

                Composer c =
                        (Composer) arg0;

                int changed =
                        ComposerUtils.updateChangedFlags(
                                this.changed | 1);

                AppCard.ActionSection(
                        label,
                        extra,
                        fn,
                        c,
                        changed,
                        flags
                );

                return Unit.INSTANCE;

            }

            case 2: {

                ArrayList value =
                        (ArrayList) this.value;

                // Cast to Long without unboxing, so a null extra is passed along as null.
                Long extra =
                        (Long) this.extra;

                Function1 cb =
                        (Function1) holder;

                Composer c =
                        (Composer) arg0;

                // Roles swap here: flags gets bit 0 and the update, while changed is passed to
                // CategorySelector as a plain int.
                int changed =
                        ComposerUtils.updateChangedFlags(
                                flags | 1);

                BudgetComponents.CategorySelector(
                        value,
                        extra,
                        cb,
                        this.changed,
                        c,
                        changed
                );

                return Unit.INSTANCE;

            }

            default: {

                ItemState extra =
                        (ItemState) this.extra;

                ComposableLambda cl =
                        (ComposableLambda) holder;

                Composer c =
                        (Composer) arg0;

                // Same swap as kind 2: changed is handed to renderItem as its second argument.
                int changed =
                        ComposerUtils.updateChangedFlags(
                                flags | 1);

                LazyItemRenderer.renderItem(
                        value,
                        this.changed,
                        extra,
                        cl,
                        c,
                        changed
                );

                return Unit.INSTANCE;

            }
        }
    }
}
