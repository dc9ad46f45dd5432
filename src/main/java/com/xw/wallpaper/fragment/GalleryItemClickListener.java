/*
 * Opens the gallery screen at the tapped position, passing the owning RecommendFragmentV2's
 * context and imageUrls list, so both must be set before the list receives taps.
 */
package com.xw.wallpaper.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.xw.wallpaper.free.E3dGalleryActivity;

class GalleryItemClickListener implements AdapterView.OnItemClickListener {
    final RecommendFragmentV2 fragment;

    GalleryItemClickListener(RecommendFragmentV2 fragment){
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        E3dGalleryActivity.start(fragment.context, position,
                fragment.imageUrls);
    };
}
