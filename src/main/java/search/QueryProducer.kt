package search

import androidx.compose.runtime.MutableState
import androidx.lifecycle.q_2
import app.iptv.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * produceState's producer for the search results: the playlist's items whose normalised title
 * contains the query (q_2 case 3), kept in the state.
 */
class QueryProducer(private val query: MutableState<*>, private val playlist: Playlist, completion: Continuation<*>?, private val kind: Int) : ua.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { produce(p1 as MutableState<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun produce(state: MutableState<Any?>) {
        state.value = q_2(query.value, playlist, null, 3).invokeSuspend(Result.success(Unit))
    }
}
