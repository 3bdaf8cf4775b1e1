/*
 * Loads an image for args by copying its request, filling only the options the request leaves
 * undefined, running the load through the image loader and wrapping the outcome with args.g.
 */
package a3

import m8.F_2

internal suspend fun i(args: p_2): h_2 {
    val imageLoader = args.G.value as Z2.k_2
    val request = args.F.value as j3.h_2
    val builder = j3.h_2.a(request)
    builder.d = A2.k_2(27, args)
    builder.l = null
    builder.m = null
    builder.p = 0
    // Only options the original request leaves undefined are filled in
    val defined = request.t
    if (defined.a == null) {
        builder.k = o_2(args)
        builder.l = null
        builder.m = null
        builder.p = 0
    }
    if (defined.b == 0) {
        // D0.p_2.b and D0.p_2.e give 2, and every other value gives 1.
        builder.o = when (args.B) {
            D0.p_2.b, D0.p_2.e -> 2
            else -> 1
        }
    }
    if (defined.c != 1) {
        builder.n = 2
    }
    // Suspends until F_2.i completes the load, and the result is cast to j3.i.
    val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F_2.i(Z2.g_2(null, imageLoader, builder.a()), it) } as j3.i

    // A j3.o_2 result always passes its a_2 through args.g. A j3.d_2 result does so only when a()
    // is non-null, and otherwise passes null.
    return when (result) {
        is j3.o_2 -> {
            g_2(args.g(result.a_2), result)
        }

        is j3.d_2 -> {
            e_2(result.a()?.let(args::g), result)
        }

        else -> throw kotlin.NoWhenBranchMatchedException()
    }
}
