// Stand-in for kotlinx.serialization's plugin-generated descriptor under the invented name serial.SerialDescriptorModel: no served package has this name (an invented name its callers use).
package serial;

public class SerialDescriptorModel {
    public final String serialName;
    public final Object[] typeParameters;
    public SerialDescriptorModel(String serialName, Object[] typeParameters) { this.serialName = serialName; this.typeParameters = typeParameters; }
}
