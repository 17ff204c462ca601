/*
 * Holds the suspended state of SettleState.settle. On resume, invokeSuspend stores the result and
 * sets the sign bit of extra. It then calls settle again, passing null, null and itself, so the
 * needed values sit in the swipeState and targetOffset fields.
 */
package app.compose;

public final class SwipeSettleContinuation extends Fa.c_2 {
    public SettleState swipeState;
    public float targetOffset;
    public Object result;
    public int extra;
    public final SettleState owner;

    public SwipeSettleContinuation(SettleState settleState, Da.e_2 continuation) {
        super(continuation);
        this.owner = settleState;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.extra |= Integer.MIN_VALUE;
        return this.owner.settle(null, null, this);
    }
}
