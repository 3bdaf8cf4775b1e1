// Stand-in for a wheel time picker class under its R8 name q3.a: the library ships only as an Android AAR. Nothing a job runs reaches it.
package q3;

public class a {
    /** A wheel entry: a text, b value, c index. */
    public final String a;
    public final int b, c;

    public a(String text, int value, int index) { a = text; b = value; c = index; }
}
