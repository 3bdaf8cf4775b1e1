// Stand-in for a Glance class under its R8 name b2.E_2: Glance ships only as Android AARs.
package b2;

public class E_2 extends Z1.j {

}
