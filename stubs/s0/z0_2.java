package s0;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name the code
 * uses: the one snapshot state of this replacement, behind every state name (State, MutableState,
 * MutableIntState...). Writing a value not equal to the current one makes every host recompose.
 */
public final class z0_2 implements app.runtime.MutableStateValue, runtime.MutableValue, runtime.ValueHolder,
        runtime.MutableFloatValue, w0_2 {
    private volatile Object value;

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            o_2.invalidateAll();
        }
    }

    @Override
    public int j() {
        return ((Number) value).intValue();
    }

    @Override
    public void k(Object value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
