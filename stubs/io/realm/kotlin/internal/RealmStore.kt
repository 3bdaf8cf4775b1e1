// Stand-in for Realm Kotlin's storage core: Realm ships only as Android artifacts with native code that does not load here; this keeps objects in memory.
package io.realm.kotlin.internal

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmSet
import io.realm.kotlin.types.TypedRealmObject
import kotlinx.coroutines.flow.MutableStateFlow
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.locks.ReentrantLock

/**
 * The data of one realm: the live object of each class by primary key (field `_id`), and a
 * version that each commit bumps, which query flows watch. Reads outside a write get copies.
 */
class RealmStore(val name: String) {
    val tables = LinkedHashMap<Class<*>, LinkedHashMap<Any?, Any>>()
    val version = MutableStateFlow(0L)
    val lock = ReentrantLock()
    var openCount = 0

    fun table(c: Class<*>): LinkedHashMap<Any?, Any> = tables.getOrPut(c) { LinkedHashMap() }

    fun <R> write(block: MutableRealm.() -> R): R {
        lock.lock()
        val backup = tables.mapValues { (_, t) -> LinkedHashMap(t.mapValues { copy(it.value) }) }
        val tx = MutableRealmImpl(this)
        val outer = current.get()
        current.set(tx)
        try {
            val result = tx.block()
            version.value = version.value + 1
            return if (result is TypedRealmObject) copy(result) else result
        } catch (e: Throwable) {
            tables.clear()
            tables.putAll(backup)
            throw e
        } finally {
            current.set(outer)
            lock.unlock()
        }
    }

    companion object {
        /** The write running on this thread, if any (ObjectHandles deletes through it). */
        @JvmField
        val current = ThreadLocal<MutableRealmImpl?>()

        private fun fields(c: Class<*>): List<Field> = generateSequence(c) { it.superclass }
            .takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.type != realm.bridge.RealmObjectRef::class.java }
            .onEach { it.isAccessible = true }
            .toList()

        private fun field(obj: Any, name: String): Field = fields(obj.javaClass).firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("Property '${obj.javaClass.simpleName}.$name' does not exist")

        fun property(obj: Any, name: String): Any? = field(obj, name).get(obj)

        fun setProperty(obj: Any, name: String, value: Any?) = field(obj, name).set(obj, value)

        fun primaryKey(obj: Any): Any? = property(obj, "_id")

        /** A detached copy: lists and sets are copied, other values shared (ids and strings are immutable). */
        @Suppress("UNCHECKED_CAST")
        fun <T> copy(obj: T): T {
            val source = obj as Any
            val target = source.javaClass.getDeclaredConstructor().newInstance()
            for (f in fields(source.javaClass)) {
                f.set(target, when (val v = f.get(source)) {
                    is RealmList<*> -> UnmanagedRealmList(v)
                    is RealmSet<*> -> UnmanagedRealmSet(v)
                    is TypedRealmObject -> copy(v)
                    else -> v
                })
            }
            return target as T
        }
    }
}
