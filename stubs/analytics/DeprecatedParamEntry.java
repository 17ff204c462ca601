// Facebook's DeprecatedParamFilter under an invented name: an event and its deprecated parameters.
package analytics;

import java.util.List;

public final class DeprecatedParamEntry {
    public String eventName;
    public List deprecatedParams;
}
