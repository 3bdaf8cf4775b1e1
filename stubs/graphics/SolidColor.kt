// Stand-in for Compose UI's SolidColor under an invented name (n0.S_2 holds it): Compose ships only as Android AARs.
package graphics

class SolidColor(value: Long) : n0.S_2(value)
