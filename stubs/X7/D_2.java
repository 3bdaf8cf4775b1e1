// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.D_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** SimpleType. */
public abstract class D_2 extends k0_2 {
    /** makeNullableAsSpecified. */
    public abstract D_2 O0_3(boolean nullable);

    /** attributes. */
    public abstract M c0();
}
