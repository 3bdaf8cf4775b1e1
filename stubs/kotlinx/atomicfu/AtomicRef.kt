// Stand-in for kotlinx-atomicfu's AtomicRef: atomicfu is not a jar on this class path. A volatile reference with compare-and-set.
package kotlinx.atomicfu

import java.util.concurrent.atomic.AtomicReference

class AtomicRef<T> {
    private val ref = AtomicReference<T>()

    var value: T
        get() = ref.get()
        set(v) = ref.set(v)

    fun compareAndSet(expect: T, update: T): Boolean = ref.compareAndSet(expect, update)
    fun getAndSet(value: T): T = ref.getAndSet(value)
    override fun toString() = ref.get().toString()
}
