/*
 * Orders playlist items for sorting: indices 0 and 1 put larger added values first by swapping the
 * arguments, and any other index orders episodes by ascending number.
 */
package app.iptv;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
  public final int index;
  public ItemComparator(int index) {
    this.index = index;
  }

  @Override
  public final int compare(Object first, Object second) {
    var index = this.index;
    switch (index) {
      case 0:
        return ComparisonsKt.compareValues(((Content) second).added, ((Content) first).added);
      case 1:
        return ComparisonsKt.compareValues(((Content) second).added, ((Content) first).added);
      default:
        return ComparisonsKt.compareValues(((Episode) first).number, ((Episode) second).number);
    }
  }
}
