// Stand-in for Navigation Compose's DialogNavigator under its R8 name (navcompose.DialogScreenNavigator is the class made; b = its state): Navigation ships only as Android AARs.
package v2;

public interface o_2 {
    navigation.NavigatorStateImpl b();
}
