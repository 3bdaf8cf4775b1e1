// Stand-in for a kotlin-reflect internal class under its R8 name v7.n_2, a v7.z_2. Nothing a job runs reaches it.
package v7;

public abstract class n_2 implements z_2 {
}
