// Stand-in for Compose UI's TextInputSession under its R8 name U0.H_2: Compose ships only as Android AARs.
package U0

interface H_2 {
    /** updateState(oldValue, newValue) */
    fun a(oldValue: A_2?, newValue: A_2)
}
