package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.draw.clip: kept only (see app.core2.qa_2). */
fun Modifier.clip(shape: l1.v0_2): Modifier = app.core2.qa_2.a(this, shape)
