package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.umeng.message.PushAgent;
import com.xw.push.XWPollingService;
import com.xw.utils.PowerUtils;
import com.xw.utils.ResourceHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings screen writes what the engine, the float logo and push read. */
@RunWith(RobolectricTestRunner.class)
public class E3dSettingActivityTest {
    @Rule
    public StandInServerRule service = new StandInServerRule();

    private int id(Context context, String name) {
        return ResourceHelper.getInstance(context).getId(name);
    }

    @Test
    public void powerSavingChoiceReachesTheEngineSetting() {
        E3dSettingActivity activity = Robolectric.buildActivity(E3dSettingActivity.class).setup().get();
        activity.findViewById(id(activity, "power_saving_rl")).performClick();
        assertTrue(activity.powerSavingDialog.isShowing());

        ListView list = (ListView) activity.powerSavingDialog.findViewById(id(activity, "rate_list"));
        shadowOf(list).performItemClick(2);

        assertFalse(activity.powerSavingDialog.isShowing());
        assertEquals("1 minute", ((TextView) activity.findViewById(id(activity, "power_saving_value"))).getText().toString());
        assertEquals("60", PowerUtils.getPowerSaving(activity));
    }

    @Test
    public void floatLogoRowTogglesItsBoxAndChecksAreSavedOnPause() {
        ActivityController<E3dSettingActivity> controller = Robolectric.buildActivity(E3dSettingActivity.class).setup();
        E3dSettingActivity activity = controller.get();
        ((CheckBox) activity.findViewById(id(activity, "audio_checkbox"))).setChecked(false);
        // a tap on the float-logo row toggles its box
        activity.findViewById(id(activity, "rl_display_logo")).performClick();
        assertFalse(((CheckBox) activity.findViewById(id(activity, "display_logo_checkbox"))).isChecked());
        controller.pause();

        assertFalse(activity.getSharedPreferences("preferences_user", Context.MODE_PRIVATE).getBoolean("audio_check", true));
        assertFalse(activity.getSharedPreferences("preferences_user", Context.MODE_PRIVATE).getBoolean("float_logo_check", true));
    }

    @Test
    public void pushSwitchOffStopsPushAndStaysOff() {
        E3dSettingActivity activity = Robolectric.buildActivity(E3dSettingActivity.class).setup().get();
        CheckBox push = (CheckBox) activity.findViewById(id(activity, "notification_checkbox"));
        assertTrue(push.isChecked());
        push.performClick();

        assertFalse(PushAgent.getInstance(activity).isEnabled());
        assertEquals(XWPollingService.class.getName(),
                shadowOf(activity).getNextStoppedService().getComponent().getClassName());

        // the next visit shows the switch as the user left it
        E3dSettingActivity again = Robolectric.buildActivity(E3dSettingActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(id(again, "notification_checkbox"))).isChecked());
    }

    @Test
    public void aboutOpensAboutAndOpinionOpensFeedback() {
        E3dSettingActivity activity = Robolectric.buildActivity(E3dSettingActivity.class).setup().get();
        activity.findViewById(id(activity, "about")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(E3dAboutActivity.class.getName(), next.getComponent().getClassName());

        activity.findViewById(id(activity, "opinion")).performClick();
        assertTrue(com.umeng.fb.FeedbackAgent.CALLS.contains("startFeedbackActivity"));
    }
}
