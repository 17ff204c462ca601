package theme

object AppColors {
    @JvmField val sheetBackground = 0xFFFFFFFFL
    @JvmField val borderColor = 0xFF9E9E9EL
    @JvmField val iconTint = 0xFF3F51B5L
    @JvmField val textColor = 0xFF212121L
}

class AppTypography(val body: shared.TextStyle) {
    companion object {
        private val typography = AppTypography(shared.TextStyle(AppColors.textColor, 14))

        @JvmStatic
        fun get() = typography
    }
}
