// kotlin-reflect's CallableDescriptor under its minified name: m is getOverriddenDescriptors.
package fb;

import java.util.Collection;

public interface u_2 extends o_2 {
    Collection<?> m();
}
