// Stand-in for Material3's Text under an invented name (S.h2_2 holds the work): Material3 ships only as an Android AAR.
package material

object TextComponent {
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = S.h2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
