// Stand-in for Compose UI's Modifier under an invented name (a supertype of modifier.Modifier, so every stand-in modifier is one): Compose ships only as Android AARs.
package ui

interface Modifier : androidx.compose.ui.Modifier
