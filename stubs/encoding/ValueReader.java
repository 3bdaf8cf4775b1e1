// Stand-in for kotlinx.serialization's Decoder under the invented name encoding.ValueReader: wraps a served Decoder.
package encoding;

import descriptor.Descriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueReader {
    public final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructReader beginStruct(Descriptor descriptor) {
        return new StructReader(decoder.beginStructure(descriptor));
    }
}
