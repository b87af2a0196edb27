package t0;

/** Stand-in for androidx.compose.runtime.changelist.Operation under the name the code uses: c is RemoveCurrentGroup. */
public class f_2 {
    public static final f_2 c = new f_2();
}
