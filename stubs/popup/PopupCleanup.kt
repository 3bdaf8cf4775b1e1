// Stand-in for the DisposableEffect result of a popup's position effect, under an invented name: Compose ships only as Android AARs. Nothing to undo.
package popup

class PopupCleanup : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
