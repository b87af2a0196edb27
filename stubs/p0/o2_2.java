package p0;

/** Stand-in for a material3 holder of the colour to draw an outline with under the name the code uses: k holds the colour (l1.x). */
public class o2_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> k = new java.util.concurrent.atomic.AtomicReference<>();
}
