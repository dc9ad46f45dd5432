/*
 * Shows one guide page image whose drawable id comes from the "resId" argument. onCreate must run
 * first so that onCreateView has both the resource helper and the id.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.xw.utils.ResourceHelper;

public class GuideImageFragment extends Fragment {
	     
	    private int resId;  
	    private ResourceHelper resourceHelper;
	    @Override  
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,  
	                             Bundle savedInstanceState) {  
	        // Inflated with a null root, so the view is not attached here and the caller adds the
	        // returned view.
	        View view = inflater.inflate(resourceHelper.getLayoutId("fragment_guide_image"), null);  
	         
	        ImageView iv = (ImageView) view.findViewById(resourceHelper.getId("iv_guide"));  
	        iv.setImageResource(resId);
	        return view;  
	    }  
	      
	    private Activity activity;  
	    @Override  
	    public void onAttach(Activity activity) {  
	        super.onAttach(activity);  
	        this.activity = activity;  
	    }  
	      
	    @Override  
	    public void onCreate(Bundle savedInstanceState) {  
	        super.onCreate(savedInstanceState);  
	        resourceHelper = ResourceHelper.getInstance(getActivity());
	        // A missing "resId" key yields 0 rather than failing.
	        resId = getArguments().getInt("resId");  
	    }  
	}
