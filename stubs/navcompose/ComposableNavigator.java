package navcompose;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name; the class is s6.i. */
public abstract class ComposableNavigator extends navigation.BackStackNavigator {
}
