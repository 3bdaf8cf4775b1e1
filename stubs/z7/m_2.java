// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it z7.m_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package z7;

/** AnnotationArgumentVisitor. */
public interface m_2 {
    /** visitEnd. */
    void l();

    /** visitArray. */
    n_2 m(G7.f_2 name);

    /** visitClassLiteral. */
    void p(G7.f_2 name, L7.f_2 value);

    /** visit. */
    void r(G7.f_2 name, Object value);

    /** visitEnum. */
    void u(G7.f_2 name, G7.b_2 enumClassId, G7.f_2 enumEntryName);

    /** visitAnnotation. */
    m_2 v(G7.b_2 classId, G7.f_2 name);
}
