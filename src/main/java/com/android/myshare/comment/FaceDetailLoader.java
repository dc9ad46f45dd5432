/*
 * Reads the face list from an asset file with one comma-separated record per line, and builds a
 * FaceDetailInfo for each record. Each entry gets a drawable decoded from the app's drawable
 * resource named by the record's second field, or the face_001 image if no such resource is found
 * or decoding throws. The finished list is published in the static faceList, which FaceSpans reads
 * when turning text into images. Calling loadFaces again rebuilds and replaces that list.
 */
package com.android.myshare.comment;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.android.myshare.comment.model.FaceDetailInfo;
import com.xw.utils.ResourceHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public  class FaceDetailLoader {
	/**
	 * Shared cache that stays null until loadFaces first runs and is replaced on every later call;
	 * FaceSpans.parseFaces loads it when it finds null.
	 */
	public static List<FaceDetailInfo> faceList = null;
	
	public static List<FaceDetailInfo> loadFaces(Context poContext) {
		BufferedReader loBufferedReader=null;
		ResourceHelper resourceHelper = ResourceHelper.getInstance(poContext);
		List<FaceDetailInfo> loList = new ArrayList<FaceDetailInfo>();
		
		Drawable loGifBitmap=null;
		{
			if( null == loGifBitmap )
			{
				// Fallback image, decoded once per call and shared by every entry that has no
				// usable resource of its own.
				loGifBitmap = FaceSpans.toDrawable(poContext, BitmapFactory.decodeResource(poContext.getResources(),resourceHelper.getDrawableId("face_001") ));
			}
			
			try
			{			
				InputStream faceStream = poContext.getAssets().open( FaceAssets.folder + File.separator + FaceAssets.listFile );
				loBufferedReader = new BufferedReader( new InputStreamReader( faceStream,"UTF-8" ));
				
				String lstrLine = loBufferedReader.readLine();
				while (lstrLine != null)
				{
					// The first field becomes the id and the second the name, and any further
					// fields are ignored; for example "a,b,c" gives id "a" and name "b", while a
					// line with no comma has one field and is skipped.
					String [] loDetailInfo = lstrLine.split(",");
					// 记录表情的名字:
					if ( loDetailInfo.length >= 2 ) {
						FaceDetailInfo loDetail = new FaceDetailInfo();
						loDetail.name = loDetailInfo[1];//表情名字
						loDetail.id = loDetailInfo[0];//表情唯一id
						loDetail.type = 1;
						loDetail.path = FaceAssets.folder + File.separator + loDetailInfo[1];
						
						loDetail.resId =  resourceHelper.getDrawableId( loDetailInfo[1]);
						// A non-positive id is treated as no matching drawable, so the entry
						// shares the fallback image.
						if(loDetail.resId <= 0 ) {
							loDetail.drawable = loGifBitmap;
						}
						else {
							try
							{
							    loDetail.drawable = FaceSpans.toDrawable(poContext, BitmapFactory.decodeResource(poContext.getResources(), loDetail.resId ));
							}
							catch(Exception exg)
							{
								Log.e("kdw","加载" + loDetailInfo[1] + "出错！");
								loDetail.drawable=loGifBitmap;								
								exg.printStackTrace();
							}	
						}
						
							
						loList.add( loDetail );
					}
					
					lstrLine = loBufferedReader.readLine();
				}
				
			}
			catch (Exception poEx)
			{
				// Any failure, such as a missing list asset, stops reading here; entries added
				// before it stay in the list, which is still published and returned.
				poEx.printStackTrace();
			}
			finally
			{
				if (null != loBufferedReader)
				{
					try
					{
						loBufferedReader.close();
					}
					catch (IOException poEx)
					{
						poEx.printStackTrace();
					}
				}
			}
		}
		
		// Even an empty or partial list is stored, so parseFaces will not trigger another load
		// afterwards.
		faceList = loList;
		
		return loList;
	}
	
}
