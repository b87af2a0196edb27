package e7;

import java.util.HashMap;

/** Stand-in for a play-services store of pending entries under the name the code uses (u = a read failed; d(key) takes the entry out). */
public class e_2 {
    public boolean u;
    public final HashMap<Object, b_2> pending = new HashMap<>();

    public synchronized b_2 d(Object key) {
        return pending.remove(key);
    }
}
