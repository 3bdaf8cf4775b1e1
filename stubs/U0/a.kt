// Stand-in for Compose UI's CommitTextCommand (text and new cursor position) under its R8 name U0.a: Compose ships only as Android AARs.
package U0

class a(@JvmField val text: O0.f_2, @JvmField val newCursorPosition: Int) : j
