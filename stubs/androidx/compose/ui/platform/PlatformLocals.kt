package androidx.compose.ui.platform

import android.content.Context

/** Stand-in for androidx.compose.ui.platform.LocalContext: the host's context. */
@Suppress("UNCHECKED_CAST")
val LocalContext: s0.c2_2<Context> = AndroidCompositionLocals_androidKt.b as s0.c2_2<Context>

/** Stand-in for androidx.compose.ui.platform.LocalLayoutDirection. */
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: s0.c2_2<y2.k_2> = e2.n1_2.l as s0.c2_2<y2.k_2>
