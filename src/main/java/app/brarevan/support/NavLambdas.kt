package app.brarevan.support

/** Small lambdas of the root NavHost. */
object NavLambdas {
    /**
     * The NavHost's semantics block: the app sets no semantics property the Compose stand-in keeps (its record holds
     * texts and clicks), so it sets nothing.
     */
    @JvmField
    val semanticsProperties: (Any?) -> Unit = { }
}
