// Stand-in for a wheel time picker class under its R8 name q3.h_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package q3;

public class h_2 {
    /** A wheel entry: a text, b value, c index. */
    public final String a;
    public final int b, c;

    public h_2(String text, int value, int index) { a = text; b = value; c = index; }
}
