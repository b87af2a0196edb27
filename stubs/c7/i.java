package c7;

/** Stand-in for coil.compose.AsyncImagePainter.State under the name the code uses. */
public class i {
}
