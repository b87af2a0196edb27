/*
 * Reads an InputStream to its end into one byte array: readFully collects the data in a queue of
 * buffers, and concatBuffers joins their first totalLen bytes. The static block only builds a
 * NullOutputStream of kind 0 and keeps no reference to it.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

import app.core2.w9_2;

/** Utilities for reading streams into byte arrays. */
public abstract class StreamBytes {

    static {
        new NullOutputStream(0);
    }

    public static byte[] concatBuffers(ArrayDeque buffers, int totalLen) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] result = (byte[]) buffers.remove();
        int i = result.length;
        // When the first buffer holds exactly totalLen bytes, it is returned as is with no copy.
        if (i == totalLen) {
            return result;
        }
        int remaining2 = totalLen - i;
        byte[] result2 = Arrays.copyOf(result, totalLen);
        while (remaining2 > 0) {
            byte[] curr = (byte[]) buffers.remove();
            int copy2 = Math.min(remaining2, curr.length);
            System.arraycopy(curr, 0, result2, totalLen - remaining2, copy2);
            remaining2 -= copy2;
        }
        return result2;
    }

    public static byte[] readFully(InputStream inputStream) throws IOException {
        Objects.requireNonNull(inputStream);
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is the largest array size that can be allocated
        while (total < 2147483639) {
            int remaining = Math.min(bufSize, 2147483639 - total);
            byte[] buf = new byte[remaining];
            bufs.add(buf);
            int off = 0;
            while (off < remaining) {
                int read = inputStream.read(buf, off, remaining - off);
                if (read == -1) {
                    // total counts only the bytes actually read, so the unused tail of the last
                    // buffer is dropped.
                    return concatBuffers(bufs, total);
                }
                off += read;
                total += read;
            }
            // The long product handed to w9_2.e is bufSize × 4 while bufSize is under 4096, and ×
            // 2 after that; for the first 128-byte buffer it is 512.
            bufSize = w9_2.e((long) bufSize * (bufSize < 4096 ? 4 : 2));
        }
        // At the size cap, one more readable byte means the data cannot fit in one array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(bufs, 2147483639);
    }
}
