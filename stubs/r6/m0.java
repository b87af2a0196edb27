package r6;

/** Stand-in for androidx.navigation.PopUpToBuilder (a = inclusive, b = saveState). */
public class m0 {
    public boolean a;
    public boolean b;
}
