// Stand-in for Kotlin's Ref.FloatRef as Compose's scroll code uses it, under an invented name.
package app.compose.gestures;

public final class ScrollDelta {
    public float value;
}
