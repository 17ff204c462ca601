/*
 * Wraps a single int by handing it to IntParamBase's constructor.
 */
package app.layout.slots;

import base.IntParamBase;

public final class FirstSlotView extends IntParamBase {
    public FirstSlotView(int value) {
        super(value);
    }
}
