// Stand-in for Glance's SizeMode.Single under its R8 name b2.G0_2: Glance ships only as Android AARs.
package b2;

public final class G0_2 implements H0 {
}
