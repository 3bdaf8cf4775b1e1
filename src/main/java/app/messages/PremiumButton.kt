@file:JvmName("PremiumButtonKt")
package app.messages

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.action.ActionLambda
import billing.PurchaseManager
import com.midario.brarevan.NotepadApplication
import com.midario.brarevan.R

/**
 * The premium button: the licence check (PurchaseManager.isWithinAllowance) decides where it leads;
 * ActionLambda kind 8 opens the Purchases route when it passes, IapActivity otherwise.
 */
fun PremiumButton(navController: Any?) {
    val context = LocalContext.current
    val isBought = remember { mutableStateOf(PurchaseManager.isWithinAllowance(context.applicationContext as NotepadApplication)) }
    val onClick = remember(navController) { ActionLambda(isBought, navController, context, 8) }
    TextButton(onClick = { onClick() }) { Text(stringResource(R.string.premium)) }
}
