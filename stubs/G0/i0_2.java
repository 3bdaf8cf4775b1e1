// Stand-in for Compose UI's UriHandler under its R8 name G0.i0_2 (a = openUri); app.compose.platform.CallbackHolder is the same role under an invented name: Compose ships only as Android AARs.
package G0;

public interface i0_2 extends app.compose.platform.CallbackHolder {
    /** openUri */
    void a(String uri);

    @Override
    default void accept(Object target) { a((String) target); }
}
