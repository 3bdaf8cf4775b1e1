// Stand-in for Compose UI's DeleteAllCommand under an invented name: Compose ships only as Android AARs.
package commands

class ClearAllCommand : TextEditCommand
