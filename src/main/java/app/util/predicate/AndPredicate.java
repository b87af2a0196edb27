/*
 * Predicate that holds only when every predicate in its list holds, checked in list order and
 * stopping at the first false; an empty list gives true. Equality and hashing follow the list's
 * own, with a fixed offset added to the hash.
 */
package app.util.predicate;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate,Serializable{
  public final List predicates;

  public AndPredicate(List predicates) {
    // Stored without copying, so later changes to the list change what apply returns.
    this.predicates= predicates;
  }
  @Override
  public final boolean apply(Object p) {
  	 
	    for (int i = 0; i < predicates.size(); i ++) {
	      if (!((Predicate) predicates.get(i)).apply(p)) {
	        return false;
	      }
	    }
	    return true;
  }
  @Override
  public final boolean equals(Object obj) {

	    if (obj instanceof AndPredicate) {
	    	AndPredicate that = (AndPredicate) obj;
	      return predicates.equals(that.predicates);
	    }
	    return false;
  }
  @Override
  public final int hashCode() {
		  return predicates.hashCode() + 306654252;

	  }
  @Override
  public final String toString() {
StringBuilder result = new StringBuilder("Predicates.and(");
boolean skipSeparator = true;
Iterator iterator = predicates.iterator();
while (iterator.hasNext()) {
  Object element = iterator.next();
  if (!skipSeparator) {
    result.append(',');
  }
  result.append(element);
  skipSeparator = false;
}
result.append(')');
return result.toString();
  }

}
