/*
 * Implements the panic button settings binding. Each setter stores its variable, sets a dirty bit
 * and requests a rebind, and executeBindings later copies only the changed values into the views.
 * The first full pass installs two click handlers and the static explanation text. Clicks come
 * back through _internalCallbackOnClick, which forwards them to the current event listener if one
 * is set. After construction, every access to mDirtyFlags is inside synchronized(this).
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentPanicButtonSettingsBindingImpl extends FragmentPanicButtonSettingsBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 5 to 9 of the array that
        // mapBindings fills; slots 0 to 4 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_panicbutton_appicon, 5);
        sViewsWithIds.put(R.id.item_panicbutton_select_app_title, 6);
        sViewsWithIds.put(R.id.panic_button_settings_exit_app_checkbox, 7);
        sViewsWithIds.put(R.id.panic_button_settings_clear_app_data_checkbox, 8);
        sViewsWithIds.put(R.id.panic_button_settings_uninstall_checkbox, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // callbacks
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;
    // dirty flag
    private  long mDirtyFlags = -1L;


    public FragmentPanicButtonSettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPanicButtonSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            );
        // Bound views have their lookup tags cleared once mapped, and setRootTag links the root
        // view to this binding so the binding can be found from the view later.
        this.activityClazzEditFieldsScrollview.setTag(null);
        this.itemPanicbuttonSelectAppAppName.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Setting only 0x8 is enough for a full pass because each mask tested in executeBindings (0x9,
     * 0x8, 0xc) includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.panicButtonAppName == variableId) {
            setPanicButtonAppName((String) variable);
        }
        else if (BR.eventListener == variableId) {
            setEventListener((com.mineza.port.android.view.PanicButtonSettingsFragmentEventListener) variable);
        }
        else if (BR.unlockCode == variableId) {
            setUnlockCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPanicButtonAppName(@Nullable String PanicButtonAppName) {
        this.mPanicButtonAppName = PanicButtonAppName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored and flagged before notifyPropertyChanged and requestRebind, so
        // whatever they trigger sees the new value.
        notifyPropertyChanged(BR.panicButtonAppName);
        super.requestRebind();
    }
    @Override
    public void setEventListener(@Nullable com.mineza.port.android.view.PanicButtonSettingsFragmentEventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }
    @Override
    public void setUnlockCode(@Nullable String UnlockCode) {
        this.mUnlockCode = UnlockCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.unlockCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding sets fresh bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String panicButtonAppName = mPanicButtonAppName;
        com.mineza.port.android.view.PanicButtonSettingsFragmentEventListener eventListener = mEventListener;
        java.lang.String stringValueMboundView4 = null;
        java.lang.String unlockCode = mUnlockCode;

        if ((dirtyFlags & 0x9L) != 0) {
        }
        // Mask 0xc covers the unlock code and the full-pass bit; unlockCode is passed to the
        // format as given, even while still null.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read mboundView4.getResources().getString(R.string.hide_app_explanation, mboundView4.getResources().getString(R.string.app_name), unlockCode)
                    stringValueMboundView4 = mboundView4.getResources().getString(R.string.hide_app_explanation, mboundView4.getResources().getString(R.string.app_name), unlockCode);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPanicbuttonSelectAppAppName, panicButtonAppName);
        }
        // Runs only on a full pass: the row and the explanation text get their click callbacks,
        // and the explanation is formatted once because it depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback129);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.panic_button_explanation, mboundView3.getResources().getString(R.string.app_name)));
            this.mboundView3.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueMboundView4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventListener into a local before the null check, so a concurrent
        // setEventListener cannot change it between check and call; with no listener the click is
        // ignored.
        switch(sourceId) {
            // Source 1 is the callback on the row mboundView1, which asks the listener to choose
            // the trigger app.
            case 1: {
                // localize variables for thread safety
                // eventListener
                com.mineza.port.android.view.PanicButtonSettingsFragmentEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {




                    eventListener.onClickSelectPanicTriggerApp();
                }
                break;
            }
            // Source 2 is the callback on mboundView3, the panic button explanation text.
            case 2: {
                // localize variables for thread safety
                // eventListener
                com.mineza.port.android.view.PanicButtonSettingsFragmentEventListener eventListener = mEventListener;
                // eventListener != null
                boolean eventListenerJavaLangObjectNull = false;



                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {




                    eventListener.onClickExplanation();
                }
                break;
            }
        }
    }


    /* flag mapping
        flag 0 (0x1L): panicButtonAppName
        flag 1 (0x2L): eventListener
        flag 2 (0x4L): unlockCode
        flag 3 (0x8L): null
    flag mapping end*/
}
