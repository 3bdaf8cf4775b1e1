// Stand-in for AndroidX Concurrent's AbstractFuture's Listener (a callback and its executor) under its R8 name f1.c_2: it ships only as an Android AAR.
package f1;

public class c_2 {
}
