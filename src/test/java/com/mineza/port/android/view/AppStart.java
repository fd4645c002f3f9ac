package com.mineza.port.android.view;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does (the manifest's launcher activity, under Robolectric) and
 * prints what its first screen shows. Run with scripts/start.sh.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Creates, starts and resumes the launcher activity, as the system does on a launch, and waits
     * for the first screen the redirect hands over to (a screen opened before it would be replaced).
     */
    public static MainActivity start() {
        return firstScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * Opens [link] as another app hands it on (a view intent from a browser or mail app): the
     * activity the manifest names for it, created, started and resumed.
     */
    public static MainActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (handler == null || !MainActivity.class.getName().equals(handler.activityInfo.name)) {
            throw new AssertionError("No activity of the app opens " + link);
        }
        return firstScreen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    private static MainActivity firstScreen(MainActivity activity) {
        ListScreenTestExtKt.waitUntil(() -> {
            Fragment shown = ListScreenTestExtKt.getShownFragment(activity);
            return shown != null && !(shown instanceof RedirectFragment) && shown.isResumed();
        });
        return activity;
    }

    /** One line a view: its class, id name and text, indented by depth, for visible views. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        // Only resource ids have a name; views made in code (chips, menu items) have plain ones.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof android.widget.TextView) {
            out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    @Test
    public void printFirstScreen() {
        MainActivity activity = start();
        System.out.println(describe(activity.getWindow().getDecorView().findViewById(android.R.id.content)));
        System.out.println("Sync server: " + ((com.mineza.port.android.MainApplication) activity.getApplication()).getEndpoint());
    }
}
