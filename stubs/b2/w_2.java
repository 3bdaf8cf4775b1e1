// Stand-in for a Glance class under its R8 name b2.w_2: Glance ships only as Android AARs.
package b2;

public class w_2 {
    /** An emittable made by a node factory (kind, arity). */
    public w_2(int kind, int arity) { }
}
