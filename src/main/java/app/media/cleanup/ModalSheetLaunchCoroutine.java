/*
 * Coroutine body that builds a ScopedLaunchAction with mode 1 over the sheet state and scope and
 * either runs it at once or hands it off. When expanded is true the action runs inline inside
 * invokeSuspend. Otherwise it is wrapped in InvokeActionCoroutine and passed to app.flow.E_2.v
 * together with a value built from the main dispatcher.
 */
package app.media.cleanup;

import H.e1_2;

import app.coroutines.InvokeActionCoroutine;

public final class ModalSheetLaunchCoroutine extends Fa.i implements Ma.n {
    public final boolean expanded;
    public final app.flow.D_2 scope;
    public final e1_2 sheetState;

    public ModalSheetLaunchCoroutine(boolean expanded, app.flow.D_2 scope, e1_2 sheetState, Da.e_2 completion) {
        super(2, completion);
        this.expanded = expanded;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Da.e_2 create(Object value, Da.e_2 completion) {
        // Copies the three captured values, so every start builds its action from the same
        // expanded flag.
        return new ModalSheetLaunchCoroutine(this.expanded, this.scope, this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ModalSheetLaunchCoroutine) this.create(value, Da.e_2.of(completion))).invokeSuspend(za.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d6.i.L(result);
        ScopedLaunchAction action = new ScopedLaunchAction(1, this.sheetState, this.scope);
        if (this.expanded) {
            action.invoke();
        } else {
            app.flow.E_2.v(app.flow.E_2.b(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new InvokeActionCoroutine(action, null), 3);
        }

        return za.C_2.a;
    }
}
