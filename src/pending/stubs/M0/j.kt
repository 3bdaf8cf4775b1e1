// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name: Compose ships only as Android AARs.
package M0

interface j {
    /** set(key, value) */
    fun j(key: Any?, value: Any?)
}
