@file:JvmName("PurchasesRouteKt")
package app.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.interop.UiSupport
import app.notes.ui.MultiLambda
import app.ui2.ProductAdapter
import billingapi.ProductDetails
import com.midario.brarevan.R
import service.PurchaseService

/**
 * The Purchases route: the products (UiSupport's purchases, subscriptions and gratitude sections
 * of the view model) and the last message billing's answer gave (PurchaseService's requests).
 */
fun PurchasesRoute() {
    val viewModel = viewmodels.Composables.hiltViewModel(PurchaseViewModel::class.java, currentComposer)
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        for (request in PurchaseService.requests) message.value = request.message
    }
    Column {
        UiSupport.PurchasesSection(viewModel, currentComposer, 0)
        UiSupport.SubscriptionsSection(viewModel, currentComposer, 0)
        UiSupport.GratitudeSection(viewModel, currentComposer, 0)
        message.value?.let { Text(it) }
    }
}

/** A product's label, as the products screen names it by the amount its id ends in, and its price when billing tells one. */
private fun ProductRow(product: ProductDetails, onClick: () -> Unit) {
    val key = product.productId.substringAfterLast('_')
    Row(Modifier.clickable { onClick() }) {
        Text(ProductAdapter.durationLabels.getOrDefault(key, "Unknown") as String)
        product.pricing?.formattedPrice?.let { Text(it) }
    }
}

/** The one-time products; a tap buys one through the view model's billing client (MultiLambda kind 17). */
fun purchasesSection(viewModel: PurchaseViewModel) {
    val buy = MultiLambda(viewModel, 17, LocalContext.current)
    for (product in (viewModel.state.value as PurchaseScreenState).purchases) {
        ProductRow(product as ProductDetails) { buy(product) }
    }
}

/** The subscriptions billing described (none are asked for here). */
fun subscriptionsSection(viewModel: PurchaseViewModel) {
    for (product in (viewModel.state.value as PurchaseScreenState).subscriptions) {
        Text((product as ProductDetails).productId)
    }
}

/** Shown after a purchase went through: closing it clears showGratitude. */
fun gratitudeSection(viewModel: PurchaseViewModel) {
    val state = viewModel.state.value as PurchaseScreenState
    if (state.showGratitude) {
        TextButton(onClick = { viewModel.mutableState.value = PurchaseScreenState.copy(state, null, null, false, 3) }) {
            Text(stringResource(R.string.close))
        }
    }
}
