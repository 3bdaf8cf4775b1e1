// Stand-in for Compose UI's DeleteAllCommand under its R8 name U0.l_2: Compose ships only as Android AARs.
package U0

class l_2 : j
