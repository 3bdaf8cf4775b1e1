// Stand-in for a Compose class under its R8 name t.w_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package t;

public class w_2 {

}
