// Stand-in for a Compose animation spec object under its R8 name K.d: Compose ships only as Android AARs.
package K

object d
