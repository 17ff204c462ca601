// Minified name of Compose's LayoutDirection.
package N0;

public enum l_2 {
    Ltr,
    Rtl
}
