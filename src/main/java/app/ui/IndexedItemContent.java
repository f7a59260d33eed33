/*
 * Composable callback for one list item. It checks whether the IndexedItem changed, then renders
 * through ItemRenderer with the item's state and spec and the index fixed at construction.
 */
package app.ui;

import animation.AnimationSpecHolder;
import composition.Composer;
import composition.MutableState2;
import core.Unit;
import functions.Function3;

public final class IndexedItemContent implements functions.TriCallback {
    public final int itemIndex;

    public IndexedItemContent(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object item, Object block, Object changed) {
        IndexedItem itemData = (IndexedItem) item;
        Composer composer = (Composer) block;
        int mask = ((Number) changed).intValue();

        // When the caller left this group empty, flag 8 selects changedInstance over changed. 4
        // marks the item changed and 2 unchanged, and the body is skipped only when (mask & 19) ==
        // 18.
        if ((mask & 6) == 0) {
            mask |= ((mask & 8) == 0 ? composer.changed(itemData) : composer.changedInstance(itemData)) ? 4 : 2;
        }

        if (!composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ItemRenderer scope = ItemRenderer.INSTANCE;
            MutableState2 flags = itemData.state;
            AnimationSpecHolder body = itemData.spec;
            int index = this.itemIndex;

            scope.render(Float.NaN, 0.0F, 196656, 0L, null, composer, new ItemBody(flags, index, body));
        }

        return Unit.INSTANCE;
    }
}
