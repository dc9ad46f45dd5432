package com.xw.wallpaper.free;

import com.xw.datadroid.StartedRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.bririlor.lwp.thebluebeauty.Host;
import com.bririlor.lwp.thebluebeauty.thebluebeautyPreviewActivity;
import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.bririlor.sdk.dynamic.service.thrift.ActionType;
import com.handmark.pulltorefresh.library.PullToRefreshAdapterViewBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.xw.adapter.BannerPagerAdapter;
import com.xw.utils.PrefsUtils;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.BannerInfo;
import com.xw.wallpaper.model.DesignerInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The hub's jobs (grid, wallpaper preview, designer page, promotions) against the stand-in product server. */
@RunWith(RobolectricTestRunner.class)
public class HubJobsTest {


    @Rule
    public StandInServerRule service = new StandInServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    private final ResourceHelper res = ResourceHelper.getInstance(app);

    /** Runs the request service for every request started, and the main looper, until the condition holds. */
    private void pump(Callable<Boolean> condition) throws Exception {
        StartedRequests.runUntil(condition);
        assertTrue("timed out", condition.call());
    }

    private static AdapterView<?> list(View root, int id) {
        return ((PullToRefreshAdapterViewBase<?>) root.findViewById(id)).getRefreshableView();
    }

    private static ArrayList<String> names(AdapterView<?> grid) {
        ArrayList<String> names = new ArrayList<String>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            names.add(((AppInfoItem) grid.getAdapter().getItem(i)).name);
        }
        return names;
    }

    /** The texts of the comment rows that the list shows. */
    private static ArrayList<String> comments(AdapterView<?> list, int commentId) {
        ArrayList<String> texts = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = ((ListAdapter) list.getAdapter()).getView(i, null, (ViewGroup) list);
            if (row != null && row.findViewById(commentId) != null) {
                texts.add(((TextView) row.findViewById(commentId)).getText().toString());
            }
        }
        return texts;
    }

    private static File apk(String path) throws Exception {
        File file = new File(path);
        file.getParentFile().mkdirs();
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
        zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
        zip.write(new byte[64]);
        zip.closeEntry();
        zip.close();
        return file;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hubGridShowsTheCatalogAndARefreshAsksForTheNextPage() throws Exception {
        E3dWallpaperBaseActivity hub = Robolectric.buildActivity(E3dWallpaperBaseActivity.class,
                new Intent().putExtra("action", "project_preview")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        final AdapterView<?> grid = list(hub.getWindow().getDecorView(), res.getId("gridViewRecommend"));
        pump(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        assertEquals("[Coral Garden, Deep Night, Glass Rain, Prism]", names(grid).toString());

        // pull to refresh (the gesture's end calls the listener): page 2 is empty, so the recommend popup
        // promotes an app instead
        PullToRefreshBase<GridView> pull = (PullToRefreshBase<GridView>) hub.findViewById(res.getId("gridViewRecommend"));
        PullToRefreshBase.OnRefreshListener<GridView> refresh = ReflectionHelpers.getField(pull, "mOnRefreshListener");
        refresh.onRefresh(pull);
        pump(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AppPreviewDialog && dialog.isShowing();
        });
        assertEquals(4, grid.getAdapter().getCount());

        // a tile opens the preview of that wallpaper
        grid.performItemClick(null, 1, 1);
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals("project_preview", preview.getAction());
        assertEquals("com.bririlor.lwp.deepnight",
                ((AppInfoItem) preview.getBundleExtra("BUNDLE").getParcelable("APP_INFO")).packageName);
        assertEquals("com.bririlor.lwp.deepnight", PrefsUtils.getString(app, "packageName"));
    }

    @Test
    public void aPromotedAppWhoseAddressIsAStoreWebPageOpensItInTheBrowser() {
        String page = "https://play.google.com/store/apps/details?id=com.pelbelia.lwp.prism";
        Host.offer(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), "com.android.browser", "com.android.browser.BrowserActivity");
        AppInfoItem prism = new AppInfoItem();
        prism.downloadUrl = page;
        AppPreviewDialog dialog = new AppPreviewDialog(app, prism, null, null, res.getStyleId("TransparentDialog"));
        dialog.show();

        dialog.findViewById(res.getId("btn_download_store")).performClick();
        assertEquals(page, shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void previewShowsCommentsAndInstallsTheDownloadedApk() throws Exception {
        AppInfoItem item = new AppInfoItem();
        item.packageName = "com.pelbelia.lwp.prism";
        item.name = "Prism";
        String apkUrl = service.server().getHttpBase() + "/apk/prism.apk";
        PrefsUtils.putString(app, "packageName", item.packageName);
        PrefsUtils.putString(app, "wallpaperName", item.name);
        PrefsUtils.putString(app, "previewshareUrl", apkUrl);
        Bundle bundle = new Bundle();
        bundle.putParcelable("APP_INFO", item);
        final thebluebeautyPreviewActivity preview = Robolectric.buildActivity(thebluebeautyPreviewActivity.class,
                new Intent("project_preview").putExtra("BUNDLE", bundle)).setup().get();

        pump(() -> preview.findViewById(res.getId("preview_listView")) != null
                && ((AdapterView<?>) preview.findViewById(res.getId("preview_listView"))).getAdapter().getCount() > 1);
        assertEquals("[Beautiful colours.]",
                comments((AdapterView<?>) preview.findViewById(res.getId("preview_listView")), res.getId("comment")).toString());

        // download: enqueued to the host's DownloadManager into the folder the install reads from
        preview.findViewById(res.getId("tv_textTip")).performClick();
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = PrefsUtils.getLong(app, "com.pelbelia.lwp.prismApkDLID", -1L);
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        assertNotNull(request);
        assertEquals(apkUrl, shadowOf(request).getUri().toString());
        String apkPath = Environment.getExternalStorageDirectory() + "/com.xiangwen/com.pelbelia.lwp.prism.apk";
        assertEquals(apkPath, shadowOf(request).getDestination().getPath());

        // completion: the install intent follows
        apk(apkPath);
        request.setTitle("com.pelbelia.lwp.prism.apk"); // the host names a download after its file
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apkPath, install.getData().getPath());
    }

    @Test
    public void designerPageShowsProductsAndMessages() throws Exception {
        DesignerInfo designer = new DesignerInfo();
        designer.id = 2;
        designer.name = "Pel Belia";
        designer.messageNumber = 1;
        final AuthorInfoActivity page = Robolectric.buildActivity(AuthorInfoActivity.class,
                new Intent().putExtra("action", "project_preview").putExtra("design_name", designer)).setup().get();
        final AdapterView<?> grid = list(page.getWindow().getDecorView(), res.getId("author_gridView"));
        pump(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        assertEquals("[Glass Rain, Prism]", names(grid).toString());

        page.findViewById(res.getId("author_leave_message")).performClick();
        Intent leave = shadowOf(app).getNextStartedActivity();
        final DesignerLeaveMessageActivity messages = Robolectric.buildActivity(DesignerLeaveMessageActivity.class, leave)
                .setup().get();
        final AdapterView<?> list = list(messages.getWindow().getDecorView(), res.getId("list"));
        pump(() -> !comments(list, res.getId("comment")).isEmpty());
        assertEquals("[Prism is my favourite.]", comments(list, res.getId("comment")).toString());
    }

    @Test
    public void bannerTapActsOnTheTappedBanner() {
        ArrayList<BannerInfo> banners = new ArrayList<BannerInfo>();
        for (String url : new String[] {"http://127.0.0.1/one.html", "http://127.0.0.1/two.html"}) {
            BannerInfo banner = new BannerInfo();
            banner.type = ActionType.BROWSE.getValue();
            banner.url = url;
            banner.title = url;
            banners.add(banner);
        }
        BannerPagerAdapter adapter = new BannerPagerAdapter(app, banners, null, E3dPreviewActivity.messageHandler);
        ViewGroup pager = new android.widget.FrameLayout(app);
        View first = (View) adapter.instantiateItem(pager, 0);
        adapter.instantiateItem(pager, 1); // the pager makes the neighbour page too

        first.performClick();

        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/one.html", web.getStringExtra("url"));
    }

    @Test
    public void hqBannerDownloadsIntoTheFolderItChecksAndInstalls() throws Exception {
        E3dWallpaperBaseActivity hub = Robolectric.buildActivity(E3dWallpaperBaseActivity.class,
                new Intent().putExtra("action", "project_preview")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        final View banner = hub.findViewById(res.getId("app_top_imageView1"));
        pump(() -> banner.getTag() != null);

        banner.performClick();

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        String apkPath = Environment.getExternalStorageDirectory() + "/com.examplevendor/com.example.wallpaperstore.apk";
        long id = PrefsUtils.getLong(app, apkPath, -1L);
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        assertEquals(service.server().getHttpBase() + "/apk/store.apk", shadowOf(request).getUri().toString());
        assertEquals(apkPath, shadowOf(request).getDestination().getPath());

        apk(apkPath);
        request.setTitle("com.example.wallpaperstore.apk");
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(apkPath, install.getData().getPath());
    }
}
