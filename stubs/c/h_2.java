// Stand-in for AndroidX Activity's ActivityResultLauncher under its R8 name c.h_2: AndroidX Activity ships only as an Android AAR.
package c;

public abstract class h_2 extends result.ResultLauncher {
}
