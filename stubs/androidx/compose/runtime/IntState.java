// Stand-in for Compose runtime's IntState: Compose ships only as Android AARs.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
