// Stand-in for Glance's Applier under its R8 name Z1.b_2: Glance ships only as Android AARs. The Compose stand-in composes
// with no applier, so none is made.
package Z1;

public abstract class b_2 {
}
