// Stand-in for Compose UI's SetComposingTextCommand under an invented name: Compose ships only as Android AARs.
package commands

data class SetComposingText(val annotated: androidx.compose.ui.text.AnnotatedString, val cursor: Int) : TextEditCommand
