// Stand-in for Compose UI's Modifier under an invented name (ui.UiModifier; modifier.Modifier is one): Compose ships only as Android AARs.
package ui

interface UiModifier : androidx.compose.ui.Modifier
