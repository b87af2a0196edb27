package n7;

/** Stand-in for coil.size.Size under the name the code uses (a type only). */
public class h_2 {
}
