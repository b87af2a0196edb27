package db;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin.text.MatchResult.groupValues (a list of the group texts, "" for a group that did not match) under the name the code uses. */
public class c_2 extends AbstractList<Object> {
    private final List<String> values;

    public c_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
