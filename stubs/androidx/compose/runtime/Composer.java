// Stand-in for Compose's Composer interface (what Kotlin code is given); composition.i0_2 implements it.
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
}
