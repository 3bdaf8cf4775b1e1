// Stand-in for AndroidX Lifecycle's viewModelScope (ViewModelKt): Lifecycle ships only as Android AARs.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val U_2.viewModelScope: CoroutineScope
    get() = synchronized(closeables) {
        (getCloseable(SCOPE_KEY) as CoroutineScope?)
            ?: app.scope.CoroutineScopeHolder(K6.j.Of(SupervisorJob() + androidx.compose.runtime.MainDispatcher.INSTANCE)).also { addCloseable(SCOPE_KEY, it) }
    }
