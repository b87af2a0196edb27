/*
 * Counts the bytes passed to an OutputStream and discards the data, keeping the running total in
 * the public count field. Both array writes switch on kind, but each branch adds the same amount.
 */
package app.core2;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public final int kind;
    /**
     * Running total. It grows by 1 for each single-byte write, and by the array length or the
     * given size otherwise. It is public and mutable, so callers can read or reset it directly.
     */
    public long count;

    public ByteCountingStream(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(int value) {
        this.count++;
    }

    @Override
    public final void write(byte[] bytes) {
        int length = bytes.length;
        switch (this.kind) {
            case 0:
                this.count += length;
                return;
            default:
                this.count += length;
                return;
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int size) {
        int length = bytes.length;
        switch (this.kind) {
            case 0:
                // The sum check catches int overflow: offset 10 with size Integer.MAX_VALUE wraps
                // to a negative sum, which passes the length test but fails this one.
                if (offset < 0 || offset > length || size < 0 || offset + size > length || offset + size < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += size;
                return;
            default:
                if (offset < 0 || offset > length || size < 0 || offset + size > length || offset + size < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += size;
                return;
        }
    }
}
