// An androidx.core.view callback interface (two no-argument calls) under a minified name.
package androidx.core.view;

public interface e0_2 {
    void a();

    void b();
}
