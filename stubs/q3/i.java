// Stand-in for a wheel time picker class under its R8 name q3.i: the library ships only as an Android AAR. Nothing a job runs reaches it.
package q3;

public class i {
    /** A wheel entry: a text, b value, c index. */
    public final String a;
    public final int b, c;

    public i(String text, int value, int index) { a = text; b = value; c = index; }
}
