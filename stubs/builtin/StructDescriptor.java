// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the invented name builtin.StructDescriptor: hands on to the served kotlinx-serialization jar.
package builtin;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StructDescriptor extends PluginGeneratedSerialDescriptor implements descriptor.Descriptor {
    public StructDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
