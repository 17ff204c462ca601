package Q4

/** The language screen's bottom slot (app.language.ComposableCache.contentLambda's place): nothing is drawn here. */
object b_2 {
    @JvmField val a = app.runtime.lambda.ComposableContent(572276547, false, Ma.n { _, _ -> Unit })
}
