package app.media.card

/** The favourites card: a group row (app.media.item.BoxMediaItem) under another name. */
fun MediaCard(media: com.norlanex.app_base.data.BoxMedia, onClick: Ma.k_2, modifier: Z.p_2, sortType: app.sort.GroupMode, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.media.item.BoxMediaItem(media, onClick, modifier, sortType, composer, changed)
