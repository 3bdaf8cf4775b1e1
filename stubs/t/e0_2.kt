// Stand-in for Compose foundation's Indication under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package t

interface e0_2
