/*
 * Composable lambda that calls one of three com.bumptech.glide.c_2 functions with the stored Uri
 * and modifier, chosen by the variant number. Each branch checks its captured values for null and
 * passes the composer along with q_2.S applied to the stored flags with the low bit set.
 */
package compose.ui;

import kotlin.jvm.functions.Function2;

import N.q_2;

import Na.Intrinsics;

import Z.p_2;

import android.net.Uri;

import za.Unit;

public final class UriContentComposable implements Function2 {
    /**
     * Chooses the call: 0 calls g, 1 calls j, and any other value calls l.
     */
    public final int variant;
    public final Uri itemUri;
    public final p_2 modifier;
    public final int changedFlags;

    public UriContentComposable(Uri uri, p_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.itemUri = uri;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                {
                    Uri itemUri = this.itemUri;
                    Intrinsics.f(itemUri, "$itemUri");
                    p_2 modifier = this.modifier;
                    Intrinsics.f(modifier, "$modifier");
                    // For example, stored flags of 6 reach q_2.S as 7, since OR with 1 sets the
                    // lowest bit.
                    com.bumptech.glide.c_2.g(itemUri, modifier, composer, q_2.S(this.changedFlags | 1));
                    return Unit.a;
                }
            case 1:
                {
                    Uri itemUri = this.itemUri;
                    Intrinsics.f(itemUri, "$itemUri");
                    p_2 modifier = this.modifier;
                    Intrinsics.f(modifier, "$modifier");
                    com.bumptech.glide.c_2.j(itemUri, modifier, composer, q_2.S(this.changedFlags | 1));
                    return Unit.a;
                }
            default:
                {
                    Uri itemUri = this.itemUri;
                    Intrinsics.f(itemUri, "$itemUri");
                    p_2 modifier = this.modifier;
                    Intrinsics.f(modifier, "$modifier");
                    com.bumptech.glide.c_2.l(itemUri, modifier, composer, q_2.S(this.changedFlags | 1));
                    return Unit.a;
                }
        }
    }
}
