// Stand-in for a Glance class under its R8 name m2.c_2: Glance ships only as Android AARs.
package m2;

public class c_2 extends g_2 {

}
