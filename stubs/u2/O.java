// Stand-in for AndroidX Navigation's NavType under its R8 name u2.O: Navigation ships only as Android AARs.
package u2;

public abstract class O extends navigation.NavType {
}
