package app.core2;

/** Stand-in for firebase-encoders-proto's @Protobuf annotation type (ML Kit's copy) under the name the code uses. */
public interface r_2 extends java.lang.annotation.Annotation {
}
