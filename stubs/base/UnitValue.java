package base;

/** Stand-in for kotlin.Unit under the name the code uses: instance is Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
