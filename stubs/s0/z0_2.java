package s0;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name the code
 * uses: the one snapshot state of this replacement, behind every state name (State, MutableState,
 * MutableIntState...). Writing a value not equal to the current one makes the hosts whose
 * composition read it recompose.
 */
public final class z0_2 implements app.runtime.MutableStateValue, runtime.MutableValue, runtime.ValueHolder,
        runtime.MutableFloatValue, w0_2 {
    private volatile Object value;
    private final java.util.Set<o_2> readers = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 reader = o_2.current;
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            java.util.List<o_2> toTell;
            synchronized (readers) {
                toTell = new java.util.ArrayList<>(readers);
            }
            for (o_2 reader : toTell) {
                reader.invalidate();
            }
        }
    }

    @Override
    public int j() {
        return ((Number) getValue()).intValue();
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
