// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (R8 name): Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface W_2 {
    /** create(modelClass, extras). */
    U_2 c(Z6.c_2 modelClass, q2.b_2 extras);

    /** create(modelClass): a factory that does not override it cannot make models this way. */
    default U_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras) for a Java class. */
    default U_2 b(Class modelClass, q2.b_2 extras) {
        return a(modelClass);
    }
}
