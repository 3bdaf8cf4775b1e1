// Stand-in for Capturable's capture options (the bitmap config) under an invented name: Capturable ships only as an Android AAR.
package options

class RenderOptions(@JvmField val config: android.graphics.Bitmap.Config)
