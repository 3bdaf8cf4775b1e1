// Stand-in for kotlinx.serialization's built-in Long serializer under the invented name builtin.LongCodec: hands on to the served kotlinx-serialization jar.
package builtin;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.SerialCodec;

public final class LongCodec {
    public static final SerialCodec instance = new Codec(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
}
