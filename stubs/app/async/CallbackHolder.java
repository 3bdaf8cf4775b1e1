// Stand-in for a Compose UI holder of a replaceable callback, R8 merged under the name app.async.CallbackHolder: Compose ships only as Android AARs.
package app.async;

public class CallbackHolder {
    public SwitchCallback callback;
}
