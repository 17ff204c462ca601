// androidx.core's ContentInfoCompat under a minified name: holds the real one (a).
package androidx.core.view;

public final class f_2 {
    public final ContentInfoCompat a;

    public f_2(ContentInfoCompat contentInfo) {
        this.a = contentInfo;
    }
}
