// Stand-in for a served kotlinx.serialization serializer seen as serial.SerialCodec: hands on to the wrapped serializer.
package builtin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.SerialCodec;

/**
 * Forwards descriptor, serialize and deserialize unchanged to the wrapped KSerializer, with
 * unchecked casts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Codec implements SerialCodec {
    private final KSerializer inner;

    public Codec(KSerializer<?> inner) {
        this.inner = inner;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return inner.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        inner.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return inner.deserialize(decoder);
    }
}
