package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * Stand-in for the real-name androidx.compose.foundation.lazy API that the .kt files import: the lists of the UI
 * stand-in (a.a_2), which compose every item in a scrolling container.
 */

typealias LazyListScope = a0.j_2

typealias LazyItemScope = a0.d_2

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: z.x0_2 = z.y0_2(0f, 0f, 0f, 0f),
    horizontalArrangement: z.l0 = z.h_2.a,
    content: LazyListScope.() -> Unit
) {
    val dsl: (Any?) -> Unit = { (it as LazyListScope).content() }
    a.a_2.list(currentComposer, 0x1c02, modifier, contentPadding, dsl, false)
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: z.x0_2 = z.y0_2(0f, 0f, 0f, 0f),
    verticalArrangement: z.l0 = z.h_2.c,
    content: LazyListScope.() -> Unit
) {
    val dsl: (Any?) -> Unit = { (it as LazyListScope).content() }
    // verticalArrangement is never passed on, unlike the library, which spaces the items with it.
    a.a_2.list(currentComposer, 0x1c01, modifier, contentPadding, dsl, true)
}

fun LazyListScope.item(key: Any? = null, content: LazyItemScope.() -> Unit) {
    val body: (Any?, Any?, Any?) -> Unit = { scope, _, _ -> (scope as LazyItemScope).content() }
    d(key, body)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    val body: (Any?, Any?, Any?, Any?) -> Unit = { scope, index, _, _ -> (scope as LazyItemScope).itemContent(items[index as Int]) }
    // key is dropped, so items lack the stable identity the library gives keyed items.
    e(items.size, null, null, body)
}
