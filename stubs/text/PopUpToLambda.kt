// Stand-in for an R8-merged lambda class (text.PopUpToLambda): the navOptions block a deep link navigates with.
package text

/** Id 21: the deep-link options block. It sets no animations and no pop-up, which the navigation stand-in has no use for. */
class PopUpToLambda(@JvmField val destination: Any?, @JvmField val id: Int, @JvmField val controller: Any?) : Function1<Any?, Unit> {
    override fun invoke(builder: Any?) {
    }
}
