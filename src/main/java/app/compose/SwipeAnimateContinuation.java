/*
 * Holds the suspended state of SettleState.animateTo. On resume, invokeSuspend stores the result
 * and sets the sign bit of extra. It then calls animateTo again, passing null, null, 0 and itself,
 * so the values that call needs sit in this object's fields.
 */
package app.compose;

public final class SwipeAnimateContinuation extends Fa.c_2 {
    public SettleState swipeState;
    public t.n animationSpec;
    public float targetOffset;
    public Object result;
    public int extra;
    public final SettleState owner;

    public SwipeAnimateContinuation(SettleState settleState, Da.e_2 continuation) {
        super(continuation);
        this.owner = settleState;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of extra as they were.
        this.extra |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, null, 0.0f, this);
    }
}
