// Stand-in for Compose UI's DeleteSurroundingTextCommand under an invented name: Compose ships only as Android AARs.
package commands

data class DeleteSurroundingCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEditCommand
