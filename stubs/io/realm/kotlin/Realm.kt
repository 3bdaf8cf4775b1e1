// Stand-in for Realm Kotlin's Realm: Realm ships only as Android artifacts with native code that does not load here; this one keeps its objects in memory.
package io.realm.kotlin

import io.realm.kotlin.internal.RealmQueryImpl
import io.realm.kotlin.internal.RealmStore
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

/** An open realm. Instances opened with the same path share one store until the last is closed. */
class Realm private constructor(val configuration: RealmConfiguration, val store: RealmStore) : TypedRealm, r6.a {
    private var closed = false

    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        RealmQueryImpl(store, clazz.java, RealmQueryImpl.parse(query, args), false)

    /** Runs block in a write transaction on this thread; an exception rolls every change back. */
    fun <R> writeBlocking(block: MutableRealm.() -> R): R {
        check(!closed) { "Realm has been closed" }
        return store.write(block)
    }

    suspend fun <R> write(block: MutableRealm.() -> R): R = writeBlocking(block)

    fun isClosed() = closed

    fun close() {
        if (closed) return
        closed = true
        synchronized(stores) { if (--store.openCount == 0) stores.remove(configuration.path) }
    }

    companion object {
        private val stores = HashMap<String, RealmStore>()

        @JvmStatic
        fun open(configuration: RealmConfiguration): Realm = synchronized(stores) {
            val store = stores.getOrPut(configuration.path) { RealmStore(configuration.path) }
            store.openCount++
            Realm(configuration, store)
        }
    }
}
