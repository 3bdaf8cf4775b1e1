// Stand-in for Play Core's in-app update helper under its R8 name D4.c_2: Play Core ships only as an Android AAR.
package D4;

public class c_2 {
}
