package b7;

/** Stand-in for coil.EventListener under the name the code uses (a type only). */
public class c_2 {
}
