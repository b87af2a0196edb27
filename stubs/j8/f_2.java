package j8;

/** Stand-in for ML Kit's app-label lookup under the name the code uses (c.a(source) gives the label). */
public final class f_2 {
    public static final f_2 c = new f_2();

    public String a(Object source) {
        return String.valueOf(source);
    }
}
