/*
 * Builds, once at class load, the shared itemContent wrapper around ItemRenderer.INSTANCE that
 * IntervalItemProvider renders through.
 */
package app.compose;

public abstract class ComposableHolder {
    public static final V.a_2 itemContent;

    static {
        ItemRenderer renderer = ItemRenderer.INSTANCE;
        itemContent = new V.a_2(1526845925, false, renderer);
    }
}
