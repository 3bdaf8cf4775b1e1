// Stand-in for Compose runtime's State: Compose ships only as Android AARs.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
