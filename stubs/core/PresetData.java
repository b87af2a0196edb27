package core;

/** Stand-in for kotlin.Triple under the name the code uses. */
public class PresetData implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public PresetData(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PresetData)) {
            return false;
        }
        PresetData that = (PresetData) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
