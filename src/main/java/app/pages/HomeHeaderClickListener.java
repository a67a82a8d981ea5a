/*
 * Handles a click on a home header control, chosen by the int given at construction. A menuType of
 * 0 opens SearchActivity, and any other value opens CopyActivity with a "type" extra of
 * "homeMenu". Both start through the fragment's context with a right-in, left-out animation.
 */
package app.pages;

import app.theme.AnimRes;

import navigation.ActivityNavigator;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.search.SearchActivity;

public final class HomeHeaderClickListener implements View.OnClickListener {

    public final int menuType;
    public final HomeFragment fragment;

    public HomeHeaderClickListener(HomeFragment fragment, int i) {
        this.menuType = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.menuType) {
            case 0: {
                // requireContext throws if the fragment is not attached to a context when the
                // click arrives.
                Context context = this.fragment.requireContext();
                Intent intent = new Intent(context, SearchActivity.class);
                ActivityNavigator.startWithAnim(context, AnimRes.right_in, AnimRes.left_out, intent);
                break;
            }
            // Every value other than 0, negatives included, lands here.
            default: {
                Context context = this.fragment.requireContext();
                Intent intent = ActivityNavigator.createIntent(context, CopyActivity.class, "type", "homeMenu");
                ActivityNavigator.startWithAnim(context, AnimRes.right_in, AnimRes.left_out, intent);
                break;
            }
        }
    }
}
