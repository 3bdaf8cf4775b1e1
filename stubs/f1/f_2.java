// Stand-in for AndroidX Concurrent's AbstractFuture's Waiter (a thread waiting on a future) under its R8 name f1.f_2: it ships only as an Android AAR.
package f1;

public class f_2 {
}
