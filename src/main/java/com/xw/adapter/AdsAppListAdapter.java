/*
 * Builds one pager page per advertised app: an icon, name, description and a progress bar that
 * shows whether the app can be downloaded, is downloading, can be installed or can be started. The
 * constructor and setAppItems fill three lists that share the same index as the app list: the
 * per-app download states, the view holders and the page views. updateItem reads the installed
 * package, the APK on external storage and the saved download id, then sets the bar's label,
 * colours, progress and click listener. Downloads still running get a callback that posts to
 * progressHandler.
 */
package com.xw.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.DownloadProgress;
import com.xw.utils.PrefsUtils;
import com.xw.utils.ResourceHelper;
import com.xw.utils.AppUtils;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.DownloadCallback;

import java.io.File;
import java.util.ArrayList;

public class AdsAppListAdapter extends PagerAdapter {
	// //////////////////////////////////////////////////////////////////////////
	// 状态定义
	private static final int STATE_IDLE = 0;
	private static final int STATE_DOWNLOADING = 1;
	private static final int STATE_DOWNLOADED = 2;
	// ///////////////////////////////////////////////////////////////////////////
	// 数据定义
	private static final String TAG = "AppList";
	private static final boolean DEBUG = false; // Log 控制

	/**
	 * appItems, viewHolders, pageViews and downloadStates are parallel lists, so index i in each
	 * refers to the same app.
	 */
	Context context = null;
	ArrayList<AppInfoItem> appItems;
	private ArrayList<View> pageViews = new ArrayList<View>();
	ArrayList<ViewHolder> viewHolders;
	ArrayList<DownloadState> downloadStates;
	private LayoutInflater inflater;

    private SharedPreferences prefs;
	ResourceHelper resourceHelper;

	protected ImageLoader imageLoader = ImageLoader.getInstance();
	protected DisplayImageOptions displayOptions;

	File sdcardDir;
	StopWhenOnClick stopListener;

	/**
	 * Records whether the app holds the permission to run downloads without a system notification.
	 */
	boolean canHideNotification = false;

	Handler progressHandler = new ProgressHandler(this);
	final View.OnClickListener downloadClickListener = new DownloadClickListener(this);
	public DownloadManagerHelper downloadHelper;
	final View.OnClickListener startClickListener = new ApkMissingClickListener(this);

	public AdsAppListAdapter(Context context, DownloadManagerHelper downloadHelper,
			ArrayList<AppInfoItem> appItems) {
		this.context = context;
		this.downloadHelper = downloadHelper;
		this.appItems = appItems;

		// Every app starts with a state of status 0 before any view is built, because
		// createItemViews reads these states by index.
		this.downloadStates = new ArrayList<DownloadState>(this.appItems.size());

		for (int i = 0; i < this.appItems.size(); i++) {
			DownloadState ds = new DownloadState(this, 0);
			this.downloadStates.add(ds);
		}
		resourceHelper = ResourceHelper.getInstance(context);

		canHideNotification = AppUtils.hasPermission(context, "android.permission.DOWNLOAD_WITHOUT_NOTIFICATION");

		displayOptions = new DisplayImageOptions.Builder().cacheOnDisc(true).cacheInMemory(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).bitmapConfig(Bitmap.Config.RGB_565).build();

		// If external storage is unavailable, updateItem skips all status work, so the rows show
		// only icon, name and description.
		sdcardDir = Environment.getExternalStorageDirectory();
		if (sdcardDir == null) {
			Toast.makeText(context, String.format("sdcard not ready", "SDCard Error"),
					Toast.LENGTH_SHORT).show();
		}

		viewHolders = new ArrayList<ViewHolder>();

		inflater = LayoutInflater.from(context);

		// All pages are inflated here, up front, and are reused for every pager position rather
		// than being inflated on demand.
		createItemViews();
	}

	private void bindProgress(int position, View bar, TextView text) {
		((XWProgressBar) bar).setTrackColor(0xaadddddd);
		((XWProgressBar) bar).setFillColor(0xff4bb5c1);

        DownloadState ds;

		// Reads are taken under the list's lock because setAppItems clears and refills the same
		// list under that lock.
		synchronized (this.downloadStates) {
			ds = this.downloadStates.get(position);
		}

		// Only an app with status 0 gets the download listener here; updateItem later replaces the
		// listener to match the real state.
		if (ds.status == 0) {
			bar.setOnClickListener(downloadClickListener);
		}
	}

	private void createItemViews() {
		for (int i = 0; i < appItems.size(); i++) {
			AppInfoItem app = appItems.get(i);

			View v = View.inflate(context, resourceHelper.getLayoutId("melvinia_sidemenu_app_item"),
					null);

			ViewHolder holder = new ViewHolder(this);
			// find the image view
			holder.logo = (ImageView) v.findViewById(resourceHelper.getId("app_logo"));
			// name text view
			holder.name = (TextView) v.findViewById(resourceHelper.getId("app_name"));
			// info text view
			holder.info = (TextView) v.findViewById(resourceHelper.getId("app_info"));
			// progress bar
			holder.progressBar = (XWProgressBar) v
					.findViewById(resourceHelper.getId("app_download_progress"));
			// progress text
			holder.downloadText = (TextView) v
					.findViewById(resourceHelper.getId("app_download_text"));
			holder.view = v;

			// Inserting at index i keeps the holder list aligned with appItems, so holders must be
			// cleared before this runs again.
			this.viewHolders.add(i, holder);

			if (holder.logo != null) {
				holder.logo.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
			this.imageLoader.displayImage(app.imageUrl, holder.logo, this.displayOptions, null);
            
			if (holder.progressBar != null) {
				// The tag and position let a shared click listener tell which app the bar belongs
				// to.
				holder.progressBar.setTag(Integer.toString(i));
				holder.progressBar.setPosition(i);
				holder.progressBar.progressLabel = null;

				bindProgress(i, holder.progressBar, holder.downloadText);
			}
			// This must follow the holder's insertion, since updateItem looks the holder up by the
			// same index.
			updateItem(i);
			if (holder.name != null) {
				holder.name.setText(app.name);
			}
			if (holder.info != null) {
				holder.info.setText(app.description);
			}
			// Adding one keeps every page id nonzero; with three apps the ids are 1, 2 and 3.
			v.setId(i + 1);

			pageViews.add(v);
		}
	}

	@Override
	public int getCount() {
		// With more than two apps the pager reports an effectively endless count so the user can
		// swipe around in a loop; with one or two apps the real count is used.
		return appItems.size() > 2 ? Integer.MAX_VALUE : appItems.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Positions wrap onto the fixed page list; with three apps, position 7 maps to page 7 % 3
		// = 1.
		container.addView(pageViews.get(position % appItems.size()));

		return pageViews.get(position % appItems.size());
	}

	public void updateItem(int i) {
		AppInfoItem ai = this.appItems.get(i);
		ViewHolder vw = viewHolders.get(i);

		XWProgressBar pb = vw.progressBar;
		TextView tv = vw.downloadText;

		if (this.sdcardDir != null) {
			String ads_dir = this.sdcardDir.getAbsolutePath() + "/com.sampleapps";

			// The file name prefers the package name, then the app name, then a fixed default;
			// package "com.foo" gives ".../com.sampleapps/com.foo.apk".
			String apkname = !"".equals(ai.packageName) ? ai.packageName + ".apk"
					: (!"".equals(ai.name) ? ai.name + ".apk" : "download.apk");
			String apk = ads_dir + "/" + apkname;

			File apk_file = new File(apk);

            int progress = 100;
			DownloadState ds;

			synchronized (this.downloadStates) {
				ds = this.downloadStates.get(i);
			}

			// An idle app shows a full bar (100), while downloading or downloaded apps show their
			// stored progress.
			if (ds.status == 0) {
				progress = 100;
			} else if (ds.status == 1) {
				progress = ds.progress;
			} else if (ds.status == 2) {
				progress = ds.progress;
			}

			// The download id for each app is saved in preferences under its package name plus
			// this suffix.
			String did_key = ai.packageName + "ApkDLID";

			// An installed package takes priority over any file or download state, and the bar
			// turns into a start button.
			if (AppUtils.getPackageInfo(context, ai.packageName) != null) {
				tv.setText(this.resourceHelper.getStringId("start_apk"));

				pb.setOnClickListener(this.startClickListener);
				pb.setFillColor(0xaadddddd);

				pb.setProgress(progress); // show progress
			} else {
				if (apk_file.exists()) {
					long did = PrefsUtils.getLong(context, did_key, -1L);

					if (did >= 0) {
						DownloadProgress dp = this.downloadHelper.queryProgress(context, did);

						// A finished download is checked as a readable archive; a corrupt file is
						// deleted so the user can download again.
						if (dp.status == DownloadManager.STATUS_SUCCESSFUL) {

							if (AppUtils.getArchivePackageInfo(context, apk) == null) {
								apk_file.delete();

								tv.setText(this.resourceHelper.getStringId("download"));
							} else {
								pb.setFillColor(0xaadddddd);

								pb.setProgress(progress);

								tv.setText(this.resourceHelper.getStringId("install_apk"));
							}

							pb.setOnClickListener(this.downloadClickListener);
						} else {
							// While the download is still running, clicks are disabled and a
							// callback is registered so progress keeps updating through
							// progressHandler.
							pb.setOnClickListener(null);

							pb.setProgress(dp.progress);

							tv.setText(dp.progress + "%");

							this.downloadHelper.putTask(did, new DownloadCallback(0L, ai,
									null, progressHandler));

						}
					} else {
						// Without a saved id, the file on disk is checked the same way: kept and
						// offered for install if readable, deleted if not.
						if (AppUtils.getArchivePackageInfo(context, apk) == null) {
							apk_file.delete();

							tv.setText(this.resourceHelper.getStringId("download"));
						} else {
							pb.setFillColor(0xaadddddd);

							pb.setProgress(progress);

							tv.setText(this.resourceHelper.getStringId("install_apk"));
						}

						pb.setOnClickListener(this.downloadClickListener);
					}
				} else {
					// A downloaded state with no file on disk is stale, so it falls back to idle
					// and shows the download label.
					if (ds.status == 2) {
						ds.status = 0;
					}

					if (ds.status == 0) {
						tv.setText(this.resourceHelper.getStringId("download"));
					} else {
						pb.setFillColor(0xaadddddd);
					}

					pb.setProgress(progress);

					long did = PrefsUtils.getLong(context, did_key, -1L);

					// A saved id can still refer to a running download even though the file is not
					// there yet, so its progress is queried.
					if (did >= 0) {
						DownloadProgress dp = this.downloadHelper.queryProgress(context, did);

						if (dp.status == DownloadManager.STATUS_SUCCESSFUL) {
							pb.setTrackColor(0xaadddddd);
							pb.setFillColor(0xff4bb5c1);

							tv.setText(this.resourceHelper.getStringId("download"));
							pb.setOnClickListener(this.downloadClickListener);
						} else {
							pb.setOnClickListener(null);

							pb.setProgress(dp.progress);

							tv.setText(dp.progress + "%");

							this.downloadHelper.putTask(did, new DownloadCallback(0L, ai,
									null, progressHandler));
						}
					} else {
						pb.setTrackColor(0xaadddddd);
						pb.setFillColor(0xff4bb5c1);

						tv.setText(this.resourceHelper.getStringId("download"));
						pb.setOnClickListener(this.downloadClickListener);
					}
				}
			}
		}
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Only the view is detached; the same page object stays in pageViews and is attached again
		// for another wrapped position.
		container.removeView((View) object);
	}

	public void setStopListener(StopWhenOnClick stopListener) {
		this.stopListener = stopListener;
	}

	public void setAppItems(ArrayList<AppInfoItem> ais) {
		this.appItems = ais;
		// The states are rebuilt under the lock so readers in bindProgress and updateItem never
		// see a half-filled list.
		synchronized (this.downloadStates) {
			this.downloadStates.clear();
			for (int i = 0; i < this.appItems.size(); i++) {
				this.downloadStates.add(new DownloadState(this, 0));
			}
		}
		// Both lists must be emptied first because createItemViews inserts by index and appends
		// pages.
		this.viewHolders.clear();
		this.pageViews.clear();
		createItemViews();
		notifyDataSetChanged();
	}

	@Override
	public int getItemPosition(Object object) {
		// Returning POSITION_NONE makes the pager drop and re-request every page after
		// notifyDataSetChanged, which is needed because setAppItems replaces all page views.
		return POSITION_NONE;
	}

	public interface StopWhenOnClick {
		void onClick();
	}

}
