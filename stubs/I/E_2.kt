// Stand-in for a Compose text input session under its R8 name: Compose ships only as Android AARs. There is no IME; commands are kept in order.
package I

open class E_2 {
    val commands = ArrayList<U0.j>()

    /** sends an edit command */
    open fun a(command: U0.j) { commands.add(command) }
    /** stopInput: drops the commands not yet applied */
    open fun f() { commands.clear() }
}
