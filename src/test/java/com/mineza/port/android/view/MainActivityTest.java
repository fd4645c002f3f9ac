/*
 * Robolectric tests of the main activity's frame. One checks that the toolbar, navigation host,
 * bottom navigation and floating button exist, and that the toolbar found by id is the one in the
 * collapsing toolbar binding. The other adds an account with no courses, so the app opens on the
 * course list. It then switches the bottom navigation to item 1 and back to 0, waiting each time
 * for the people list or course list and checking the title.
 */
package com.mineza.port.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.qualetec.mineza.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAppBarNavHostBottomNavigationAndFab() {
        MainActivity activity = AppStart.start();
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.activity_main_navhost_fragment));
        assertNotNull(activity.findViewById(R.id.bottom_nav_view));
        assertNotNull(activity.findViewById(R.id.activity_main_extendedfab));
        // assertSame checks that it is the same view instance, not just another view with the same
        // id.
        assertSame(activity.binding.mainCollapsingToolbar.toolbar, activity.findViewById(R.id.toolbar));
        // The FAB shows only for a list that has a new-item screen; the bottom navigation always.
        assertTrue(AppStart.describe(activity.binding.getRoot()).contains("BottomNavigationView #bottom_nav_view"));
    }

    @Test
    public void bottomNavigationSwitchesBetweenCourseListAndPeopleList() {
        // The app opens on the course list when an account is active (else on sign-in).
        ListScreenTestExtKt.addAccountWithCourses(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        MainActivity activity = AppStart.start();
        // Kotlin exposes the top-level functions of ListScreenTestExt.kt to Java as static members
        // of ListScreenTestExtKt, and the shownFragment extension property as
        // getShownFragment(activity).
        ListScreenTestExtKt.waitUntil(() -> ListScreenTestExtKt.getShownFragment(activity) instanceof ClazzListFragment);

        // Item id 1 is the people list and 0 the course list, matching their positions among the
        // top-level destinations.
        activity.binding.bottomNavView.setSelectedItemId(1);
        ListScreenTestExtKt.waitUntil(() -> ListScreenTestExtKt.getShownFragment(activity) instanceof PersonListFragment);
        assertEquals("People", activity.getTitle().toString());

        activity.binding.bottomNavView.setSelectedItemId(0);
        ListScreenTestExtKt.waitUntil(() -> ListScreenTestExtKt.getShownFragment(activity) instanceof ClazzListFragment);
        assertEquals("Courses", activity.getTitle().toString());
    }
}
