package com.android.myshare.comment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * 表情 gridView 的 adapter: 每项显示一个表情图片
 */
class FaceItemAdapter extends BaseAdapter {
	final FaceItems faceItems;

	FaceItemAdapter(FaceItems faceItems) {
		this.faceItems = faceItems;
	}

	@Override
	public int getCount() {
		return faceItems.faceList == null ? 0 : faceItems.faceList.size();
	}

	@Override
	public Object getItem(int position) {
		return faceItems.faceList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = convertView == null ? new ImageView(faceItems.context) : (ImageView) convertView;
		imageView.setImageDrawable(faceItems.faceList.get(position).drawable);
		return imageView;
	}
}
