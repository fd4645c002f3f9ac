package com.mineza.port.android.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSiteEnterLinkBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import com.qualetec.mineza.databinding.ItemSortHeaderOptionBinding
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.ServerSocket
import java.util.Calendar

/**
 * A new user's ways in from the app's start on a phone of 360 x 740 dp, each by a touch on the
 * control a user sees: every screen shown is drawn (native graphics) to target/screen-walk/, its
 * views printed with their place and size, and the walk fails on a control or text that is 0 px,
 * off the screen, under a bar or covered where it is touched.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    private val faults = mutableListOf<String>()

    private var shots = 0

    @After
    fun stopServer() {
        app.server.stop()
    }

    @Test
    fun givenFreshInstall_whenEachWayInIsTouched_thenEveryControlIsOnScreenAndReached() {
        app.serverPort = ServerSocket(0).use { it.localPort }
        File("target/screen-walk").deleteRecursively()
        val activity = AppStart.start()
        val link = DataBindingUtil.getBinding<FragmentSiteEnterLinkBinding>(activity.awaitScreen<SiteEnterLinkFragment>().requireView())!!
        activity.check("site link")
        activity.tap(link.createNewSite)

        val site = activity.awaitScreen<SiteEditFragment>()
        waitUntil { site.site != null }
        activity.check("new site")
        site.binding!!.titleTextedit.editText!!.setText("Hillside School")
        activity.tap(site.binding!!.registrationAllowedSwitch)
        activity.tapAction(R.string.save)

        val login = activity.awaitScreen<Login2Fragment>().binding!!
        waitUntil { login.createAccount.visibility == View.VISIBLE }
        activity.check("sign-in")
        activity.tap(login.createAccount)

        val age = activity.awaitScreen<RegisterAgeRedirectFragment>().binding!!
        activity.check("date of birth")
        val born = Calendar.getInstance().apply { add(Calendar.YEAR, -30) }
        age.datePicker.updateDate(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH))
        activity.tap(age.nextButton)

        val form = activity.awaitScreen<PersonEditFragment>()
        waitUntil { form.entity != null }
        activity.check("register")
        form.binding!!.apply {
            firstnamesText.setText("Alice"); lastnameText.setText("Admin"); usernameText.setText("alice")
            passwordText.setText("secret1"); confirmPasswordText.setText("secret1")
        }
        activity.tapAction(R.string.save)

        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        activity.check("courses")
        waitUntil { courses.shownItems<ItemSortHeaderOptionBinding>().isNotEmpty() }
        activity.tap(courses.shownItems<ItemSortHeaderOptionBinding>().single().root)
        activity.checkDialog("sort by")
        activity.tap(activity.binding.activityMainExtendedfab)
        val course = activity.awaitScreen<ClazzEditFragment>()
        waitUntil { course.entity != null }
        activity.check("new course")
        course.binding!!.activityClazzEditNameText.setText("Maths")
        activity.tapAction(R.string.save)

        activity.awaitScreen<ClazzDetailFragment>()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        for (i in 0 until tabs.tabCount) {
            activity.tap(tabs.getTabAt(i)!!.view)
            activity.check("course tab ${tabs.getTabAt(i)!!.text}")
        }

        val bottomNav = activity.binding.bottomNavView
        for (i in 0 until bottomNav.menu.size()) {
            val item = bottomNav.menu.getItem(i)
            activity.tap(bottomNav.findViewById<View>(item.itemId)!!)
            waitUntil { bottomNav.selectedItemId == item.itemId && activity.shownFragment?.isResumed == true }
            activity.check("tab ${item.title}")
            activity.checkAdd("${item.title}")
        }
        // A row of a list: the person page.
        activity.tap(bottomNav.findViewById<View>(bottomNav.menu.getItem(1).itemId)!!)
        val people = activity.awaitScreen<PersonListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { people.shownItems<ItemPersonListItemBinding>().isNotEmpty() }
        activity.tap(people.shownItems<ItemPersonListItemBinding>().first().root)
        val person = activity.awaitPersonPage()
        // The picture's lookup done: the new account has none, so the picture hides.
        waitUntil { person.fragmentPersonDetailPictureImageview.visibility == View.GONE }
        activity.check("person")

        activity.tapAction(R.string.accounts)
        activity.awaitScreen<AccountListFragment>()
        activity.check("accounts")
        // The overflow menu's items are in a popup of the toolbar (the platform's): chosen as a menu click.
        for (title in listOf(R.string.schools, R.string.settings)) {
            shadowOf(activity).clickMenuItem(title)
            waitUntil { activity.shownFragment?.isResumed == true && activity.title == activity.getString(title) }
            activity.check(activity.getString(title))
            activity.checkAdd(activity.getString(title))
        }

        assertTrue("Views not usable on a 360 x 740 dp screen:\n" + faults.joinToString("\n"), faults.isEmpty())
    }

    /** A touch (down and up) at the middle of [view]'s visible part, as a finger gives it. */
    private fun MainActivity.tap(view: View) {
        idle()
        val shown = Rect()
        if (!view.isShown || !view.getGlobalVisibleRect(shown) || shown.isEmpty) {
            throw AssertionError("${name(view)} can't be touched: not on the screen")
        }
        val x = shown.exactCenterX(); val y = shown.exactCenterY()
        val hit = hitAt(view.rootView, x.toInt(), y.toInt())
        if (hit != null && hit !== view && !isAncestor(view, hit)) {
            // Noted, and clicked as the touch would have, so the walk goes on to the other screens.
            faults += "${name(view)} can't be touched: ${name(hit)} covers it"
            view.performClick()
            idle()
            return
        }
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(time, time + 50, action, x, y, 0).also { view.rootView.dispatchTouchEvent(it); it.recycle() }
        }
        idle()
    }

    /** A touch on the app bar's action of menu item [itemId]. */
    private fun MainActivity.tapAction(itemId: Int) {
        idle()
        val toolbar = binding.mainCollapsingToolbar.toolbar
        tap(toolbar.allViews().filterIsInstance<ActionMenuItemView>().firstOrNull { it.itemData.itemId == itemId }
            ?: throw AssertionError("No app bar action ${resources.getResourceEntryName(itemId)} on the screen"))
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The view a touch at ([x], [y]) goes to: the topmost (last drawn, highest) view taking touches. */
    private fun hitAt(view: View, x: Int, y: Int): View? {
        if (view.visibility != View.VISIBLE) return null
        val rect = Rect().also { view.getGlobalVisibleRect(it) }
        if (!rect.contains(x, y)) return null
        if (view is ViewGroup) {
            val children = (0 until view.childCount).map { view.getChildAt(it) }.withIndex()
                .sortedWith(compareBy({ it.value.z }, { it.index })).reversed()
            for (child in children) hitAt(child.value, x, y)?.let { return it }
        }
        return view.takeIf { it.isClickable || it.isLongClickable }
    }

    private fun isAncestor(ancestor: View, view: View): Boolean {
        var parent = view.parent
        while (parent is View) {
            if (parent === ancestor) return true
            parent = parent.parent
        }
        return false
    }

    private fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).allViews() } } ?: emptyList())

    private fun name(view: View): String {
        val id = if (view.id != View.NO_ID && (view.id ushr 24) != 0) "#" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: ""
        return view.javaClass.simpleName + id + text
    }

    /**
     * Draws the screen (and a dialog over it) to target/screen-walk, prints each view shown with its
     * place and size, and notes each control or text that is 0 px, off the screen or under a bar
     * (the app bar, the bottom navigation), or whose text lies over another's.
     */
    private fun MainActivity.check(screen: String, root: View = window.decorView) {
        idle()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen-walk").mkdirs()
        File("target/screen-walk/%02d %s.png".format(++shots, screen)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val appBar = Rect().also { binding.mainCollapsingToolbar.root.getGlobalVisibleRect(it) }
        val bottomBar = Rect().also { binding.bottomNavView.getGlobalVisibleRect(it) }
        val content = if (root !== window.decorView) Rect(0, 0, root.width, root.height)
            else Rect(0, appBar.bottom, root.width, if (binding.bottomNavView.isShown) bottomBar.top else root.height)
        println("=== $screen")
        val texts = mutableListOf<Pair<View, Rect>>()
        visit(screen, root, 0, Rect(0, 0, root.width, root.height), false, content, texts)
        for ((i, a) in texts.withIndex()) {
            val under = texts.drop(i + 1).filter { b ->
                Rect.intersects(a.second, b.second) && !isAncestor(a.first, b.first) && !isAncestor(b.first, a.first)
            }
            if (under.isNotEmpty()) faults += "$screen: ${name(a.first)} ${a.second.toShortString()} lies over " + under.joinToString { name(it.first) }
        }
    }

    /**
     * The add button of the list shown, where it has one: the screen or the sheet it opens is
     * checked, and back leads to the list again.
     */
    private fun MainActivity.checkAdd(list: String) {
        val fab = binding.activityMainExtendedfab
        if (!fab.isShown) return
        val shown = shownFragment!!
        tap(fab)
        waitUntil { shownFragment !== shown && shownFragment?.isResumed == true || shown.childFragmentManager.fragments.any { it is DialogFragment } }
        if (shownFragment === shown) return checkDialog("$list add")
        check("$list add")
        onBackPressedDispatcher.onBackPressed()
        waitUntil { shownFragment === shown && shown.isResumed }
    }

    /** [check] for the dialog the screen shown has opened (a bottom sheet), which is then closed. */
    private fun MainActivity.checkDialog(name: String) {
        waitUntil { shownFragment!!.childFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true } }
        val dialog = shownFragment!!.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        check(name, dialog.dialog!!.window!!.decorView)
        dialog.dismiss()
        idle()
    }

    private fun visit(screen: String, view: View, depth: Int, clip: Rect, scrolled: Boolean, content: Rect, texts: MutableList<Pair<View, Rect>>) {
        if (view.visibility != View.VISIBLE) return
        val loc = IntArray(2).also { view.getLocationInWindow(it) }
        val box = Rect(loc[0], loc[1], loc[0] + view.width, loc[1] + view.height)
        println("  ".repeat(depth) + name(view) + " " + box.toShortString())
        val inContent = view.id == R.id.activity_main_navhost_fragment || isAncestor(view.rootView.findViewById(R.id.activity_main_navhost_fragment) ?: view, view)
        val control = view.isClickable || view is EditText || view is CompoundButton || (view is TextView && view.text.isNotBlank())
        if (control) {
            val area = if (inContent) Rect(clip).apply { intersect(content) } else clip
            when {
                view.width == 0 || view.height == 0 -> faults += "$screen: ${name(view)} is 0 px ${box.toShortString()}"
                box.left < area.left || box.right > area.right || (!scrolled && (box.top < area.top || box.bottom > area.bottom)) ->
                    faults += "$screen: ${name(view)} ${box.toShortString()} is off the screen or under a bar (${area.toShortString()})"
            }
            // The platform's own widgets (a date picker's header) place their parts themselves.
            if (view is TextView && view.text.isNotBlank() && (view.id ushr 24) != 0x01) texts += view to Rect(box).apply { intersect(clip) }
        }
        if (view is ViewGroup) {
            val scroller = view is RecyclerView || view is ScrollView || view is NestedScrollView || view is ViewPager2
            if (scroller && inContent && !scrolled && (box.top < content.top || box.bottom > content.bottom)) {
                faults += "$screen: ${name(view)} ${box.toShortString()} lies under a bar (${content.toShortString()})"
            }
            val inner = if (view.clipChildren || scroller) Rect(clip).apply { intersect(box) } else clip
            for (i in 0 until view.childCount) visit(screen, view.getChildAt(i), depth + 1, inner, scrolled || scroller, content, texts)
        }
    }
}
