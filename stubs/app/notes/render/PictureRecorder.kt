// Stand-in for Capturable's capturable modifier node (it records the content into a Picture), which R8 moved into app.notes.render: Capturable ships only as an Android AAR. The Compose stand-in draws nothing, so there is no picture to record.
package app.notes.render

class PictureRecorder {
    /** capture(options): the recorded content as a bitmap. */
    suspend fun capture(options: Any?): Any? = recordPicture(this)

    companion object {
        /** Records the node's content into a Picture. */
        @JvmStatic
        suspend fun recordPicture(owner: PictureRecorder): Any? =
            throw UnsupportedOperationException("the Compose stand-in draws nothing to record")
    }
}
