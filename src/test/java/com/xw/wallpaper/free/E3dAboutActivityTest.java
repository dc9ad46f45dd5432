package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.bririlor.lwp.thebluebeauty.Host;
import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.xw.utils.PrefsUtils;
import com.xw.utils.ResourceHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About's store, my-info and website entries. */
@RunWith(RobolectricTestRunner.class)
public class E3dAboutActivityTest {
    @Rule
    public StandInServerRule service = new StandInServerRule();

    private int id(Context context, String name) {
        return ResourceHelper.getInstance(context).getId(name);
    }

    @Test
    public void storeEntryOpensTheStoreAppPage() {
        E3dAboutActivity activity = Robolectric.buildActivity(E3dAboutActivity.class).setup().get();
        Host.offer(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.appStoreUrl)), "com.example.browser", "Browser");
        activity.findViewById(id(activity, "download_myshare")).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(activity.appStoreUrl, next.getDataString());
    }

    @Test
    public void storeDownloadKeepsTheStorePackage() {
        // a store that is not on Google Play is downloaded; the saved store package stays the store's
        PrefsUtils.putString(RuntimeEnvironment.getApplication(), "appStoreUrl",
                service.server().getHttpBase() + "/apk/coralgarden.apk");
        E3dAboutActivity activity = Robolectric.buildActivity(E3dAboutActivity.class).setup().get();
        activity.findViewById(id(activity, "download_myshare")).performClick();

        assertEquals("com.bririlor.appstore.myshare", PrefsUtils.getString(activity, "appStorePkgName"));
        assertEquals(1, shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void infoOpensMyShareInfo() {
        E3dAboutActivity activity = Robolectric.buildActivity(E3dAboutActivity.class).setup().get();
        activity.findViewById(id(activity, "info")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(E3dMyShareInfoActivity.class.getName(), next.getComponent().getClassName());

        E3dMyShareInfoActivity info = Robolectric.buildActivity(E3dMyShareInfoActivity.class, next).setup().get();
        assertEquals("My MyShare info", ((TextView) info.findViewById(id(info, "title"))).getText().toString());
    }
}
