// Stand-in for Compose runtime's State under the name composition.ValueHolder (a name the decompiled first commit uses): Compose ships only as Android AARs.
package composition;

public interface ValueHolder extends runtime.State {
}
