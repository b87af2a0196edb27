package e2;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under the name the code uses (a type only). */
public class u_2 {
}
