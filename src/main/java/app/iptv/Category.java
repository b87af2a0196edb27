/*
 * Immutable category value used as a data record. Equality and hashing cover all four fields, so
 * two categories with the same id but different names are unequal. Code that needs one entry per
 * id, such as MediaScanner.scanFiles, has to filter by id itself.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

/** A category: id, display name, the section kind it belongs to and an optional image. */
public final class Category {
    public final String id;
    public final String name;
    public final SectionType kind;
    public final String image;

    public Category(String id, String name, SectionType kind, String image) {
        // Only id and kind are required to be non-null; name and image may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id; this.name = name; this.kind = kind; this.image = image;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category that = (Category) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        return true;
    }

    @Override public int hashCode() {
        // id and kind are hashed without null checks because the constructor rejects null for
        // them, while a null name or image contributes 0.
        int result = id.hashCode();
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + kind.hashCode();
        result = 31 * result + (image != null ? image.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "Category(id=" + id + ", name=" + name + ", kind=" + kind + ", image=" + image + ")";
    }
}
