// Stand-in for Compose runtime's FloatState: Compose ships only as Android AARs.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
