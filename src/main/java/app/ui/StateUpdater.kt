package app.ui

import androidx.compose.runtime.MutableState
import app.iptv.Content
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateUpdater(private val kind: Int, private val target: Content?, private val viewModel: SourceViewModel) : ua.e_2 {
    /** As produceState's producer: (state, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as MutableState<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(state: MutableState<Any?>) {
        if (kind == 0) {
            // A null target or load failure is stored as a failed Result (ha.j_2 holding an
            // ha.i), not thrown.
            val res = runCatching { viewModel.loadInfo(target!!) }
            state.value = ha.j_2(res.getOrElse { ha.i(it) })
        } else {
            state.value = if (target == null) null else viewModel.findCurrentEpg(target)
        }
    }
}
