// Stand-in for a Compose class under its R8 name G0.f1_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package G0;

public interface f1_2 {

}
