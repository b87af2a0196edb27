package ha;

/** Stand-in for kotlin.Lazy under the name the code uses. */
public interface l_2 extends kotlin.Lazy<Object> {
}
