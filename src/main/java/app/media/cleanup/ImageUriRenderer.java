/*
 * Holds a media Uri, a modifier and two integer flag values, and forwards them with the composer
 * to one of two com.bumptech.glide.c_2 functions chosen by kind. The constructor decides kind: the
 * (uri, modifier, flags, changedBits) order gives 0, and the (uri, flags, modifier, changedBits)
 * order gives 1. The changedArg argument of invoke is ignored in both branches.
 */
package app.media.cleanup;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageUriRenderer implements Function2 {
    public final int kind;

    public final int changedBits;
    public final Uri itemUri;
    public final Z.p_2 modifier;
    public final int flags;

    public ImageUriRenderer(Uri uri, Z.p_2 modifier, int flags, int changedBits) {
        this.kind = 0;
        this.itemUri = uri;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ImageUriRenderer(Uri uri, int flags, Z.p_2 modifier, int changedBits) {
        this.kind = 1;
        this.itemUri = uri;
        this.flags = flags;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        switch (currentKind) {
            case 0:
                Uri uri = this.itemUri;
                // Kind 0 forces the low bit on flags and passes changedBits unchanged. The kind 1
                // branch below does the reverse, so which value gets | 1 depends on the
                // constructor used.
                int updateChangedFlags = N.q_2.S(this.flags | 1);
                Z.p_2 companion = this.modifier;
                com.bumptech.glide.c_2.s(updateChangedFlags, this.changedBits, composer, companion, uri);
                return Unit.INSTANCE;
            default:
                Uri uri2 = this.itemUri;
                Z.p_2 modifier = this.modifier;
                com.bumptech.glide.c_2.i(this.flags, N.q_2.S(this.changedBits | 1), composer, modifier, uri2);
                return Unit.INSTANCE;
        }
    }
}
