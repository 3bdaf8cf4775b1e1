// Stand-in for kotlin-reflect's internal override strategy that collects fake overrides, under an invented name (overrides.OverrideCollector).
package overrides

class OverrideCollector(@JvmField val errorReporter: errors.ErrorReporter, @JvmField val result: MutableSet<Any?>, @JvmField val isStaticContext: Boolean) {
    fun addFakeOverride(member: Any?) {
        result.add(member)
    }
}
