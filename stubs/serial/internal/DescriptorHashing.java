// Stand-in for kotlinx.serialization's internal descriptor hashCodeImpl under the invented name serial.internal.DescriptorHashing: no served package has this name (an invented name its callers use).
package serial.internal;

import java.util.Arrays;
import serial.SerialDescriptorModel;

public final class DescriptorHashing {
    private DescriptorHashing() { }
    /** Hash of the descriptor's name with its type parameters. */
    public static int hashOf(SerialDescriptorModel descriptor, Object[] typeParameters) {
        return 31 * String.valueOf(descriptor.serialName).hashCode() + Arrays.hashCode(typeParameters);
    }
}
