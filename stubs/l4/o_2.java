package l4;

/** Stand-in for media3 ParsableByteArray under the name the code uses. */
public final class o_2 {
    public final byte[] data;
    public int position;

    public o_2(byte[] data) {
        this.data = data;
    }

    /** skipBytes */
    public void G(int count) {
        position += count;
    }

    /** readUnsignedByte */
    public int t() {
        return data[position++] & 0xFF;
    }
}
