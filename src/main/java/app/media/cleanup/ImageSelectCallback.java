/*
 * Callback handed to grid items: given a Uri, it stores a fresh ImageSelectionState(0) in the
 * shared Ref and then puts the Uri into the MutableState. Both class ids run the same steps.
 */
package app.media.cleanup;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.compose.ImageSelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ImageSelectCallback implements Function1 {
    /**
     * Chooses a switch branch in invoke; 0 and every other value do identical work.
     */
    public final int $r8$classId;
    public final Ref.ObjectRef stateCard;
    public final MutableState uriSingle;

    public ImageSelectCallback(int i, MutableState mutableState, Ref.ObjectRef ref$ObjectRef) {
        this.$r8$classId = i;
        this.stateCard = ref$ObjectRef;
        this.uriSingle = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Uri uri = (Uri) obj;
        Ref.ObjectRef ref$ObjectRef = this.stateCard;
        MutableState mutableState = this.uriSingle;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(ref$ObjectRef, "$stateCard");
                Intrinsics.checkNotNullParameter(mutableState, "$uriSingle");
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The Ref is replaced before the state write, so code that reacts to the new Uri
                // and reads the Ref finds the new ImageSelectionState. A null uri fails the check
                // above and changes neither value.
                ref$ObjectRef.element = new ImageSelectionState(0);
                mutableState.setValue(uri);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(ref$ObjectRef, "$stateCard");
                Intrinsics.checkNotNullParameter(mutableState, "$uriSingle");
                Intrinsics.checkNotNullParameter(uri, "uri");
                ref$ObjectRef.element = new ImageSelectionState(0);
                mutableState.setValue(uri);
                return unit;
        }
    }
}
