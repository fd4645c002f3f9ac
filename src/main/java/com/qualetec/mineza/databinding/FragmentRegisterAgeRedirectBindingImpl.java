/*
 * Wires the age-redirect layout two ways: the stored date of birth is pushed into the date picker,
 * picker changes flow back through an inverse listener into setDateOfBirth, and next-button clicks
 * reach presenter.handleClickNext. The shared state is the mDirtyFlags bit set, where 0x1 marks
 * dateOfBirth, 0x2 marks presenter and 0x4 marks a full rebind. Setters set a bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock and acts on them,
 * installing the listeners only on a full pass. A user's pick therefore calls setDateOfBirth,
 * which schedules another pass that writes the same date back to the picker.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.mineza.port.android.view.binding.DatePickerBindingAdapterKt;

public class FragmentRegisterAgeRedirectBindingImpl extends FragmentRegisterAgeRedirectBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds lists views that have ids but no binding expression, each
     * mapped to its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 must match the casts of bindings[3] and bindings[4] in the private
        // constructor.
        sViewsWithIds.put(com.qualetec.mineza.R.id.nested_view, 3);
        sViewsWithIds.put(com.qualetec.mineza.R.id.date_of_birth_text, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener datePickertimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the picker's current time and stores it through setDateOfBirth, so the change
        // marks bit 0x1 and notifies observers of BR.dateOfBirth.
        @Override
        public void onChange() {
            // Inverse of dateOfBirth
            long callbackArg_0 = DatePickerBindingAdapterKt.getTimeInMillis(datePicker);
            long dateOfBirth = mDateOfBirth;
            FragmentRegisterAgeRedirectBindingImpl impl = FragmentRegisterAgeRedirectBindingImpl.this;
            if (impl != null) {
                impl.setDateOfBirth(callbackArg_0);
            }
        }
    };
    /**
     * Built once in the constructor with this as its listener and id 1; it is attached to
     * nextButton only on the full-rebind pass.
     */
    private final android.view.View.OnClickListener mCallback70;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterAgeRedirectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the NestedScrollView root, 1 the picker, 2 the button, and 3 and 4 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAgeRedirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.DatePicker) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.datePicker.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // invalidate target transaction
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already makes executeBindings push the date
                // and install the listeners, so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dateOfBirth == variableId) {
            // Unboxes the Object, so the value must be a non-null Long.
            setDateOfBirth((long) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.RegisterAgeRedirectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateOfBirth(long DateOfBirth) {
        this.mDateOfBirth = DateOfBirth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateOfBirth);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.RegisterAgeRedirectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 alone, because the click handler reads
            // mPresenter at click time; this bit only schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local field count passed to the superclass, so no
        // observed field triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // marks its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dateOfBirth = mDateOfBirth;
        com.mineza.core.controller.RegisterAgeRedirectPresenter presenter = mPresenter;

        // 0x5 means dateOfBirth or a full rebind: flags 0x2 give 0x2 & 0x5 = 0 and leave the
        // picker alone, while 0x1 or 0x4 push the stored date.
        if ((dirtyFlags & 0x5L) != 0) {
            DatePickerBindingAdapterKt.setTimeInMillis(this.datePicker, dateOfBirth);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            DatePickerBindingAdapterKt.setTimeInMillisChangeListener(this.datePicker, datePickertimeInMillisAttrChanged);
            this.nextButton.setOnClickListener(this.mCallback70);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.RegisterAgeRedirectPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read once into a local; with no presenter set the click is dropped, and
        // sourceId is not checked.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.handleClickNext();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dateOfBirth
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
