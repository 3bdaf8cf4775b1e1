// Stand-in for the attach-state listener of Compose UI's ViewCompositionStrategy under its R8 name G0.A_2: Compose ships only as Android AARs.
package G0;

public interface A_2 extends android.view.View.OnAttachStateChangeListener {
}
