/*
 * Holds a parsed remote configuration as a value object: a status and an optional message, a list
 * of sources, a theme and a theme flag, an optional notice, content rules, an optional app update
 * and an optional moveTo value. It only stores what the constructor receives and provides
 * field-wise equals, hashCode and toString over all nine fields.
 */
package app.iptv;

import app.core.MiscUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import update.AppUpdate;

public final class RemoteConfig {
  public final String status;
  public final String message;
  public final ArrayList sources;
  public final String theme;
  public final boolean themeChoice;
  public final Notice notice;
  public final ContentRules rules;
  public final AppUpdate update;
  public final String moveTo;

  /**
   * No argument is checked here, yet equals and hashCode call methods on status, sources and rules
   * directly, so those three must be non-null for either method to return.
   */
  public RemoteConfig(String status, String message, ArrayList sources, String theme, boolean themeChoice, Notice notice, ContentRules contentRules, AppUpdate update, String moveTo) {
    this.status = status;
    this.message = message;
    this.sources = sources;
    this.theme = theme;
    this.themeChoice = themeChoice;
    this.notice = notice;
    this.rules = contentRules;
    this.update = update;
    this.moveTo = moveTo;
  }

  @Override // java.lang.Object
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemoteConfig)) {
      return false;
    }
    RemoteConfig remoteConfig = (RemoteConfig) other;
    // status, sources and rules use their own equals; the other object fields go through
    // Intrinsics.areEqual, which treats two nulls as equal.
    if (!this.status.equals(remoteConfig.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, remoteConfig.message)) {
      return false;
    }
    if (!this.sources.equals(remoteConfig.sources)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.theme, remoteConfig.theme)) {
      return false;
    }
    if (this.themeChoice != remoteConfig.themeChoice) {
      return false;
    }
    if (!Intrinsics.areEqual(this.notice, remoteConfig.notice)) {
      return false;
    }
    if (!this.rules.equals(remoteConfig.rules)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.update, remoteConfig.update)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.moveTo, remoteConfig.moveTo)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public int hashCode() {
    int iHashCode = this.status.hashCode() * 31;
    String message = this.message;
    int iHashCode2 = (iHashCode + (message == null ? 0 : message.hashCode())) * 31;
    int iHashCode3 = (this.sources.hashCode() + iHashCode2) * 31;
    String theme = this.theme;
    // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
    // and each null field adds 0 before the next multiplication by 31.
    int iHashCode4 = (((iHashCode3 + (theme == null ? 0 : theme.hashCode())) * 31) + (this.themeChoice ? 1231 : 1237)) * 31;
    Notice notice = this.notice;
    int iHashCode5 = (iHashCode4 + (notice == null ? 0 : notice.hashCode())) * 31;
    int iHashCode6 = (this.rules.hashCode() + iHashCode5) * 31;
    AppUpdate appUpdate = this.update;
    int iHashCode7 = (iHashCode6 + (appUpdate == null ? 0 : appUpdate.hashCode())) * 31;
    String moveTo = this.moveTo;
    return iHashCode7 + (moveTo == null ? 0 : moveTo.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RemoteConfig(status=");
    sb.append(this.status);
    sb.append(", message=");
    sb.append(this.message);
    sb.append(", sources=");
    sb.append(this.sources);
    sb.append(", theme=");
    sb.append(this.theme);
    sb.append(", themeChoice=");
    sb.append(this.themeChoice);
    sb.append(", notice=");
    sb.append(this.notice);
    sb.append(", rules=");
    sb.append(this.rules);
    sb.append(", update=");
    sb.append(this.update);
    sb.append(", moveTo=");
    // moveTo and the closing parenthesis are appended by MiscUtils.appendTwoStrings, whose result
    // is the returned string.
    return MiscUtils.appendTwoStrings(sb, moveTo, ")");
  }
}
