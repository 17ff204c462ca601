/*
 * Provides two-argument callbacks chosen by the constructor integer. Case 0 saves a SettleState as
 * its current index. Case 1 turns a Language into its code and serves as the item key in
 * UiEventLambda case 4. Every other value returns a z.b_2 with GridItemSpan(1) for a LazyRow item.
 */
package app.compose;

import androidx.compose.runtime.saveable.SaverScope;

import app.language.Language;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class MultiSaverLambda implements Ma.n {
    public final int extra;

    public MultiSaverLambda(int extra) {
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.extra) {
            case 0:
                SaverScope listSaver = (SaverScope) arg1;
                SettleState it = (SettleState) arg2;
                Na.Intrinsics.f(listSaver, "$this$Saver");
                Na.Intrinsics.f(it, "it");
                return it.getCurrentIndex();
            case 1:
                ((Integer) arg1).intValue();
                Language item = (Language) arg2;
                Na.Intrinsics.f(item, "item");
                return item.code;
            case 2:
                z.w_2 LazyRow = (z.w_2) arg1;
                ((Integer) arg2).intValue();
                Na.Intrinsics.f(LazyRow, "$this$items");
                // Case 2 and the default branch are identical: the row index is ignored and each
                // item gets GridItemSpan(1).
                return new z.b_2(LazyGridSpanKt.GridItemSpan(1));
            default:
                z.w_2 LazyRow2 = (z.w_2) arg1;
                ((Integer) arg2).intValue();
                Na.Intrinsics.f(LazyRow2, "$this$items");
                return new z.b_2(LazyGridSpanKt.GridItemSpan(1));
        }
    }
}
