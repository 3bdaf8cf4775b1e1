// Stand-in for Glance's SizeMode.Exact under its R8 name b2.F0_2: Glance ships only as Android AARs.
package b2;

public final class F0_2 implements H0 {
}
