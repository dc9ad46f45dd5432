/*
 * Shows the final guide page: one image chosen by the "resId" argument, plus a tv_into view wired
 * to GuideEndClickListener. onAttach requires the host to be a GuideActivity. onCreate loads
 * resourceHelper and resId, and onCreateView then uses both.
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
import com.xw.wallpaper.free.GuideActivity;

public class GuideEndFragment extends Fragment {
	     
	    private int resId; 
	    ResourceHelper resourceHelper;
	    @Override  
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,  
	                             Bundle savedInstanceState) {  
	        // resourceHelper is set in onCreate, which the fragment lifecycle runs before
	        // onCreateView.
	        View view = inflater.inflate(resourceHelper.getLayoutId("fragment_guide_end"), null); 
	         
	        ImageView iv = (ImageView) view.findViewById(resourceHelper.getId("iv_guide"));  
	        iv.setImageResource(resId);  
	        view.findViewById(resourceHelper.getId("tv_into")).setOnClickListener(new GuideEndClickListener(GuideEndFragment.this));  
	         
	        return view;  
	    }  
	      
	    @Override  
	    public void onAttach(Activity activity) {  
	        super.onAttach(activity);  
	        guideActivity = (GuideActivity) activity;  
	    }  
	      
	    GuideActivity guideActivity;  
	    @Override  
	    public void onCreate(Bundle savedInstanceState) {  
	        super.onCreate(savedInstanceState);  
	        // The arguments must be set before the fragment is added and should hold an int
	        // drawable id under "resId". A missing key yields 0.
	        resId = getArguments().getInt("resId");  
	        resourceHelper = ResourceHelper.getInstance(getActivity());
	    }  
	}
