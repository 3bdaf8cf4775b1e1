// Stand-in for Glance's SizeMode under its R8 name b2.H0: Glance ships only as Android AARs.
package b2;

/** SizeMode: G0_2 is Single, F0_2 is Exact. */
public interface H0 {
}
