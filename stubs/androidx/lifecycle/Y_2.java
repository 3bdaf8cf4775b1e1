// Stand-in for AndroidX Lifecycle's ViewModelProvider.OnRequeryFactory (R8 name): Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public abstract class Y_2 {
    /** onRequery(viewModel): called when a kept model is handed out again. */
    public void d(U_2 viewModel) { }
}
