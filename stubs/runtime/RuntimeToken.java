// Stand-in for Compose runtime's snapshot mutation policies under the name runtime.RuntimeToken (the name its callers use): Compose ships only as Android AARs. U.r_2 holds them.
package runtime;

public final class RuntimeToken extends U.r_2 {
    private RuntimeToken() { }
}
