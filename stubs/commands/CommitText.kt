// Stand-in for Compose UI's CommitTextCommand under an invented name: Compose ships only as Android AARs.
package commands

data class CommitText(val annotated: androidx.compose.ui.text.AnnotatedString, val cursor: Int) : TextEditCommand
