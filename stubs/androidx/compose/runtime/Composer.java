// Stand-in for Compose's Composer interface (what Kotlin code is given, with the members Kotlin code reads as properties: inserting, skipping, compoundKeyHash, currentCompositionLocalMap); composition.i0_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = composition.i0_2.EMPTY;

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void startReplaceGroup(int key);

    void end(boolean isNode);

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getSkipping();

    int getCompoundKeyHash();

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    /** shouldExecute as Kotlin code calls it (parametersChanged, flags); every group runs here. */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Whether the current group is new in this pass (Kotlin's composer.inserting). */
    default boolean getInserting() {
        return ((composition.i0_2) this).inserting;
    }
}
