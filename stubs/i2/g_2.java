// Stand-in for a Glance class under its R8 name i2.g_2: Glance ships only as Android AARs.
package i2;

public class g_2 extends Z1.h_2 {

}
