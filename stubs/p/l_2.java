// Stand-in for androidx.collection's LongSetKt holder of EmptyLongArray under its R8 name p.l_2: androidx.collection ships only as an Android AAR here.
package p;

public final class l_2 {
    public static final long[] a = new long[0];

    private l_2() { }
}
