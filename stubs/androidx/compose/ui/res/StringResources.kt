// Stand-in for Compose UI's stringResource: Compose ships only as Android AARs. Reads the string from LocalContext's resources.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
