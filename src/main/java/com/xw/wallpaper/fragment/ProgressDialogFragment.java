/*
 * Provides an indeterminate progress dialog whose message is the "share" string followed by "...".
 * newInstance makes the fragment non-cancelable, the dialog does the same, and key events go to
 * ProgressDialogKeyListener.
 */
package com.xw.wallpaper.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.xw.utils.ResourceHelper;

public class ProgressDialogFragment extends DialogFragment {

	public static ProgressDialogFragment newInstance() {
		ProgressDialogFragment fragment = new ProgressDialogFragment();
		fragment.setCancelable(false);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		ProgressDialog progressDialog = new ProgressDialog(getActivity(),
				ResourceHelper.getInstance(getActivity()).getStyleId("TransparentDialog"));
		progressDialog.setMessage(getString(ResourceHelper.getInstance(getActivity()).getStringId(
				"share"))
				+ "...");
		progressDialog.setIndeterminate(true);
		progressDialog.setCancelable(false);
		progressDialog.setOnKeyListener(new ProgressDialogKeyListener(this));
		return progressDialog;
	}
}
