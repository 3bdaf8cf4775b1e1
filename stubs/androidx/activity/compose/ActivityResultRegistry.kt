// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult: AndroidX Activity ships only as an Android AAR.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** A launcher kept across recompositions of this place; results reach the latest onResult. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher {
    val activity = LocalContext.current as b.o_2
    val launcher = remember { ManagedActivityResultLauncher(activity, contract, onResult as (Any?) -> Unit) }
    launcher.onResult = onResult as (Any?) -> Unit
    return launcher
}
