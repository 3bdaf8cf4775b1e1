// Stand-in for a Glance class under its R8 name b2.z0_2: Glance ships only as Android AARs.
package b2;

public class z0_2 extends Z1.j {

}
