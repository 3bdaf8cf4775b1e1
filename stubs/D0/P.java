// Stand-in for Compose UI's LookaheadScope under its R8 name: Compose ships only as Android AARs.
package D0;

public interface P {
}
