/*
 * Coroutine body that starts deletion of the captured uris by whichever route the device's API
 * level allows. Each start builds a fresh instance through create, and invokeSuspend then runs to
 * its end without suspending, returning za.C_2.a right after it issues its one request.
 */
package app.media.cleanup;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.IntentSenderRequest;

import app.home.feed.BoxMediaViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Coroutine body that asks to delete uris. On API 30 and above it opens the system delete
 * confirmation. On 27 to 29 without write permission it asks for that permission first. In all
 * other cases it calls c_2.z with the three states and boxMediaViewModel.
 */
public final class MediaDeleteRequest extends Fa.i implements Ma.n {
    public final Context context;
    public final List uris;
    public final d.h deleteLauncher;
    public final d.h permissionLauncher;
    public final N.U_2 isDeleting;
    public final N.U_2 groupLocalMedia;
    public final N.U_2 stackDeleted;
    public final BoxMediaViewModel boxMediaViewModel;

    public MediaDeleteRequest(Context context, List uris, d.h deleteLauncher, d.h permissionLauncher, N.U_2 isDeleting, N.U_2 groupLocalMedia, N.U_2 stackDeleted, BoxMediaViewModel boxMediaViewModel, Da.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.uris = uris;
        this.deleteLauncher = deleteLauncher;
        this.permissionLauncher = permissionLauncher;
        this.isDeleting = isDeleting;
        this.groupLocalMedia = groupLocalMedia;
        this.stackDeleted = stackDeleted;
        this.boxMediaViewModel = boxMediaViewModel;
    }

    @Override
    public final Da.e_2 create(Object value, Da.e_2 completion) {
        // Each start copies every captured field into a new instance bound to the given
        // completion.
        return new MediaDeleteRequest(context, uris, deleteLauncher, permissionLauncher, isDeleting, groupLocalMedia, stackDeleted, boxMediaViewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MediaDeleteRequest) create(value, Da.e_2.of(completion))).invokeSuspend(za.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d6.i.L(result);
        if (Build.VERSION.SDK_INT >= 30) {
            // The uris go to the system as one batch, the request is sent through deleteLauncher,
            // and c_2.z is not called on this branch.
            PendingIntent deleteIntent = MediaStore.createDeleteRequest(this.context.getContentResolver(), (Collection) this.uris);
            Na.k_2.e(deleteIntent, "createDeleteRequest(...)");
            IntentSender intentSender = deleteIntent.getIntentSender();
            Na.k_2.e(intentSender, "getIntentSender(...)");
            IntentSenderRequest request = new IntentSenderRequest.Builder(intentSender).build();
            this.deleteLauncher.a(request);
        } else if (Build.VERSION.SDK_INT >= 27 && androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            this.permissionLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            com.bumptech.glide.c_2.z(this.context, this.isDeleting, this.groupLocalMedia, this.stackDeleted, this.boxMediaViewModel);
        }

        return za.C_2.a;
    }
}
