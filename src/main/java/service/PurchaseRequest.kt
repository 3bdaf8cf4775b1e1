package service

/** A message for the purchase screen's snackbar: its text, an optional action and its icon. */
class PurchaseRequest(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val action: Function0<*>?,
    @JvmField val icon: t0.f_2?,
) {
    /** The form Java callers build (the last argument marks the defaulted ones, which are the nulls given). */
    constructor(message: String, actionLabel: String?, action: Function0<*>?, icon: t0.f_2?, defaults: Int) :
        this(message, actionLabel, action, icon)
}
