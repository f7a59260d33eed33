// Stand-in for Compose's MutableIntState: an int state (see composition.IntState).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
