package m7;

/** Stand-in for coil.request.ImageRequest under the name the code uses (a type only; requests keep their settings in the coil stand-ins). */
public class i {
}
