/*
 * Pairs an id with a text and gives the pair value semantics: equals compares both fields,
 * hashCode is 31 times the id hash plus the text hash, and toString prints both. Notices that are
 * equal therefore hash alike, so they work as map keys and in sets.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Notice {
  public final String id;
  public final String text;
  public Notice(String id, String text) {
    this.id = id;
    this.text = text;
  }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Notice)) {
        return false;
      }
      Notice notice = (Notice) obj;
      if (!Intrinsics.areEqual(id, notice.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(text, notice.text)) {
        return false;
      }
      return true;
    }
    @Override // java.lang.Object
    public final int hashCode() {
      return text.hashCode() + (id.hashCode() * 31);
    }
    @Override // java.lang.Object
    public final String toString() {
      StringBuilder sb = new StringBuilder("Notice(id=");
      sb.append(id);
      sb.append(", text=");
      sb.append(text);
      sb.append(")");
      return sb.toString();
    }
}
