package app.ui;

import java.util.List;

import app.checks.Checks;
import app.compose.ContentLambda;
import app.core.ListScope;
import app.functions.ActionCallback;
import app.iptv.ItemMapper;
import app.keys.ItemKeyLambda;
import app.lang.UnitValue;
import app.lists.ContentTypeLambda;

/**
 * Adds one row of cells for list; kind picks the key, type and cell builders.
 */
public final class LazyRowContent implements ActionCallback {
    public final int kind;
    public final List list;
    public final ua.c_2 callbacks;

    public LazyRowContent(int i, List items, ua.c_2 callbacks) {
        this.kind = i;
        this.list = items;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        ListScope LazyRow = (ListScope) obj;
        switch (i) {
            case 0:
                Checks.requireParam(LazyRow, "$this$LazyRow");
                // Each kind pairs its own selector and numbers. The cell kind does not follow
                // kind: kind 1 uses cell kind 2, and the default uses 1.
                KeySelector key = new KeySelector(3);
                List list = this.list;
                // size is read once here; an empty list adds no cells.
                int size = list.size();
                ItemKeyLambda contentType = new ItemKeyLambda(key, 23, list);
                ContentTypeLambda itemContent = new ContentTypeLambda(5, list);
                ItemCellContent itemCellContent = new ItemCellContent(0, list, this.callbacks);
                LazyRow.items(size, contentType, itemContent, new ContentLambda(-1091073711, itemCellContent, true));
                break;
            case 1:
                Checks.requireParam(LazyRow, "$this$LazyRow");
                KeySelector key2 = new KeySelector(4);
                List list2 = this.list;
                int size2 = list2.size();
                ItemKeyLambda contentType2 = new ItemKeyLambda(key2, 26, list2);
                ContentTypeLambda itemContent2 = new ContentTypeLambda(9, list2);
                ItemCellContent itemCellContent2 = new ItemCellContent(2, list2, this.callbacks);
                LazyRow.items(size2, contentType2, itemContent2, new ContentLambda(-1091073711, itemCellContent2, true));
                break;
            default:
                Checks.requireParam(LazyRow, "$this$LazyRow");
                ItemMapper key3 = new ItemMapper(27);
                List list3 = this.list;
                int size3 = list3.size();
                ItemKeyLambda contentType3 = new ItemKeyLambda(key3, 24, list3);
                ContentTypeLambda itemContent3 = new ContentTypeLambda(6, list3);
                ItemCellContent itemCellContent3 = new ItemCellContent(1, list3, this.callbacks);
                // The default branch passes a different ContentLambda number from kinds 0 and 1.
                LazyRow.items(size3, contentType3, itemContent3, new ContentLambda(-632812321, itemCellContent3, true));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
