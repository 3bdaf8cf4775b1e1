// Stand-in for Compose UI's AccessibilityAction (a label and an action) under its R8 name M0.a: Compose ships only as Android AARs.
package M0;

public class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
