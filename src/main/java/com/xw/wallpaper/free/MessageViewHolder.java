/*
 * Caches the time and content views of one message row, fills them from the cursor's current row
 * and remembers that row's message id. Text is copied through reusable CharArrayBuffers, so
 * binding a row does not create new strings.
 */
package com.xw.wallpaper.free;

import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import com.xw.provider.MessageColumns;

// 消息列表项使用的ViewHolder
class MessageViewHolder {

    final MessageActivity activity;

    private TextView contentView;

    private TextView timeView;

    private int messageId;

    private CharArrayBuffer contentBuffer;

    private CharArrayBuffer timeBuffer;

    public MessageViewHolder(MessageActivity activity, View convertView) {
        super();
        this.activity = activity;
        // -1 marks a holder that has not been bound yet.
        messageId = -1;
        contentView = (TextView) convertView
                .findViewById(activity.resourceHelper.getId("tvContent"));
        timeView = (TextView) convertView.findViewById(activity.resourceHelper
                .getId("tvTime"));
        // These are starting capacities; copyStringToBuffer allocates a larger array when a value
        // does not fit.
        contentBuffer = new CharArrayBuffer(200);
        timeBuffer = new CharArrayBuffer(20);
    }

    public int getMessageId() {
        return messageId;
    }

    public void bind(Cursor cursor) {

        cursor.copyStringToBuffer(MessageColumns.RECEIVE_TIME.getIndex(),
                timeBuffer);
        // Only sizeCopied characters are shown, because the buffer's array can be longer than the
        // copied value.
        timeView.setText(timeBuffer.data, 0, timeBuffer.sizeCopied);
        cursor.copyStringToBuffer(MessageColumns.CONTENT.getIndex(),
                contentBuffer);
        contentView.setText(contentBuffer.data, 0, contentBuffer.sizeCopied);
        contentView.setAutoLinkMask(Linkify.ALL);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        messageId = cursor.getInt(MessageColumns.ID.getIndex());
    }
}
