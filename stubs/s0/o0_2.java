package s0;

/** Stand-in for a Compose runtime type (the frame signal) handed to the Recomposer's run loop under the name the code uses (a type only). */
public class o0_2 {
}
