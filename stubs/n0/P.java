// Stand-in for Compose UI's Shape under its R8 name n0.P: Compose ships only as Android AARs.
package n0;

public interface P {
}
