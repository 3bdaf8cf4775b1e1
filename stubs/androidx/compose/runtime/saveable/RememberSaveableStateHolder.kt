// Stand-in for Compose runtime-saveable's rememberSaveableStateHolder: Compose ships only as Android AARs.
@file:JvmName("SaveableStateHolderKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

/** Java form (composer passed): one holder per place. */
fun rememberSaveableStateHolder(composer: Composer): SaveableStateHolder = util.StateHolderUtils.rememberStateHolder(composer)
