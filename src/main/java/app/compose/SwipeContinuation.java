/*
 * Carries state across suspensions of SwipeGestures.detectSwipe; invokeSuspend stores the resumed
 * value, sets the label's top bit and calls detectSwipe again with itself.
 */
package app.compose;

import gestures.SwipeGestures;

public final class SwipeContinuation extends Fa.c_2 {
    public Object receiver;
    public app.flow.D_2 scope;
    public t.d_2 offsetX;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return SwipeGestures.detectSwipe(null, null, null, this);
    }

    public SwipeContinuation(Da.e_2 completion) {
        super(completion);
    }
}
