/*
 * Hands out the one shared serializer for notification data.
 */
package notification.serializer;

import serial.SerialCodec;

public final class NotificationDataCompanion {

    public final SerialCodec serializer() {
        return NotificationDataSerializer.instance;
    }
}
