/*
 * Implements p_2 as a lazy-list item renderer. It receives an item scope, an index, a composer and
 * change flags, and renders BoxMediaItem for the entry of mediaItems at that index. Kind 0 passes
 * 12 into the modifier chain and uses the album sort type from sortState. Any other kind passes 8
 * and uses the home sort type. Both branches share onClick and read the current BoxMediaState on
 * each call.
 */
package app.media.compose;

import Ma.k_2;
import Ma.p_2;

import N.M0;

import Z.m_2;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.i;

import app.home.feed.BoxMediaState;
import app.media.item.BoxMediaItemKt;
import app.sort.GroupMode;

import com.norlanex.app_base.data.BoxMedia;

import java.util.List;

public final class MediaItemsLambda implements p_2 {

	public final int kind;
	public final List mediaItems;
	public final k_2 onClick;
	public final M0 sortState;

	public MediaItemsLambda(List mediaItems, k_2 onClick, M0 sortState, int kind) {
		this.kind = kind;
		this.mediaItems = mediaItems;
		this.onClick = onClick;
		this.sortState = sortState;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (kind) {
			case 0:
				y.b_2 itemScope = (y.b_2) obj;
				int intValue = ((Number) obj2).intValue();
				N.p_2 composer = (N.p_2) obj3;
				int intValue2 = ((Number) obj4).intValue();
				Na.k_2.f(itemScope, "$this$items");
				// mark whether the index changed, then skip when nothing did
				if ((intValue2 & 112) == 0) {
					intValue2 |= composer.e(intValue) ? 32 : 16;
				}
				// Mask 721 keeps bits 0, 4, 6, 7 and 9, and 144 is bits 4 and 7. So flags 16 from
				// the index step plus 128 from the caller, with composer.B() true, skip the item.
				if ((intValue2 & 721) == 144 && composer.B()) {
					composer.P();
				} else {
					BoxMedia media = (BoxMedia) this.mediaItems.get(intValue);
					// Builds the modifier chain from m_2.a with the constants 12, 1.0f and 80; the
					// other branch differs only in using 8 in place of 12.
					Z.p_2 modifier = c0_2.d(c0_2.c(i.s(m_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), 80);
					GroupMode sortType = ((BoxMediaState) this.sortState.getValue()).sortTypeYourAlbum;
					// BoxMediaItem gets the constant 384 as its flags rather than anything derived
					// from intValue2.
					int i = 0 | 384;
					BoxMediaItemKt.BoxMediaItem(media, this.onClick, modifier, sortType, composer, i);
				}
				return za.C_2.a;
			default:
				y.b_2 itemScope_ = (y.b_2) obj;
				int intValue_ = ((Number) obj2).intValue();
				N.p_2 composer_ = (N.p_2) obj3;
				int intValue2_ = ((Number) obj4).intValue();
				Na.k_2.f(itemScope_, "$this$items");
				if ((intValue2_ & 112) == 0) {
					intValue2_ |= composer_.e(intValue_) ? 32 : 16;
				}
				if ((intValue2_ & 721) == 144 && composer_.B()) {
					composer_.P();
				} else {
					BoxMedia media_ = (BoxMedia) this.mediaItems.get(intValue_);
					Z.p_2 modifier_ = c0_2.d(c0_2.c(i.s(m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), 80);
					// The home branch reads sortTypeHome where kind 0 reads sortTypeYourAlbum.
					GroupMode sortType_ = ((BoxMediaState) this.sortState.getValue()).sortTypeHome;
					int i = 0 | 384;
					BoxMediaItemKt.BoxMediaItem(media_, this.onClick, modifier_, sortType_, composer_, i);
				}
				return za.C_2.a;
		}
	}
}
