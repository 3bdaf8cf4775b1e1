// Stand-in for Compose UI's ImageBitmap under an invented name (graphics.Image): Compose ships only as Android AARs.
package graphics

interface Image : ImageBitmap
