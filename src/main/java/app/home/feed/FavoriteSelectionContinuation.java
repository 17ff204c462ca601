/*
 * Coroutine body run with a list of box media. It posts that list as the group medias, using the
 * home group mode from the view model's current state. It then posts the first favorite-type
 * entry, or null, and finally reloads media with the context of the InitData intent it was built
 * with. create makes a fresh copy that holds the list, and invoke runs that copy at once.
 */
package app.home.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.sort.GroupMode;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.app_base.data.BoxType;
import za.Unit;

import java.util.Iterator;
import java.util.List;

public final class FavoriteSelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxMediaViewModel viewModel;
    public final BoxMediaIntent action;
    public Object list;

    public FavoriteSelectionContinuation(BoxMediaViewModel boxMediaViewModel, BoxMediaIntent boxMediaIntent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = boxMediaViewModel;
        this.action = boxMediaIntent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteSelectionContinuation favoriteSelectionContinuation = new FavoriteSelectionContinuation(this.viewModel, this.action, continuation);
        // The list is stored in a field so that invokeSuspend, which only receives the resume
        // value, can read it.
        favoriteSelectionContinuation.list = obj;
        return favoriteSelectionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FavoriteSelectionContinuation favoriteSelectionContinuation = (FavoriteSelectionContinuation) create((List) obj, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        favoriteSelectionContinuation.invokeSuspend(unit);
        // invoke returns Unit whatever invokeSuspend returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d6.i.L(obj);
        List list = (List) this.list;
        BoxMediaViewModel boxMediaViewModel = this.viewModel;
        GroupMode groupMode = ((BoxMediaState) boxMediaViewModel.state.getValue()).sortTypeHome;
        boxMediaViewModel.postEvent(new UpdateGroupMedias(list, groupMode));
        // First media of the favorite box, or null when there is none.
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((BoxMedia) obj).getBoxType() == BoxType.FAVORITE) {
                break;
            }
        }
        // For a list [A of another type, B FAVORITE, C FAVORITE], the loop stops at B; an empty
        // list, or one with no FAVORITE entry, yields null.
        BoxMedia boxMedia = (BoxMedia) obj;
        boxMediaViewModel.postEvent(new UpdateFavoriteMedia(boxMedia));
        // The action must be an InitData. Any other intent makes this cast throw
        // ClassCastException, after both events have already been posted.
        Context context = ((InitData) this.action).context;
        boxMediaViewModel.reloadMedia(context);
        return Unit.INSTANCE;
    }
}
