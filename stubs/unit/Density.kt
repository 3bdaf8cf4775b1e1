// Stand-in for Compose UI's Density under an invented name: Compose ships only as Android AARs. b1.b_2 holds the conversions.
package unit

interface Density : b1.b_2
