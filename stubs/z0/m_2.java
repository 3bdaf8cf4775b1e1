// Stand-in for a Compose class under its R8 name z0.m_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package z0;

public interface m_2 {

}
