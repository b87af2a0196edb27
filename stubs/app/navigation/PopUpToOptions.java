package app.navigation;

/**
 * Stand-in for androidx.navigation.PopUpToBuilder under an invented name; callers set either
 * inclusive or r6.m0's a, and both count.
 */
public final class PopUpToOptions extends r6.m0 {
    public boolean inclusive;
}
