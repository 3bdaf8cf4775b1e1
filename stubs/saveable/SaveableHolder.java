// Stand-in for Compose runtime-saveable's SaveableStateHolder under the name saveable.SaveableHolder: Compose ships only as Android AARs.
package saveable;

public class SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
