// Stand-in for Compose foundation's ContextMenuState.Status under its R8 name: Compose ships only as Android AARs.
package u;

public abstract class m_2 { }
