package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for coil.compose.AsyncImage: an ImageView with the content description; the model is kept, not fetched (c7.r_2). */
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: b2.n0 = b2.i.b,
    onState: ((c7.i) -> Unit)? = null
) {
    c7.r_2.b(model, contentDescription, modifier, onState, contentScale, currentComposer, 0, 0)
}
