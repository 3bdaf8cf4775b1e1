// Stand-in for androidx.collection's LongSparseArray under its R8 name p.m_2 (the pointer changes of an event): androidx.collection ships only as an Android AAR here.
package p;

public class m_2 extends android.util.LongSparseArray<Object> {
}
