// Stand-in for Compose runtime-saveable's rememberSaveable: Compose ships only as Android AARs.
// Nothing is saved across activity recreation here; the value is remembered like remember.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T = remember(*inputs, calculation = init)
