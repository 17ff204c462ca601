package app.gallery.dialog

/** One intro page's texts, shown under its illustration. */
data class IntroPage(val title: String, val description: String)
