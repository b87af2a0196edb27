package y;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the code uses (a type only). */
public class j_2 {
}
