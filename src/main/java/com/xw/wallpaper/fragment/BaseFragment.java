/*
 * Gives subclasses a shared way to send background requests and to show a loading dialog or
 * toasts. Requests go out through sendRequest and are tracked in requestList, which is carried
 * across recreation in the saved-instance bundle. Each listener callback removes the answered
 * request and then forwards to one of two abstract hooks, onRequestSuccess or onRequestFailed.
 * resourceHelper is set in onAttach and requestManager in onCreate, so both must have run before
 * these helpers are used.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager.RequestListener;
import com.xw.datadroid.DataRequestManager;
import com.xw.utils.ResourceHelper;
import com.xw.view.LoadingDialog;

import java.util.ArrayList;

public abstract class BaseFragment extends Fragment implements
		RequestListener {

	private static final boolean DEBUG = false;
	private static final String SAVED_STATE_REQUEST_LIST = "savedStateRequestList";
	/**
	 * Set in onAttach, and the null-message branch of showLoadingDialog depends on it.
	 */
	ResourceHelper resourceHelper;
	public void dismissLoadingDialog() {
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		resourceHelper  = ResourceHelper.getInstance(activity);
	}
	
	
	/**
	 * Holds only the most recent dialog, because each showLoadingDialog call replaces it.
	 * dismissLoadingDialog therefore closes only the latest one.
	 */
	private LoadingDialog loadingDialog;

	public BaseFragment() {
	}

	/**
	 * Requests that were sent but not yet answered. The list is stored in onSaveInstanceState and
	 * read back in onCreate.
	 */
	private ArrayList<Request> requestList;
	private DataRequestManager requestManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			requestList = savedInstanceState
					.getParcelableArrayList(SAVED_STATE_REQUEST_LIST);
		} else {
			requestList = new ArrayList<Request>();
		}
		requestManager = DataRequestManager.getInstance(getActivity());
	}

	/**
	 * Needs onCreate to have run, because requestManager and requestList are null before it.
	 */
	protected void sendRequest(Request request) {
		requestManager.execute(request, this);
		requestList.add(request);
		
	}

	protected void showLoadingDialog(String message, boolean cancelable) {
		FragmentActivity activity = getActivity();
		// A detached fragment has no activity, so no dialog is shown and loadingDialog keeps its
		// old value.
		if(activity !=null){
			loadingDialog = new LoadingDialog(activity, ResourceHelper.getInstance(getActivity()).getStyleId("TransparentDialog"));
			loadingDialog.setCancelable(cancelable);
			DialogKeyListener dialogKeyListener = new DialogKeyListener(this);
			loadingDialog.setOnKeyListener(dialogKeyListener);
			loadingDialog.show();
			// 默认文字则载入另一段
			if (message == null) {
				loadingDialog.setMessage(resourceHelper.getStringId("waiting"));
			} else {
				loadingDialog.setMessage(message);
			}
		}
	}

	public void showLongToast(String message) {
		if(getActivity() !=null)
		Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
	}

	public void showShortToast(String message) {
		if(getActivity() !=null)
		Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
	}

	public void showLoading(String message) {
		showLoadingDialog(message, true);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelableArrayList(SAVED_STATE_REQUEST_LIST, requestList);
	}

	/**
	 * A connection error passes its status code with no error bundle. A custom error passes its
	 * bundle with -1, and a data error passes null with -1.
	 */
	@Override
	public void onRequestConnectionError(Request request, int statusCode) {
		if (requestList.contains(request)) {
			requestList.remove(request);
		}

		onRequestFailed(request, null, statusCode);
	}

	@Override
	public void onRequestCustomError(Request request, Bundle errorBundle) {
		if (requestList.contains(request)) {
			requestList.remove(request);
		}
		onRequestFailed(request, errorBundle, -1);
	}

	@Override
	public void onRequestDataError(Request request) {
		if (requestList.contains(request)) {
			requestList.remove(request);
		}
		onRequestFailed(request, null, -1);
	}

	protected abstract void onRequestFailed(Request request, Bundle errorBundle,
			int statusCode);

	@Override
	public void onRequestFinished(Request request, Bundle resultData) {
		if (requestList.contains(request)) {
			requestList.remove(request);
		}
		onRequestSuccess(request, resultData);
	}


	protected abstract void onRequestSuccess(Request request, Bundle resultData);

}
