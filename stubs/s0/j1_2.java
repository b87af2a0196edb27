package s0;

/** Stand-in for a Compose runtime type handed to the Recomposer's run loop under the name the code uses (a type only). */
public class j1_2 {
}
