// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.P, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeCheckerState.SupertypesPolicy (a = LowerIfFlexible). */
public class P {
    public static final P a = new P();
}
