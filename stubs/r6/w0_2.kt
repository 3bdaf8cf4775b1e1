// Stand-in for Realm Kotlin's MutableRealm under its R8 name r6.w0_2: no served package has this name.
package r6

interface w0_2 : io.realm.kotlin.MutableRealm {
    /** findLatest. */
    fun m(obj: Any): Any?

    /** delete. */
    fun l(obj: Any)
}
