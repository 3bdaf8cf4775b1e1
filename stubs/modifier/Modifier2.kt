// Stand-in for Compose UI's Modifier under an invented name (between androidx.compose.ui.Modifier and modifier.Modifier, so every stand-in modifier is one): Compose ships only as Android AARs.
package modifier

interface Modifier2 : androidx.compose.ui.Modifier
