/*
 * Attaches the view model's player to a PlayerView. Kind 0 inflates a new preview view from a
 * Context, and any other kind rebinds an existing view and returns Unit.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.ui.PlayerView
import com.sanad.player.R

class PlayerViewBinder(private val kind: Int, private val viewModel: ItemController) : ua.c_2 {
    override fun a(p1: Any?): Any? = invoke(p1)

    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val pv = LayoutInflater.from(value as Context).inflate(R.layout.preview_player, null) as PlayerView
            pv.player = viewModel.player
            pv
        }
        else -> { (value as PlayerView).player = viewModel.player; Unit }
    }
}
