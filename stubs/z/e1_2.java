package z;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name the code uses: a(modifier, weight) is weight. */
public interface e1_2 {
    e1.o_2 a(Object modifier, float weight);
}
