// Stand-in for a Compose foundation modifier node that samples a time source, under the invented name foundation.TimedNode: Compose ships only as Android AARs, and its callers use this invented name.
package foundation;

public class TimedNode {
    public ValueSource source;
    public long lastValue;
}
