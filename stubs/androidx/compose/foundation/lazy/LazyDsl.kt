// Stand-in for Compose foundation's LazyColumn/LazyRow and LazyListScope (item, items, itemsIndexed) as Kotlin code calls them: the builder runs into a list of items, then one "layout" node composes every item in order, each in a group keyed by its key (or its index), as LazyDslKt does for the Java code (nothing is lazy here).
@file:JvmName("LazyDslKotlin")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

private class LazyItems : LazyListScope {
    class Entry(val key: Any?, val content: LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    /**
     * contentType is dropped here, whereas Compose uses it to choose which item compositions to
     * reuse.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            entries.add(Entry(key?.invoke(i)) { itemContent(i) })
        }
    }
}

private const val ItemGroup = 0x6b7a0401

/**
 * Composes every entry in this one pass, unlike Compose's LazyColumn and LazyRow, which compose
 * only the items in view.
 */
private fun lazyList(key: Int, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val items = LazyItems().apply(content)
    currentComposerImpl().emitNode(key, "layout", { it.setModifier(modifier) }) {
        items.entries.forEachIndexed { index, entry ->
            inGroup(ItemGroup, entry.key ?: listOf("index", index)) {
                (LayoutScopeInstance.INSTANCE as LazyItemScope).(entry.content)()
            }
        }
    }
}

/**
 * contentPadding, reverseLayout and the arrangement and alignment arguments are ignored in this
 * stub; Compose applies them to the list's layout.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = lazyList(LazyDslKt.LAZY_COLUMN, modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = lazyList(LazyDslKt.LAZY_ROW, modifier, content)
