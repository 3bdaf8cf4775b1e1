// Stand-in for Compose runtime's SkippableUpdater (R8 name U.A0_2): Compose ships only as Android AARs.
package U;

public final class A0_2 {
    /** The composer the node updates go through. */
    public final Object a;
    public A0_2(Object composer) { a = composer; }
}
