package app.ui.snackbar

import service.PurchaseRequest
import service.PurchaseService

/** A message icon, as the messages name it. */
typealias SnackbarVisuals = t0.f_2

/** A message text with its icon. */
class SnackbarMessage(val text: String, val visuals: SnackbarVisuals?)

/** The app's message hosts: [main] shows on the screen that receives from PurchaseService. */
object SnackbarHosts {
    val main = Host()

    class Host {
        suspend fun show(message: SnackbarMessage) = PurchaseService.purchase(PurchaseRequest(message.text, null, null, message.visuals))
    }
}
