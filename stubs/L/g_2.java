// Stand-in for Material3's TextFieldColors under its R8 name (L.g_2): Material3 ships only as an Android AAR.
package L;

public class g_2 {
}
