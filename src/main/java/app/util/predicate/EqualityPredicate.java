/*
 * Function-style interface that redeclares equals with a nullable argument.
 */
package app.util.predicate;

import javax.annotation.CheckForNull;

public interface EqualityPredicate {

    Object apply(Object input);

    @Override
    boolean equals(@CheckForNull Object obj);

}
