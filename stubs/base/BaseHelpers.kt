// Stand-in for small kotlin-stdlib and Compose runtime helpers that R8 merged into one class; its callers name it base.BaseHelpers.
package base

import kotlin.coroutines.CoroutineContext

object BaseHelpers {
    /** StringBuilder holding a, b and c in order. */
    @JvmStatic fun builderOf(a: String?, b: Any?, c: String?): StringBuilder = StringBuilder().append(a).append(b).append(c)

    @JvmStatic fun joinPair(first: String?, second: String?): String = first + second

    /** prefix + value + close. */
    @JvmStatic fun enclose(close: Char, prefix: String?, value: Any?): StringBuilder = StringBuilder().append(prefix).append(value).append(close)

    /** rememberCoroutineScope's canceller: a scope on the composition's context, cancelled when it leaves. */
    @JvmStatic fun rememberScopeCanceller(context: CoroutineContext, composer: Any?): runtime.ScopeCanceller {
        val canceller = runtime.ScopeCanceller(r8.e_2(context))
        (composer as? U.q_2)?.updateRememberedValue(canceller)
        return canceller
    }
}
