/*
 * Handles the answer to a star-rating prompt. When invoked it reads the chosen rating and, for
 * high ratings, opens the app's store listing, hides the rating prompt and reports completion
 * through onDone. For low ratings it hides the rating prompt and shows the feedback prompt
 * instead. All state comes from the five constructor fields, and invoke writes only the two U_2
 * flags.
 */
package app.gallery.dialog;

import N.U_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.core.content.ContextCompat;

import za.C_2;

public final class RateAppAction implements Ma.a_2 {

    public final ParcelableSnapshotMutableIntState ratingValue;
    public final Context context;
    public final U_2 showRatingState;
    public final Ma.n onDone;
    public final U_2 showFeedbackState;


    public RateAppAction(ParcelableSnapshotMutableIntState ratingValue, Context context, U_2 showRatingState, Ma.n onDone, U_2 showFeedbackState) {
        this.ratingValue = ratingValue;
        this.context = context;
        this.showRatingState = showRatingState;
        this.onDone = onDone;
        this.showFeedbackState = showFeedbackState;
    }

    @Override
    public final Object invoke() {
        final ParcelableSnapshotMutableIntState value = ratingValue;
        Na.k_2.f(value, "$ratingValue");
        final Context context = this.context;
        Na.k_2.f(context,  "$context");
        final U_2 showRatingState =  this.showRatingState;
        Na.k_2.f(showRatingState,  "$onShowRating");
        final Ma.n onDone =  this.onDone;
        Na.k_2.f(onDone,  "$onDone");
        final U_2 showFeedbackState =  this.showFeedbackState;
        Na.k_2.f(showFeedbackState,  "$onShowFeedback");
        // High ratings go to the store listing, low ones to the feedback form
        if (value.h() >= 4) {
            // The listing URL is built from the package name the context reports, so it follows
            // the running application id.
            final String url = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
            Na.k_2.f(url, "url");
            try {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.setFlags(268435456);
                ContextCompat.startActivity(context, intent, null);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            showRatingState.setValue(Boolean.FALSE);
            // onDone gets TRUE and the boxed rating, so a rating of 5 gives (TRUE, 5); the low
            // branch never calls onDone.
            onDone.invoke(Boolean.TRUE, value.getValue());
        }
        else {
            showRatingState.setValue(Boolean.FALSE);
            showFeedbackState.setValue(Boolean.TRUE);
        }
        return C_2.a;
    }
}
