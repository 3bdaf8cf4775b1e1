/*
 * Converts the Note navigation route to and from kotlinx.serialization's structured form as three
 * string elements at indices 0 to 2. serialize always writes route and noteId, and writes
 * sharedElementOrigin only when it differs from "default" or the format asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask passed to the NoteScreen constructor.
 */
package screens;

import com.midario.brarevan.navigation.NoteScreen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the Note route: route, noteId and sharedElementOrigin, the last optional.
 */
public final class NoteScreenSerializer implements GeneratedSerializer {
    public static final NoteScreenSerializer INSTANCE = new NoteScreenSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls below, and their order
        // fixes each element's index; the true flag makes sharedElementOrigin optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Note", INSTANCE, 3);
        d.addElement("route", false);
        d.addElement("noteId", false);
        d.addElement("sharedElementOrigin", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NoteScreen screen = (NoteScreen) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, screen.route);
        out.encodeStringElement(descriptor, 1, screen.noteId);
        if (out.shouldEncodeElementDefault(descriptor, 2) || !"default".equals(screen.sharedElementOrigin)) {
            out.encodeStringElement(descriptor, 2, screen.sharedElementOrigin);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark route, noteId and sharedElementOrigin as read; for example, input
        // without the origin leaves seen at 3.
        int seen = 0;
        String route = null, noteId = null, origin = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0 -> { route = in.decodeStringElement(descriptor, 0); seen |= 1; }
                case 1 -> { noteId = in.decodeStringElement(descriptor, 1); seen |= 2; }
                case 2 -> { origin = in.decodeStringElement(descriptor, 2); seen |= 4; }
                default -> throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new NoteScreen(seen, route, noteId, origin);
    }
}
