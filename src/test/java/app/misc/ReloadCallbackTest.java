/*
 * Checks MultiHandler.runCallback for page kinds that reload. Given a kind number and its owner,
 * the callback clears the owner's loading flag and starts a reload. For list pages the reload
 * switches the state container to child 1; for view-model pages it fills dataList. Pages are added
 * to a live FeedActivity so their views and view models exist before the callback runs.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.example.c001apk.Idle;
import com.example.c001apk.ui.base.BaseAppFragment;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.feed.question.FeedQuestionFragment;
import com.example.c001apk.ui.feed.reply.attopic.AtTopicActivity;
import com.example.c001apk.ui.feed.reply.attopic.SearchFragment;
import com.example.c001apk.ui.feed.reply.reply2reply.Reply2ReplyBottomSheetDialog;
import com.example.c001apk.ui.feed.vote.FeedVoteFragment;
import com.example.c001apk.ui.messagedetail.MessageContentFragment;
import com.example.c001apk.ui.messagedetail.messagelist.MessageListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pages.task.BaseViewModel;

@RunWith(RobolectricTestRunner.class)
public class ReloadCallbackTest {
    /**
     * commitNow attaches the fragment synchronously, so its binding and state exist when this
     * returns; every fragment goes into the same activity's content container.
     */
    private static <F extends Fragment> F add(FeedActivity activity, F fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void listPagesClearLoadingAndLoadAgain() {
        FeedActivity activity = Robolectric.buildActivity(FeedActivity.class).setup().get();
        // FeedQuestionFragment answers to kind 9 here and to kind 10 in the next test, so one page
        // class has one kind for each reload path.
        Object[][] kinds = {{9, new FeedQuestionFragment()}, {12, new SearchFragment()}, {15, new MessageContentFragment()}, {17, new MessageListFragment()}};
        for (Object[] kind : kinds) {
            BaseAppFragment<?> page = add(activity, (BaseAppFragment<?>) kind[1]);
            // The page starts on child 0 with loading set, so a switch to child 1 and a cleared
            // flag can come only from the callback.
            page.mBinding.stateContainer.setDisplayedChild(0);
            page.getState().loading = true;
            new MultiHandler((Integer) kind[0], page).runCallback();
            assertFalse(page.getState().loading);
            assertEquals("kind " + kind[0], 1, page.mBinding.stateContainer.getDisplayedChild());
        }
    }

    @Test
    public void viewModelPagesClearLoadingSetLoadedAndReload() throws Exception {
        FeedActivity activity = Robolectric.buildActivity(FeedActivity.class).setup().get();
        FeedQuestionFragment question = add(activity, new FeedQuestionFragment());
        FeedVoteFragment vote = add(activity, new FeedVoteFragment());
        Reply2ReplyBottomSheetDialog sheet = add(activity, new Reply2ReplyBottomSheetDialog());
        AtTopicActivity atTopic = Robolectric.buildActivity(AtTopicActivity.class).setup().get();
        // AtTopicActivity runs as its own activity, and the reply sheet is passed with the object
        // from getState, which is cast to BaseViewModel like the view models.
        Object[][] kinds = {{10, question, question.getViewModel()}, {13, vote, vote.getViewModel()}, {14, sheet, sheet.getState()}, {11, atTopic, atTopic.getViewModel()}};
        for (Object[] kind : kinds) {
            BaseViewModel viewModel = (BaseViewModel) kind[2];
            viewModel.loading = true;
            viewModel.loaded = false;
            // dataList is set to null so that a non-null value marks the end of the reload.
            viewModel.dataList.setValue(null);
            new MultiHandler((Integer) kind[0], kind[1]).runCallback();
            Idle.until(() -> viewModel.dataList.getValue() != null);
            assertFalse(viewModel.loading);
            // Every kind except 11 sets loaded; for kind 11 it stays false. All four reloads leave
            // an empty list.
            assertEquals("kind " + kind[0], (Integer) kind[0] != 11, viewModel.loaded);
            assertTrue(viewModel.dataList.getValue().isEmpty());
        }
    }
}
