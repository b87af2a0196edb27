package y1;

/** Stand-in for a Compose pointer input holder under the name the code uses (a type only). */
public class b_2 {
}
