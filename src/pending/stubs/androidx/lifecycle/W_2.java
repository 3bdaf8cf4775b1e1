// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (R8 name): Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface W_2 {
    /** create(modelClass, extras). */
    U_2 c(Z6.c_2 modelClass, q2.b_2 extras);
}
