// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn/LazyRow builder fills) under every name the code uses (f0.g_2, lazy.LazyListScope): it runs the builder and keeps the items; compose then composes every item (nothing is lazy here), each in a group keyed by its key (or its index).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutScopeInstance;

import java.util.ArrayList;

public class LazyListIntervalContent implements lazy.LazyListScope {
    static final int ITEM_GROUP = 0x6c790201;

    /** One item: its key (null: its index), and its content, a (scope, composer, changed) lambda or, for items(), (scope, index, composer, changed). */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final int index;

        Item(Object key, Object contentType, Object content, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    public LazyListIntervalContent(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content, -1));
    }

    /** items(count, key: (index) -> Any, contentType: (index) -> Any, itemContent). */
    @Override
    public Object items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Item(k, null, itemContent, i));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** LazyLayout's item content call: not used by this list (it composes its items itself). */
    @Override
    public Object item(lazy.LazyItemScopeImpl scope, Object index) {
        return kotlin.Unit.INSTANCE;
    }

    public int size() {
        return items.size();
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void compose(Object composer) {
        composition.i0_2 c = (composition.i0_2) composer;
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            Object key = item.key != null ? item.key : java.util.Arrays.asList("index", i);
            c.startGroupWith(ITEM_GROUP, key);
            if (item.index < 0) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.content).invoke(LayoutScopeInstance.INSTANCE, item.index, composer, 0);
            }
            c.endGroupNow();
        }
    }
}
