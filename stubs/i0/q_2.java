package i0;

/** Stand-in for Compose's text input request (the state the IME edits) under the name the code uses (a type only). */
public class q_2 {
}
