package com.xw.wallpaper.free;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * 网络定位监听, 更新启动页的经纬度
 */
class LocationUpdateListener implements LocationListener {

	final SplashActivity activity;

	LocationUpdateListener(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLocationChanged(Location location) {
		activity.latitude = location.getLatitude();
		activity.longitude = location.getLongitude();
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
