/*
 * Opens a category screen for a Category through MainScreens.navigateToCategory, as a no-argument
 * callback.
 */
package app.ui;

import app.iptv.Category;
import app.iptv.SectionType;

public final class KindOpenAction implements ua.a_2 {
    public final int variant;
    public final r6.a0_2 navigator;
    public final Category item;

    public KindOpenAction(r6.a0_2 navigator, Category item, int index) {
        this.variant = index;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Variant 0 uses the category's own kind, 1 forces MOVIE and any other value forces
        // SERIES; all three pass the category id. For example, a category of kind SERIES built
        // with variant 1 still opens as MOVIE.
        int i = this.variant;
        String categoryName;
        kotlin.Unit unit;
        if (i != 0) {
            if (i != 1) {
                categoryName = this.item.id;
                MainScreens.navigateToCategory(this.navigator, SectionType.SERIES, categoryName);
                unit = kotlin.Unit.INSTANCE;
            } else {
                categoryName = this.item.id;
                MainScreens.navigateToCategory(this.navigator, SectionType.MOVIE, categoryName);
                unit = kotlin.Unit.INSTANCE;
            }
        } else {
            categoryName = this.item.id;
            SectionType sectionType = this.item.kind;
            MainScreens.navigateToCategory(this.navigator, sectionType, categoryName);
            unit = kotlin.Unit.INSTANCE;
        }
        return unit;
    }
}
