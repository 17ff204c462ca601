// Facebook's EventDeactivationManager.DeprecatedParamFilter: an event and its deprecated parameters.
package analytics;

import java.util.List;

public final class DeprecatedParamFilter {
    public String eventName;
    public List deprecatedParams;
}
