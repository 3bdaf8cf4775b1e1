// Stand-in for Compose UI's Shape under its R8 name: Compose ships only as Android AARs.
package n0

interface K_2
