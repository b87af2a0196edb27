/*
 * Lazily splits a char sequence at each char matched by the CharIsMatcher in manager.target, trims
 * each part with the config's trimmer and honours the config's part limit. hasNext computes one
 * part ahead and caches it in nextValue with state READY. next hands that part out, clears it and
 * sets NOT_READY, so the following hasNext computes again. An offset of -1 means no input is left,
 * after which state becomes DONE.
 */
package app.util.predicate;

import app.core.MultiRoleWrapper;

import a5.l1_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

 public final class SplittingIterator implements Iterator {
  public final CharMatcher trimmer;
  public final MultiRoleWrapper manager;

  /**
   * Iterates over the parts of {@code toSplit}, split at the separator held by
   * {@code manager} and trimmed with the config's trimmer.
   */
   public SplittingIterator(
      MultiRoleWrapper manager, l1_2 config, CharSequence toSplit) {
    this.manager = manager;
    this.trimmer = (CharMatcher) config.m;
    // Counts the parts still allowed; when it reaches 1, the current part takes the rest of the
    // input.
    this.limit = config.l;
    this.toSplit = toSplit;
  }

  public int state = NOT_READY;
  public String nextValue;
  public int offset = 0;
 public  int limit;
 public final  CharSequence toSplit;
 @Override
 public final boolean hasNext() {
	    int p;
	    int start;
	    if (state == FAILED) {
	      throw new IllegalStateException();
	    }
	    // Ordinal of the state: 0 = ready, 2 = done.
	    switch (t.g.b(state)) {
	      case 0:
	        return true;

	      case 2:
	        return false;
	      default:
	    }
	    // Stays FAILED if computing the part throws, so later hasNext calls throw
	    // IllegalStateException.
	    this.state = FAILED ;
	    start = this.offset;
	    String result;
	    while (true) {
	      if (this.offset == -1) {
	        this.state = DONE;
	        result =null;
	        break;
	      }
	      CharIsMatcher separator = (CharIsMatcher) manager.target;
	      p = this.offset;
	      int length = toSplit.length();
	      t8.l0.e(p, length);
	      // Find the next separator at or after the current offset.
	      while (true) {
	        if (p >= length) {
	          p = -1;
	          break;
	        }
	        if (separator.matches(toSplit.charAt(p))) {
	          break;
	        }
	        p++;
	      }
	      // No separator is left, so this part runs to the end: empty input yields one empty part,
	      // and "a," yields "a" then an empty part.
	      if (p == -1) {
	        p = toSplit.length();
	        this.offset = -1;
	      } else {
	        this.offset = p + 1;
	      }
	      int end = this.offset;
	      if (start == end) {
	        // Empty separator match: step past it.
	        this.offset++;
	        if (this.offset > toSplit.length()) {
	          this.offset = -1;
	        }
	        continue;
	      }

	      while (start < p && trimmer.matches(toSplit.charAt(start))) {
	        start++;
	        
	      }
	      while (p > start && trimmer.matches(toSplit.charAt(p - 1))) {
	        p--;
	      }

	      // E.g. limit 2 on "a,b,c" gives "a", then "b,c" with only its ends trimmed.
	      if (limit == 1) {
	        // The limit has been reached: the rest of the string is the last part
	        p = toSplit.length();
	        this.offset = -1;
	        while (p > start && trimmer.matches(toSplit.charAt(p - 1))) {
	          p--;
	          
	        }
	      } else {
	        limit--;
	      }

	      result = toSplit.subSequence(start, p).toString();
	      break;
	    }
	    this.nextValue = result;
	    if(this.state != DONE) {
	        this.state = READY;
	      return true;
	    }else {
	    return false;}
  }

  @Override
  public final Object next() {
	    // Throws NoSuchElementException once hasNext reports no part left.
	    if (!hasNext()) {
	      throw new NoSuchElementException();
	    }
	    this.state = NOT_READY;
	    String result = nextValue;
	    nextValue = null;
	    return result;
  }
  
  private static final int READY = 1;
  private static final int NOT_READY = 2;
  private static final int DONE = 3;
  private static final int FAILED = 4;

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
 }
