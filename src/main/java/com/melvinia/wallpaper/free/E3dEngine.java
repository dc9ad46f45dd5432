package com.melvinia.wallpaper.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.melvinia.appinfo.EngineConfig;
import com.melvinia.appinfo.SettingItem;
import com.melvinia.core.JellyFishGLSurfaceView20;
import com.melvinia.core.JellyFishRenderer;
import com.xw.utils.PowerUtils;

import java.lang.ref.WeakReference;

/**
 * A wallpaper engine: a GL view drawing on the engine's surface, with the renderer of
 * {@link #createJellyFishRenderer()} on its GL thread.
 */
public abstract class E3dEngine extends WallpaperService.Engine {

	private final WallpaperService service;
	private EngineGLSurfaceView glView;
	private JellyFishRenderer renderer;

	public E3dEngine(WallpaperService service) {
		service.super();
		this.service = service;
	}

	protected abstract JellyFishRenderer createJellyFishRenderer();

	@Override
	public void onCreate(SurfaceHolder surfaceHolder) {
		super.onCreate(surfaceHolder);
		SharedPreferences prefs = service.getSharedPreferences("preferences_user", Context.MODE_PRIVATE);
		EngineConfig.SOUND_ENABLED = prefs.getBoolean("audio_check", true);
		EngineConfig.POWER_SAVING = PowerUtils.getPowerSaving(service);
		glView = new EngineGLSurfaceView(service);
		renderer = createJellyFishRenderer();
		glView.setJellyFishRenderer(renderer);
		glView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
		setTouchEventsEnabled(true);
		E3dWallpaperService.engines.add(new WeakReference<E3dEngine>(this));
	}

	@Override
	public void onVisibilityChanged(boolean visible) {
		super.onVisibilityChanged(visible);
		if (visible) {
			glView.onResume();
			glView.queueEvent(new Runnable() {
				public void run() {
					renderer.onResume();
				}
			});
		} else {
			glView.queueEvent(new Runnable() {
				public void run() {
					renderer.onPause();
				}
			});
			glView.onPause();
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
		final int action = event.getActionMasked();
		int first = action == MotionEvent.ACTION_MOVE ? 0 : event.getActionIndex();
		int last = action == MotionEvent.ACTION_MOVE ? event.getPointerCount() - 1 : first;
		for (int i = first; i <= last; i++) {
			final int pointerId = event.getPointerId(i);
			final float x = event.getX(i);
			final float y = event.getY(i);
			glView.queueEvent(new Runnable() {
				public void run() {
					renderer.onTouchEvent(action, pointerId, x, y);
				}
			});
		}
	}

	@Override
	public void onOffsetsChanged(final float xOffset, final float yOffset, final float xStep, final float yStep,
			final int xPixels, final int yPixels) {
		glView.queueEvent(new Runnable() {
			public void run() {
				renderer.onOffsetsChanged(xOffset, yOffset, xStep, yStep, xPixels, yPixels, renderer.mNativeClassId);
			}
		});
	}

	@Override
	public void onSurfaceDestroyed(SurfaceHolder holder) {
		glView.queueEvent(new Runnable() {
			public void run() {
				renderer.onSurfaceDestroyed();
			}
		});
		super.onSurfaceDestroyed(holder);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		for (WeakReference<E3dEngine> ref : E3dWallpaperService.engines) {
			if (ref.get() == this) {
				E3dWallpaperService.engines.remove(ref);
			}
		}
		glView.onDestroy();
	}

	public JellyFishGLSurfaceView20 getGlView() {
		return glView;
	}

	public JellyFishRenderer getRenderer() {
		return renderer;
	}

	public SettingItem getSettingItem() {
		return renderer.mSettingItem;
	}

	/** The GL view on the engine's surface: the surface's callbacks reach it through the engine's holder. */
	class EngineGLSurfaceView extends JellyFishGLSurfaceView20 {
		EngineGLSurfaceView(Context context) {
			super(context);
		}

		@Override
		public SurfaceHolder getHolder() {
			return getSurfaceHolder();
		}

		void onDestroy() {
			onDetachedFromWindow();
		}
	}
}
