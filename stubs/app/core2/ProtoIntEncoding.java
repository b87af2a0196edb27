package app.core2;

/** Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under the name the code uses. */
public enum ProtoIntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
