// Stand-in for kotlinx.serialization's built-in Int serializer under the invented name builtin.IntCodec: hands on to the served kotlinx-serialization jar.
package builtin;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.SerialCodec;

public final class IntCodec {
    public static final SerialCodec instance = new Codec(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
}
