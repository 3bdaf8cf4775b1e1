// Stand-in for Material3's Icon under an invented name (S.w0_2 holds the work): Material3 ships only as an Android AAR.
package material

object IconComponent {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        S.w0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
