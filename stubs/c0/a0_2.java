package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name the code uses: keeps its factory and subcompose scope. */
public class a0_2 {
    public final u_2 itemContentFactory;
    public final app.lambda.e1_2 subcomposeScope;

    public a0_2(u_2 itemContentFactory, app.lambda.e1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
