package billing

import app.messages.PurchaseViewModel
import billingapi.BillingResult
import comparators.ComparatorByField

/**
 * The products the purchases screen offers (one-time products and subscriptions, as billing
 * describes them: empty until billing answers) and the view model now shown for them.
 */
object BillingRepository {
    /** The one-time products: the ids IapActivity sells too. */
    @JvmField
    val productIds = listOf("tag_notes_go_0.5", "tag_notes_go_1", "tag_notes_go_2", "tag_notes_go_5", "tag_notes_go_10", "tag_notes_go_20")

    @JvmField
    val purchases = U.g0_2(emptyList<Any>(), null)

    @JvmField
    val subscriptions = U.g0_2(emptyList<Any>(), null)

    @JvmField
    var owner: Any? = null

    /** The billing client PurchaseManager set up. */
    val billingClient: service.BillingService get() = PurchaseManager.billingClient

    /** Asks billing for the products' details (once it is connected); they become [purchases], by amount. */
    @JvmStatic
    fun loadProducts() {
        billingClient.queryProductDetailsAsync(productIds) { result, items ->
            if (result.responseCode == BillingResult.OK && items != null) {
                purchases.value = items.sortedWith(ComparatorByField(9))
            }
        }
    }

    /** The app client's purchase answers: their code goes to the purchases screen's view model. */
    @JvmStatic
    fun onPurchasesUpdated(result: BillingResult) {
        (owner as? PurchaseViewModel)?.handleAction(result.responseCode)
    }
}
