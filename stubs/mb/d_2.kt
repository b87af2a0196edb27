package mb

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the code uses: c() = lock(), d(owner) = unlock(owner). */
class d_2(locked: Boolean = false) {
    private val mutex: Mutex = Mutex(locked)

    suspend fun c() {
        mutex.lock(null)
    }

    fun d(owner: Any?) {
        mutex.unlock(owner)
    }
}
