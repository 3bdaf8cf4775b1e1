// Stand-in for Compose foundation's MutatorMutex under its R8 name t.x0_2: Compose ships only as Android AARs. Mutations run one at a time on the main thread, so it holds no lock.
package t;

public class x0_2 {
}
