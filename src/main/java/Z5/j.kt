package Z5

import O0.E_2
import U.Z_2

// Walks up from the span under the pointer to the nearest ancestor styled as T5.g_2
// and picks the pointer icon depending on whether one was found.
internal suspend fun z0.y_2.j(value2: T5.o_2, value3: androidx.compose.runtime.MutableState<Any?>): Nothing {
    // Return type is Nothing: the loop only ends by an exception, such as cancellation.
    while (true) {
        val event = b(z0.i.Main)
        // Only the first pointer of each event is hit-tested.
        val position = event.a.first().c
        val layoutResult = value2.f.value as E_2?
        var span: T5.a? = if (layoutResult != null) value2.j(layoutResult.b.g(position), true) else null
        while (span != null && span.g !is T5.g_2) {
            span = span.c
        }
        value3.value = if (span != null) z0.o_2.b else z0.o_2.a
    }
}
