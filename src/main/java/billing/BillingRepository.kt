package billing

/**
 * The app's bought products: the one-time purchases and the subscriptions (lists of Play Billing
 * purchases, empty until billing reports some) and the view model now shown for them.
 */
object BillingRepository {
    @JvmField
    val purchases = U.g0_2(emptyList<Any>(), null)

    @JvmField
    val subscriptions = U.g0_2(emptyList<Any>(), null)

    @JvmField
    var owner: Any? = null

    /** The billing client PurchaseManager set up. */
    val billingClient: service.BillingService get() = PurchaseManager.billingClient
}
