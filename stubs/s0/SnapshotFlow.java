package s0;

/**
 * Stand-in for the flow of androidx.compose.runtime.snapshotFlow under its real function's name
 * (the code never names the type): a(collector) is collect. The text field it serves is an
 * EditText in this replacement, which follows its own changes, so nothing is collected.
 */
public final class SnapshotFlow {
    public final Object block;

    public SnapshotFlow(Object block) {
        this.block = block;
    }

    public Object a(Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
