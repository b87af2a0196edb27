package update

/** Where the app update stands: what the update card in the settings shows. */
sealed interface UpdateState

/** No update is being downloaded or installed. */
object Idle : UpdateState

/** The APK is being downloaded; progress runs from 0 to 1. */
data class Downloading(@JvmField val progress: Float) : UpdateState

/** The APK is handed to the package installer. */
object Installing : UpdateState

/** The user must first allow this app to install packages. */
object NeedsPermission : UpdateState

/** Downloading or installing update failed with message. */
data class Failed(@JvmField val update: AppUpdate, @JvmField val message: String) : UpdateState
