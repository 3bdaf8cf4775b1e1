// Stand-in for kotlinx.serialization's built-in String serializer under the invented name builtin.StringCodec: hands on to the served kotlinx-serialization jar.
package builtin;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.SerialCodec;

public final class StringCodec {
    public static final SerialCodec instance = new Codec(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
}
