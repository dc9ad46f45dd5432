package com.xw.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)

public class ResourceHelperTest {

    @Test
    public void resolvesLayoutIdAndStringByNameThroughCompiledR() {
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper helper = ResourceHelper.getInstance(app);

        int layout = helper.getLayoutId("message_item");
        assertEquals(2130903084, layout); // pinned to the first commit's R$layout id
        View root = LayoutInflater.from(app).inflate(layout, null);
        View content = root.findViewById(helper.getId("tvContent"));
        assertTrue(content instanceof TextView);
        assertNotNull(root.findViewById(helper.getId("tvTime")));

        assertEquals("Please wait…", app.getString(helper.getStringId("waiting")));
        assertEquals(-1, helper.getLayoutId("no_such_layout"));
    }
}
