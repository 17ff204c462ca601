package items

/** The wallpaper chooser's card list: ListItemLambda kind 2 adds its drawables as cards. */
typealias ImageItemContent = app.media.compose.ListItemLambda
