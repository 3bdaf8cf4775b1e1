// Stand-in for Compose UI's FocusManager under its R8 name: Compose ships only as Android AARs.
package l0

interface g_2
