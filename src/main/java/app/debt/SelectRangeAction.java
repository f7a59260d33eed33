/*
 * Click action that stores a Pair of the category's id and the fixed key into state, replacing
 * whatever value state held before.
 */
package app.debt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.finance.model.Category;

public final class SelectRangeAction implements functions.Action {
    public final Category category;
    public final long key;
    public final e1.c1_2 state;

    public SelectRangeAction(Category category, long key, e1.c1_2 state) {
        this.category = category;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Long categoryId = category.id;
        // key is boxed to Long, so both halves of the Pair are Long.
        Long selectedKey = key;
        Pair pair = new Pair(categoryId, selectedKey);
        state.setValue(pair);
        return Unit.INSTANCE;
    }
}
