package j1;

/** Stand-in for androidx.compose.ui.focus.FocusProperties under the name the code uses: keeps what is set on it. */
public class i {
    public Object enter;

    /** setEnter(function of the focus direction). */
    public void a(Object enter) {
        this.enter = enter;
    }
}
