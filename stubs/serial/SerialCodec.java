// Stand-in for kotlinx.serialization's KSerializer under the invented name serial.SerialCodec: hands on to the served kotlinx-serialization jar.
package serial;

import kotlinx.serialization.KSerializer;

public interface SerialCodec extends KSerializer<Object> {
}
