// Stand-in for Firebase encoders' fallback encoder under an invented name: the encoders ship only inside the transport runtime's Android AAR.
package settings;

public class ClockSettings {
}
