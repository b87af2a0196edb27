package app.ui;

import app.iptv.Category;

/** Picks a category chip: hands the category's id to the select callback. */
public final class CategorySelectAction implements ua.a_2 {
    public final ua.c_2 onSelect;
    public final int kind;
    public final Category category;

    public CategorySelectAction(ua.c_2 onSelect, int kind, Category category) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.category.id);
        return kotlin.Unit.INSTANCE;
    }
}
