/*
 * Concrete binding for a language list row: it puts the language's name into line1Text, passes the
 * language to setIsoLang for line2Text, and hands the root ConstraintLayout, the adapter and two
 * callbacks to setSelectableViewHelper. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind; the bits are presenter 0x1, adapter 0x2, language 0x4 and full refresh
 * 0x8. executeBindings later takes and clears those bits under the object lock and refreshes only
 * the views whose bits are set. Clicks and selection changes come back through the
 * _internalCallback methods, which read the current fields at event time. A JaCoCo probe array
 * marks which branches have run.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemLanguageListBindingImpl extends ItemLanguageListBinding implements
		com.qualetec.mineza.generated.callback.OnClickListener.Listener,
		com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {
	/**
	 * Shared by every instance and filled lazily by $jacocoInit; each index is set true when its
	 * probe point runs.
	 */
	private static transient boolean[] $jacocoData;
	/**
	 * Both are left null in the static block, so mapBindings gets no included layouts and no
	 * id-to-index table.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener onClickCallback;
	private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener selectionStateChangedCallback;
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	static {
		$jacocoInit();
		sIncludes = null;
		sViewsWithIds = null;
		$jacocoInit()[66] = true;
	}

	public ItemLanguageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects three views into an array: slot 0 is the ConstraintLayout, and
		// slots 1 and 2 are the two text views, which is the order the private constructor casts
		// them in.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
		$jacocoInit()[0] = true;
	}
	private ItemLanguageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count is 0, so no observable fields are tracked; that is why
		// onFieldChange always returns false.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[1] = true;
		// Clears each mapped view's tag; setRootTag then attaches this binding to the root so it
		// can be looked up from the view later.
		this.line1Text.setTag(null);
		$jacocoInit[2] = true;
		this.line2Text.setTag(null);
		this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		$jacocoInit[3] = true;
		this.constraintLayout.setTag(null);
		$jacocoInit[4] = true;
		setRootTag(root);
		// listeners
		$jacocoInit[5] = true;
		// The callbacks are built after the views are mapped and before invalidateAll, so the
		// first executeBindings can pass them to setSelectableViewHelper. Source ids are 2 for
		// click and 1 for selection, but neither handler reads the id.
		this.onClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
		$jacocoInit[6] = true;
		this.selectionStateChangedCallback = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
		$jacocoInit[7] = true;
		// Invalidate through binding
		invalidateAll();
		$jacocoInit[8] = true;
	}

	@Override
	public void invalidateAll() {
		boolean[] $jacocoInit = $jacocoInit();
		synchronized(this) {
				$jacocoInit[9] = true;
				// Overwrites the flags rather than ORing into them: 0x8 alone matches both masks
				// 0xa and 0xc, so every view-setting branch runs on the next pass. The presenter
				// bit is not needed because no view reads the presenter.
				mDirtyFlags = 0x8L;
		}
		// Called outside the lock, so scheduling a rebind never holds the monitor.
		requestRebind();
		$jacocoInit[11] = true;
	}

	@Override
	public boolean hasPendingBindings() {
		boolean[] $jacocoInit = $jacocoInit();
		synchronized(this) {
			$jacocoInit[12] = true;
			// True from construction until executeBindings clears the flags; any setter makes it
			// true again.
			if (mDirtyFlags != 0) {
				$jacocoInit[14] = true;
				return true;
			}
			$jacocoInit[13] = true;
		}
		$jacocoInit[16] = true;
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean[] $jacocoInit = $jacocoInit();
		boolean variableSet = true;
		// An unknown id returns false so the caller can tell the variable is not in this layout. A
		// known id with a wrong type throws ClassCastException at the cast.
		if (BR.presenter == variableId) {
			$jacocoInit[17] = true;
			setPresenter((com.mineza.core.controller.LanguageListPresenter) variable);
			$jacocoInit[18] = true;
		}
		else if (BR.selectablePagedListAdapter == variableId) {
			$jacocoInit[19] = true;
			setSelectablePagedListAdapter((com.mineza.port.android.view.LanguageListFragment.LanguageListRecyclerAdapter) variable);
			$jacocoInit[20] = true;
		}
		else if (BR.language == variableId) {
			$jacocoInit[21] = true;
			setLanguage((com.mineza.lib.db.entities.Language) variable);
			$jacocoInit[22] = true;
		}
		else {
			variableSet = false;
			$jacocoInit[23] = true;
		}
		$jacocoInit[24] = true;
		return variableSet;
	}

	public void setPresenter(@Nullable com.mineza.core.controller.LanguageListPresenter Presenter) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mPresenter = Presenter;
		synchronized(this) {
				$jacocoInit[25] = true;
				// Bit 0x1 is in neither mask of executeBindings, so a new presenter rebinds no
				// view; the click handler reads mPresenter when it fires.
				mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.presenter);
		$jacocoInit[27] = true;
		super.requestRebind();
		$jacocoInit[28] = true;
	}
	public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.LanguageListFragment.LanguageListRecyclerAdapter SelectablePagedListAdapter) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
		synchronized(this) {
				$jacocoInit[29] = true;
				// Bit 0x2 is in mask 0xa, so the next pass runs setSelectableViewHelper again.
				mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.selectablePagedListAdapter);
		$jacocoInit[31] = true;
		super.requestRebind();
		$jacocoInit[32] = true;
	}
	public void setLanguage(@Nullable com.mineza.lib.db.entities.Language Language) {
		boolean[] $jacocoInit = $jacocoInit();
		this.mLanguage = Language;
		synchronized(this) {
				$jacocoInit[33] = true;
				// Bit 0x4 is in mask 0xc. For example, after the first bind, setLanguage leaves
				// the flags at 0x4; 0x4 & 0xc is 4, so both texts refresh, while 0x4 & 0xa is 0,
				// so the selectable helper is skipped.
				mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.language);
		$jacocoInit[35] = true;
		super.requestRebind();
		$jacocoInit[36] = true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With no observed fields there is never a change to report, so no rebind is triggered
		// here.
		$jacocoInit()[37] = true;
		return false;
	}

	@Override
	protected void executeBindings() {
		boolean[] $jacocoInit = $jacocoInit();
		long dirtyFlags = 0;
		// Reads and clears the flags in one locked step. A setter running during this pass sets
		// its bit again and requests another rebind, so no change is lost.
		synchronized(this) {
			$jacocoInit[38] = true;
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String languageName = null;
		// Each field is read once into a local, so every view in this pass sees the same values.
		com.mineza.core.controller.LanguageListPresenter presenter = mPresenter;
		com.mineza.port.android.view.LanguageListFragment.LanguageListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
		com.mineza.lib.db.entities.Language language = mLanguage;

		// These two checks only record coverage; the view work for the same masks follows below.
		if ((dirtyFlags & 0xaL) == 0) {
			$jacocoInit[40] = true;
		} else {
			$jacocoInit[41] = true;
		}
		if ((dirtyFlags & 0xcL) == 0) {
			$jacocoInit[42] = true;
		} else {

			// A null language leaves languageName null; line1Text is then set to null and
			// setIsoLang still receives the null language.
			if (language != null) {
				// read language.name
				$jacocoInit[44] = true;
				languageName = language.getName();
				$jacocoInit[45] = true;
			} else {
				$jacocoInit[43] = true;
			}
		}
		if ((dirtyFlags & 0xcL) == 0) {
				$jacocoInit[46] = true;
		}
		else {
				$jacocoInit[47] = true;

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1Text, languageName);
			$jacocoInit[48] = true;
			com.mineza.port.android.view.binding.TextViewBindingsKt.setIsoLang(this.line2Text, language);
			$jacocoInit[49] = true;
		}
		if ((dirtyFlags & 0xaL) == 0) {
			$jacocoInit[50] = true;
		} else {
			$jacocoInit[51] = true;

			// Runs on the adapter bit or a full refresh, even if the adapter is null.
			com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.constraintLayout, selectablePagedListAdapter, this.onClickCallback, this.selectionStateChangedCallback);
			$jacocoInit[52] = true;
		}
		$jacocoInit[53] = true;
	}
	// Listener Stub Implementations
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		boolean[] $jacocoInit = $jacocoInit();
		// localize variables for thread safety
		com.mineza.core.controller.LanguageListPresenter presenter = mPresenter;
		com.mineza.lib.db.entities.Language language = mLanguage;
		// presenter != null
		boolean presenterJavaLangObjectNull = false;



		// A null presenter makes the click do nothing; otherwise the presenter gets the current
		// language, which may be null.
		presenterJavaLangObjectNull = (presenter) != (null);
		if (!(presenterJavaLangObjectNull)) {
			$jacocoInit[55] = true;
			$jacocoInit[56] = true;
		} else {
			$jacocoInit[54] = true;
			// presenter.handleClickEntry(language)
			$jacocoInit[57] = true;
			presenter.handleClickEntry(language);
			$jacocoInit[58] = true;
		}
		$jacocoInit[59] = true;
	}
	public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
		boolean[] $jacocoInit = $jacocoInit();
		// localize variables for thread safety
		com.mineza.port.android.view.LanguageListFragment.LanguageListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
		com.mineza.lib.db.entities.Language language = mLanguage;
		// selectablePagedListAdapter != null
		boolean selectablePagedListAdapterJavaLangObjectNull = false;



		// A null adapter drops the event; otherwise the adapter gets the view that raised it and
		// the current language.
		selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
		if (!(selectablePagedListAdapterJavaLangObjectNull)) {
			$jacocoInit[61] = true;
			$jacocoInit[62] = true;
		} else {
			$jacocoInit[60] = true;
			// selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, language)
			$jacocoInit[63] = true;
			selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, language);
			$jacocoInit[64] = true;
		}
		$jacocoInit[65] = true;
	}
	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = ItemLanguageListBindingImpl.$jacocoData;
		if ($jacocoData == null) {
			// The array is created once with 67 probe slots, indexes 0 to 66; later calls reuse
			// the cached array.
			$jacocoData = ItemLanguageListBindingImpl.$jacocoData = Offline.getProbes(8573437975092888577L, "com/qualetec/mineza/databinding/ItemLanguageListBindingImpl", 67);
		}
		return $jacocoData;
	}
}
