/*
 * Binds message rows from a cursor to views that each carry a MessageViewHolder. The adapter
 * starts with no cursor and auto-requery off, so rows appear only after a cursor is supplied.
 */
package com.xw.wallpaper.free;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

class MessageCursorAdapter extends CursorAdapter {

    final MessageActivity activity;

    public MessageCursorAdapter(MessageActivity activity, Context context) {
        super(context, null, false);
        this.activity = activity;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        MessageViewHolder holder = (MessageViewHolder) view.getTag();
        holder.bind(cursor);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent leaves the row unattached. The holder stored as the tag is
        // what bindView reads back, so a recycled row keeps its view lookups.
        View convertView = inflater.inflate(
                activity.resourceHelper.getLayoutId("message_item"), null);
        MessageViewHolder holder = new MessageViewHolder(activity, convertView);
        convertView.setTag(holder);
        return convertView;
    }
}
