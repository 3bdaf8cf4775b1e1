// Stand-in for Compose UI's DrawStyle under an invented name: Compose ships only as Android AARs.
package drawing

interface DrawStyle
