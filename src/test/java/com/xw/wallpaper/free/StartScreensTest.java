package com.xw.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririlor.lwp.thebluebeauty.Host;
import com.bririlor.lwp.thebluebeauty.R;
import com.bririlor.lwp.thebluebeauty.thebluebeautyActivity;
import com.bririlor.lwp.thebluebeauty.thebluebeautyMainActivity;
import com.bririlor.lwp.thebluebeauty.thebluebeautySplashActivity;
import com.bririlor.lwp.thebluebeauty.thebluebeautyWallpaper;
import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.xw.render.SceneRenderer;
import com.xw.wallpaper.setting.WallpaperConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Splash, home menu, 3D preview, setting the wallpaper and the new-version prompt against the stand-in product
 * server and its catalog.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    @Rule
    public StandInServerRule service = new StandInServerRule();

    private final Host host = new Host();

    @Test
    public void splashRoutesGooglePlayToHomeAndOtherChannelsToThePreview() throws Exception {
        assertEquals(thebluebeautyMainActivity.class.getName(), routeFor("GooglePlay"));
        assertEquals(thebluebeautyActivity.class.getName(), routeFor("Wandoujia"));
    }

    private String routeFor(String channel) throws Exception {
        Host.metaData().putString("UMENG_CHANNEL", channel);
        Activity splash = Robolectric.buildActivity(thebluebeautySplashActivity.class).setup().get();
        host.settle();
        host.pass(1500);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsTheCatalogBannersAndUseOpensTheLiveWallpaperPicker() throws Exception {
        Host.offerLiveWallpaperPicker();
        E3dMainActivity home = Robolectric.buildActivity(thebluebeautyMainActivity.class).setup().get();
        host.settle();

        assertEquals("Coral Garden is here", home.topBanners.get(0).title);
        assertEquals(1, home.topBannerPager.getAdapter().getCount());
        assertEquals(View.GONE, home.bannerImage.getVisibility());
        assertEquals("Blue Studio", home.bottomBanners.get(0).title);
        assertEquals(View.VISIBLE, home.bottomBannerPager.getVisibility());

        home.useText.performClick();
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
        assertEquals(new ComponentName(home, thebluebeautyWallpaper.class),
                picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void previewShowsTheCatalogDesignerAndHandsTheGlViewItsRenderer() throws Exception {
        E3dPreviewActivity preview = Robolectric.buildActivity(thebluebeautyActivity.class).setup().get();
        host.settle();

        assertEquals("Melvin Blue", ((TextView) preview.findViewById(R.id.tv_author_name)).getText().toString());
        assertTrue(preview.renderer instanceof SceneRenderer);
        assertSame(preview.renderer, ReflectionHelpers.getField(preview.glSurfaceView, "mRenderer"));
    }

    @Test
    public void previewImageLoadedBeforeItsFirstLayoutIsShownAtTheScreensWidth() {
        E3dPreviewActivity preview = Robolectric.buildActivity(thebluebeautyActivity.class).setup().get();
        ImageView image = new ImageView(preview);
        image.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        PreviewImageLoadingListener listener = new PreviewImageLoadingListener(preview);

        listener.onLoadingStarted("preview.png", image);
        listener.onLoadingComplete("preview.png", image, Bitmap.createBitmap(100, 50, Bitmap.Config.RGB_565));

        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(preview.getResources().getDisplayMetrics().widthPixels / 2, image.getLayoutParams().height);
    }

    @Test
    public void previewLabelsItsSettingsImageOnlyWhereTheImageIsShown() {
        WallpaperConfig.enableProxy = false;
        E3dPreviewActivity own = Robolectric.buildActivity(thebluebeautyActivity.class).setup().get();
        assertEquals(View.VISIBLE, own.findViewById(R.id.tv_back).getVisibility());

        WallpaperConfig.enableProxy = true;
        E3dPreviewActivity proxied = Robolectric.buildActivity(thebluebeautyActivity.class).setup().get();
        assertEquals(View.GONE, proxied.findViewById(R.id.tv_back).getVisibility());
        WallpaperConfig.enableProxy = false;
    }

    @Test
    public void setFromThePreviewToastsSuccessWhenOurWallpaperTook() throws Exception {
        Host.offerLiveWallpaperPicker();
        E3dPreviewActivity preview = Robolectric.buildActivity(thebluebeautyActivity.class).setup().get();
        host.settle();

        preview.findViewById(R.id.tv_setting).performClick();
        IntentForResult picker = shadowOf(preview).getNextStartedActivityForResult();
        // the user picks ours in the system picker, which may set the wallpaper component
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        WallpaperManager.getInstance(preview).setWallpaperComponent(new ComponentName(preview, thebluebeautyWallpaper.class));
        shadowOf(preview).receiveResult(picker.intent, Activity.RESULT_OK, null);

        assertEquals(preview.getString(R.string.set_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewOffersTheCatalogsNewerVersionAndItsUpdateButtonOpensTheStore() throws Exception {
        WallpaperConfig.enableCache = true;
        WallpaperConfig.enableProxy = false;
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bririlor.lwp.thebluebeauty"));
        Host.offer(store, "com.example.store", "com.example.store.Details");
        E3dPreviewActivity preview = Robolectric.buildActivity(thebluebeautyActivity.class).setup().get();
        host.settle();

        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertTrue(((TextView) update.findViewById(R.id.dialog_info)).getText().toString().contains("0.4.6"));
        update.findViewById(R.id.dialog_btn_ok).performClick();
        assertFalse(update.isShowing());
        assertEquals(store.getData(), shadowOf(preview).getNextStartedActivity().getData());
    }
}
