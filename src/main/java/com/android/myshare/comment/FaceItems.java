/*
 * Provides one page of the face picker: a grid in the face_item layout that shows the given face
 * list through FaceItemAdapter. When a cell is tapped, the tapped entry's id is passed to the
 * OnFaceItemClick listener. The view is inflated lazily on the first inflateView call and the same
 * instance is returned after that. getView returns null until inflateView has run.
 */
package com.android.myshare.comment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.android.myshare.comment.model.FaceDetailInfo;
import com.xw.utils.ResourceHelper;

import java.util.List;

public class FaceItems{
	private View view;
	private GridView gridView;
	List<FaceDetailInfo> faceList=null;
	/**
	 * The adapter is built during field initialization, before the constructor body assigns
	 * context, faceList and listener.
	 */
	BaseAdapter adapter= new FaceItemAdapter(this);
	private OnItemClickListener itemClickListener=new OnItemClickListener() {	//表情gridView的item点击事件
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The grid position is used directly as an index into faceList, so the grid order must
			// match the list order.
			String faceName = faceList.get(position).id;//表情唯一id
			if( listener != null ) {
				// 通过listener通知外部
				listener.onFaceItemClick(faceName);
			}			
		}
	};//表情gridView的item点击事件
	Context context;
	OnFaceItemClick listener;
	ResourceHelper resourceHelper;
	
	
	public FaceItems(Context context, List<FaceDetailInfo> faceList, OnFaceItemClick listener) {
		this.context = context;
		this.faceList = faceList;
		this.listener = listener;
		resourceHelper = ResourceHelper.getInstance(context);
	}
	
	public View getView() {
		return view;
	}
	
	/**
	 * convertView and position are ignored; only the first call inflates and wires the grid, and
	 * later calls return the cached view.
	 */
	public View inflateView(View convertView, int position) {
		if( view==null )
		{
			view = LayoutInflater.from(context).inflate( resourceHelper.getLayoutId("face_item"), null); 
			gridView = (GridView) view.findViewById(resourceHelper.getId("chat_face_gridView"));
			// A transparent selector hides the grid's default pressed and selected highlight.
			gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
			gridView.setAdapter(adapter);
			gridView.setOnItemClickListener(itemClickListener);
		}

		return view;
	}
	
}
