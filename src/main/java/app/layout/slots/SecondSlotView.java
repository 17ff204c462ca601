/*
 * A separate final IntParamBase subtype, built the same way from one int.
 */
package app.layout.slots;

import base.IntParamBase;

public final class SecondSlotView extends IntParamBase {
    public SecondSlotView(int value) {
        super(value);
    }
}
