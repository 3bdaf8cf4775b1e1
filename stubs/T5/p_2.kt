// Stand-in for the rich text editor's rememberRichTextState initializer lambda under its R8 name: the library ships only as an Android AAR.
package T5

class p_2 : Function0<Any?> {
    override fun invoke(): Any? = o_2()
}
