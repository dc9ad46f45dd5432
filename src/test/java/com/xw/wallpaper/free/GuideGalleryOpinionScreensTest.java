package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bririlor.lwp.thebluebeauty.thebluebeautyGuideActivity;
import com.bririlor.lwp.thebluebeauty.thebluebeautyMainActivity;
import com.melvinia.core.ShadowGLThread;
import com.umeng.fb.FeedbackAgent;
import com.xw.utils.ResourceHelper;
import com.xw.view.AutoScrollViewPager;
import com.xw.wallpaper.fragment.GuideEndFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/** The guide, gallery and opinion screens, each from its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGLThread.class)
public class GuideGalleryOpinionScreensTest {

    private int id(Context context, String name) {
        return ResourceHelper.getInstance(context).getId(name);
    }

    @Test
    public void guideStartButtonAndLastPageOpenTheHomeMenu() {
        thebluebeautyGuideActivity guide = Robolectric.buildActivity(thebluebeautyGuideActivity.class).setup().get();
        guide.findViewById(id(guide, "button1")).performClick();
        assertEquals(thebluebeautyMainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());

        thebluebeautyGuideActivity again = Robolectric.buildActivity(thebluebeautyGuideActivity.class).setup().get();
        GuideEndFragment end = new GuideEndFragment();
        Bundle args = new Bundle();
        args.putInt("resId", ResourceHelper.getInstance(again).getDrawableId("melvinia_image_default"));
        end.setArguments(args);
        again.getSupportFragmentManager().beginTransaction().add(android.R.id.content, end).commit();
        again.getSupportFragmentManager().executePendingTransactions();
        end.getView().findViewById(id(again, "tv_into")).performClick();
        assertEquals(thebluebeautyMainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void galleryShowsItsImagesFromTheGivenOne() {
        ArrayList<String> images = new ArrayList<String>(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png"));
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        E3dGalleryActivity.start(caller, 1, images);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        E3dGalleryActivity gallery = Robolectric.buildActivity(E3dGalleryActivity.class, intent).setup().get();

        LinearLayout points = (LinearLayout) gallery.findViewById(id(gallery, "points"));
        assertEquals(2, points.getChildCount());
        AutoScrollViewPager pager = (AutoScrollViewPager) gallery.findViewById(id(gallery, "page_top_pager"));
        assertEquals(1, pager.getCurrentItem() % 2);

        pager.setCurrentItem(pager.getCurrentItem() + 1);
        assertEquals(0, gallery.currentIndex);
    }

    @Test
    public void opinionIsHandedToFeedbackAndTheScreenCloses() {
        E3dOpinionActivity opinion = Robolectric.buildActivity(E3dOpinionActivity.class).setup().get();
        ((EditText) opinion.findViewById(id(opinion, "opinion"))).setText("More jellyfish, please");
        ((EditText) opinion.findViewById(id(opinion, "qq_id"))).setText("12345");
        opinion.findViewById(id(opinion, "sendopinion")).performClick();

        assertTrue(new FeedbackAgent(opinion).getDefaultConversation().replies.contains("More jellyfish, please (QQ: 12345)"));
        assertTrue(FeedbackAgent.CALLS.contains("sync"));
        assertTrue(opinion.isFinishing());
    }
}
