/*
 * Turns text that contains face codes into styled text with inline images. parseFaces loads the
 * shared face list through FaceDetailLoader if it is still null. It then covers every "#[" code
 * "]#" token with a 25dp ImageSpan whose drawable comes from getFaceDrawable, with face_001 as the
 * fallback. createGifSpan builds a single token whose image is decoded from the face/gif asset
 * folder. toDrawable and dpToPx are the sizing helpers these paths share.
 */
package com.android.myshare.comment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.Log;
import android.util.TypedValue;

import com.android.myshare.comment.model.FaceDetailInfo;
import com.xw.utils.ResourceHelper;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FaceSpans {
	/**
	 * Converts dp to pixels with the display density and truncates the result; for example, 25 dp
	 * at density 2.0 gives 50. Null resources give 0.
	 */
	public static int dpToPx(Resources r, int dp) {
		if( r == null )
			return 0;
			
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, dp, r
						.getDisplayMetrics());

	}
	
	/**
	 * @param bm  
	 * @return Drawable 
	 */
	public static Drawable toDrawable( Context poContext, Bitmap bm ) {
		
		Drawable loDrawable = new BitmapDrawable(poContext.getResources(), bm );
		// A new drawable has empty bounds, so its intrinsic size is set here to make it draw at a
		// visible size.
		loDrawable.setBounds(  0, 0, loDrawable.getMinimumWidth(), loDrawable.getMinimumHeight() );
		
		return loDrawable;
	}
	
	/**
	 * Gif表情
	 * @param faceId 表情的名字
	 * @return
	 */
	public static SpannableStringBuilder createGifSpan( Context poContext,
			String faceId ) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		try {
			//文字加上
			String tempText = "#[" + faceId + "]#";
			builder.append(tempText);
			
			InputStream inputStream = poContext.getAssets().open( "face/gif/" + faceId );
			// If the asset cannot be opened, the exception is caught and the builder keeps the
			// token text with no image.
			ImageSpan span = new ImageSpan(poContext, BitmapFactory.decodeStream(inputStream));
			builder.setSpan(span, builder.length() - tempText.length(),
				builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return builder;
	}
	
	/**
	 * @param poContext
	 * @param text
	 * @return
	 */
	public static SpannableStringBuilder parseFaces( Context poContext, String text ) {
		ResourceHelper resourceHelper = ResourceHelper.getInstance(poContext);
		SpannableStringBuilder loStrBuilder = new SpannableStringBuilder(text);
		if (null == FaceDetailLoader.faceList) {
			FaceDetailLoader.loadFaces(poContext);
		}

		// Matches 3 to 5 lowercase letters, an underscore and exactly three digits between the
		// markers; "#[face_012]#" matches, while "#[Face_12]#" does not.
		Pattern loPattern = Pattern.compile( "\\#\\[[a-z]{3,5}_\\d{3}\\]\\#" ); //正则表达式 #[...]#
		Matcher loMatcher = loPattern.matcher( text );	
		
		while (loMatcher.find()) 
		{
		
			String fileTitleText = loMatcher.group();
			// Pulls the bare name out of the matched token; for example, "#[face_012]#" yields
			// "face_012".
			Pattern loPatternTitle = Pattern.compile( "[a-z]{3,5}_\\d{3}" ); //匹配文件名
			Matcher loMatcherTitle = loPatternTitle.matcher(fileTitleText);
			String fileText = "";
			while (loMatcherTitle.find()) {
				fileText = loMatcherTitle.group();
			}
								
			// An OutOfMemoryError leaves this token as plain text, and the loop moves on to the
			// next match.
			try
			{
				// The drawable returned may be the same instance stored in the shared face list,
				// so these bounds are applied to that shared object.
				Drawable drawable = getFaceDrawable(poContext,fileText);	
				drawable.setBounds(0, 0, dpToPx(poContext.getResources(),25), dpToPx(poContext.getResources(),25)); // 表情的大小
				loStrBuilder.setSpan( new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
						loMatcher.start(),
						loMatcher.end(),
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
			}
			catch(Exception ex)
			{
				// Any exception, including a null drawable from a list entry, falls back to a
				// freshly decoded face_001 image of the same 25dp size.
				Log.e("kdw","解析显示png出现问题了");
				Drawable drawable = toDrawable( poContext, BitmapFactory.decodeResource(poContext.getResources(),resourceHelper.getDrawableId("face_001")) );
				drawable.setBounds(0, 0, dpToPx(poContext.getResources(),25), dpToPx(poContext.getResources(),25)); // 表情的大小
				loStrBuilder.setSpan( new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
						loMatcher.start(),
						loMatcher.end(),
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
			}
			catch(OutOfMemoryError me)
			{
				
			}
		}

		return loStrBuilder;
	}
	
	/**
	 * @param poContext Context
	 * @param pstrImageFileName  图片的名字
	 * @return Drawable
	 */
	public static Drawable getFaceDrawable( Context poContext, String pstrImageFileName) {
		ResourceHelper resourceHelper = ResourceHelper.getInstance(poContext);
		// When the list is loaded, this is a linear scan where the first entry whose name equals
		// the argument wins. When the list is null, a fresh fallback is returned without loading
		// the list.
		if( null != FaceDetailLoader.faceList )
		{
			for( FaceDetailInfo detailInfo : FaceDetailLoader.faceList ) {
				if( detailInfo.name.equals( pstrImageFileName )){
					return detailInfo.drawable;
				}
			}
		}
		else
		{			
			return toDrawable( poContext, BitmapFactory.decodeResource(poContext.getResources(),resourceHelper.getDrawableId("face_001")) );
		}
		

		
		// A name that is not in the list gets a newly decoded face_001 drawable on every call.
		Drawable loDrawable = toDrawable( poContext, BitmapFactory.decodeResource(poContext.getResources(),resourceHelper.getDrawableId("face_001")) );
		
		return loDrawable;
	}
}
