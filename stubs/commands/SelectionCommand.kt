// Stand-in for Compose UI's SetSelectionCommand under an invented name: Compose ships only as Android AARs.
package commands

data class SelectionCommand(val start: Int, val end: Int) : TextEditCommand
