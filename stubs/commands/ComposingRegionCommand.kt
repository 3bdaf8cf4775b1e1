// Stand-in for Compose UI's SetComposingRegionCommand under an invented name: Compose ships only as Android AARs.
package commands

data class ComposingRegionCommand(val start: Int, val end: Int) : TextEditCommand
