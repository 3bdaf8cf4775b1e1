package banner

/** A banner slides in from above its place and leaves the same way (offsets from its height). */
object BannerTransitions {
    val enterOffset = { height: Int -> -height }
    val exitOffset = { height: Int -> -height }
}
