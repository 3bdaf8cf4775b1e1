// Stand-in for AppCompat's MenuBuilder under its R8 name (l.l_2): AppCompat ships only as an Android AAR.
package l;

public class l_2 {
}
