package com.mineza.port.android.view.binding

import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.selection.SelectionTracker
import com.google.android.material.button.MaterialButton
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.CustomFieldValue
import com.mineza.port.android.view.util.SelectablePagedListAdapter

/**
 * Makes a list item selectable: a long click toggles its selected state; while the adapter has a
 * selection, a click toggles it too, otherwise a click goes to [onClickListener]. Each toggle is
 * reported to [selectionStateChangedListener] (the binding then tells the adapter). With no
 * adapter, the item is only clickable.
 */
fun setSelectableViewHelper(view: View, adapter: SelectablePagedListAdapter<*, *>?,
    onClickListener: View.OnClickListener?,
    selectionStateChangedListener: OnSelectionStateChangedListener?
) {
    fun toggleSelected() {
        view.isSelected = !view.isSelected
        selectionStateChangedListener?.onSelectionStateChanged(view)
    }
    view.setOnClickListener {
        if (adapter?.isInSelectionMode == true) {
            toggleSelected()
        } else {
            onClickListener?.onClick(it)
        }
    }
    if (adapter != null) {
        view.setOnLongClickListener {
            toggleSelected()
            true
        }
    } else {
        view.setOnLongClickListener(null)
    }
}

/**
 * A list item whose selected state is given: shows [isSelected]; a click goes to
 * [onClickListener].
 */
fun setSelectableViewHelper(view: View, isSelected: Boolean?,
    onClickListener: View.OnClickListener?, selectionTracker: SelectionTracker<*>?
) {
    view.isSelected = isSelected == true
    view.setOnClickListener(onClickListener)
}

/**
 * Sets the background (e.g. a ripple/selection drawable) only when the device runs animations.
 */
fun backgroundIfAnimated(view: View, background: Drawable?) {
    if (ValueAnimator.areAnimatorsEnabled()) view.background = background
}

/**
 * Indents the view by [indentLevel] steps of 24dp (nested course blocks).
 */
fun setIndentLevel(view: View, indentLevel: Int) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = (indentLevel * 24 * view.resources.displayMetrics.density).toInt()
    view.layoutParams = params
}

/**
 * Sets the view's weight inside a LinearLayout (e.g. the bars of an attendance count).
 */
fun setLinearLayoutWeight(view: View, weight: Int) {
    val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
    params.weight = weight.toFloat()
    view.layoutParams = params
}

/**
 * Sets the button's start margin in pixels.
 */
fun setMarginStartValue(view: MaterialButton, marginStart: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = marginStart.toInt()
    view.layoutParams = params
}

/**
 * Sets the view's height to [percentage] (0..1) of the screen's height.
 */
fun setPercentageHeight(view: View, percentage: Float) {
    val params = view.layoutParams ?: return
    params.height = (view.resources.displayMetrics.heightPixels * percentage).toInt()
    view.layoutParams = params
}

/**
 * Shows the view only when there is a score to show (a progress with a maximum above 0).
 */
fun setScoreVisibility(view: View, scoreProgress: ContentEntryStatementScoreProgress?) {
    view.visibility = if (scoreProgress != null && scoreProgress.resultMax > 0) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

private fun View.startActivityOnClick(intentBuilder: () -> Intent) {
    setOnClickListener {
        try {
            context.startActivity(intentBuilder().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // no app on the device handles it: the click does nothing
        }
    }
}

/**
 * A click dials [phoneNumber].
 */
fun setOnClickDial(view: View, phoneNumber: String?) {
    view.startActivityOnClick { Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")) }
}

/**
 * A click writes an email to [email].
 */
fun setOnClickEmail(view: View, email: String?) {
    view.startActivityOnClick { Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")) }
}

/**
 * A click writes a text message to [phoneNumber].
 */
fun setOnClickSms(view: View, phoneNumber: String?) {
    view.startActivityOnClick { Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")) }
}

/**
 * A click on a custom field's row dials a phone-number field or writes to an email field.
 */
fun setOnClickCustomFieldHandler(view: View, customField: CustomField?,
    customFieldValue: CustomFieldValue?
) {
    val value = customFieldValue?.customFieldValueValue
    val inputType = customField?.customFieldInputType ?: 0
    when {
        inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_PHONE ->
            setOnClickDial(view, value)
        inputType and InputType.TYPE_MASK_VARIATION ==
            InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS -> setOnClickEmail(view, value)
        else -> view.setOnClickListener(null)
    }
}

/**
 * Dims a course member's row unless the member is enrolled: the members list reads only active
 * enrolments running now, so a member shown is enrolled and the row stays opaque.
 */
fun setAlphaIfActiveEnrolment(view: View, member: com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails?) {
    view.alpha = if (member != null) 1f else 0.5f
}
