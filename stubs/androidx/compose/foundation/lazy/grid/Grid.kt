package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * Stand-in for the real-name androidx.compose.foundation.lazy.grid API that the .kt files import: the grid is a
 * scrolling column of the UI stand-in in which every item is composed; cells and spans keep their values.
 */

typealias LazyGridScope = b0.j_2

typealias LazyGridItemScope = a0.d_2

typealias GridItemSpan = b0.b_2

interface GridCells {
    class Adaptive(minSize: Float) : grid.AdaptiveCells(minSize), GridCells

    class Fixed(val count: Int) : GridCells
}

/** Stand-in for LazyGridItemSpanScope: one line of the column is the whole line. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

private object SpanScope : LazyGridItemSpanScope {
    override val maxLineSpan: Int = b0.x.b
    override val maxCurrentLineSpan: Int = b0.x.b
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: z.x0_2 = z.y0_2(0f, 0f, 0f, 0f),
    verticalArrangement: z.l0 = z.h_2.c,
    horizontalArrangement: z.l0 = z.h_2.a,
    content: LazyGridScope.() -> Unit
) {
    val dsl: (Any?) -> Unit = { (it as LazyGridScope).content() }
    a.a_2.list(currentComposer, 0x1c03, modifier, contentPadding, dsl, true)
}

fun LazyGridScope.item(
    key: Any? = null,
    span: (LazyGridItemSpanScope.() -> b0.b_2)? = null,
    content: LazyGridItemScope.() -> Unit
) {
    if (span != null) {
        SpanScope.span()
    }
    val body: (Any?, Any?, Any?) -> Unit = { scope, _, _ -> (scope as LazyGridItemScope).content() }
    d(key, body)
}

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyGridItemScope.(T) -> Unit) {
    val body: (Any?, Any?, Any?, Any?) -> Unit = { scope, index, _, _ -> (scope as LazyGridItemScope).itemContent(items[index as Int]) }
    e(items.size, null, null, body)
}
