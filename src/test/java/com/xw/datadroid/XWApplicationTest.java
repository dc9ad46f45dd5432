package com.xw.datadroid;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XWApplicationTest {

    @Test
    public void startUpInitialisesTheImageLoaderAndRegistersUmengPush() {
        assertSame(RuntimeEnvironment.getApplication(), XWApplication.getInstance());
        assertTrue(ImageLoader.getInstance().isInited());
        assertTrue(PushAgent.CALLS.contains("setMessageHandler"));
        assertTrue(PushAgent.CALLS.contains("setRegisterCallback"));
    }
}
