// Stand-in for a time picker's snap parameter type under its R8 name: the library ships only as an Android AAR.
package q3;

public class m_2 {

    /** The 24-hour format. */
    public static final m_2 HOUR_24 = new m_2();
}
