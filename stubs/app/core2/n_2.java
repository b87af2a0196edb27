package app.core2;

/** Stand-in for firebase-encoders-proto's AtProtobuf value (ML Kit's copy, a tag with the default int encoding) under the name the code uses. */
public final class n_2 implements r_2 {
    public final int tag;

    public n_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return r_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag ^ 14552422;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + ProtoIntEncoding.DEFAULT + ")";
    }
}
