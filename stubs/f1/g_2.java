// Stand-in for AndroidX Concurrent's AbstractFuture under its R8 name f1.g_2: it ships only as an Android AAR.
package f1;

public abstract class g_2 {
}
