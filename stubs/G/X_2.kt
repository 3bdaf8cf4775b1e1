// Stand-in for Compose foundation's selection Handle under its R8 name: Compose ships only as Android AARs.
package G

enum class X_2 { Cursor, SelectionStart, SelectionEnd }
