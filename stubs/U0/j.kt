// Stand-in for Compose UI's EditCommand under its R8 name: Compose ships only as Android AARs.
package U0

interface j
