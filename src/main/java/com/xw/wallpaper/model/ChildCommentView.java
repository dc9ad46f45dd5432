/*
 * List item that draws one reply under a main comment. It inflates or reuses a row and picks a
 * background by position. The reply is shown as the author's name in grey and a colon, then the
 * text with face codes turned into spans. The comments list must be set before initManUI runs.
 */
package com.xw.wallpaper.model;

import android.app.Activity;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.android.myshare.comment.FaceSpans;
import com.xw.utils.ResourceHelper;
import com.xw.view.MTextView;

import java.util.ArrayList;

/**
 * <strong>描述 : </strong>自定义的子评论View
 */
public class ChildCommentView extends CacheItem {
    private Activity activity;
    public ArrayList<CommentInfo> comments;
    public int position;
    // 子评论组件
    private ChildCommentHolder holder = null;
    private ResourceHelper resources;

    public ChildCommentView(Activity activity2) {
        super(activity2);
        activity = activity2;
        resources = ResourceHelper.getInstance(activity2);
    }

    @Override
    public View initManUI(View view, int position) {
        // A new row gets a holder stored as its tag, and a recycled row gets its holder back from
        // the tag, so inflation and view lookup happen once per row.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(
                    resources.getLayoutId("item_child_comment"), null);
            holder = new ChildCommentHolder();
            holder.itemLayout = view.findViewById(resources.getId("son_item"));
            holder.textView = (MTextView) view.findViewById(resources.getId("username"));
            view.setTag(holder);
        } else {
            holder = (ChildCommentHolder) view.getTag();
        }

        // The first row gets the "pingl" background and later rows get the selector; the position
        // argument, not the position field, picks both the background and the reply.
        if (position == 0) {
            holder.itemLayout
                    .setBackgroundResource(resources.getDrawableId("pingl"));
        } else
            holder.itemLayout
                    .setBackgroundResource(resources.getDrawableId("comment_son_item_selector"));

        CommentInfo comment = comments.get(position);

        // An empty user name falls back to the localized "visitor" string.
        String visiter = TextUtils.isEmpty(comment.user.name) ? activity.getResources()
                .getString(resources.getStringId("visitor")) : comment.user.name;
        // The HTML entities add two non-breaking spaces, a colon and two more, so the separator
        // keeps its spacing.
        String name = "<font color='#666666'>" + visiter + "</font>&#160;&#160;&#058;&#160;&#160;";
        Spanned text = Html.fromHtml(name);
        SpannableStringBuilder comtext = new SpannableStringBuilder(text);
        // Runs of spaces are collapsed to one before face codes are parsed.
        comtext.append(FaceSpans.parseFaces(activity, comment.content.replaceAll(" +", " ")));
        holder.textView.setRichText(comtext);

        return view;
    }

}
