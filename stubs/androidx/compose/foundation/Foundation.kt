package androidx.compose.foundation

import androidx.compose.ui.Modifier

/* Stand-in for the real-name androidx.compose.foundation modifiers that the .kt files import (see a_2). */

fun Modifier.background(color: Long, shape: l1.v0_2 = l1.p0_2.a): Modifier = a_2.b(this, color, shape)

/**
 * alpha is ignored here; the library draws the brush with that alpha.
 */
fun Modifier.background(brush: l1.o0_2, shape: l1.v0_2 = l1.p0_2.a, alpha: Float = 1f): Modifier = a_2.a(this, brush, shape, 0)

fun Modifier.border(width: Float, color: Long, shape: l1.v0_2 = l1.p0_2.a): Modifier = v8.c6_2.a(width, color, this, shape)

fun Modifier.border(width: Float, brush: l1.o0_2, shape: l1.v0_2): Modifier =
    androidx.compose.ui.node.KeptElement.on(this, "border", width, brush, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.e(0, this, null, onClick, enabled)
