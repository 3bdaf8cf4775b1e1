// Stand-in for Compose foundation's KeyboardActions under an invented name: Compose ships only as Android AARs. G.i0_2 holds the actions.
package input

class TextFieldActions(
    onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?, onSearch: Function1<*, *>?,
    onSend: Function1<*, *>?,
) : G.i0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend)
