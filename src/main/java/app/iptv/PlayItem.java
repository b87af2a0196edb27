/*
 * Describes one playable entry as a value object built from nine fields: sourceId, key, parentId,
 * kind, title, subtitle, poster, url and epgUrl. The constructor rejects a null in six of them,
 * while subtitle, poster and epgUrl may be null. equals, hashCode and toString all cover the same
 * nine fields, so two items built from equal values are interchangeable as map keys or set
 * members.
 */
package app.iptv;

import app.core.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayItem {
  public final String sourceId;
  public final String key;
  public final String parentId;
  public final SectionType kind;
  public final String title;
  public final String subtitle;
  public final String poster;
  public final String url;
  public final String epgUrl;

  public PlayItem(String sourceId, String key, String parentId, SectionType kind, String title, String subtitle, String poster, String url, String epgUrl) {
    // A null in any of these six throws at construction, which lets hashCode dereference sourceId
    // and kind without checks.
    Intrinsics.checkNotNullParameter(sourceId, "sourceId");
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(parentId, "parentId");
    Intrinsics.checkNotNullParameter(kind, "kind");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(url, "url");
    this.sourceId = sourceId;
    this.key = key;
    this.parentId = parentId;
    this.kind = kind;
    this.title = title;
    this.subtitle = subtitle;
    this.poster = poster;
    this.url = url;
    this.epgUrl = epgUrl;
  }

  @Override // java.lang.Object
  public int hashCode() {
    // Fields are folded in declaration order with a factor of 31 between steps, and the three
    // nullable fields add 0 when null, matching the null-tolerant comparisons in equals.
    int iHashCode = MiscUtils.combineHash(MiscUtils.combineHash(sourceId.hashCode() * 31, 31, key), 31, parentId);
    int iHashCode2 = MiscUtils.combineHash((kind.hashCode() + iHashCode) * 31, 31, title);
    String subtitle = this.subtitle;
    int iHashCode3 = (iHashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
    String poster = this.poster;
    int iCombineHash = MiscUtils.combineHash((iHashCode3 + (poster == null ? 0 : poster.hashCode())) * 31, 31, url);
    String epgUrl = this.epgUrl;
    return iCombineHash + (epgUrl == null ? 0 : epgUrl.hashCode());
  }

  @Override // java.lang.Object
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlayItem)) {
      return false;
    }
    PlayItem playItem = (PlayItem) obj;
    if (!Intrinsics.areEqual(sourceId, playItem.sourceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(key, playItem.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(parentId, playItem.parentId)) {
      return false;
    }
    // kind is compared by identity, which is enough because SectionType values are enum constants.
    if (kind != playItem.kind) {
      return false;
    }
    if (!Intrinsics.areEqual(title, playItem.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(subtitle, playItem.subtitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(poster, playItem.poster)) {
      return false;
    }
    if (!Intrinsics.areEqual(url, playItem.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(epgUrl, playItem.epgUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PlayItem(sourceId=");
    sb.append(sourceId);
    sb.append(", key=");
    sb.append(key);
    sb.append(", parentId=");
    sb.append(parentId);
    sb.append(", kind=");
    sb.append(kind);
    sb.append(", title=");
    sb.append(title);
    sb.append(", subtitle=");
    sb.append(subtitle);
    sb.append(", poster=");
    sb.append(poster);
    sb.append(", url=");
    sb.append(url);
    sb.append(", epgUrl=");
    // epgUrl and the closing parenthesis are appended by MiscUtils.appendTwoStrings, whose result
    // is the returned string.
    return MiscUtils.appendTwoStrings(sb, epgUrl, ")");
  }
}
