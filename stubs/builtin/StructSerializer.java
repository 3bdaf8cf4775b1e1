// Stand-in for kotlinx.serialization's GeneratedSerializer under the invented name builtin.StructSerializer: hands on to the served kotlinx-serialization jar.
package builtin;

import encoding.ValueReader;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import output.ValueWriter;
import serial.SerialCodec;

/** A class serializer written against the wrapped reader and writer; kotlinx formats reach it through the defaults. */
public interface StructSerializer extends GeneratedSerializer<Object>, SerialCodec {
    @Override
    SerialCodec[] childSerializers();

    Object deserialize(ValueReader decoder);

    void serialize(ValueWriter encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueWriter(encoder), value);
    }
}
