// kotlin-reflect's TypeConstructor under its minified name.
package Sb;

public interface M_2 {
}
