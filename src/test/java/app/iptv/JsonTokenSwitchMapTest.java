package app.iptv;

import static org.junit.Assert.assertEquals;

import android.util.JsonToken;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTokenSwitchMapTest {
    @Test
    public void mapsTheTokensTheStreamingReaderSwitchesOn() {
        int[] map = JsonTokenSwitchMap.$SwitchMap$android$util$JsonToken;
        assertEquals(1, map[JsonToken.BEGIN_ARRAY.ordinal()]);
        assertEquals(6, map[JsonToken.NULL.ordinal()]);
        assertEquals(0, map[JsonToken.END_DOCUMENT.ordinal()]);
    }
}
