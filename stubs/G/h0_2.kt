// Stand-in for Compose foundation's KeyboardActionScope under its R8 name: Compose ships only as Android AARs.
package G

interface h0_2
