// Stand-in for UMP's ConsentRequestParameters, built from bc.b_2 (its builder; b holds the debug settings).
package com.google.android.ump;

public class ConsentRequestParameters {
    public final Object debugSettings;

    /**
     * Keeps only the debug settings; UMP's parameters also carry the under-age-of-consent tag.
     */
    public ConsentRequestParameters(bc.b_2 builder) {
        debugSettings = builder.b;
    }
}
