// Stand-in for AndroidX Navigation's PopUpToBuilder under an invented name: Navigation ships only as Android AARs.
package nav

class PopUpOptions {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
