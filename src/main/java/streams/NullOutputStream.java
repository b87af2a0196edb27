/*
 * Provides an OutputStream that discards whatever is written. kind only chooses which helper
 * checks the range in write(byte[], int, int), and both kinds print the same toString.
 */
package streams;

import java.io.OutputStream;
import java.util.Objects;

import app.core2.l0;

import v8.t7_2;

public final class NullOutputStream extends OutputStream {
    public final int kind;

    public NullOutputStream(int i) {
        this.kind = i;
    }

    private final void skipByte(int b) {
    }

    private final void skipCount(int len) {
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "ByteStreams.nullOutputStream()";
            default:
                return "ByteStreams.nullOutputStream()";
        }
    }

    @Override
    public final void write(int b) {
        // Single bytes are ignored for every kind; the switch has no cases.
        switch (this.kind) {
        }
    }

    @Override
    public final void write(byte[] b) {
        switch (this.kind) {
            case 0:
                // A null array throws NullPointerException even though nothing is written.
                Objects.requireNonNull(b);
                return;
            default:
                Objects.requireNonNull(b);
                return;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull(b);
                // The helper is given start off, end off + len and the array length; no bytes are
                // copied anywhere.
                l0.f(off, off + len, b.length);
                return;
            default:
                Objects.requireNonNull(b);
                t7_2.c(off, off + len, b.length);
                return;
        }
    }
}
