package N4

/** The delete confirmation's body under its minified name: app.gallery.dialog.MediaGalleryLambda's kind 1. */
class n(count: Int?, isShowDialog: N.U_2, onDelete: Ma.a_2) : Ma.n {
    private val body = app.gallery.dialog.MediaGalleryLambda(count, isShowDialog, onDelete)

    override fun invoke(composer: Any?, changed: Any?): Any? = body.invoke(composer, changed)
}

/** The language screen's top bar under its minified name: app.gallery.dialog.SubscriptionButtonContent (kind 1: the back control and the title). */
class p_2(navController: a3.A_2, kind: Int) : Ma.n {
    private val body = app.gallery.dialog.SubscriptionButtonContent(navController, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? = body.invoke(composer, changed)
}
