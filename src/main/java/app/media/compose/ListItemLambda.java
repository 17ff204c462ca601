/*
 * Implements k_2 with four behaviours over one shared list, chosen by kind. Kinds 0 and 1 take an
 * Integer index and return toString of the BoxMedia at that position. Kind 2 adds the whole list
 * to a LazyListSections with PrimarySwipeCards.content. Any other kind does the same with
 * SecondarySwipeCards.content.
 */
package app.media.compose;

import Ma.k_2;

import app.compose.LazyListSections;
import app.media.swipe.PrimarySwipeCards;
import app.media.swipe.SecondarySwipeCards;

import com.norlanex.app_base.data.BoxMedia;

import java.util.List;

public final class ListItemLambda implements k_2 {
	public final int kind;
	public final List items;

	public ListItemLambda(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				Na.k_2.f(items, "$groupMedias");
				// An index outside the list makes List.get throw IndexOutOfBoundsException.
				return ((BoxMedia) (items.get(((Integer) obj).intValue()))).toString();
			case 1:
				Na.k_2.f(items, "$groupMedias");
				return ((BoxMedia) (items.get(((Integer) obj).intValue()))).toString();
			case 2:
				LazyListSections lazyListSections = (LazyListSections) obj;
				Na.k_2.f(items, "$listImg");
				Na.k_2.f(lazyListSections, "$this$LazySwipeCards");
				lazyListSections.addItems(items, PrimarySwipeCards.content);
				return za.C_2.a;
			default:
				LazyListSections lazyListSections2 = (LazyListSections) obj;
				Na.k_2.f(items, "$listImg");
				Na.k_2.f(lazyListSections2, "$this$LazySwipeCards");
				lazyListSections2.addItems(items, SecondarySwipeCards.content);
				return za.C_2.a;
		}
	}
}
