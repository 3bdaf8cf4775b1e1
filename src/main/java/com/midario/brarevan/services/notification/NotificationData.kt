/*
 * Holds what one reminder notification shows and when it fires, plus the kotlinx.serialization
 * code for it. Writing goes through write$Self, which emits the ten elements by index and takes
 * the enum serializers from $childSerializers at the same indices. Reading goes through the
 * seen-mask constructor: requireElements first checks the seven required bits, then icon, color
 * and channel come from bits 7, 8 and 9 or fall back to the defaults the primary constructor also
 * uses.
 */
package com.midario.brarevan.services.notification

import app.notifications.NotificationChannelType
import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.database.models.RepeatMode
import builtin.Codec
import builtin.StructDescriptor
import encoding.StructWriter
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.serializer
import serial.SerialCodec

/**
 * What a reminder's notification shows and when (trigger, epoch milliseconds). Serialized by
 * notification.serializer.NotificationDataSerializer; icon, color and channel are optional there.
 */
class NotificationData(
    val noteId: String,
    val notificationId: Int,
    val title: String,
    val message: String,
    val repeatMode: RepeatMode,
    val requestCode: Int,
    val trigger: Long,
    val icon: NotificationIcon = NotificationIcon.EVENT,
    val color: NotificationColor = NotificationColor.MATERIAL,
    val channel: NotificationChannelType = NotificationChannelType.NOTECHANNEL,
) {
    /** The decoder's constructor: bit i of seen is set when element i was read; 0 to 6 are required. */
    constructor(
        seen: Int, noteId: String?, notificationId: Int, title: String?, message: String?, repeatMode: RepeatMode?,
        requestCode: Int, trigger: Long, icon: NotificationIcon?, color: NotificationColor?,
        channel: NotificationChannelType?, marker: Any?,
    ) : this(
        requireElements(seen).let { noteId!! }, notificationId, title!!, message!!, repeatMode!!, requestCode, trigger,
        if (seen and 128 != 0) icon!! else NotificationIcon.EVENT,
        if (seen and 256 != 0) color!! else NotificationColor.MATERIAL,
        if (seen and 512 != 0) channel!! else NotificationChannelType.NOTECHANNEL,
    )

    companion object {
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        private fun requireElements(seen: Int) {
            // This check runs before noteId!! in the decoder's constructor, so a missing required
            // element throws MissingFieldException rather than NullPointerException. 127 covers
            // bits 0 to 6: seen = 95 has all but bit 5 set, so only requestCode is reported.
            if (seen and 127 != 127) {
                // Index i of this list pairs with bit i of seen, so the order must follow the
                // element indices.
                val names = listOf("noteId", "notificationId", "title", "message", "repeatMode", "requestCode", "trigger")
                throw MissingFieldException(names.filterIndexed { i, _ -> seen and (1 shl i) == 0 }, "com.midario.brarevan.services.notification.NotificationData")
            }
        }

        /** Serializers of the enum elements (4, 7, 8, 9); the others use built-in ones. */
        @JvmField
        val `$childSerializers`: Array<SerialCodec?> = arrayOf(
            null, null, null, null, Codec(serializer<RepeatMode>()), null, null,
            Codec(serializer<NotificationIcon>()), Codec(serializer<NotificationColor>()), Codec(serializer<NotificationChannelType>()),
        )

        /** Writes every element; icon, color and channel only when not default or when the format asks. */
        @JvmStatic
        fun `write$Self$tagNotes_2_1_0_0_release`(self: NotificationData, output: StructWriter, desc: StructDescriptor) {
            // Indices 0 to 9 must match the descriptor's element order and the decoder's bit
            // positions.
            val s = `$childSerializers`
            output.writeString(desc, 0, self.noteId)
            output.writeInt(desc, 1, self.notificationId)
            output.writeString(desc, 2, self.title)
            output.writeString(desc, 3, self.message)
            output.writeSerializable(desc, 4, s[4], self.repeatMode)
            output.writeInt(desc, 5, self.requestCode)
            output.writeLong(desc, 6, self.trigger)
            // A skipped default is absent on read, so its bit stays clear and the constructor puts
            // the same default back.
            if (output.shouldWriteDefault(desc, 7) || self.icon != NotificationIcon.EVENT) output.writeSerializable(desc, 7, s[7], self.icon)
            if (output.shouldWriteDefault(desc, 8) || self.color != NotificationColor.MATERIAL) output.writeSerializable(desc, 8, s[8], self.color)
            if (output.shouldWriteDefault(desc, 9) || self.channel != NotificationChannelType.NOTECHANNEL) output.writeSerializable(desc, 9, s[9], self.channel)
        }
    }
}
