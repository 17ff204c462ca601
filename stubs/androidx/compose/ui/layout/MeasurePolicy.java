// Stand-in for Compose UI's MeasurePolicy: the layout kind of a node (see J, its minified name).
package androidx.compose.ui.layout;

/**
 * Declares no measure, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
