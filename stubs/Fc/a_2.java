// Timber under its minified name: a is the Forest, S(tag) sets the tag of the next line. The release
// build plants no tree, so nothing is written.
package Fc;

public final class a_2 {
    public static final a_2 a = new a_2();
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    public void S(String tag) {
        this.tag.set(tag);
    }
}
