// Stand-in for Firebase encoders' default fallback encoder under an invented name: the encoders ship only inside the transport runtime's Android AAR.
package settings;

public final class ClockSettingsDefaults {
    public static final ClockSettings instance = new ClockSettings();
}
