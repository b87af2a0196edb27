package c8;

/** Stand-in for datatransport EventStore under the name the code uses. */
public interface c_2 {
}
