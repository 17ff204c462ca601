/*
 * Wraps an InputConnection so that content an IME commits reaches the adapter's target view
 * through ViewCompat.performReceiveContent. commitContent adapts the InputContentInfo and asks for
 * permission when bit 1 of the flags is set. It then builds a ClipData from the content URI and
 * its description, and packs that clip, the link URI and the extras into a ContentInfoCompat with
 * source 2.
 */
package app.inputcontent;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ViewCompat;
import androidx.core.view.c_2;
import androidx.core.view.ContentInfoCompat;

import com.google.android.gms.common.api.internal.O_2;

import contentbuilder.PlatformContentInfoBuilder;

import imecontent.InputContentInfoWrapper;

import support.CallbackAdapter;

/**
 * Turns content committed by the IME into a receive-content payload for the target view and falls back to the
 * default handling when the view does not consume it.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CallbackAdapter adapter;

    public ContentCommitConnection(InputConnection inputConnection, CallbackAdapter callbackAdapter) {
        // Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
        // connection.
        super(inputConnection, false);
        this.adapter = callbackAdapter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        O_2 compatInfo = null;
        if (inputContentInfo != null) {
            compatInfo = new O_2(new InputContentInfoWrapper(inputContentInfo), 12);
        }
        CallbackAdapter callbackAdapter = this.adapter;
        callbackAdapter.getClass();
        Bundle extras = bundle;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfoWrapper) compatInfo.b).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // When the permission request fails, no payload is built and the original
                // arguments go straight to the wrapped connection.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((InputContentInfoWrapper) compatInfo.b).info;
            // The caller's Bundle is copied rather than changed, or a new one is made when it is
            // null. The granted InputContentInfo is stored under this key so the receiver can read
            // it from the extras.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        }
        InputContentInfoWrapper infoWrapper = (InputContentInfoWrapper) compatInfo.b;
        ClipData clipData = new ClipData(((InputContentInfo) infoWrapper.info).getDescription(), new ClipData.Item(((InputContentInfo) infoWrapper.info).getContentUri()));
        c_2 builder;
        // From API 31 (Build.VERSION_CODES.S) the platform-backed builder is used. Below that, the
        // clip and source fields are set directly on the other builder, and both paths carry the
        // same clip and source 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new PlatformContentInfoBuilder(clipData, 2);
        } else {
            androidx.core.view.d_2 fallbackBuilder = new androidx.core.view.d_2();
            fallbackBuilder.clip = clipData;
            fallbackBuilder.source = 2;
            builder = fallbackBuilder;
        }
        builder.setLinkUri(((InputContentInfo) infoWrapper.info).getLinkUri());
        builder.setExtras(extras);
        ContentInfoCompat payload = builder.build();
        // A null result from ViewCompat.performReceiveContent ends the call with true. Any non-null result hands the
        // original arguments to the wrapped connection.
        return ViewCompat.performReceiveContent((View) callbackAdapter.target, payload) == null || super.commitContent(inputContentInfo, flags, bundle);
    }
}
