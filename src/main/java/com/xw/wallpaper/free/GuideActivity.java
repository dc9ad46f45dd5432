package com.xw.wallpaper.free;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.widget.TextView;

import com.melvinia.core.JellyFishGLSurfaceView20;
import com.xw.render.DefaultRender;
import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;

public abstract class GuideActivity extends FragmentActivity {

	protected JellyFishGLSurfaceView20 glSurfaceView;
	protected DefaultRender renderEngine;
    ResourceHelper resourceHelper;
    private TextView startButton;
    
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resourceHelper = ResourceHelper.getInstance(this);
        setContentView(resourceHelper.getLayoutId("activity_guide"));
	    
        glSurfaceView = (JellyFishGLSurfaceView20) findViewById(resourceHelper.getId("wallpaper_guide_surface"));

        startButton = (TextView) findViewById(resourceHelper.getId("button1"));
        
    	renderEngine = new DefaultRender(this, new Handler(), false, glSurfaceView);
    	renderEngine.setChannel(AppUtils.getMetaDataString(this,"UMENG_CHANNEL"));
        
        glSurfaceView.setJellyFishRenderer(renderEngine);
        glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        
        startButton.setOnClickListener( new GuideClickListener(this));
    }
    
    public abstract Class<? extends E3dMainActivity> getMainActivity();
    
    @Override
	protected void onDestroy() {
		super.onDestroy();
	    if (glSurfaceView != null) {
	      glSurfaceView.queueEvent(new GuideSurfaceDestroyRunnable(this));
	    }
	}

    /*
	 * Event handler for key down
	 * @param int keyCode
	 * @param KeyEvent event
	 * @return boolean
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
		   return true;		    
		}
		
	    return true;
	}


    @Override
	public void onPause() {
        super.onPause();
	    if (glSurfaceView != null) {
	      glSurfaceView.queueEvent(new GuidePauseRunnable(this));
	    }
	}
    
    @Override
    protected void onResume() {
	    super.onResume();    
	    if (glSurfaceView != null) {
	      glSurfaceView.queueEvent(new GuideResumeRunnable(this));
	    }
    }    
  
}
