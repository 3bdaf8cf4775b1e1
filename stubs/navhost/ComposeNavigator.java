// Stand-in for Navigation Compose's ComposeNavigator under an invented name (navhost.ComposeNavigator; navcompose.ComposeScreenNavigator holds the work): Navigation ships only as Android AARs.
package navhost;

public class ComposeNavigator extends navcompose.ComposeScreenNavigator {
}
