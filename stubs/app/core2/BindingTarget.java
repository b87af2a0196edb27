package app.core2;

/** Stand-in for firebase-encoders-proto's @Protobuf annotation type under the name the code uses. */
public interface BindingTarget extends java.lang.annotation.Annotation {
}
