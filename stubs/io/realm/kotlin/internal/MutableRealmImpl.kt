// Stand-in for Realm Kotlin's write transaction: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal

import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

/** One write on a store, under every name the app code gives the write receiver. */
class MutableRealmImpl(val store: RealmStore) : realm.WritableRealm, storage.WriteTransaction, r6.w0_2 {
    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        RealmQueryImpl(store, clazz.java, RealmQueryImpl.parse(query, args), true)

    @Suppress("UNCHECKED_CAST")
    override fun <T : TypedRealmObject> findLatest(obj: T): T? =
        (store.table(obj.javaClass)[RealmStore.primaryKey(obj)] as T?)?.let { managed(it) }

    @Suppress("UNCHECKED_CAST")
    override fun <T : TypedRealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy): T {
        val table = store.table(instance.javaClass)
        val key = RealmStore.primaryKey(instance)
        val live = table[key]
        if (live === instance) return managed(instance)
        require(updatePolicy == UpdatePolicy.ALL || live == null) {
            "Attempting to create an object of type '${instance.javaClass.simpleName}' with an existing primary key value '$key'"
        }
        return managed(RealmStore.copy(instance).also { table[key] = it })
    }

    /** The live object, tied to itself through its objectReference field (when it has one), so its accessors go through realmcJNI. */
    private fun <T : Any> managed(live: T): T {
        val f = live.javaClass.fields.firstOrNull { it.name == "objectReference" && it.type == realm.bridge.RealmObjectRef::class.java }
        if (f != null && f.get(live) == null) f.set(live, realm.bridge.RealmObjectRef(live))
        return live
    }

    override fun copyToRealm(instance: TypedRealmObject, policy: policies.UpdatePolicy): TypedRealmObject =
        copyToRealm(instance, UpdatePolicy.valueOf(policy.name))

    override fun save(instance: TypedRealmObject, mode: policy.UpdateMode): TypedRealmObject =
        copyToRealm(instance, UpdatePolicy.valueOf(mode.name))

    override fun delete(deleteable: Any) {
        when (deleteable) {
            is RealmQuery<*> -> deleteable.find().toList().forEach { delete(it!!) }
            is Collection<*> -> deleteable.toList().forEach { delete(it!!) }
            else -> {
                val removed = store.table(deleteable.javaClass).remove(RealmStore.primaryKey(deleteable))
                require(removed != null) { "Cannot delete an object that is not in this realm" }
            }
        }
    }

    override fun m(obj: Any): Any? = findLatest(obj as TypedRealmObject)

    override fun l(obj: Any) = delete(obj)
}
