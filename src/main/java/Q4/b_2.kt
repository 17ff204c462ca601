package Q4

/** The language screen's bottom slot: app.language.ComposableCache.contentLambda. */
object b_2 {
    @JvmField val a = app.language.ComposableCache.contentLambda
}
