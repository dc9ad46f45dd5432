/*
 * List adapter that inflates a new row on every getView call. Each row shows an app's logo, name,
 * description, a five-star rating and an action button drawn as an XWProgressBar. The button's
 * label and listener follow a fixed order of checks: installed package, then whether the APK file
 * exists in "com.sampleapps", then whether that file parses as a package, then the status of the
 * xckevin download task whose id is the position. getView records each button in progressBars and
 * writes the APK path into the item, and the click listeners and AppDownloadListener read both
 * later.
 */
package com.xw.adapter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.wallpaper.store.view.roundedImageView.RoundedImageView;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadTask;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerFactory;
import com.xw.utils.ResourceHelper;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AppListAdapter extends BaseAdapter {
	ArrayList<AppInfoItem> appItems; // app info array reference
	Context context = null;
	LayoutInflater inflater;

	ResourceHelper resourceHelper;

	protected ImageLoader imageLoader = ImageLoader.getInstance();
	protected DisplayImageOptions displayOptions;

	File sdcardDir;

	private static final String TAG = "AppList";
	private static final boolean DEBUG = false; // Log 控制
	private View.OnClickListener startClickListener = new StartClickListener(this);
	View.OnClickListener downloadClickListener = new DownloadStartClickListener(this);
	View.OnClickListener installClickListener = new AppItemClickListener(this);

	/**
	 * Position to the button most recently created for that position by getView; a redraw replaces
	 * the entry, so download callbacks update the newest row.
	 */
	Map<Integer, XWProgressBar> progressBars;

	public AppListAdapter(Context ctx, ArrayList<AppInfoItem> infos) {
		context = ctx;

		appItems = infos;
		this.resourceHelper = ResourceHelper.getInstance(ctx);
		this.inflater = LayoutInflater.from(context);

		if (appItems != null) {
			progressBars = new HashMap<Integer, XWProgressBar>(appItems.size());
		} else {
			progressBars = new HashMap<Integer, XWProgressBar>();
		}

		displayOptions = new DisplayImageOptions.Builder().cacheOnDisc(true).cacheInMemory(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).bitmapConfig(Bitmap.Config.RGB_565).build();

		sdcardDir = Environment.getExternalStorageDirectory();
		if (sdcardDir == null) {
			Toast.makeText(context,
					String.format("sdcard not ready", "SDCard Error"),
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Returns a new listener on each call, so every task added or reattached gets its own
	 * instance.
	 */
	final DownloadListener createDownloadListener() {
		return new AppDownloadListener(this);
	}

	/**
	 * Like updateItems, this only swaps the list reference; progressBars keeps entries from the
	 * old positions.
	 */
	public void setItems(ArrayList<AppInfoItem> _infos) {
		appItems = _infos;
	}

	public void updateItems(ArrayList<AppInfoItem> app_infos) {
		appItems = app_infos;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so getView is never asked for a row in that case.
		return appItems == null ? 0 : appItems.size();
	}

	@Override
	public Object getItem(int position) {
		return appItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused; every call inflates and fills a new row.
		View view = inflater.inflate(resourceHelper.getLayoutId("melvinia_sidemenu_app_item"),
				parent, false);

		RoundedImageView logo = (RoundedImageView) view.findViewById(resourceHelper
				.getId("app_logo"));
		TextView name = (TextView) view.findViewById(resourceHelper.getId("app_name"));
		TextView info = (TextView) view.findViewById(resourceHelper.getId("app_info"));
		// The action button is looked up under the id "app_download_text" and cast to
		// XWProgressBar.
		XWProgressBar op = (XWProgressBar) view.findViewById(resourceHelper
				.getId("app_download_text"));
		LinearLayout stars = (LinearLayout) view.findViewById(resourceHelper
				.getId("app_stars"));

		logo.setCornerRadiusDimen(resourceHelper.getDimenId("app_imageview_corenr"));
        
        logo.setScaleType(ImageView.ScaleType.CENTER_CROP);
        
        // Example: a default locale language of "en" equals Locale.ENGLISH.toString(), so the
        // button text is set to size 28.
        String language = String.format("%s",
				Locale.getDefault().getLanguage());
		if (language.equals(Locale.ENGLISH.toString())) {
			op.setTextSize(28);
		}

		if (appItems != null) {
			AppInfoItem app = appItems.get(position);
			imageLoader.displayImage(app.imageUrl, logo, displayOptions, null);

			// The tag is an Integer here, unlike the String tag in AdsAppListAdapter;
			// StartClickListener and DownloadStartClickListener cast it back to Integer.
			op.setTag(Integer.valueOf(position));
			name.setText(app.name);
			info.setText(app.description);
			progressBars.put(position, op);

			// The first starCount children get the selected star and the rest up to index 4 the
			// unselected one. Example: starCount 3 selects children 0 to 2 and unselects 3 and 4.
			// The layout needs five ImageView children.
			if (stars != null) {
				for (int idx = 0; idx < app.starCount; idx++) {
					ImageView v = (ImageView) stars.getChildAt(idx);
					v.setImageResource(resourceHelper.getDrawableId("star_select"));
				}
				for (int idx = app.starCount; idx < 5; idx++) {
					ImageView v = (ImageView) stars.getChildAt(idx);
					v.setImageResource(resourceHelper.getDrawableId("star_unselect"));
				}
			}

			if (sdcardDir != null) {
				String ads_dir = sdcardDir.getAbsolutePath()
						+ "/com.sampleapps";

				String apkname = !"".equals(app.packageName) ? app.packageName
						+ ".apk" : (!"".equals(app.name) ? app.name + ".apk"
						: "download.apk");

				File apk_file = new File(ads_dir + "/" + apkname);

				// From here apkname holds the full path, and the same path is stored in
				// app.apkPath for the download and install code.
				apkname = app.apkPath = ads_dir + "/" + apkname;

				PackageInfo pInfo = AppUtils.getArchivePackageInfo(context, apkname);

				if (AppUtils.getPackageInfo(context, app.packageName) != null) {
					op.setLabel(context.getResources().getString(
							resourceHelper.getStringId("start_wallpaper")));
					op.setOnClickListener(startClickListener);
				} else {
					if (!apk_file.exists()) {
						op.setLabel(context.getResources().getString(
								resourceHelper.getStringId("download")));
						op.setOnClickListener(downloadClickListener);
					} else {
						// The file exists but does not parse as a package, so the download task
						// with the position as its id decides what the row shows.
						if (pInfo == null) {
							DownloadTask dbi = DownloadManagerFactory.getInstance(context)
									.getDownloadManager()
									.findDownloadTaskById(position + "");
							if (dbi != null) {
								switch (dbi.getStatus()) {
								// For status 2 the row keeps a progress colour, and a new listener
								// is attached to the task so its updates reach this adapter's
								// buttons.
								case 2:
									op.setTrackColor(context.getResources().getColor(this.resourceHelper.getColorId("progress_bg_color")));

									DownloadManagerFactory
											.getInstance(context)
											.getDownloadManager()
											.updateDownloadTaskListener(dbi,
													createDownloadListener());
									break;
								// For status 16 the file is deleted and the row becomes a download
								// button. Any other status leaves the button as inflated.
								case 16:
									op.setLabel(context.getResources().getString(
											resourceHelper.getStringId("download")));
									op.setTrackColor(context.getResources().getColor(this.resourceHelper.getColorId("activityTitle")));

									apk_file.delete();
									op.setOnClickListener(downloadClickListener);

									break;
								}
							} else {
								// With no task on record, the unparsable file is deleted and
								// download is offered again.
								op.setLabel(context.getResources().getString(
										resourceHelper.getStringId("download")));

								apk_file.delete();

								op.setOnClickListener(downloadClickListener);
								op.setTrackColor(context.getResources().getColor(this.resourceHelper.getColorId("activityTitle")));
							}
						} else {
							// A file that parses as a package gets the install label and listener.
							op.setLabel(context.getResources().getString(
									resourceHelper.getStringId("install_apk")));
							op.setOnClickListener(installClickListener);
						}
					}
				}
			}
		}

		return view;
	}
}
