/*
 * Shows a snackbar on the main host with the caller's visuals. Its text is the real-label string
 * resource, then one space, then the given message.
 */
package app.messages

import android.content.Context
import app.ui.snackbar.SnackbarHosts
import app.ui.snackbar.SnackbarMessage
import app.ui.snackbar.SnackbarVisuals
import com.midario.brarevan.R

suspend fun showPrefixedMessage(
    context: Context,
    message: String,
    snackbarState: SnackbarVisuals
) {
    // For a message "Saved", the text becomes the label followed by " Saved".
    val real = "${context.getString(R.string.snackbar_real_label)} $message"
    SnackbarHosts.main.show(
        SnackbarMessage(
            text = real,
            visuals = snackbarState
        )
    )
}
