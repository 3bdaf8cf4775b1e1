// Stand-in for Compose UI's ImageVector under an invented name (every vector is one): Compose ships only as Android AARs.
package vector

interface IconImage
