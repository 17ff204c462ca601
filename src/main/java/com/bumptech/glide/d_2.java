package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

/** R8-merged holder of app functions; J gives the images of a box not yet swiped. */
public final class d_2 {
    /** The images of all that are in neither deleted nor kept (either may be null). */
    public static List J(List all, List deleted, List kept) {
        List rest = new ArrayList(all);
        if (deleted != null) {
            rest.removeAll(deleted);
        }
        if (kept != null) {
            rest.removeAll(kept);
        }
        return rest;
    }
}
