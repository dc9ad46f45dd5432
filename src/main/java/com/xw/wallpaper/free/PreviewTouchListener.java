package com.xw.wallpaper.free;

import android.view.MotionEvent;
import android.view.View;

class PreviewTouchListener implements View.OnTouchListener {

	final E3dPreviewActivity activity;
	
	PreviewTouchListener(E3dPreviewActivity activity) {
		this.activity = activity;
    }
	
  @Override
  public boolean onTouch(View v, MotionEvent event) {

    int action = event.getAction();
    final int touchAction = action & MotionEvent.ACTION_MASK;
    final int pointerIndex =(action&MotionEvent.ACTION_POINTER_ID_MASK)>>MotionEvent.ACTION_POINTER_ID_SHIFT;
    final int id = event.getPointerId(pointerIndex);

    switch (touchAction) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:
        final float downX = event.getX(pointerIndex);
        final float downY = event.getY(pointerIndex);
        if (activity.renderer != null)
          activity.glSurfaceView.queueEvent(new TouchDownTask(this,touchAction,id,downX,downY));
        break;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_OUTSIDE:
        final float upX = event.getX(pointerIndex);
        final float upY = event.getY(pointerIndex);
        if (activity.renderer != null)
          activity.glSurfaceView.queueEvent(new TouchUpTask(this,touchAction,id,upX,upY));
        break;
      case MotionEvent.ACTION_MOVE:
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
          int index = i;
          int pointId = event.getPointerId(index);
          final float moveX = event.getX(index);
          final float moveY = event.getY(index);

          if (activity.renderer != null)
            activity.glSurfaceView.queueEvent(new TouchMoveTask(this,touchAction,pointId,moveX,moveY));
        }
        break;
    }
    return true;
  }	
}
