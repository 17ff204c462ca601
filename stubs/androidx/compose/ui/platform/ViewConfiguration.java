// Stand-in for Compose UI's ViewConfiguration (touch timeouts and slop; nothing reads them here).
package androidx.compose.ui.platform;

/**
 * Empty, unlike Compose's, which gives timeouts and touch slop.
 */
public class ViewConfiguration {
}
