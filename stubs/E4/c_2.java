// Stand-in for Dagger's Provider/Factory interface under its R8 name E4.c_2 (c = get): Play Core's internal Dagger graph ships only as an Android AAR.
package E4;

public interface c_2 {
    /** get */
    Object c();
}
