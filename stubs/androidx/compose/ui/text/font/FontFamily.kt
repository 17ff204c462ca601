// Compose text's FontFamily; only its Resolver (what resolves a paragraph's fonts) is used here.
package androidx.compose.ui.text.font

/**
 * Resolver declares no resolve, unlike Compose's.
 */
abstract class FontFamily {
    interface Resolver
}
