// Stand-in for a Glance class under its R8 name b2.D_2: Glance ships only as Android AARs.
package b2;

public class D_2 extends Z1.h_2 {

}
