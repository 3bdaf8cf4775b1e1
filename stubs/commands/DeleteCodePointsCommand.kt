// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under an invented name: Compose ships only as Android AARs.
package commands

data class DeleteCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEditCommand
