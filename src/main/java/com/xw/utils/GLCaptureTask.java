/*
 * Runnable that reads the renderer's current frame with glReadPixels, so it must run on the thread
 * whose GL context is current, builds an RGB_565 bitmap in ScreenCapture.lastBitmap, saves it with
 * saveBitmapToFile, recycles it and passes the file to the listener.
 */
package com.xw.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

final class GLCaptureTask implements Runnable {

    final Context context;
    final CaptureListener listener;

    GLCaptureTask(Context context, CaptureListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        int w = ScreenCapture.renderer.mWidth;
        int h = ScreenCapture.renderer.mHeight;
        int screenshotSize = w * h;
        ByteBuffer bb = ByteBuffer.allocateDirect(screenshotSize * 4);
        bb.order(ByteOrder.nativeOrder());
        GLES20.glReadPixels(0, 0, w, h, GLES20.GL_RGBA,
                GLES20.GL_UNSIGNED_BYTE, bb);
        int pixelsBuffer[] = new int[screenshotSize];
        bb.asIntBuffer().get(pixelsBuffer);
        ScreenCapture.lastBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        // Starting at the last row with stride -w flips the bottom-up GL rows into top-down order:
        // with w=3 and h=2 the offset is 3, the start of the second row.
        ScreenCapture.lastBitmap.setPixels(pixelsBuffer, screenshotSize - w, -w, 0, 0, w,
                h);
        short sBuffer[] = new short[screenshotSize];
        ShortBuffer sb = ShortBuffer.wrap(sBuffer);
        ScreenCapture.lastBitmap.copyPixelsToBuffer(sb);

        //Making created bitmap (from OpenGL points) compatible with Android bitmap
        for (int i = 0; i < screenshotSize; ++i) {
            short v = sBuffer[i];
            // Swaps the low and high 5-bit fields of each RGB_565 value and keeps the middle 6
            // bits, so 0x001F becomes 0xF800, exchanging red and blue.
            sBuffer[i] = (short) (((v & 0x1f) << 11) | (v & 0x7e0) | ((v & 0xf800) >> 11));
        }
        // rewind is needed because copyPixelsToBuffer moved the buffer position to its end.
        sb.rewind();
        ScreenCapture.lastBitmap.copyPixelsFromBuffer(sb);

        sb.clear();
        File file = ScreenCapture.saveBitmapToFile(context, ScreenCapture.lastBitmap);
        if (!ScreenCapture.lastBitmap.isRecycled()) {
            ScreenCapture.lastBitmap.recycle();
        }

        listener.onCapture(file);
    }

}
