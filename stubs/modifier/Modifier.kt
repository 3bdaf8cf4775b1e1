// Stand-in for Compose UI's Modifier under an invented name (the bottom of the Modifier names, so its values go anywhere): Compose ships only as Android AARs.
package modifier

interface Modifier : Modifier2, ui.Modifier2, ui.Modifier, compose.UiModifier, app.compose.ui.Modifier2, app.ui.modifier.Modifier2, ui.UiModifier
