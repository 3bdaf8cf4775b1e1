// Stand-in for remember { MutableInteractionSource() } under the name remember.RememberHelpers: Compose ships only as Android AARs. r.a holds the work.
package remember;

public final class RememberHelpers {
    private RememberHelpers() { }
    public static Object rememberInteractionSource(Object composer) { return r.a.j(composer); }
}
