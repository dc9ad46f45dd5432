package com.xw.render;

/** After a resume, checks on the GL thread whether the dynamic scene is due again. */
class ResumeTask implements Runnable {

    final WallpaperRender mRender;

    ResumeTask(WallpaperRender render) {
        mRender = render;
    }

    @Override
    public void run() {
        mRender.mGLSurfaceInterface.queueEvent(new PackageCheckTask(this));
    }
}
