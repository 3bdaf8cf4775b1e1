// Stand-in for Realm Kotlin's query engine: Realm ships only as Android artifacts with native code that does not load here; this filters objects in memory.
package io.realm.kotlin.internal

import io.realm.kotlin.notifications.InitialResults
import io.realm.kotlin.notifications.ResultsChange
import io.realm.kotlin.notifications.UpdatedResults
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.query.RealmSingleQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RealmQueryImpl<T>(
    val store: RealmStore,
    val clazz: Class<T>,
    val conditions: List<Condition>,
    val live: Boolean,
) : RealmQuery<T> {
    /** `property op value`; value is already resolved from the arguments. */
    class Condition(val property: String, val op: String, val value: Any?) {
        fun test(obj: Any): Boolean {
            val v = RealmStore.property(obj, property)
            if (op == "CONTAINS") return if (v is Collection<*>) value in v else v.toString().contains(value.toString())
            val c = compare(v, value)
            return when (op) {
                "==", "=" -> c == 0
                "!=" -> c != 0
                "<" -> c < 0
                "<=" -> c <= 0
                ">" -> c > 0
                else -> c >= 0
            }
        }
    }

    override fun query(filter: String, vararg arguments: Any?): RealmQuery<T> =
        RealmQueryImpl(store, clazz, conditions + parse(filter, arguments), live)

    @Suppress("UNCHECKED_CAST")
    private fun matches(): List<T> {
        store.lock.lock()
        try {
            val found = store.table(clazz).values.filter { o -> conditions.all { it.test(o) } }
            return found.map { (if (live) it else RealmStore.copy(it)) as T }
        } finally {
            store.lock.unlock()
        }
    }

    override fun find(): RealmResults<T> = RealmResultsImpl(matches(), this)

    override fun first(): RealmSingleQuery<T> = object : RealmSingleQuery<T> {
        override fun find(): T? = matches().firstOrNull()
    }

    override fun asFlow(): Flow<ResultsChange<T>> = flow {
        var initial = true
        store.version.collect {
            val results = RealmResultsImpl(matches(), this@RealmQueryImpl)
            emit(if (initial) InitialResults(results) else UpdatedResults(results))
            initial = false
        }
    }

    companion object {
        private val CONDITION = Regex("""^\s*([A-Za-z_][A-Za-z0-9_.]*)\s*(==|=|!=|<=|>=|<|>|CONTAINS)\s*(.+?)\s*$""", RegexOption.IGNORE_CASE)

        /**
         * Only single comparisons joined by AND or && are parsed here, unlike Realm's query
         * language, which also accepts OR, NOT, parentheses, SORT and LIMIT.
         */
        fun parse(filter: String, args: Array<out Any?>): List<Condition> {
            if (filter.isBlank() || filter.trim().equals("TRUEPREDICATE", true)) return emptyList()
            return filter.split(Regex("""\s+AND\s+|\s*&&\s*""", RegexOption.IGNORE_CASE)).map { part ->
                val m = CONDITION.matchEntire(part) ?: throw IllegalArgumentException("Unsupported query: $part")
                val (prop, op, raw) = m.destructured
                Condition(prop, op.uppercase(), literal(raw, args))
            }
        }

        private fun literal(raw: String, args: Array<out Any?>): Any? = when {
            raw.startsWith("$") -> args[raw.substring(1).toInt()]
            raw.length >= 2 && (raw[0] == '"' || raw[0] == '\'') -> raw.substring(1, raw.length - 1)
            raw == "true" || raw == "false" -> raw.toBoolean()
            raw == "null" -> null
            else -> raw.toLongOrNull() ?: raw.toDouble()
        }

        @Suppress("UNCHECKED_CAST")
        fun compare(a: Any?, b: Any?): Int = when {
            a == null || b == null -> if (a == b) 0 else if (a == null) -1 else 1
            a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
            a is Enum<*> || b is Enum<*> -> a.toString().compareTo(b.toString())
            a.javaClass == b.javaClass && a is Comparable<*> -> (a as Comparable<Any>).compareTo(b)
            else -> if (a == b) 0 else a.toString().compareTo(b.toString())
        }
    }
}
