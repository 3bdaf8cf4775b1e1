// Stand-in for Compose UI's PlatformTextInputService under the invented name input.PlatformInput: Compose ships only as Android AARs.
package input;

public interface PlatformInput {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void startInput(U0.A_2 value, U0.o_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction);
}
