/*
 * AsyncTask that shows a progress dialog and starts a GL capture; when the capture calls back, it
 * shares the file and closes the dialog on the main thread.
 */
package com.xw.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.xw.wallpaper.fragment.ProgressDialogFragment;

import java.io.File;

class ShareTask extends AsyncTask<Void, Integer, File> implements
		CaptureListener {

	Context context;
	ProgressDialogFragment progressDialog;

	public ShareTask(Context context) {
		this.context = context;
	}

	protected File captureInBackground(Void... v) {
		// Only queues the capture; the file arrives later through onCapture, so doInBackground
		// returns null and onPostExecute receives null.
		ShareUtils.queueGLCapture(context, this);
		return null;
	}

	protected void onShareFileReady(File file) {
	}

	@Override
	protected File doInBackground(Void... v) {
		return captureInBackground(v);
	}

	@Override
	protected void onCancelled() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	// 截屏在GL线程完成，分享界面回到主线程显示
	@Override
	public void onCapture(final File file) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				ShareUtils.shareFile(file, ShareUtils.shareText, ShareUtils.shareUrl);
				if (progressDialog != null) {
					progressDialog.dismiss();
				}
			}
		});
	}

	@Override
	protected void onPostExecute(File v) {
		// Always receives null, since captureInBackground returns before the capture is done.
		onShareFileReady(v);
	}

	@Override
	protected void onPreExecute() {
		progressDialog = ProgressDialogFragment.newInstance();
		// The context must be a FragmentActivity or this cast throws ClassCastException.
		progressDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "share");
	}

}
