// Stand-in for Compose animation's Animatable under its R8 name s.d_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package s

class d_2 {
    /** animateTo(target, animationSpec): the stand-in animates nothing. */
    suspend fun b(target: Any?, spec: Any?): Any? = throw UnsupportedOperationException("animations are not modelled by the stand-in")
}
