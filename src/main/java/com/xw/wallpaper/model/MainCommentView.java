/*
 * List item for one main comment. It binds the author, text, time and avatar into a recycled row
 * and fills the row's inner list with one reply item per reply. Comments are chosen by position
 * modulo the list size, so the comments list must be set and non-empty before initManUI runs. The
 * holder, child items and adapter are instance fields that each call replaces, so they describe
 * the row bound last.
 */
package com.xw.wallpaper.model;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.myshare.comment.FaceSpans;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.wallpaper.store.view.roundedImageView.RoundedImageView;
import com.xw.adapter.CacheItemAdapter;
import com.xw.utils.ResourceHelper;
import com.xw.view.MTextView;
import com.xw.view.NoScrollListView;

import java.util.ArrayList;

/**
 * <strong>描述 : </strong>自定义的主评论View
 */
public class MainCommentView extends CacheItem {
    public ArrayList<CommentInfo> comments; // 主评论
    public boolean expanded = false; //展开
    // 主评论组件
    private MainCommentHolder holder = null;
    private Activity activity;
    private DisplayImageOptions displayOptions;
    private ArrayList<CacheItem> childItems;
    private CacheItemAdapter adapter;
    protected ImageLoader imageLoader;
    private ResourceHelper resources;

    public MainCommentView(Activity activity2) {
        super(activity2);
        activity = activity2;
        resources = ResourceHelper.getInstance(activity2);
        imageLoader = ImageLoader.getInstance();
        // Avatars are cached on disk and in memory, downsampled by powers of two, and decoded as
        // RGB_565 at two bytes per pixel.
        displayOptions = new DisplayImageOptions.Builder()
                .cacheOnDisc(true).cacheInMemory(true)
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    @Override
    public View initManUI(View view, int position) {
        // Position wraps: with 4 comments, position 6 shows comment 2.
        CommentInfo comment = comments.get(position % comments.size());
        // A new row gets a holder with its child views looked up once and stored as the tag; a
        // recycled row reuses that holder.
        if (view == null) {
            view = LayoutInflater.from(activity)
                    .inflate(resources.getLayoutId("item_main_comment"), null);
            holder = new MainCommentHolder();
            holder.photo = (RoundedImageView) view
                    .findViewById(resources.getId("photo"));//异步加载
            // The corner radius comes from a dimension resource resolved by name.
            holder.photo.setCornerRadiusDimen(resources.getDimenId("imageview_corenr"));
            holder.userName = (TextView) view.findViewById(resources.getId("user"));
            holder.commentText = (MTextView) view
                    .findViewById(resources.getId("comment"));
            holder.commentTime = (TextView) view.findViewById(resources.getId("commentTime"));
            holder.childList = (NoScrollListView) view
                    .findViewById(resources.getId("son_list"));
            holder.mainLayout = (RelativeLayout) view.findViewById(resources.getId("main_relative"));
            view.setTag(holder);
        } else {
            holder = (MainCommentHolder) view.getTag();
        }
        // A fully transparent selector hides the touch highlight on reply rows.
        holder.childList.setSelector(new ColorDrawable(0));

        // A fresh list and adapter are built on every bind, so a recycled row never keeps the
        // previous comment's replies.
        childItems = new ArrayList<CacheItem>();
        if (comment != null && comment.replies != null
                && comment.replies.size() != 0) {
            for (int i = 0, n = comment.replies.size(); i < n; i++) {
                ChildCommentView cacheview = new ChildCommentView(
                        activity);
                // Each child item shares the whole replies list, so the item count equals the
                // reply count; each item also receives the parent's position.
                cacheview.comments = comment.replies;
                cacheview.position = position;
                this.childItems.add(cacheview);
            }
        }
        adapter = new CacheItemAdapter(childItems, holder.childList);
        holder.childList.setAdapter(adapter);
        // 处理blank
        if (android.text.TextUtils.isEmpty(comment.user.name))
            holder.userName.setText(resources.getStringId("visitor"));
        else
            holder.userName.setText(comment.user.name);
        // Above this line, an empty user name shows the "visitor" string resource. Here the text
        // is trimmed and inner runs of spaces are collapsed before face codes become spans.
        holder.commentText.setRichText(FaceSpans.parseFaces(activity,
                comment.content.trim().replaceAll(" +", " ")));

        holder.commentTime.setText(comment.time);


        // The avatar URL is loaded into the holder's image view with the options built in the
        // constructor.
        imageLoader.displayImage(comment.user.photoUrl, holder.photo,
                displayOptions);

        return view;
    }

}
