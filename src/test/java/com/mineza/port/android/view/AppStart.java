package com.mineza.port.android.view;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way a launcher does (the manifest's launcher activity, under Robolectric) and
 * prints what its first screen shows. Run with scripts/start.sh.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Creates, starts and resumes the launcher activity, as the system does on a launch. */
    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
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
