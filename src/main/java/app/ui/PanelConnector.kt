/*
 * Loads a source's playlist on the IO dispatcher and publishes progress to the view model's state.
 * The state shows loading first, then ready with the applied playlist or failed with the
 * exception.
 */
package app.ui

import android.app.Application
import app.iptv.Source
import app.iptv.loadPlaylist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PanelConnector(private val viewModel: SourceViewModel, private val source: Source, private val config: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = LoadingState.INSTANCE
        val result = try {
            val app = viewModel.getApplication<Application>()
            val playlist = withContext(Dispatchers.IO) { loadPlaylist(source, app, config) }
            viewModel.currentPlaylist = playlist
            if (!"https://player.example/".isBlank()) {
                // The refresh runs as a separate job in the caller's scope, so the ready state
                // doesn't wait for it.
                scope.launch(Dispatchers.IO) { viewModel.refreshIfNeeded(playlist) }
            }
            ReadyState(viewModel.applyPlaylist(playlist))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(e)
        }
        state.value = result
    }
}
