package textfields;

/** Stand-in for androidx.compose.material3.TextFieldColors under the invented name the code uses (every p0.n2_2 is one). */
public interface FieldColors {
}
