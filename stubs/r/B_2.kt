// Stand-in for Compose animation's EnterExitState under its R8 name: Compose ships only as Android AARs.
package r

enum class B_2 { PreEnter, Visible, PostExit }
