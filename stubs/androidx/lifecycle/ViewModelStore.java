// Stand-in for AndroidX Lifecycle's ViewModelStore under its real name; Z_2 (its R8 name) holds the work. Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public class ViewModelStore extends Z_2 {
}
