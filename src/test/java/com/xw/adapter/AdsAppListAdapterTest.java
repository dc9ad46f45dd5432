package com.xw.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsAppListAdapterTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final ViewPager pager = new ViewPager(activity);

	{
		activity.setContentView(pager);
	}

	private static ArrayList<AppInfoItem> apps(String... names) {
		ArrayList<AppInfoItem> items = new ArrayList<AppInfoItem>();
		for (String name : names) {
			AppInfoItem item = new AppInfoItem();
			item.name = name;
			item.packageName = "com.example." + name;
			items.add(item);
		}
		return items;
	}

	private void layOut() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String shownName(int child) {
		int nameId = ResourceHelper.getInstance(activity).getId("app_name");
		return ((TextView) pager.getChildAt(child).findViewById(nameId)).getText().toString();
	}

	@Test
	public void aPagerOfTwoAppsShowsEachOnceAndAnEmptyOneShowsNone() {
		pager.setAdapter(new AdsAppListAdapter(activity, null, apps("alpha", "beta")));
		pager.setCurrentItem(1);
		layOut();
		assertEquals(2, pager.getChildCount());

		pager.setAdapter(new AdsAppListAdapter(activity, null, apps()));
		layOut();
		assertEquals(0, pager.getChildCount());
	}

	@Test
	public void aReplacedAppListIsWhatThePagerShows() {
		AdsAppListAdapter adapter = new AdsAppListAdapter(activity, null,
				apps("alpha", "beta", "gamma"));
		pager.setAdapter(adapter);
		layOut();

		adapter.setAppItems(apps("delta"));
		layOut();

		assertEquals(1, pager.getChildCount());
		assertEquals("delta", shownName(0));
	}
}
