// Stand-in for a fading edge library class under its R8 name v3.c_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package v3;

public class c_2 {

}
