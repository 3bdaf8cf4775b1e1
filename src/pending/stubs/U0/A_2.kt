// Stand-in for Compose UI's TextFieldValue (annotated text and a packed selection) under its R8 name: Compose ships only as Android AARs.
package U0

data class A_2(@JvmField val a_2: O0.f_2 = O0.f_2(""), @JvmField val b: Long = 0L)
