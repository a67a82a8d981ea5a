/*
 * Runs per-activity setup when an activity reports that its context is available, with the id
 * choosing which setup runs. Id 0 restores the appcompat delegate and works for any
 * AppCompatActivity. Ids 1 to 19 each cast the activity to one generated Hilt base class, and
 * every other id falls to the default branch for AppActivity. Each injection branch follows one
 * pattern: the activity's injected flag makes the work run once, generatedComponent supplies the
 * component, and casts throw ClassCastException when the id does not match the activity's type.
 * Only the carousel branch writes a value onto the activity.
 */
package app.imagedecode;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.blacklist.BlackListActivity;
import com.example.c001apk.ui.carousel.CarouselActivity;
import com.example.c001apk.ui.collection.CollectionActivity;
import com.example.c001apk.ui.coolpic.CoolPicActivity;
import com.example.c001apk.ui.dyh.DyhActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.feed.reply.ReplyActivity;
import com.example.c001apk.ui.feed.reply.attopic.AtTopicActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.login.LoginActivity;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.messagedetail.MessageActivity;
import com.example.c001apk.ui.messagedetail.chat.ChatActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.search.SearchActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import app.theme.ComponentScope;
import app.theme.HolderHolder;

import app.pages.query.AppUpdateActivity_GeneratedInjector;
import app.pages.query.Hilt_AppUpdateActivity;

import app.blacklist.BlackListActivity_GeneratedInjector;
import app.blacklist.Hilt_BlackListActivity;

import app.dyh.DyhActivity_GeneratedInjector;
import app.dyh.Hilt_DyhActivity;

import app.carousel.CarouselActivity_GeneratedInjector;
import app.carousel.Hilt_CarouselActivity;

import app.collection.CollectionActivity_GeneratedInjector;
import app.collection.Hilt_CollectionActivity;

import app.coolpic.CoolPicActivity_GeneratedInjector;
import app.coolpic.Hilt_CoolPicActivity;

import app.feed.FeedActivity_GeneratedInjector;
import app.feed.Hilt_FeedActivity;

import app.reply.Hilt_ReplyActivity;
import app.reply.ReplyActivity_GeneratedInjector;

import app.attopic.AtTopicActivity_GeneratedInjector;
import app.attopic.Hilt_AtTopicActivity;

import app.follow.FFFListActivity_GeneratedInjector;
import app.follow.Hilt_FFFListActivity;

import app.history.Hilt_HistoryActivity;
import app.history.HistoryActivity_GeneratedInjector;

import app.auth.Hilt_LoginActivity;
import app.auth.LoginActivity_GeneratedInjector;

import app.main.Hilt_MainActivity;
import app.main.MainActivity_GeneratedInjector;

import app.message.Hilt_MessageActivity;
import app.message.MessageActivity_GeneratedInjector;

import app.chat.ChatActivity_GeneratedInjector;
import app.chat.Hilt_ChatActivity;

import app.copy.CopyActivity_GeneratedInjector;
import app.copy.Hilt_CopyActivity;

import app.user.Hilt_UserActivity;
import app.user.UserActivity_GeneratedInjector;

import app.search.Hilt_SearchActivity;
import app.search.SearchActivity_GeneratedInjector;

import app.topic.Hilt_TopicActivity;
import app.topic.TopicActivity_GeneratedInjector;

import app.appinfo.AppActivity_GeneratedInjector;
import app.appinfo.Hilt_AppActivity;


// Id 0 sets up the appcompat delegate; every other id performs the one-time injection of one activity.
public final class ActivityLauncher implements OnContextAvailableListener {
    /**
     * Chooses the branch in onContextAvailable: 0 for delegate setup, 1 to 19 for one activity
     * type each, and any other value, negatives included, for the default branch.
     */
    public final int id;
    /**
     * Every branch except 0 casts this to a specific generated base class, so it must be the
     * matching subclass for the id.
     */
    public final AppCompatActivity launchInfo;

    /**
     * Nothing is checked here; a null or mismatched activity fails only when onContextAvailable runs.
     */
    public ActivityLauncher(AppCompatActivity activity, int id) {
        // Both fields are final, so one listener stays bound to one activity and one branch for
        // its whole life.
        this.id = id;
        launchInfo = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context argument is not used; all work goes through launchInfo.
        switch (id) {
            // Needs no cast, but no flag guards it either, so a second dispatch runs all three
            // steps again.
            case 0 -> {
                var activity = launchInfo;
                // The "androidx:appcompat" state is read between delegate.installViewFactory() and
                // delegate.onCreate(state); keep the three steps in this order.
                var delegate = activity.getDelegate();
                delegate.installViewFactory();
                // Returns null when nothing was saved, as on a fresh launch, and delegate.onCreate
                // then starts without restored state; consuming removes the entry, so a later call
                // with this key gets null.
                var state = activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate(state);
            }
            case 1 -> {
                var activity = (Hilt_AppUpdateActivity) launchInfo;
                // A later dispatch finds the flag already set and returns here, so injection
                // happens at most once per activity.
                if (activity.injected) return;
                // The flag is set before generatedComponent is called, so if that call or a cast
                // throws, a later dispatch will not retry.
                activity.injected = true;
                // Only the component and activity types are checked; getClass() fails on a null component.
                var injector = (AppUpdateActivity_GeneratedInjector) activity.generatedComponent();
                var target = (AppUpdateActivity) activity;
                injector.getClass();
            }
            // Id 2 needs a BlackListActivity and runs the same steps as id 1.
            case 2 -> {
                var activity = (Hilt_BlackListActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (BlackListActivity_GeneratedInjector) activity.generatedComponent();
                var target = (BlackListActivity) activity;
                injector.getClass();
            }
            // Id 3 needs a DyhActivity; the steps match id 1.
            case 3 -> {
                var activity = (Hilt_DyhActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (DyhActivity_GeneratedInjector) activity.generatedComponent();
                var target = (DyhActivity) activity;
                injector.getClass();
            }
            case 4 -> {
                // The guard is the same as in the other branches; what differs is the field write
                // that follows.
                var activity = (Hilt_CarouselActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                // The component is cast again to ComponentScope, and whatever its provider returns
                // is stored as the carousel activity's holderHolder. A component that is not a
                // ComponentScope throws ClassCastException after the flag is already set.
                var module = (CarouselActivity_GeneratedInjector) activity.generatedComponent();
                ((CarouselActivity) activity).holderHolder = (HolderHolder) ((ComponentScope) module).provider.get();
            }
            // Id 5 needs a CollectionActivity; the steps match id 1.
            case 5 -> {
                var activity = (Hilt_CollectionActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (CollectionActivity_GeneratedInjector) activity.generatedComponent();
                var target = (CollectionActivity) activity;
                injector.getClass();
            }
            // Id 6 needs a CoolPicActivity; the steps match id 1.
            case 6 -> {
                var activity = (Hilt_CoolPicActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (CoolPicActivity_GeneratedInjector) activity.generatedComponent();
                var target = (CoolPicActivity) activity;
                injector.getClass();
            }
            // Id 7 needs a FeedActivity; the steps match id 1.
            case 7 -> {
                var activity = (Hilt_FeedActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (FeedActivity_GeneratedInjector) activity.generatedComponent();
                var target = (FeedActivity) activity;
                injector.getClass();
            }
            // Id 8 needs a ReplyActivity; the steps match id 1.
            case 8 -> {
                var activity = (Hilt_ReplyActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (ReplyActivity_GeneratedInjector) activity.generatedComponent();
                var target = (ReplyActivity) activity;
                injector.getClass();
            }
            // Id 9 needs an AtTopicActivity; the steps match id 1.
            case 9 -> {
                var activity = (Hilt_AtTopicActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (AtTopicActivity_GeneratedInjector) activity.generatedComponent();
                var target = (AtTopicActivity) activity;
                injector.getClass();
            }
            // Id 10 needs an FFFListActivity; the steps match id 1.
            case 10 -> {
                var activity = (Hilt_FFFListActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (FFFListActivity_GeneratedInjector) activity.generatedComponent();
                var target = (FFFListActivity) activity;
                injector.getClass();
            }
            // Id 11 needs a HistoryActivity; the steps match id 1.
            case 11 -> {
                var activity = (Hilt_HistoryActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (HistoryActivity_GeneratedInjector) activity.generatedComponent();
                var target = (HistoryActivity) activity;
                injector.getClass();
            }
            // Id 12 needs a LoginActivity; the steps match id 1.
            case 12 -> {
                var activity = (Hilt_LoginActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (LoginActivity_GeneratedInjector) activity.generatedComponent();
                var target = (LoginActivity) activity;
                injector.getClass();
            }
            // Id 13 needs a MainActivity; the steps match id 1.
            case 13 -> {
                var activity = (Hilt_MainActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
                var target = (MainActivity) activity;
                injector.getClass();
            }
            // Id 14 needs a MessageActivity; the steps match id 1.
            case 14 -> {
                var activity = (Hilt_MessageActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (MessageActivity_GeneratedInjector) activity.generatedComponent();
                var target = (MessageActivity) activity;
                injector.getClass();
            }
            // Id 15 needs a ChatActivity; the steps match id 1.
            case 15 -> {
                var activity = (Hilt_ChatActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (ChatActivity_GeneratedInjector) activity.generatedComponent();
                var target = (ChatActivity) activity;
                injector.getClass();
            }
            // Id 16 needs a CopyActivity; the steps match id 1.
            case 16 -> {
                var activity = (Hilt_CopyActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (CopyActivity_GeneratedInjector) activity.generatedComponent();
                var target = (CopyActivity) activity;
                injector.getClass();
            }
            // Id 17 needs a UserActivity; the steps match id 1.
            case 17 -> {
                var activity = (Hilt_UserActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (UserActivity_GeneratedInjector) activity.generatedComponent();
                var target = (UserActivity) activity;
                injector.getClass();
            }
            // Id 18 needs a SearchActivity; the steps match id 1.
            case 18 -> {
                var activity = (Hilt_SearchActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (SearchActivity_GeneratedInjector) activity.generatedComponent();
                var target = (SearchActivity) activity;
                injector.getClass();
            }
            // Id 19, the last numbered case, needs a TopicActivity; the steps match id 1.
            case 19 -> {
                var activity = (Hilt_TopicActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (TopicActivity_GeneratedInjector) activity.generatedComponent();
                var target = (TopicActivity) activity;
                injector.getClass();
            }
            // Catches every id outside 0 to 19, including negatives, so an unexpected id is
            // treated as AppActivity and throws on the cast unless the activity is a
            // Hilt_AppActivity.
            default -> {
                var activity = (Hilt_AppActivity) launchInfo;
                if (activity.injected) return;
                activity.injected = true;
                var injector = (AppActivity_GeneratedInjector) activity.generatedComponent();
                var target = (AppActivity) activity;
                // As in the numbered branches, the activity gets no field written here; the flag
                // is the only state changed.
                injector.getClass();
            }
        }

    }
}
