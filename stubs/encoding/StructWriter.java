// Stand-in for kotlinx.serialization's CompositeEncoder under the invented name encoding.StructWriter: wraps a served CompositeEncoder.
package encoding;

import descriptor.Descriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Forwards each write straight to the wrapped CompositeEncoder, with descriptor, index and value
 * unchanged and no checks of its own.
 */
public final class StructWriter {
    public final CompositeEncoder encoder;

    public StructWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** Whether an element holding its default value is written anyway. */
    public boolean shouldWriteDefault(Descriptor d, int index) {
        return encoder.shouldEncodeElementDefault(d, index);
    }

    public void writeString(Descriptor d, int index, String value) {
        encoder.encodeStringElement(d, index, value);
    }

    public void writeInt(Descriptor d, int index, int value) {
        encoder.encodeIntElement(d, index, value);
    }

    public void writeLong(Descriptor d, int index, long value) {
        encoder.encodeLongElement(d, index, value);
    }

    @SuppressWarnings("unchecked")
    public void writeSerializable(Descriptor d, int index, SerializationStrategy<?> strategy, Object value) {
        encoder.encodeSerializableElement(d, index, (SerializationStrategy<Object>) strategy, value);
    }

    public void endStruct(Descriptor d) {
        encoder.endStructure(d);
    }
}
