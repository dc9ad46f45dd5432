/*
 * Reports a click on a dynamic resource as a form-encoded POST to a stats endpoint. It pairs the
 * object name and target package given at construction with the app key, user token, app version,
 * channel, language and device id. run() performs the request on the calling thread and blocks
 * until the reply arrives; every outcome ends only in log output or a stack trace.
 */
package com.melvinia.core;

import android.content.Context;

import com.melvinia.appinfo.AppInfo;
import com.melvinia.appinfo.EngineConfig;
import com.melvinia.appinfo.HttpClientHolder;
import com.melvinia.appinfo.Logger2;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class StatsUploadTask implements Runnable {
	private static final String TAG = StatsUploadTask.class.getSimpleName();
	private final Context context;
	private String requestUrl;
	private String objectName;
	private String opPackage;
	
	public StatsUploadTask(Context ctx, String objName, String pack) {
		context = ctx;
		objectName = objName;
		opPackage = pack;
		// The debug flag swaps in the test endpoint, chosen once at construction.
		requestUrl = "http://www.stats-host.example/open_api/trac/request.php";
		if (com.melvinia.appinfo.AppInfo.debug) {
			requestUrl = "http://www.stats-host.example/open_api/trac/request_test.php";
		}
	}

	@Override
	public void run() {
		try {
			URI u = new URI(requestUrl);
			HttpPost post = new HttpPost(u);
			List<BasicNameValuePair> expos = new ArrayList<BasicNameValuePair>();
	        expos.add(new BasicNameValuePair("method", "tracuseropdynamicresource"));
	        expos.add(new BasicNameValuePair("appkey", EngineConfig.appKey));
	        expos.add(new BasicNameValuePair("user_token", EngineConfig.userToken));
	        expos.add(new BasicNameValuePair("from_package", context.getPackageName()));
	        expos.add(new BasicNameValuePair("op_package", opPackage));
	        expos.add(new BasicNameValuePair("objname", objectName));
	        // Sends 650, the E3D_RECORD_CLICK_ACTION code.
	        expos.add(new BasicNameValuePair("event", String.valueOf(E3dConstants.E3D_RECORD_CLICK_ACTION)));
	        expos.add(new BasicNameValuePair("version_code", String.valueOf(AppInfo.getAppVersionCode(context))));
	        expos.add(new BasicNameValuePair("version_name", AppInfo.getAppVersionName(context)));
	        expos.add(new BasicNameValuePair("published_channel", AppInfo.getUmengChannel(context)));
	        // The cast to int sends the language code's numeric value as decimal digits.
	        expos.add(new BasicNameValuePair("language", new StringBuilder().append((int) AppInfo.getLanguageCode()).toString()));
	        // Appending through StringBuilder turns a null device id into the text "null" instead
	        // of a null value.
	        expos.add(new BasicNameValuePair("serial_number", new StringBuilder().append(AppInfo.getDeviceId(context)).toString()));
	        // The token is masked as *** in the log, or shown as null when absent.
	        Logger2.logDebug("e3d_stats", new StringBuilder(String.valueOf(TAG)).append("->mUserToken:").append(EngineConfig.userToken == null ? "null" : "***").append(" || op_pacakage:").append(opPackage).append(" || getPackageName:").append(context.getPackageName()).append(" || mObjectName:").append(objectName).toString());
	        UrlEncodedFormEntity entityRequest = new UrlEncodedFormEntity(expos, "UTF-8");
	        post.setEntity(entityRequest);
	        HttpClient client = HttpClientHolder.getInstance().getClient();
			HttpResponse response = client.execute(post);
			// Only a 200 reply has its body read and logged; the two error logs differ by their
			// 1-> or 2-> prefix, marking a non-200 status versus an exception.
			if(response.getStatusLine().getStatusCode() == 200){
				String msg = EntityUtils.toString(response.getEntity());
				Logger2.logDebug("e3d_stats", new StringBuilder(String.valueOf(TAG)).append("->msg:").append(msg).toString());
			}else{
				Logger2.logError("e3d_stats", new StringBuilder(String.valueOf(TAG)).append("1->统计出错了!").toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.logError("e3d_stats", new StringBuilder(String.valueOf(TAG)).append("2->统计出错了!").toString());
		}
	}
	
}
