package com.xw.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.free.MessageActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XWPushActivityTest {

    @Test
    public void pushActionRunsAndMessageCentreListsTheMessageOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PushDetailInfo info = new PushDetailInfo();
        info.id = 101;
        info.title = "Coral Garden is out";
        info.content = "A new wallpaper from Blue Studio.";
        info.actionMap = new HashMap<String, String>();
        info.actionMap.put("action", "startActivity");
        info.actionMap.put("activity", MessageActivity.class.getName());
        Intent push = new Intent(app, XWPushActivity.class).putExtra("PUSH_INFO", info);

        // the notification is tapped twice: one record
        Robolectric.buildActivity(XWPushActivity.class, push).setup();
        shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(XWPushActivity.class, push).setup();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), started.getComponent().getClassName());

        MessageActivity centre = Robolectric.buildActivity(MessageActivity.class, started).setup().get();
        ResourceHelper res = ResourceHelper.getInstance(app);
        ListView list = (ListView) centre.findViewById(res.getId("listViewMsg"));
        for (int i = 0; i < 200 && list.getAdapter().getCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(1, list.getAdapter().getCount());
        TextView content = (TextView) list.getAdapter().getView(0, null, list).findViewById(res.getId("tvContent"));
        assertEquals(info.content, content.getText().toString());
    }
}
