/*
 * Implements n as a two-way renderer, with kind set by the constructor used. Kind 0 renders
 * BoxMediaScreen from a nav controller, two view models and a selection callback. Kind 1 renders
 * BoxMediaItem for one media item. Both forms store their values in the untyped fields first,
 * second and third, so each branch of invoke must cast them in the same order its constructor
 * stored them. invoke treats its first argument as the composer and returns za.C_2.a.
 */
package app.media.compose;

import Ma.k_2;
import Ma.n;

import N.q_2;

import Z.p_2;

import a3.A_2;

import app.home.feed.BoxMediaViewModel;
import app.media.item.BoxMediaItemKt;
import app.media.screen.BoxMediaScreenKt;
import app.sort.GroupMode;
import app.premium.AppPremiumViewModel;

import com.norlanex.app_base.data.BoxMedia;

public final class ContentLambda implements n {

	/**
	 * 0 selects the screen branch and 1 selects the item branch; any other value also reaches the
	 * screen branch through default.
	 */
	public final int kind;
	public final Object first, second, third;
	public final k_2 callback;
	public final int changedFlags;

	public ContentLambda(A_2 navController, BoxMediaViewModel boxMediaViewModel, AppPremiumViewModel appPremiumViewModel, k_2 groupMediaSelect, int changedFlags) {
		this.kind = 0;
		this.first = navController;
		this.second = boxMediaViewModel;
		this.third = appPremiumViewModel;
		this.callback = groupMediaSelect;
		this.changedFlags = changedFlags;
	}

	/**
	 * The modifier is stored in second and the group mode in third, which is the order case 1
	 * casts them back.
	 */
	public ContentLambda(BoxMedia boxMedia, k_2 onClick, p_2 modifier,  GroupMode groupMode, int changedFlags) {
		this.kind = 1;
		this.first = boxMedia;
		this.callback = onClick;
		this.second = modifier;
		this.third = groupMode;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int i;
		switch (kind) {
			case 0:
			default:
				N.p_2 composer = (N.p_2) composerObj;
				((Integer) changedObj).intValue();
				// changedObj is unboxed but not used; the composable receives changedFlags with
				// bit 0 set, so 4 becomes 5, after q_2.S.
				i = q_2.S(changedFlags | 1);
				A_2 navController = (A_2) this.first;
				Na.k_2.f(navController, "$navController");
				BoxMediaViewModel boxMediaViewModel = (BoxMediaViewModel) this.second;
				Na.k_2.f(boxMediaViewModel, "$boxMediaViewModel");
				AppPremiumViewModel appPremiumViewModel = (AppPremiumViewModel) this.third;
				Na.k_2.f(appPremiumViewModel, "$appPremiumViewModel");
				k_2 groupMediaSelect = this.callback;
				Na.k_2.f(groupMediaSelect, "$groupMediaSelect");
				BoxMediaScreenKt.BoxMediaScreen(navController, boxMediaViewModel, appPremiumViewModel, groupMediaSelect, composer, i);
				return za.C_2.a;
			case 1:
				N.p_2 itemComposer = (N.p_2) composerObj;
				((Integer) changedObj).intValue();
				i =  q_2.S(this.changedFlags | 1);
				BoxMedia item = (BoxMedia) this.first;
				Na.k_2.f(item, "$item");
				k_2 onClick = this.callback;
				Na.k_2.f(onClick, "$onClick");
				p_2 modifier = (p_2) this.second;
				Na.k_2.f(modifier, "$modifier");
				GroupMode sortType = (GroupMode) this.third;
				Na.k_2.f(sortType, "$sortType");
				BoxMediaItemKt.BoxMediaItem(item, onClick, modifier, sortType, itemComposer, i);
				return za.C_2.a;
		}
	}
}
