// Stand-in for Compose runtime's static helpers under the name runtime.Runtime (a name the decompiled first commit uses): Compose ships only as Android AARs. U.r_2 holds the work.
package runtime;

public final class Runtime extends U.r_2 {
    private Runtime() { }
}
