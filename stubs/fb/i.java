// kotlin-reflect's ClassifierDescriptor under its minified name: x is getTypeConstructor, y the
// member scope a lazy type reads.
package fb;

public interface i extends o_2 {
    Sb.M_2 x();

    Object y();
}
