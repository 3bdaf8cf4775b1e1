// Stand-in for an AndroidX class under its R8 name I1.j: AndroidX ships only as Android AARs. Nothing a job runs reaches it.
package I1;

public interface j {

}
