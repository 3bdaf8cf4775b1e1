// Stand-in for Compose foundation's KeyboardOptions constructor under an invented name: Compose ships only as Android AARs.
package text

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...) with the defaults mask R8 passed. */
class KeyboardConfig(capitalization: Int, keyboardType: Int, imeAction: Int, autoCorrect: Boolean) : G.j0_2(capitalization, autoCorrect, keyboardType, imeAction)
