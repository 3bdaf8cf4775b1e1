package service

import kotlinx.coroutines.channels.Channel

/** Carries the purchase screen's snackbar messages from view models to the screen, in order. */
object PurchaseService {
    /** The messages not yet shown; the screen receives from here. */
    @JvmField
    val requests = Channel<PurchaseRequest>(Channel.UNLIMITED)

    suspend fun purchase(request: PurchaseRequest) {
        requests.send(request)
    }

    /** Sends [message] with [icon] and no action (host is the view model asking). */
    suspend fun purchaseProduct(host: Any?, message: String, icon: t0.f_2?) = purchase(PurchaseRequest(message, null, null, icon))
}
