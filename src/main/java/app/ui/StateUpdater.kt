package app.ui

import androidx.compose.runtime.MutableState
import app.iptv.Content

class StateUpdater(private val kind: Int, private val target: Content?, private val viewModel: SourceViewModel) {
    suspend operator fun invoke(state: MutableState<Any?>) {
        if (kind == 0) {
            // A null target or load failure is stored as a failed Result, not thrown.
            val res = runCatching { viewModel.loadInfo(target!!) }
            state.value = res
        } else {
            state.value = if (target == null) null else viewModel.findCurrentEpg(target)
        }
    }
}
