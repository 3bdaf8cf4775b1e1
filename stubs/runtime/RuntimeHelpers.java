// Stand-in for Compose runtime's static helpers under the name runtime.RuntimeHelpers (a name the decompiled first commit uses): Compose ships only as Android AARs. U.r_2 holds the work.
package runtime;

public final class RuntimeHelpers extends U.r_2 {
    private RuntimeHelpers() { }
}
