package a3

import U0.D_2

internal suspend fun k_2(args: p_2) {
    val requests = U.r_2.X(D_2(9, args))
    // Each new value cancels the previous load and starts another one
    val transform = p8.r_2({ _: Any? -> i(args) }, null)
    val latest = q8.n_2(transform, requests, K6.k_2.n, -2, o8.a.SUSPEND)
    // Each finished load result is passed to j(args).
    latest.a(j(args))
}
