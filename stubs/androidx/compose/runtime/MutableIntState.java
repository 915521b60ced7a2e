// Stand-in: androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Lacks IntState supertype.
 */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
