// Stand-in for a Glance class under its R8 name m2.g_2: Glance ships only as Android AARs.
package m2;

public abstract class g_2 {

}
