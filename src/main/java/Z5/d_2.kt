package Z5

import y.f0_2

internal suspend fun d_2(search: x.l_2, texts: b1.b_2, choice: T5.o_2, group: f0_2, value: b1.k_2) {
    // Passes all four arguments, plus the constant 1, as one value to search.a_2.
    search.a_2.k(G.v_2(texts, choice, group, value, 1))
}

/** The same body in the form UtilsKt.NoteEditor builds it: a class launched as a block. */
internal class d_2(private val search: x.l_2, private val texts: b1.b_2, private val choice: T5.o_2, private val group: f0_2, private val value: b1.k_2, unused: kotlin.coroutines.Continuation<*>?) : app.coroutines.SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = d_2(search, texts, choice, group, value)
}
