package com.bririlor.lwp.thebluebeauty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.pelbelia.stub.DynamicSceneServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * The start: runs the app from its launcher activity under Robolectric, which stands in for Android, with the
 * stand-in product and dynamic-scene servers up in-process; follows the routing (splash -> the screen it starts) and prints what each
 * screen shows. Kept out of the normal test run; run it by name:
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public StandInServerRule service = new StandInServerRule();

    @Test
    public void start() throws Exception {
        Host host = new Host();
        DynamicSceneServer scenes = new DynamicSceneServer(new File(DynamicSceneServer.DATA_DIR));
        Host.metaData().putString("DYNAMIC_RESOURCE_PORT", String.valueOf(scenes.start("127.0.0.1", 0)));
        Host.offerLiveWallpaperPicker();
        Activity screen = Robolectric.buildActivity(thebluebeautySplashActivity.class).setup().get();
        host.settle();
        show(screen);
        host.pass(1500);
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("-> " + next.getComponent().getShortClassName());
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        host.settle();
        show(screen);
        scenes.stop();
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "text";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            System.out.println(indent + name + ":");
            printItems(((ViewPager) view).getAdapter(), indent + "  ");
        } else if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            System.out.println(indent + name + ":");
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println(indent + "  - " + describe(adapter.getItem(i)));
            }
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** A pager's pages are the items of the list its adapter holds. */
    private static void printItems(PagerAdapter adapter, String indent) {
        for (Class<?> c = adapter.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (List.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    try {
                        for (Object item : (List<?>) field.get(adapter)) {
                            System.out.println(indent + "- " + describe(item));
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }

    /** The item's text fields: title, names, urls. */
    private static String describe(Object item) {
        if (item == null || item instanceof CharSequence) {
            return String.valueOf(item);
        }
        StringBuilder text = new StringBuilder();
        for (Field field : item.getClass().getFields()) {
            try {
                if (field.getType() == String.class && field.get(item) != null) {
                    text.append(text.length() > 0 ? ", " : "").append(field.getName()).append('=').append(field.get(item));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return text.toString();
    }
}
