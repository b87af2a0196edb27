package a0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the code uses; the one item scope of
 * the lazy list and grid stand-ins, so it is also every other name the code casts an item scope to.
 */
public class d_2 implements lazylist.LazyItemScope, foundation.ListItemScope, b0.m_2, lazygrid.GridItemScope, lazygrid.ItemScope {
    public static final d_2 INSTANCE = new d_2();
}
