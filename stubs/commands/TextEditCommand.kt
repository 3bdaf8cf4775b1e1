// Stand-in for Compose UI's EditCommand under an invented name: Compose ships only as Android AARs.
package commands

interface TextEditCommand : U0.j
