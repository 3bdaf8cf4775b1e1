// Stand-in for Compose runtime's Composer interface: Compose ships only as Android AARs. The work is in U.q_2 (ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
    /** Marker returned by rememberedValue() for a slot not written yet. */
    Object Empty = U.l_2.a;

    boolean getSkipping();
    void skipToGroupEnd();
    boolean getInserting();
    int getCompoundKeyHash();
    Object getCurrentCompositionLocalMap();
    Object consume(Object local);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    Composer startRestartGroup(int key);
    U.o0_2 endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void deactivateToEndGroup(boolean changed);
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    Object getApplier();
}
