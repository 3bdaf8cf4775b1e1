// Stand-in for Compose foundation's KeyboardActions(onDone = ...) under an invented name: Compose ships only as Android AARs.
package text

@Suppress("UNUSED_PARAMETER")
class KeyboardActionsConfig(onDone: Function1<*, *>?, defaults: Int) : G.i0_2(onDone)
