// Stand-in for the text context menu actions R8 merged into K.V_2 (cut, copy, paste, select all by kind): Compose ships only as Android AARs.
// The stand-in shows no context menu and holds no clipboard selection, so an action only closes the menu's toolbar.
package K

class V_2(@JvmField val menuState: Any?, @JvmField val manager: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        (manager as? P)?.o()
        return Unit
    }
}
