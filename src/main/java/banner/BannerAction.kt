package banner

/** A banner's action button. */
class BannerAction(val label: String, val onClick: () -> Unit)
