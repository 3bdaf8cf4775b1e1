// Stand-in for Compose UI's Canvas over an Android canvas (AndroidCanvas) under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package n0

open class c_2 : r_2 {
    /** the Android canvas drawn into, once one is given */
    @JvmField var a: android.graphics.Canvas? = null
}
