// Stand-in for AndroidX Lifecycle's viewModelScope (ViewModelKt): Lifecycle ships only as Android AARs.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val U_2.viewModelScope: CoroutineScope
    get() = synchronized(closeables) {
        (getCloseable(SCOPE_KEY) as CoroutineScope?)
            ?: CloseableCoroutineScope(SupervisorJob() + androidx.compose.runtime.MainDispatcher.INSTANCE).also { addCloseable(SCOPE_KEY, it) }
    }
