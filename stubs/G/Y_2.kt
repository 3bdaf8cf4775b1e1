// Stand-in for Compose foundation's text field HandleState under its R8 name: Compose ships only as Android AARs.
package G

enum class Y_2 { None, Selection, Cursor }
