// Stand-in for Compose runtime's State under the name composition.ValueHolder (the name its callers use): Compose ships only as Android AARs.
package composition;

public interface ValueHolder extends runtime.State {
}
