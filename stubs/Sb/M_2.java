// kotlin-reflect's TypeConstructor under its minified name (l: its declaration descriptor).
package Sb;

public interface M_2 {
    Object l();
}
