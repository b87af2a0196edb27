/*
 * Annotation-style tag value. Its equality and hash depend only on the tag number, since the
 * integer-encoding part is always the default.
 */
package app.core2;

public final class ProtobufTag implements BindingTarget {
    public final int value;

    public ProtobufTag(int tag) {
        this.value = tag;
    }

    @Override
    public final Class annotationType() {
        return BindingTarget.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTag) || this.value != ((ProtobufTag) obj).value) {
            return false;
        }
        ProtoIntEncoding encoding = ProtoIntEncoding.DEFAULT;
        // Comparing the default encoding with itself is always true, so ProtobufTag(3) equals
        // ProtobufTag(3) but not ProtobufTag(4).
        return encoding.equals(encoding);
    }

    @Override
    public final int hashCode() {
        return ((this.value ^ 14552422) + (ProtoIntEncoding.DEFAULT.hashCode() ^ 2041407134));
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.value + "intEncoding=" + ProtoIntEncoding.DEFAULT + ")";
    }
}
