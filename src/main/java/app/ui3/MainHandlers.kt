/*
 * Creates one HandlerWrapper around a main-looper handler when the object initialises. If creation
 * throws, that field is left null instead. createHandler picks the asynchronous construction path
 * by API level through reflection, and any caller can use it for other loopers. A volatile
 * choreographer slot and an integer constant of zero sit alongside.
 */
package app.ui3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainHandlers {
    @JvmField
    val defaultValue: Int = 0

    /**
     * runCatching turns any exception from createHandler or the wrapper into null, so object
     * initialisation does not fail.
     */
    private val mainHandler: HandlerWrapper? = runCatching {
        HandlerWrapper(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    // Builds an async handler: Handler.createAsync on API 28+, otherwise the hidden
    // (Looper, Callback, boolean) constructor, falling back to a plain Handler.
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is static, so it is invoked with a null receiver.
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // The third argument true asks for an async handler. Only NoSuchMethodException falls
            // back to a plain Handler, and other reflection errors propagate to the caller.
            try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null
}
