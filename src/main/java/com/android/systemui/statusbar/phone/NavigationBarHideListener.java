/*
 * When an animation ends, hides the view by setting it to GONE, so it leaves the layout rather
 * than staying invisible in place.
 */
package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class NavigationBarHideListener extends AnimatorListenerAdapter {
	final NavigationBarView navigationBar;
	final View view;
	NavigationBarHideListener(NavigationBarView navigationBarViewVar, View viewVar) {
		super();
		navigationBar = navigationBarViewVar;
		view = viewVar;
	}
	@Override
	public void onAnimationEnd(Animator animator) {
		view.setVisibility(View.GONE);

	}

}
