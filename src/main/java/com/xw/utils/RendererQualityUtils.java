/*
 * Applies a quality setting to each live wallpaper engine. It walks the service's shared list of
 * weak engine references while holding the list's lock. Each engine's renderer receives one of two
 * numeric parameters along with the renderer's own native class id.
 */
package com.xw.utils;

import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dEngine;
import com.melvinia.wallpaper.free.E3dWallpaperService;

import java.lang.ref.WeakReference;
import java.util.Iterator;

/**
 * OpenGL render quality utils
 */
public class RendererQualityUtils {
    public static void setQuality(boolean isHighQuality) {
        synchronized (E3dWallpaperService.engines) {
            final Iterator<WeakReference<E3dEngine>> iterator =
                    E3dWallpaperService.engines.iterator();
            while (iterator.hasNext()) {
                WeakReference<E3dEngine> ref = iterator.next();
                E3dEngine engine = ref.get();
                // Engines already collected, or without a GL view or renderer, are skipped.
                if (engine != null && engine.getGlView() != null) {
                    JellyFishRenderer renderer = engine.getRenderer();
                    if (renderer != null) {
                        if (isHighQuality) {
                            renderer.setParameter(500, "", renderer.mNativeClassId);
                        } else {
                            renderer.setParameter(450, "", renderer.mNativeClassId);
                        }
                    }
                }

            }
        }
    }
}
