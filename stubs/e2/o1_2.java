package e2;

/** Stand-in for Compose's platform text input session under the name the code uses: b() shows the keyboard (the EditText of the renderer shows its own). */
public class o1_2 extends s2_2 {
    public void b() {
    }
}
