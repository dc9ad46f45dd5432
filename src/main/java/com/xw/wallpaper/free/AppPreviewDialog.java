/*
 * Shows a centered, titleless dialog that promotes one app: a rounded preview image loaded through
 * the shared Universal Image Loader, a description, a download button and a close button. The
 * constructor only stores its collaborators and builds the image display options. The views are
 * looked up by name through ResourceHelper in onCreate, so nothing touches the layout before the
 * dialog is shown. When no AppInfoItem is given, the image, text and download listener are all
 * left unset and only the close button is wired.
 */
package com.xw.wallpaper.free;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.wallpaper.store.view.roundedImageView.RoundedImageView;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;

// 显示推广的Dialog
public class AppPreviewDialog extends Dialog {

	Context context;
	AppInfoItem appInfo;
	RoundedImageView previewImageView;
	TextView descView;
	LinearLayout extraLayout, progressLayout;
	Button downloadButton;
	ResourceHelper resourceHelper;
	ImageView closeView;
	DownloadManagerHelper downloadHelper;
	Handler handler;
	private ImageLoader imageLoader;
	private DisplayImageOptions displayOptions;

	public AppPreviewDialog(Context context, AppInfoItem item,
			DownloadManagerHelper downloadHelper, Handler handler, int theme) {
		super(context, theme);
		this.context = context;
		this.appInfo = item;
		this.downloadHelper = downloadHelper;
		this.handler = handler;
		imageLoader = ImageLoader.getInstance();
		// The same default drawable is used as the stub, empty-URI and failure image, so a missing
		// or broken imageUrl still shows a placeholder. RGB_565 and power-of-two sampling keep the
		// decoded bitmap small.
		displayOptions = new DisplayImageOptions.Builder()
				.showStubImage(ResourceHelper.getInstance(context).getDrawableId(
						"melvinia_image_default"))
				.showImageForEmptyUri(ResourceHelper.getInstance(context).getDrawableId(
						"melvinia_image_default"))
				.showImageOnFail(ResourceHelper.getInstance(context).getDrawableId(
						"melvinia_image_default"))
				.cacheOnDisc(true)
				.cacheInMemory(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resourceHelper = ResourceHelper.getInstance(context);
		Window window = this.getWindow();
		window.setGravity(Gravity.CENTER);
		// Android requires window features to be requested before any content is added, so this
		// call has to stay ahead of setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(resourceHelper.getLayoutId("melvinia_dialog_v2"));
		downloadButton = (Button) findViewById(resourceHelper
				.getId("btn_download_store"));
		previewImageView = (RoundedImageView) findViewById(resourceHelper
				.getId("imageView1"));
        previewImageView.setCornerRadiusDimen(resourceHelper.getDimenId("imageview_corenr"));
		descView = (TextView) findViewById(resourceHelper
				.getId("dialog_desc"));
        progressLayout = (LinearLayout) findViewById(resourceHelper.getId("ll_progressBar"));
        closeView = (ImageView) findViewById(resourceHelper.getId("dialog_close"));
		previewImageView.setScaleType(ScaleType.FIT_XY);
		if (appInfo != null) {
			imageLoader.displayImage(appInfo.imageUrl, previewImageView,
					displayOptions);
			descView.setText(appInfo.description);
			// The progress row starts hidden, so the dialog opens idle with only the download
			// button active.
			progressLayout.setVisibility(View.GONE);
			downloadButton.setOnClickListener(new DownloadClickListener(this));
		}
		closeView.setOnClickListener(new DialogCloseClickListener(this));

	}

}
