// Stand-in for Google's transport runtime Priority under its R8 name y3.c_2: the transport runtime ships only as an Android AAR.
package y3;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
