package c7;

/** Stand-in for coil.compose.AsyncImagePainter.State.Success under the name the code uses (never reached: images are not fetched). */
public class g extends i {
}
