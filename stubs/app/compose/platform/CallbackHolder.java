// Stand-in for Compose UI's UriHandler under an invented name: Compose ships only as Android AARs.
package app.compose.platform;

public interface CallbackHolder {
    /** openUri */
    void accept(Object target);
}
