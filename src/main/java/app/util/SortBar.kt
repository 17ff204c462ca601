package app.util

/** The home feed's sort bar: the sort menu (app.filters.SortMenu). */
fun SortBar(modifier: Z.p_2, sortType: app.sort.GroupMode, isPremium: Boolean, onSortType: Function1<*, *>, onSubscription: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.filters.SortMenu.show(modifier, sortType, isPremium, onSortType, onSubscription, composer, changed)
