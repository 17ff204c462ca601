// Compose's GridItemSpan(lineSpan) (the packed span z.b_2 holds) under an invented name.
package app.ui;

public final class UiComponents {
    public static long span(int lineSpan) {
        return lineSpan;
    }
}
