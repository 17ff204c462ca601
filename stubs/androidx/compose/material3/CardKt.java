// Stand-in for Compose material3's Card: a vertical layout node holding the content (ColumnScope null).
package androidx.compose.material3;

public final class CardKt {
    public static void Card(Object modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // Shape, colours and elevation are not drawn here, unlike Compose's Card.
        androidx.compose.ui.Nodes.layout(composer, 1179185413, modifier, androidx.compose.ui.layout.J.Column, (c, ch) -> content.invoke(null, c, 0));
    }
}
