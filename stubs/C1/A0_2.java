// Stand-in for AndroidX core's WindowInsetsCompat under its R8 name: androidx.core ships only as an Android AAR.
package C1;

public class A0_2 {
}
