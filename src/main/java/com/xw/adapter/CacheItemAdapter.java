/*
 * Wraps a list of CacheItem objects that build their own row views through initManUI and carry a
 * visible flag. When a list view is given, positionCache maps each position to its item. getView
 * compares the position with lastPosition to find the scroll direction. It then hides the one item
 * that has moved preloadCount rows past the visible edge. count is a snapshot of the list size,
 * refreshed only by the notify methods and clearItems, so list changes must be followed by one of
 * those calls.
 */
package com.xw.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.xw.wallpaper.model.CacheItem;

import java.util.ArrayList;
import java.util.HashMap;

public class CacheItemAdapter extends BaseAdapter {

    private ArrayList<CacheItem> items = null;
    private AdapterView<?> listView;

    private HashMap<Integer, CacheItem> positionCache = new HashMap<Integer, CacheItem>();
    private int count = 0;
    private int lastPosition = 0;
    private int preloadCount = 2;

    private CacheItem currentItem, staleItem;

    /**
     * Without a list view, positionCache stays empty and getView never hides items.
     */
    public CacheItemAdapter(ArrayList<CacheItem> items) {
        this.items = items;
        this.count = items.size();
    }

    public CacheItemAdapter(ArrayList<CacheItem> items, AdapterView<?> listView) {
        this.listView = listView;
        this.items = items;
        this.count = items.size();
        for (int i = 0; i < count; i++) {
            positionCache.put(i, items.get(i));
        }

    }

    public void hideAllItems() {
        for (CacheItem item : items) {
            item.setVisible(false);
        }
    }

    public void setPreloadCount(int preloadCount) {
        // Values below 2 are raised to 2, so setPreloadCount(0) keeps a margin of two rows.
        this.preloadCount = preloadCount < 2 ? 2 : preloadCount;
    }

    public void invalidateItems() {
        notifyDataSetInvalidated();
    }

    public void refreshItems() {
        notifyDataSetChanged();
    }

    public void hideItemsIfListView() {
        if (listView != null) {
            for (CacheItem item : items) {
                item.setVisible(false);
            }
        }
    }

    /**
     * Empties the list the caller passed in and sets count to 0, without notifying observers.
     */
    public void clearItems() {
        if (items != null) {
            items.clear();
        }

        if (positionCache != null) {
            positionCache.clear();
        }

        count = 0;
    }

    public void refreshAll() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        currentItem = items.get(position);

        if (listView != null) {
            // hide the item that has left the visible range plus the preload margin
            if (position > lastPosition) {
                // Scrolling down with the first visible row at 10 and preloadCount 2 hides the
                // item at 8. Keys outside 0 to count-1, such as -2, return null and are skipped.
                staleItem = positionCache.get(listView
                        .getFirstVisiblePosition() - preloadCount);
                if (staleItem != null) {
                    staleItem.setVisible(false);
                }
            } else if (position < lastPosition) {
                // Scrolling up with the last visible row at 15 and preloadCount 2 hides the item
                // at 17.
                staleItem = positionCache.get(listView
                        .getLastVisiblePosition() + preloadCount);
                if (staleItem != null) {
                    staleItem.setVisible(false);
                }
            }

            lastPosition = position;
        }

        currentItem.setVisible(true);
        return currentItem.initManUI(convertView, position);
    }

    @Override
    public void notifyDataSetChanged() {
        // count is updated before super, so observers that call getCount see the new size. Every
        // item is hidden and the position map is rebuilt from the current list.
        count = items.size();
        if (listView != null) {
            positionCache.clear();
            for (CacheItem item : items) {
                item.setVisible(false);
            }

            for (int i = 0; i < count; i++) {
                positionCache.put(i, items.get(i));
            }
        }
        super.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetInvalidated() {
        count = items.size();
        if (listView != null) {
            positionCache.clear();
            for (CacheItem item : items) {
                item.setVisible(false);
            }

            for (int i = 0; i < count; i++) {
                positionCache.put(i, items.get(i));
            }
        }
        super.notifyDataSetInvalidated();
    }
}
