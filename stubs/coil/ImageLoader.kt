// Stand-in for Coil's ImageLoader: Coil ships only as Android AARs. It keeps the context; the Compose stand-in draws no images.
package coil

import android.content.Context

open class ImageLoader(val context: Context) {
    class Builder(private val context: Context) {
        fun build(): ImageLoader = ImageLoader(context.applicationContext ?: context)
    }
}
