// Stand-in for Compose foundation's KeyboardOptions under an invented name: Compose ships only as Android AARs. G.j0_2 holds the values.
package input

class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, autoCorrect: Boolean) : G.j0_2(capitalization, autoCorrect, keyboardType, imeAction)
