/*
 * Collects one AppStore flow for the caller's lifetime into a ScreenEventCollector: kind 0 uses
 * the active source, any other kind uses the remote config with repeated values dropped.
 */
package app.ui

import app.flow.FlowAdapter
import app.iptv.AppStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class ConfigCollector(private val kind: Int, private val viewModel: SourceViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            AppStore.activeSourceFlow.collect(ScreenEventCollector(viewModel, 0))
        } else {
            FlowAdapter(2, AppStore.remoteConfigFlow).distinctUntilChanged().collect(ScreenEventCollector(viewModel, 1))
        }
    }
}
