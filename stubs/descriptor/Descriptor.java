// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name descriptor.Descriptor: hands on to the served kotlinx-serialization jar.
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
