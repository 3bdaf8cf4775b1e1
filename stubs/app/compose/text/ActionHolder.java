// Stand-in for a Compose text holder of the pending link result under an invented name: Compose ships only as Android AARs.
package app.compose.text;

public class ActionHolder {
    public Object item;
}
