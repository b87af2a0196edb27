/*
 * Maps one value to another, with the index choosing among unrelated one-argument functions: id
 * and key readers for items, categories and watch entries, byte-to-hex formatting, episode field
 * readers, a settings copy, in-place builder updates and animation spec factories. Every case
 * casts its argument without a type check, so an instance must only be applied to the kind of
 * value its index expects. Cases that only change their argument return Unit.
 */
package app.iptv;

import app.core.MiscUtils;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import ua.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements Function1 {
  public final int index;
  public ItemMapper(int index) {
    this.index = index;
  }
  @Override
  public final Object invoke(Object it) {
    var index = this.index;
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        // CatalogView case 3 uses this index to build its pairs of item and normalized title.
        String normalized = TitleUtils.normalizeTitle(content.title);
        return new Pair(content, normalized);
      }
      case 1:
        // Masking with 255 maps the signed byte to 0..255: byte -1 becomes 255 and prints as FF,
        // while unmasked it would widen to -1 and print as FFFFFFFF. Case 2 is the lowercase form.
        return String.format("%02X", Arrays.copyOf(new Object[] { Integer.valueOf(((Byte) it).byteValue() & 255) }, 1));
      case 2:
        return String.format("%02x", Arrays.copyOf(new Object[] { Integer.valueOf(((Byte) it).byteValue() & 255) }, 1));
      case 3: {
        Episode episode = (Episode) it;
        Intrinsics.checkNotNullParameter(episode, "it");
        return episode.season;
      }
      case 4: {
        Episode episode = (Episode) it;
        Intrinsics.checkNotNullParameter(episode, "it");
        return episode.number;
      }
      case 5: {
        Category it2 = (Category) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Joins kind, id and name with "|" in that order, with the kind added through its string
        // form.
        return it2.kind + "|" + it2.id + "|" + it2.name;
      }
      case 6: {
        Settings2 settings = (Settings2) it;
        Intrinsics.checkNotNullParameter(settings, "it");
        // Returns the result of Settings2.copy$default on the given settings, with "auto" in the
        // third argument position.
        return Settings2.copy$default(settings, null, null, "auto", false, null, false, null, null, false, null, false, null, null, 8187);
      }
      case 7:
        // Case 7 ignores its argument; case 8 returns it unchanged.
        return unit;
      case 8:
        return it;
      case 9: {
        r6.e0_2 builder = (r6.e0_2) it;
        if (kotlin.text.StringsKt.isBlank("gate")) {
          throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        // These four builder fields are written in place; the returned value is only Unit.
        builder.e = "gate";
        builder.d = -1;
        builder.f = true;
        builder.g = false;
        return unit;
      }
      case 10:
        ((r6.m0) it).a = true;
        return unit;
      case 11: {
        Category category = (Category) it;
        Intrinsics.checkNotNullParameter(category, "it");
        return category.id;
      }
      case 12: {
        Content it4 = (Content) it;
        Intrinsics.checkNotNullParameter(it4, "it");
        return it4.lang;
      }
      // Cases 13, 14, 15, 18, 19, 20 and 24 all return the item id after the same null check.
      case 13: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        return content.id;
      }
      case 14: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        return content.id;
      }
      case 15: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        return content.id;
      }
      case 16: {
        Intrinsics.checkNotNullParameter(it, "$this$item");
        int span = b0.x.b;
        // A span of zero or less throws IllegalArgumentException before any b0.b_2 is created.
        if (span <= 0) {
          throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return new b0.b_2(span);
      }
      case 17: {
        Pair it5 = (Pair) it;
        Intrinsics.checkNotNullParameter(it5, "it");
        Category category = (Category) it5.getFirst();
        // Reads the Category from the pair's first element and joins its kind name and id with
        // MiscUtils.joinTwo.
        return MiscUtils.joinTwo(category.kind.name(), category.id);
      }
      case 18: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        return content.id;
      }
      case 19: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        return content.id;
      }
      case 20: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        return content.id;
      }
      case 21:
        return ((Pair) it).getFirst();
      case 22:
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
        // Cases 22 and 25 build the same value, as do cases 23 and 26; the receiver is only
        // checked for null and not otherwise used.
        return v8.i0_2.c(s.y_2.a(t.d_2.m(900, 6, null)), s.y_2.b(t.d_2.m(900, 6, null)));
      case 23:
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
        return v8.i0_2.c(s.y_2.a(t.d_2.m(500, 6, null)), s.y_2.b(t.d_2.m(300, 6, null)));
      case 24: {
        Content content = (Content) it;
        Intrinsics.checkNotNullParameter(content, "it");
        return content.id;
      }
      case 25:
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
        return v8.i0_2.c(s.y_2.a(t.d_2.m(900, 6, null)), s.y_2.b(t.d_2.m(900, 6, null)));
      case 26:
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedContent");
        return v8.i0_2.c(s.y_2.a(t.d_2.m(500, 6, null)), s.y_2.b(t.d_2.m(300, 6, null)));
      case 27: {
        WatchEntry entry = (WatchEntry) it;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.key;
      }
      case 28: {
        ia.w_2 indexed = (ia.w_2) it;
        Intrinsics.checkNotNullParameter(indexed, "it");
        // Takes the Pair in the wrapper's b field and returns the key of the PlayItem in its
        // second position.
        return ((PlayItem) ((kotlin.Pair) indexed.b).getSecond()).key;
      }
      default: {
        // Returns the pair's first element like case 21, but adds the null check that case 21 does
        // not make.
        Pair pair = (Pair) it;
        Intrinsics.checkNotNullParameter(pair, "it");
        return pair.getFirst();
      }
    }
  }
}
