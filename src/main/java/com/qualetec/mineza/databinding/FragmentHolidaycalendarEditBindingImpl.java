/*
 * Implements the holiday calendar edit binding. It maps the inflated views, keeps a bit mask of
 * which variables changed, and on each rebind pushes only the affected values into the views. The
 * calendar name flows both ways: executeBindings writes it into the text field, and a text watcher
 * writes edits back into the calendar. The included create-new row gets its label and click
 * listener on full passes, and its clicks go through the presenter's holiday join listener.
 * mDirtyFlags is shared between the setters and executeBindings under the instance lock.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentHolidaycalendarEditBindingImpl extends FragmentHolidaycalendarEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
	private static transient boolean[] $jacocoData;

	/**
	 * Declares that view slot 1 contains an include of the create-new item layout, whose binding
	 * is stored in slot 4 of the six-slot bindings array.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the recycler view's id to slot 5 so that mapBindings can find it by id.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		boolean[] $jacocoInit = $jacocoInit();
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
		$jacocoInit[79] = true;
		sIncludes.setIncludes(1, new String[] {"item_createnew"}, new int[] {4}, new int[] {com.qualetec.mineza.R.layout.item_createnew});
		$jacocoInit[80] = true;
		sViewsWithIds = new android.util.SparseIntArray();
		$jacocoInit[81] = true;
		sViewsWithIds.put(com.qualetec.mineza.R.id.activity_holidaycalendar_holiday_recyclerview, 5);
		$jacocoInit[82] = true;
	}

	// views
	@NonNull
	private final TextInputEditText mboundView3;
	@Nullable
	private final com.qualetec.mineza.databinding.ItemCreatenewBinding mboundView1;

	/**
	 * Bit mask of pending updates: 0x2 is the calendar, 0x4 is fieldsEnabled, 0x8 is the
	 * presenter, and 0x10 is everything, set by invalidateAll. Always read and written under
	 * synchronized(this).
	 */
	private long mDirtyFlags;

	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback125;
	/**
	 * Inverse binding for the name field. When the text watcher reports a change, it copies the
	 * field's current text into the calendar's name. It is attached only during a full (0x10)
	 * pass.
	 */
	@Nullable
	private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		private static transient boolean[] $jacocoData;

		{
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
		}

		@Override
		public void onChange() {
			boolean[] $jacocoInit = $jacocoInit();
			String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
			// localize variables for thread safety
			// holidaycalendar
			com.mineza.lib.db.entities.HolidayCalendar holidaycalendar = mHolidaycalendar;
			// holidaycalendar != null
			boolean holidaycalendarJavaLangObjectNull = false;
			// holidaycalendar
			holidaycalendarJavaLangObjectNull = (holidaycalendar) != (null);
			// With no calendar set, the edit is dropped rather than failing, and the typed text
			// stays only in the view.
			if (holidaycalendarJavaLangObjectNull) {
				$jacocoInit[1] = true;


				$jacocoInit[4] = true;
				holidaycalendar.setUmCalendarName(((java.lang.String) (callbackArg_0)));
				$jacocoInit[5] = true;
			} else {
				$jacocoInit[2] = true;
				$jacocoInit[3] = true;
			}
			$jacocoInit[6] = true;
		}
		private static boolean[] $jacocoInit() {
			boolean[] probes = $jacocoData;
			if (probes == null) {
				probes = $jacocoData = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(3656958505758584626L, "com/qualetec/mineza/databinding/FragmentHolidaycalendarEditBindingImpl$1", 7);
			}
			return probes;
		}
	};

	/**
	 * Maps the root's hierarchy into six slots using the include and id tables, then hands the
	 * array to the private constructor.
	 */
	public FragmentHolidaycalendarEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[0] = true;
	}
	/**
	 * Slot 0 is the scroll view root, 1 the constraint layout, 2 the text input layout, 3 the edit
	 * text, 4 the included binding and 5 the recycler view.
	 */
	private FragmentHolidaycalendarEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (com.google.android.material.textfield.TextInputLayout) bindings[2]
			, (androidx.core.widget.NestedScrollView) bindings[0]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			);
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[1] = true;
		// Marks everything dirty before the listeners exist; invalidateAll below then replaces
		// this value with 0x10.
		this.mDirtyFlags = -1L;
		$jacocoInit[2] = true;
		// Clears the view tags that mapBindings used to locate these views.
		this.activityClazzEditEditClx.setTag(null);
		$jacocoInit[3] = true;
		this.activityHolidayCalendarNameText.setTag(null);
		$jacocoInit[4] = true;
		this.activityHolidaycalendarEditScroll.setTag(null);
		this.mboundView1 = (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[4];
		$jacocoInit[5] = true;
		// Registers the included binding as a child so its pending work runs with this binding.
		setContainedBinding(this.mboundView1);
		this.mboundView3 = (TextInputEditText) bindings[3];
		$jacocoInit[6] = true;
		this.mboundView3.setTag(null);
		$jacocoInit[7] = true;
		setRootTag(root);
		// listeners
		$jacocoInit[8] = true;
		// Click listener with source id 1 that forwards to _internalCallbackOnClick.
		mCallback125 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
		$jacocoInit[9] = true;
		// Schedules the first full pass so the text, the enabled state and the include setup are
		// applied.
		invalidateAll();
		$jacocoInit[10] = true;
	}

	/**
	 * Assigns 0x10 rather than OR-ing it in. Every mask tested in executeBindings contains 0x10
	 * (0x12, 0x14, 0x10), so a full pass still rebinds all views. The included binding is
	 * invalidated as well.
	 */
	@Override
	public void invalidateAll() {
		boolean[] $jacocoInit = $jacocoInit();
		synchronized(this) {
				$jacocoInit[11] = true;
				mDirtyFlags = 0x10L;
		}
		mboundView1.invalidateAll();
		$jacocoInit[13] = true;
		requestRebind();
		$jacocoInit[14] = true;
	}

	/**
	 * Reports pending work if any local bit is set or if the included row still has work.
	 */
	@Override
	public boolean hasPendingBindings() {
		boolean[] $jacocoInit = $jacocoInit();
		synchronized(this) {
				$jacocoInit[15] = true;
				// Any change to a data binding variable will set this dirty flag.
				if (mDirtyFlags != 0) {
					// Some BindingAdapter or BindingMethod invocation has not completed.
					$jacocoInit[17] = true;
					return true;
				} else {
					$jacocoInit[16] = true;
				}
		}
			if (mboundView1.hasPendingBindings()) {
				$jacocoInit[19] = true;
				return true;
			}

		$jacocoInit[20] = true;
		return false;
	}

	/**
	 * Routes a variable id to its typed setter and returns false for ids this layout does not
	 * declare. A null value for loading or fieldsEnabled throws NullPointerException when the cast
	 * unboxes it.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean[] $jacocoInit = $jacocoInit();
		boolean variableSet = true;
		if (BR.loading == variableId) {
			$jacocoInit[21] = true;
			setLoading((boolean) variable);
			$jacocoInit[22] = true;
		} else if (BR.holidaycalendar == variableId) {
			$jacocoInit[23] = true;
			setHolidaycalendar((com.mineza.lib.db.entities.HolidayCalendar) variable);
			$jacocoInit[24] = true;
		} else if (BR.fieldsEnabled == variableId) {
			$jacocoInit[25] = true;
			setFieldsEnabled((boolean) variable);
			$jacocoInit[26] = true;
		} else if (BR.presenter == variableId) {
			$jacocoInit[27] = true;
			setPresenter((com.mineza.core.controller.HolidayCalendarEditPresenter) variable);
			$jacocoInit[28] = true;
		} else {
			variableSet = false;
			$jacocoInit[29] = true;
		}
		$jacocoInit[30] = true;
		return variableSet;
	}

	/**
	 * Only stores the flag: it sets no dirty bit, requests no rebind, and executeBindings does not
	 * read it.
	 */
	@Override
	public void setLoading(boolean Loading) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mLoading = Loading;
		$jacocoInit[31] = true;
	}

	/**
	 * Sets bit 0x2 and notifies observers of the property before scheduling a rebind. As a result,
	 * only the name text is rewritten unless a full pass is also pending.
	 */
	@Override
	public void setHolidaycalendar(@Nullable com.mineza.lib.db.entities.HolidayCalendar Holidaycalendar) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mHolidaycalendar = Holidaycalendar;
		synchronized(this) {
				$jacocoInit[32] = true;
				mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.holidaycalendar);
		$jacocoInit[34] = true;
		super.requestRebind();
		$jacocoInit[35] = true;
	}

	@Override
	public void setFieldsEnabled(boolean FieldsEnabled) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mFieldsEnabled = FieldsEnabled;
		synchronized(this) {
				$jacocoInit[36] = true;
				mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.fieldsEnabled);
		$jacocoInit[38] = true;
		super.requestRebind();
		$jacocoInit[39] = true;
	}

	/**
	 * Sets bit 0x8, which no mask in executeBindings tests. The click handler reads mPresenter
	 * when the click happens, so a new presenter takes effect without a rebind.
	 */
	@Override
	public void setPresenter(@Nullable com.mineza.core.controller.HolidayCalendarEditPresenter Presenter) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mPresenter = Presenter;
		synchronized(this) {
				$jacocoInit[40] = true;
				mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.presenter);
		$jacocoInit[42] = true;
		super.requestRebind();
		$jacocoInit[43] = true;
	}

	/**
	 * Passes the owner to the included binding too, so both observe the same lifecycle.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		boolean[] $jacocoInit = $jacocoInit();
		super.setLifecycleOwner(lifecycleOwner);
		$jacocoInit[44] = true;
		mboundView1.setLifecycleOwner(lifecycleOwner);
		$jacocoInit[45] = true;
	}

	/**
	 * No observable fields are registered (the local field count is 0), so there is never a field
	 * change to handle.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		$jacocoInit()[46] = true;
		return false;
	}

	@Override
	protected void executeBindings() {
		boolean[] $jacocoInit = $jacocoInit();
		long dirtyFlags = 0;
		// Takes and clears the bits under the lock, so a setter that runs during this pass leaves
		// its bit for the rebind it requests.
		synchronized(this) {
			$jacocoInit[47] = true;
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// holidaycalendar
		com.mineza.lib.db.entities.HolidayCalendar holidaycalendar = mHolidaycalendar;
		// fieldsEnabled
		boolean fieldsEnabled = mFieldsEnabled;
		// holidaycalendar.umCalendarName
		java.lang.String holidaycalendarUmCalendarName = null;
		// presenter
		com.mineza.core.controller.HolidayCalendarEditPresenter presenter = mPresenter;

		// Example: after setHolidaycalendar alone, the mask is 0x2. Since 0x2 & 0x12 is 0x2, the
		// name is read. Since 0x2 & 0x14 and 0x2 & 0x10 are both 0, the enabled state and the
		// include setup are skipped.
		if ((dirtyFlags & 0x12L) != 0) {
			if (holidaycalendar != null) {
				$jacocoInit[51] = true;
				// read holidaycalendar.umCalendarName
				holidaycalendarUmCalendarName = holidaycalendar.getUmCalendarName();
				$jacocoInit[52] = true;
			} else {
				$jacocoInit[50] = true;
			}
		} else {
			$jacocoInit[49] = true;
		}
		if ((dirtyFlags & 0x14L) != 0) {
			$jacocoInit[54] = true;
		} else {
			$jacocoInit[53] = true;
		}
		// batch finished

		if ((dirtyFlags & 0x14L) != 0) {
			$jacocoInit[56] = true;

			// Applies the same enabled state to both the outer input layout and the inner edit
			// text.
			this.activityHolidayCalendarNameText.setEnabled(fieldsEnabled);
			$jacocoInit[57] = true;
			this.mboundView3.setEnabled(fieldsEnabled);
			$jacocoInit[58] = true;
		} else {
			$jacocoInit[55] = true;
		}
		// Runs only on a full pass: it sets the include's label and click listener and installs
		// the text watcher that drives the inverse listener.
		if ((dirtyFlags & 0x10L) != 0) {
			$jacocoInit[60] = true;

			this.mboundView1.setCreateNewText(getRoot().getResources().getString(R.string.add_a_holiday));
			$jacocoInit[61] = true;
			this.mboundView1.setOnClickNew(mCallback125);
			$jacocoInit[62] = true;
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
			$jacocoInit[63] = true;
		} else {
			$jacocoInit[59] = true;
		}
		if ((dirtyFlags & 0x12L) != 0) {
			$jacocoInit[65] = true;

			// Writes the name on calendar changes and full passes; with a null calendar, the value
			// written is null.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, holidaycalendarUmCalendarName);
			$jacocoInit[66] = true;
		} else {
			$jacocoInit[64] = true;
		}
		// Runs the included binding's pending work as part of this pass.
		executeBindingsOn(mboundView1);
		$jacocoInit[67] = true;
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		boolean[] $jacocoInit = $jacocoInit();
		// localize variables for thread safety
		// presenter
		com.mineza.core.controller.HolidayCalendarEditPresenter presenter = mPresenter;
		// presenter != null

		boolean presenterJavaLangObjectNull = false;




		// sourceId is not checked because mCallback125 is the only callback. The presenter and its
		// holiday join listener are each null-checked, so a click before either exists does
		// nothing.
		presenterJavaLangObjectNull = (presenter) != (null);
		if (presenterJavaLangObjectNull) {
			$jacocoInit[68] = true;
			$jacocoInit[71] = true;


			// presenter.holidayToManyJoinListener != null

			boolean presenterHolidayToManyJoinListenerJavaLangObjectNull = false;
			// presenter.holidayToManyJoinListener
			com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.Holiday> presenterHolidayToManyJoinListener = presenter.getHolidayToManyJoinListener();
			// presenter.holidayToManyJoinListener != null
			presenterHolidayToManyJoinListenerJavaLangObjectNull = (presenterHolidayToManyJoinListener) != (null);
			if (presenterHolidayToManyJoinListenerJavaLangObjectNull) {
				$jacocoInit[72] = true;


				$jacocoInit[75] = true;
				// Delegates the create-new click to the join listener.
				presenterHolidayToManyJoinListener.onClickNew();
				$jacocoInit[76] = true;
			} else {
				$jacocoInit[73] = true;
				$jacocoInit[74] = true;
			}
		} else {
			$jacocoInit[69] = true;
			$jacocoInit[70] = true;
		}
		$jacocoInit[77] = true;
	}
	/**
	 * Lazily fetches this class's 83 probe slots; the anonymous listener keeps its own separate
	 * array of 7.
	 */
	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = FragmentHolidaycalendarEditBindingImpl.$jacocoData;
		if ($jacocoData == null) {
			$jacocoData = FragmentHolidaycalendarEditBindingImpl.$jacocoData = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(4149721372756001741L, "com/qualetec/mineza/databinding/FragmentHolidaycalendarEditBindingImpl", 83);
		}
		return $jacocoData;
	}

}
