// Stand-in for Compose runtime's static helpers under the name runtime.RuntimeHelpers (the name its callers use): Compose ships only as Android AARs. U.r_2 holds the work.
package runtime;

public final class RuntimeHelpers extends U.r_2 {
    private RuntimeHelpers() { }
}
