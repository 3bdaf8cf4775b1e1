// Stand-in for Realm Kotlin's managed-object accessors under the invented name objects.ObjectHandles: no served package has this name.
package objects

object ObjectHandles {
    @JvmStatic
    fun handleOf(obj: Any): ObjectHandle = ObjectHandle(obj)
}
