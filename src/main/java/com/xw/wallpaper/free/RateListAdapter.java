/*
 * Shows every entry of the dialog's saveTimeList as one row. The row whose text equals
 * selectedSaveTime gets the selected drawable on its right. Items and ids are simply the
 * positions.
 */
package com.xw.wallpaper.free;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class RateListAdapter extends BaseAdapter {

    final RateSettingDialog dialog;

    RateListAdapter(RateSettingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public int getCount() {
        return dialog.saveTimeList.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RateItemHolder holder;
        // A row is inflated only when there is none to recycle; the holder stored as the tag
        // spares later lookups.
        if (convertView == null) {
            holder = new RateItemHolder();
            //取得布局对象
            convertView = LayoutInflater.from(dialog.context).inflate(dialog.resourceHelper.getLayoutId("rate_list_item"), null);
            // 取得子视图
            holder.nameView = (TextView) convertView.findViewById(dialog.resourceHelper.getId("rateName"));
            convertView.setTag(holder);
        } else {
            holder = (RateItemHolder) convertView.getTag();
        }

        holder.nameView.setText(dialog.saveTimeList[position]);
        // Selection is matched by text, so two equal labels would both show the mark. Other rows
        // have their drawable cleared because a recycled view may still carry it.
        if (dialog.saveTimeList[position].equals(dialog.selectedSaveTime)) {
            holder.nameView.setCompoundDrawables(null, null, dialog.selectedDrawable, null);
        } else {
            holder.nameView.setCompoundDrawables(null, null, null, null);
        }
        return convertView;
    }
}
