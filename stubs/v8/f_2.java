// Stand-in for kotlinx.serialization's SealedClassSerializer under its R8 name.
package v8;

public class f_2 {
}
