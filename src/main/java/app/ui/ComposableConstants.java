/*
 * Builds two a1.b_2 values once, when the class is initialized, each wrapping one ContentLambda
 * instance with its own fixed key and false.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final a1.b_2 contentOne;
    public static final a1.b_2 contentTwo;

    static {
        ContentLambda lambdaOne = ContentLambda.defaultInstance;
        contentOne = new a1.b_2(-2085992582, lambdaOne, false);

        ContentLambda lambdaTwo = ContentLambda.alternateInstance;
        contentTwo = new a1.b_2(-1348387853, lambdaTwo, false);
    }
}
