// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name (callers use R8 names the served jar lacks).
package x8;

public interface h_2 {
    /** serialName */
    String b();
}
