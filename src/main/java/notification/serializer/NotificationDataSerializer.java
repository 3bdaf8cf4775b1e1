/*
 * Converts notification data to and from a structured encoding with ten indexed elements, using
 * one shared instance whose descriptor is built in the static block. Reading pulls element indices
 * from the reader until it gets -1, keeps each value in a local and sets one bit per element in a
 * mask, then passes the mask and values to the NotificationData constructor. Writing opens a
 * struct, lets NotificationData write its own fields, then closes it. Elements 4, 7, 8 and 9 use
 * codecs taken from NotificationData's child serializer table, and the rest use the built-in
 * string, int and long codecs.
 */
package notification.serializer;

import errors.UnexpectedIndexException;

import kotlin.jvm.internal.Intrinsics;

import output.ValueWriter;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import app.notifications.NotificationChannelType;
import com.midario.brarevan.services.notification.NotificationData;

import descriptor.Descriptor;

import builtin.IntCodec;
import builtin.LongCodec;
import builtin.StringCodec;
import builtin.StructDescriptor;
import builtin.StructSerializer;

import encoding.StructReader;
import encoding.StructWriter;
import encoding.ValueReader;

import serial.SerialCodec;

public final class NotificationDataSerializer implements StructSerializer {

    /**
     * Both fields are set once in the static block, and the descriptor's element order must match
     * the index cases in deserialize.
     */
    public static final NotificationDataSerializer instance;
    public static final StructDescriptor descriptor;

    @Override
    public SerialCodec[] childSerializers() {
        // The returned array follows descriptor order, so position i is the codec for element i,
        // and slots 4, 7, 8 and 9 reuse the same table entries that deserialize reads with.
        SerialCodec[] serializerArray = NotificationData.$childSerializers;
        SerialCodec repeat = serializerArray[4];
        SerialCodec selectedIcon = serializerArray[7];
        SerialCodec selectArray = serializerArray[8];
        SerialCodec channel = serializerArray[9];

        return new SerialCodec[]{
                StringCodec.instance,
                IntCodec.instance,
                StringCodec.instance,
                StringCodec.instance,
                repeat,
                IntCodec.instance,
                LongCodec.instance,
                selectedIcon,
                selectArray,
                channel
        };
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        Intrinsics.checkNotNull(decoder, "decoder");
        StructDescriptor serialDesc = descriptor;
        StructReader compositeDecoder = decoder.beginStruct(serialDesc);
        SerialCodec[] serializerArr = NotificationData.$childSerializers;
        // Fields that are never read keep these defaults (0, null), and only the mask shows which
        // ones were present.
        long trigger = 0;
        // Each element sets bit 1 << index, so reading only elements 0, 1 and 2 gives 1 | 2 | 4 =
        // 7.
        int seenMask = 0;
        boolean reading = true;

        int requestCode = 0;
        int notificationId = 0;
        RepeatMode repeatMode = null;
        NotificationColor notificationColor = null;
        NotificationChannelType notificationChannel = null;
        NotificationIcon notificationIcon = null;
        String noteId = null;
        String title = null;
        String message = null;

        while (reading) {
            // -1 ends the loop, and any index outside 0..9 reaches the default branch and throws.
            int decodeElementIndex = compositeDecoder.readIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    noteId = compositeDecoder.readString(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    notificationId = compositeDecoder.readInt(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = compositeDecoder.readString(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    message = compositeDecoder.readString(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current value, which is null on the first read, is passed in as the
                    // previous value for this element.
                    repeatMode = (RepeatMode) compositeDecoder.readSerializable(serialDesc, 4, serializerArr[4], repeatMode);
                    seenMask |= 16;
                    break;
                case 5:
                    requestCode = compositeDecoder.readInt(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    trigger = compositeDecoder.readLong(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    notificationIcon = (NotificationIcon) compositeDecoder.readSerializable(serialDesc, 7, serializerArr[7], notificationIcon);
                    seenMask |= 128;
                    break;
                case 8:
                    notificationColor = (NotificationColor) compositeDecoder.readSerializable(serialDesc, 8, serializerArr[8], notificationColor);
                    seenMask |= 256;
                    break;
                case 9:
                    notificationChannel = (NotificationChannelType) compositeDecoder.readSerializable(serialDesc, 9, serializerArr[9], notificationChannel);
                    seenMask |= 512;
                    break;
                default:
                    // An index the descriptor does not define aborts decoding rather than being
                    // skipped.
                    throw new UnexpectedIndexException(decodeElementIndex);
            }
        }

        // The struct is closed before the object is built, so a failure in endStruct means no
        // object is returned.
        compositeDecoder.endStruct(serialDesc);
        // The mask goes first; bits 128, 256 and 512 belong to icon, color and channel, the three
        // elements flagged true in the descriptor.
        return new NotificationData(
                seenMask,
                noteId,
                notificationId,
                title,
                message,
                repeatMode,
                requestCode,
                trigger,
                notificationIcon,
                notificationColor,
                notificationChannel,
                null
        );
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException.
        NotificationData value = (NotificationData) obj;
        Intrinsics.checkNotNull(encoder, "encoder");
        Intrinsics.checkNotNull(value, "value");
        StructDescriptor serialDesc = descriptor;
        StructWriter compositeEncoder = encoder.beginStruct(serialDesc);
        // Field order and the choice of which fields to write are left to NotificationData's own
        // write method.
        NotificationData.write$Self$tagNotes_2_1_0_0_release(value, compositeEncoder, serialDesc);
        compositeEncoder.endStruct(serialDesc);
    }

    static {
        NotificationDataSerializer serializer = new NotificationDataSerializer();
        instance = serializer;
        // The element count is 10, and the addElement calls below assign indices 0 to 9 in call
        // order.
        StructDescriptor serialDesc = new StructDescriptor("com.midario.brarevan.services.notification.NotificationData", serializer, 10);
        serialDesc.addElement("noteId", false);
        serialDesc.addElement("notificationId", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("message", false);
        serialDesc.addElement("repeatMode", false);
        serialDesc.addElement("requestCode", false);
        serialDesc.addElement("trigger", false);
        // The boolean is true only for icon, color and channel.
        serialDesc.addElement("icon", true);
        serialDesc.addElement("color", true);
        serialDesc.addElement("channel", true);
        descriptor = serialDesc;
    }
}
