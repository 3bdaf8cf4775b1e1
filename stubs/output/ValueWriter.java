// Stand-in for kotlinx.serialization's Encoder under the invented name output.ValueWriter: wraps a served Encoder.
package output;

import descriptor.Descriptor;
import encoding.StructWriter;
import kotlinx.serialization.encoding.Encoder;

public final class ValueWriter {
    public final Encoder encoder;

    public ValueWriter(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructWriter beginStruct(Descriptor descriptor) {
        return new StructWriter(encoder.beginStructure(descriptor));
    }
}
