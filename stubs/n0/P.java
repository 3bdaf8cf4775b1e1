// Stand-in for a Compose class under its R8 name n0.P: Compose ships only as Android AARs. Nothing a job runs reaches it.
package n0;

public interface P {

}
