// Stand-in for Compose runtime's Composer under the name runtime.Composer (the name its callers use): Compose ships only as Android AARs.
package runtime;

public interface Composer extends U.m_2 {
}
