/*
 * Applies a choice from the save-time list. The position is committed to preferences under
 * key_power_saving and the label becomes the selection. The list then redraws its check mark, the
 * dialog's listener is told the label and position, and the dialog closes.
 */
package com.xw.wallpaper.free;

import android.view.View;
import android.widget.AdapterView;

class RateItemClickListener implements AdapterView.OnItemClickListener {

    final RateSettingDialog dialog;

    RateItemClickListener(RateSettingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        dialog.editor.putInt("key_power_saving", position);
        dialog.editor.commit();
        dialog.selectedSaveTime = dialog.saveTimeList[position];
        dialog.adapter.notifyDataSetChanged();
        dialog.listener.onClickSaveListener(dialog.selectedSaveTime, position);
        dialog.dismiss();
    }
}
