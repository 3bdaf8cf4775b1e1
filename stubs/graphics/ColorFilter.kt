// Stand-in for Compose UI's ColorFilter under an invented name: Compose ships only as Android AARs.
package graphics

interface ColorFilter
