// Stand-in for androidx.collection's internal ContainerHelpers (c = EMPTY_OBJECTS) under its R8 name q.a: androidx.collection ships only as an Android AAR here.
package q;

public final class a {
    public static final Object[] c = new Object[0];

    private a() { }
}
