// lifecycle's HasDefaultViewModelProviderFactory under a minified name.
package androidx.lifecycle

typealias h = HasDefaultViewModelProviderFactory
