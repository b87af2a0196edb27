package i0;

/** Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter under the name the code uses: c is the request being served. */
public class c_2 {
    public Object c;
}
