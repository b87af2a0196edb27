package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/*
 * Stand-in for the real-name androidx.compose.foundation.layout API that the .kt files import: Column, Row and Box
 * emit the nodes of the UI stand-in (vertical / horizontal LinearLayout, FrameLayout) with the Java policies, and
 * the size and padding modifiers are the Java elements (see a_2, c_2).
 */

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
object Arrangement {
    val Start: z.l0 = z.h_2.a
    val Top: z.l0 = z.h_2.c
    val SpaceBetween: z.l0 = z.h_2.b
    val Center: z.l0 = z.h_2.d
    fun spacedBy(space: Float): z.l0 = z.e_2(space)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this as e1.o_2).i(LayoutWeightElement(weight, fill))
    /**
     * Ignores the alignment, unlike the library, which places the child across the column's width.
     */
    fun Modifier.align(alignment: e1.e_2): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this as e1.o_2).i(LayoutWeightElement(weight, fill))
    /**
     * Ignores the alignment, unlike the library, which places the child across the row's height.
     */
    fun Modifier.align(alignment: e1.f_2): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: e1.g): Modifier = b_2.a.a(this, alignment)
    fun Modifier.matchParentSize(): Modifier = (this as e1.o_2).i(b_2.a.b())
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: z.l0 = Arrangement.Top,
    horizontalAlignment: e1.e_2 = e1.b_2.w,
    content: ColumnScope.() -> Unit
) {
    val c = currentComposer
    val policy = z.r_2.a(verticalArrangement, horizontalAlignment, c, 0)
    val node = Emit.start(c, 0xc011, { d2.f0_2() }, modifier)
    node.measurePolicy = policy
    ColumnScopeInstance.content()
    Emit.end(c)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: z.l0 = Arrangement.Start,
    verticalAlignment: e1.f_2 = e1.b_2.t,
    content: RowScope.() -> Unit
) {
    val c = currentComposer
    val policy = z.c1_2.b(horizontalArrangement, verticalAlignment, c, 0)
    val node = Emit.start(c, 0x7011, { d2.f0_2() }, modifier)
    node.measurePolicy = policy
    RowScopeInstance.content()
    Emit.end(c)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: e1.g = e1.b_2.k, content: BoxScope.() -> Unit = {}) {
    val c = currentComposer
    val policy = z.m_2.e(contentAlignment, false)
    val node = Emit.start(c, 0xb011, { d2.f0_2() }, modifier)
    node.measurePolicy = policy
    BoxScopeInstance.content()
    Emit.end(c)
}

fun Spacer(modifier: Modifier) {
    z.b_2.b(modifier, currentComposer)
}

fun PaddingValues(all: Float): z.x0_2 = z.y0_2(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): z.x0_2 = z.y0_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): z.x0_2 = z.y0_2(start, top, end, bottom)

fun Modifier.padding(all: Float): Modifier = a_2.i(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.j(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.l(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: z.x0_2): Modifier = a_2.h(this, paddingValues)

fun Modifier.size(size: Float): Modifier = c_2.k(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = c_2.l(this, width, height)

fun Modifier.width(width: Float): Modifier = c_2.n(this, width)

fun Modifier.height(height: Float): Modifier = c_2.f(this, height)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = (this as e1.o_2).i(FillElement(true, true, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.aspectRatio(ratio: Float): Modifier = a_2.d(this, ratio)
