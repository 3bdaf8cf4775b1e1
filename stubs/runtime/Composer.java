// Stand-in for Compose runtime's Composer under the name runtime.Composer (a name the decompiled first commit uses): Compose ships only as Android AARs.
package runtime;

public interface Composer extends U.m_2 {
}
