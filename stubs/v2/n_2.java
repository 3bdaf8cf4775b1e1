// Stand-in for Navigation Compose's DialogNavigator.Destination under its R8 name (navcompose.DialogScreenNavigator.DialogDestination is the class made): Navigation ships only as Android AARs.
package v2;

public interface n_2 {
    /** dialogProperties */
    Object n();
}
