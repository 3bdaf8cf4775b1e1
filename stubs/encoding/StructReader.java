// Stand-in for kotlinx.serialization's CompositeDecoder under the invented name encoding.StructReader: wraps a served CompositeDecoder.
package encoding;

import descriptor.Descriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each read straight to the wrapped CompositeDecoder, passing descriptor and index
 * unchanged and adding no checks of its own.
 */
public final class StructReader {
    public final CompositeDecoder decoder;

    public StructReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** The next element index, or -1 when the struct ends. */
    public int readIndex(Descriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public String readString(Descriptor d, int index) {
        return decoder.decodeStringElement(d, index);
    }

    public int readInt(Descriptor d, int index) {
        return decoder.decodeIntElement(d, index);
    }

    public long readLong(Descriptor d, int index) {
        return decoder.decodeLongElement(d, index);
    }

    @SuppressWarnings("unchecked")
    public Object readSerializable(Descriptor d, int index, DeserializationStrategy<?> strategy, Object previous) {
        return decoder.decodeSerializableElement(d, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    public void endStruct(Descriptor d) {
        decoder.endStructure(d);
    }
}
