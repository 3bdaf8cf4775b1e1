// Stand-in for a fading edge library class under its R8 name t3.f_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package t3;

public interface f_2 {

}
