/*
 * Loads the purch_canonly string through the host's application context. It passes that string,
 * the host and the default snackbar visuals to PurchaseService.purchaseProduct.
 */
package app.messages

import android.app.Application
import app.ui.snackbar.SnackbarPresets
import com.midario.brarevan.R

suspend fun showWarning(host: PurchaseViewModel) {
    val message = host.application.applicationContext.getString(R.string.purch_canonly)

    service.PurchaseService.purchaseProduct(
        host,
        message,
        SnackbarPresets.defaultVisuals(),
    )
}
