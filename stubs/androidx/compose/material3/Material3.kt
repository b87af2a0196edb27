package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/* Stand-in for the real-name androidx.compose.material3 API that the .kt files import (see p0.r2_2, p0.h0_2). */

/** LocalTextStyle. */
@Suppress("UNCHECKED_CAST")
val LocalTextStyle: s0.c2_2<m2.j0_2> = p0.r2_2.a as s0.c2_2<m2.j0_2>

/** TextStyle.copy(...): a copy keeping the values given (the text direction is kept only). */
fun m2.j0_2.copy(
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: r2.j_2? = null,
    lineHeight: Long = 0L,
    textDirection: x2.i? = null
): m2.j0_2 = m2.j0_2.a(this, color, fontSize, fontWeight, null, 0L, lineHeight, textDirection, 0)

/** Text: a TextView with its text (p0.r2_2). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = l1.x.g,
    fontSize: Long = y2.m_2.c,
    fontWeight: r2.j_2? = null,
    letterSpacing: Long = y2.m_2.c,
    textAlign: x2.i? = null,
    lineHeight: Long = y2.m_2.c,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: m2.j0_2? = null
) {
    p0.r2_2.b(text, modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, currentComposer, 0, 0, 0)
}

/** Icon: an ImageView with the content description (p0.h0_2). */
fun Icon(imageVector: r1.g, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = l1.x.g) {
    p0.h0_2.b(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}
