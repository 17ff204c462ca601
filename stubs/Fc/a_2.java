// Timber under its minified name: a is the Forest, S(tag) tags the next line of every planted tree
// (ProxyHolder.setTagAll), b is the planted trees (ProxyHolder plays the tree). The release build
// plants no tree, so nothing is written.
package Fc;

import app.firebase.bridge.ProxyHolder;

import java.util.Arrays;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static volatile ProxyHolder[] b = new ProxyHolder[0];
    private static final ProxyHolder forest = new ProxyHolder(6);

    public void S(String tag) {
        forest.setTagAll(tag);
    }

    public static synchronized void plant(ProxyHolder tree) {
        ProxyHolder[] trees = Arrays.copyOf(b, b.length + 1);
        trees[b.length] = tree;
        b = trees;
    }
}
