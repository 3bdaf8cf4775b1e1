// Stand-in for a fading edge library class under its R8 name base.NoWhenBranchException: the library ships only as an Android AAR. Nothing a job runs reaches it.
package base;

public class NoWhenBranchException extends RuntimeException {

}
