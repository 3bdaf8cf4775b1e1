// Stand-in for Compose UI's FinishComposingTextCommand under an invented name: Compose ships only as Android AARs.
package commands

class FinishComposingCommand : TextEditCommand
