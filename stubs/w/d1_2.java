package w;

/** Stand-in for a Compose foundation gesture scope (the receiver of a drag) under the name the code uses (a type only). */
public class d1_2 {
}
