// Stand-in for AndroidX CoordinatorLayout.Behavior under its R8 name: CoordinatorLayout ships only as an Android AAR.
package m1;

public abstract class a {
}
