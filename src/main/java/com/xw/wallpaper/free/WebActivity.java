/*
 * Hosts a WebView page whose URL and title arrive as intent extras, usually through start, and
 * handles APK downloads for it. onCreate binds the views before loadContent loads the URL and
 * attaches the page and chrome clients. Close and share clicks go to one WebActionClickListener,
 * and the share button is hidden. installOrDownloadApk installs an APK that is already on disk, or
 * queues its download through the shared download manager with WebDownloadCallback as the
 * listener.
 */
package com.xw.wallpaper.free;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadTask;
import com.xw.datadroid.XWApplication;
import com.xw.utils.ApkInstaller;
import com.xw.utils.DownloadManagerFactory;
import com.xw.utils.Md5Utils;
import com.xw.utils.ResourceHelper;
import com.xw.view.FocusedTextView;
import com.xw.view.XWProgressBar;

import java.io.File;

public class WebActivity extends FragmentActivity {

	/**
	 * Static, and set in both start and onCreate, so it is ready before this instance binds its
	 * views.
	 */
	static ResourceHelper resourceHelper;
	WebView webView;
	XWProgressBar progressBar;
	FocusedTextView titleView;
	String title;
	private String url;
	private int retryCount = 0;
	Context context;
	private View.OnClickListener clickListener = new WebActionClickListener(this);

	private static final String TAG = "XWSDK-WebView";
	private static final boolean DEBUG = false;

	/**
	 * NEW_TASK lets any context, including one that is not an activity, start this screen.
	 */
	public static void start(Context context, String url, String title) {
		resourceHelper = ResourceHelper.getInstance(context);
		Intent intent = new Intent(context, WebActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("title", title);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	final void installOrDownloadApk(String url) {
		// The name is the lowercase MD5 of the URL, so one URL always maps to the same file and
		// task id, and a finished download is found again on the next call.
		String fileName=Md5Utils.md5(url).toLowerCase()+".apk";
		File file = new File(XWApplication.getInstance().getExternalFilesDir("com.xiangwen"),
				fileName);
		// An existing file is installed directly; if installing throws, the file is deleted so the
		// next call downloads it again.
		if (file.exists()) {
			try {
				ApkInstaller.installApk(XWApplication.getInstance(), file.getAbsolutePath());
			} catch (Exception e) {
				file.delete();
				e.printStackTrace();
			}
		} else {
			// context is set in onCreate; the toast is skipped while it is null.
			if (context != null) {
				Toast.makeText(context, ResourceHelper.getInstance(context).getStringId("downloading"),
						Toast.LENGTH_LONG).show();
			}
			DownloadTask request = new DownloadTask();
			// The task id equals the file name, tying the queued task to this URL.
			request.setId(fileName);
			request.setName(fileName);
			request.setUrl(url);
			request.setPath(file.getAbsolutePath());
			DownloadManagerFactory.getInstance(context).getDownloadManager().addTask(request, createDownloadListener());
		}
	}

	private void configureWebView() {
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		WebSettings settings = webView.getSettings();
		// JavaScript is enabled so scripted pages work.
		settings.setJavaScriptEnabled(true);
		settings.setBuiltInZoomControls(false);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);

		webView.loadUrl(url);
		// Downloads started by the page go to WebDownloadListener.
		webView.setDownloadListener(new WebDownloadListener(this));

	}

	private DownloadListener createDownloadListener() {
		return new WebDownloadCallback(this);
	}

	protected void bindViews() {
		webView = (WebView) findViewById(resourceHelper.getId("webView"));
		progressBar = (XWProgressBar) findViewById(resourceHelper.getId("progressBar"));
		titleView = (FocusedTextView) findViewById(resourceHelper.getId("textTitle"));
		View imageClose = findViewById(resourceHelper.getId("imageClose"));
		View imageShare = findViewById(resourceHelper.getId("imageShare"));
		// The share button is hidden but still wired to the shared click listener.
		imageShare.setVisibility(View.INVISIBLE);
		imageClose.setOnClickListener(clickListener);
		imageShare.setOnClickListener(clickListener);
	}

	protected void loadContent() {
		titleView.setText(title);
		configureWebView();
		webView.setWebViewClient(new WebPageViewClient(this));
		webView.setWebChromeClient(new WebPageChromeClient(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context=this;
		resourceHelper = ResourceHelper.getInstance(getApplicationContext());
		setContentView(resourceHelper.getLayoutId("melvinia_web"));
		url = getIntent().getStringExtra("url");
		title = getIntent().getStringExtra("title");
		// Must run before loadContent, which uses webView and titleView.
		bindViews();
		loadContent();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (webView != null) {
			// Releases the WebView's resources once the activity goes away.
			webView.destroy();
		}
	}

}
