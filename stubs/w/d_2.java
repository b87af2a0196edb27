package w;

/** Stand-in for the parameters of a Compose foundation drag under the name the code uses (a type only). */
public class d_2 {
}
