/*
 * Runs one of several no-argument actions picked by kind over two stored objects. Kinds 0 to 4
 * hand a value to a ua.c_2 callback, a state holder or the navigator. Any other kind reads frames
 * from a FrameReader and then closes its FrameConnection.
 */
package app.ui;

import java.io.IOException;

import app.functions.ActionCallback;
import app.functions.ActionTask;
import app.iptv.Category;
import app.iptv.Source;
import app.iptv.WatchEntry;
import kotlin.Unit;
import app.navigation.Navigator;
import app.net.frames.FrameConnection;
import app.net.frames.FrameReader;
import okhttp3.internal.Util;
import app.runtime.MutableStateValue;

public final class FrameReaderTask implements ActionTask {
    public final int kind;
    public final Object target;
    public final Object value;

    public FrameReaderTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * Sets kind 5 for the frame-reading branch, with the connection in value and the reader in
     * target, the reverse of the other constructor's argument order.
     */
    public FrameReaderTask(FrameConnection connection, FrameReader reader) {
        this.kind = 5;
        this.value = connection;
        this.target = reader;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((ua.c_2) this.target).invoke(((Category) this.value).id);
                return Unit.INSTANCE;
            case 1:
                ((ua.c_2) this.target).invoke((WatchEntry) this.value);
                return Unit.INSTANCE;
            case 2:
                ((MutableStateValue) this.value).setValue((String) this.target);
                return Unit.INSTANCE;
            case 3:
                Navigator navigator = (Navigator) this.target;
                // A sourceId of "abc" gives the route "add?edit=abc".
                Navigator.navigate(navigator, "add?edit=" + ((Source) this.value).sourceId, null, 6);
                return Unit.INSTANCE;
            case 4:
                ((MutableStateValue) this.value).setValue((Source) this.target);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection with codes for the outcome.
                FrameConnection connection = (FrameConnection) this.value;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first call passes true, so the opening settings frame is required, and a
                    // false result becomes an IOException that takes the same close path as a read
                    // error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Read errors close with one code pair and return normally, while other
                    // Throwables close with another pair and are rethrown; on every path the
                    // reader is closed quietly after the connection.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
