// Stand-in for AndroidX Lifecycle's ViewModel under its real name; U_2 (its R8 name) holds the work. Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
    protected void onCleared() {
    }

    @Override
    public void d() {
        onCleared();
    }
}
