// Stand-in for Firebase encoders' JsonDataEncoderBuilder configuration under an invented name: the encoders ship only inside the transport runtime's Android AAR.
package config;

public final class RegistryConfig {
    public final java.util.Map objectEncoders;
    public final java.util.Map valueEncoders;
    public final Object fallbackEncoder;
    public final int kind;

    public RegistryConfig(java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.kind = kind;
    }
}
