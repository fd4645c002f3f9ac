/*
 * Fills a screen's username text, password text (clear or masked) and instruction text from five
 * variables, and wires a password toggle and an OK button to a presenter. Each setter stores its
 * value, sets its own bit in a 64-bit dirty mask (password 0x1, username 0x2, passwordVisible 0x4,
 * presenter 0x8, parentContact 0x10) and requests a rebind; invalidateAll sets 0x20 to mean
 * everything. executeBindings takes and clears the mask under the object lock, then rewrites only
 * the views whose inputs changed. Clicks come back through _internalCallbackOnClick with ids 1 and
 * 2 and go to whichever presenter is set at that moment.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.RegisterMinorWaitForParentPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the click-listener callback interface itself, so both button listeners created in the
 * constructor route back into this one object.
 */
public class FragmentRegisterMinorWaitForParentBindingImpl extends FragmentRegisterMinorWaitForParentBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array shared by all instances and filled lazily by $jacocoInit; each index is
     * set true when its branch runs.
     */
    private static transient boolean[] $jacocoData;

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[96] = true;
        sViewsWithIds = new SparseIntArray();
        probes[97] = true;
        // Slots 6 to 9 go to these id-only views; mapBindings fills the lower slots from the
        // layout's bound views, slot 0 being the root scroll view.
        sViewsWithIds.put(R.id.username_image_view, 6);
        probes[98] = true;
        sViewsWithIds.put(R.id.username_label, 7);
        probes[99] = true;
        sViewsWithIds.put(R.id.password_icon_image, 8);
        probes[100] = true;
        sViewsWithIds.put(R.id.password_label, 9);
        probes[101] = true;
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mOkButtonCallback;
    private final android.view.View.OnClickListener mPasswordToggleCallback;
    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterMinorWaitForParentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Allocates 10 slots, matching indices 0 to 9 used below; a larger index in the private
        // constructor would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    private FragmentRegisterMinorWaitForParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, which is why onFieldChange has nothing to handle; each
        // cast must match the view type in its slot or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Clears the binding tag on each bound view once mapBindings has located it.
        this.instructionsText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        probes[2] = true;
        this.mboundView0.setTag(null);
        probes[3] = true;
        this.okButton.setTag(null);
        probes[4] = true;
        this.passwordText.setTag(null);
        probes[5] = true;
        this.passwordToggle.setTag(null);
        probes[6] = true;
        this.usernameText.setTag(null);
        probes[7] = true;
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        probes[8] = true;
        // listeners
        mPasswordToggleCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        probes[9] = true;
        mOkButtonCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        probes[10] = true;
        // Schedules the first full binding; until executeBindings runs, the views have no text and
        // no listeners.
        invalidateAll();
        probes[11] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[12] = true;
            // Replaces rather than ORs the mask: bit 0x20 is part of every test in
            // executeBindings, so it alone forces every view to update and the listeners to be
            // attached.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
        probes[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[15] = true;
            // Any set bit, including the 0x20 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                probes[17] = true;
                return true;
            }
            probes[16] = true;
        }
        probes[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = $jacocoInit();
        // Matches the id against each known variable; an unknown id returns false and changes
        // nothing, a value of the wrong type throws ClassCastException, and null for
        // passwordVisible throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (BR.password == variableId) {
            probes[20] = true;
            setPassword((java.lang.String) variable);
            probes[21] = true;
        }
        else if (BR.username == variableId) {
            probes[22] = true;
            setUsername((java.lang.String) variable);
            probes[23] = true;
        }
        else if (BR.passwordVisible == variableId) {
            probes[24] = true;
            setPasswordVisible((boolean) variable);
            probes[25] = true;
        }
        else if (BR.presenter == variableId) {
            probes[26] = true;
            setPresenter((com.mineza.core.controller.RegisterMinorWaitForParentPresenter) variable);
            probes[27] = true;
        }
        else if (BR.parentContact == variableId) {
            probes[28] = true;
            setParentContact((java.lang.String) variable);
            probes[29] = true;
        }
        else {
            variableSet = false;
            probes[30] = true;
        }
        probes[31] = true;
        return variableSet;
    }

    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        boolean[] probes = $jacocoInit();
        // The value is stored before the bit is set, so a pass triggered by the bit always reads
        // the new password.
        this.mPassword = Password;
        synchronized(this) {
            probes[32] = true;
            mDirtyFlags |= 0x1L;
        }
        // Tells any property observers of this binding that the password changed.
        notifyPropertyChanged(BR.password);
        probes[34] = true;
        // Asks for executeBindings to run; with only 0x1 set, only the password text is
        // recomputed.
        super.requestRebind();
        probes[35] = true;
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        boolean[] probes = $jacocoInit();
        this.mUsername = Username;
        synchronized(this) {
            probes[36] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.username);
        probes[38] = true;
        super.requestRebind();
        probes[39] = true;
    }
    @Override
    public void setPasswordVisible(boolean PasswordVisible) {
        boolean[] probes = $jacocoInit();
        this.mPasswordVisible = PasswordVisible;
        synchronized(this) {
            probes[40] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.passwordVisible);
        probes[42] = true;
        super.requestRebind();
        probes[43] = true;
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.RegisterMinorWaitForParentPresenter Presenter) {
        boolean[] probes = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            probes[44] = true;
            // Bit 0x8 is in no mask in executeBindings: no view shows the presenter, and the click
            // handlers read mPresenter at click time, so a new presenter takes effect without any
            // view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        probes[46] = true;
        super.requestRebind();
        probes[47] = true;
    }
    @Override
    public void setParentContact(@Nullable java.lang.String ParentContact) {
        boolean[] probes = $jacocoInit();
        this.mParentContact = ParentContact;
        synchronized(this) {
            probes[48] = true;
            // 0x10 falls inside the 0x30 mask, so a new contact rebuilds the instruction text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.parentContact);
        probes[50] = true;
        super.requestRebind();
        probes[51] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever calls for a rebind.
        $jacocoInit()[52] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock; a setter that runs while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            probes[53] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = mPassword;
        java.lang.String passwordVisiblePasswordJavaLangString = null;
        java.lang.String username = mUsername;
        boolean passwordVisible = mPasswordVisible;
        RegisterMinorWaitForParentPresenter presenter = mPresenter;
        java.lang.String instructionsTextAndroidStringWeSentAMessageToYourParentParentContact = null;
        java.lang.String parentContact = mParentContact;

        if ((dirtyFlags & 0x22L) != 0) {
            probes[56] = true;
        } else {
            probes[55] = true;
        }
        // Mask 0x25 joins password (0x1), passwordVisible (0x4) and full refresh (0x20), since the
        // shown password text depends on both values.
        if ((dirtyFlags & 0x25L) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                if (passwordVisible) {
                    dirtyFlags |= 0x80L;
                    probes[59] = true;
                } else {
                    dirtyFlags |= 0x40L;
                    probes[60] = true;
                }
            } else {
                probes[58] = true;
            }
        } else {
            probes[57] = true;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            probes[62] = true;
            // Formats the instruction string with the parent contact as its argument, using the
            // text view's resources; runs when the contact changes (0x10) or on full refresh
            // (0x20).
            instructionsTextAndroidStringWeSentAMessageToYourParentParentContact = instructionsText.getResources().getString(R.string.we_sent_a_message_to_your_parent, parentContact);
            probes[63] = true;
        } else {
            probes[61] = true;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            probes[65] = true;
        } else {
            probes[64] = true;
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // the password is shown in clear text only while it is set visible
            if (passwordVisible) {
                probes[67] = true;
                passwordVisiblePasswordJavaLangString = password;
            } else {
                // Hidden mode shows a fixed five-asterisk mask whatever the password's length.
                passwordVisiblePasswordJavaLangString = "*****";
                probes[68] = true;
            }
            probes[69] = true;
        } else {
            probes[66] = true;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            probes[71] = true;
            TextViewBindingAdapter.setText(this.instructionsText, instructionsTextAndroidStringWeSentAMessageToYourParentParentContact);
            probes[72] = true;
        } else {
            probes[70] = true;
        }
        // Listeners are attached only on full refresh, because the callback objects are final and
        // never change; later setter calls leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            probes[74] = true;
            this.okButton.setOnClickListener(mOkButtonCallback);
            probes[75] = true;
            this.passwordToggle.setOnClickListener(mPasswordToggleCallback);
            probes[76] = true;
        } else {
            probes[73] = true;
        }
        // Example: setPassword("abc") while passwordVisible is false sets 0x1; 0x1 & 0x25 is 0x1,
        // so the text is rewritten to the mask rather than to "abc".
        if ((dirtyFlags & 0x25L) != 0) {
            probes[78] = true;
            TextViewBindingAdapter.setText(this.passwordText, passwordVisiblePasswordJavaLangString);
            probes[79] = true;
        } else {
            probes[77] = true;
        }
        // Mask 0x22 is username (0x2) or full refresh; a password change alone (0x1) gives 0 here
        // and leaves the username text untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            probes[81] = true;
            TextViewBindingAdapter.setText(this.usernameText, username);
            probes[82] = true;
        } else {
            probes[80] = true;
        }
        probes[83] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] probes = $jacocoInit();
        boolean presenterJavaLangObjectNull = false;
        // sourceId is the number each listener was given in the constructor: 1 toggles password
        // visibility, 2 confirms.
        switch(sourceId) {
            case 1: {
                RegisterMinorWaitForParentPresenter presenter = mPresenter;
                // With no presenter set, the click is ignored rather than throwing
                // NullPointerException.
                if (presenter != null) {
                    probes[85] = true;
                    presenterJavaLangObjectNull = true;
                } else {
                    probes[86] = true;
                }
                if (!presenterJavaLangObjectNull) {
                    probes[87] = true;
                    break;
                }
                probes[88] = true;
                presenter.handleClickTogglePasswordVisibility();
                probes[89] = true;
                break;
            }
            case 2: {
                RegisterMinorWaitForParentPresenter presenter = mPresenter;
                if (presenter != null) {
                    probes[90] = true;
                    presenterJavaLangObjectNull = true;
                } else {
                    probes[91] = true;
                }
                if (!presenterJavaLangObjectNull) {
                    probes[92] = true;
                    break;
                }
                probes[93] = true;
                presenter.handleClickOk();
                probes[94] = true;
                break;
            }
            // Any other id does nothing.
            default:
                probes[84] = true;
                break;
        }
        probes[95] = true;
    }

    /**
     * Fetches this class's probe array from the coverage agent on first use and caches it in
     * $jacocoData; the size 102 covers the highest index used, 101.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6960088879725239854L, "com/qualetec/mineza/databinding/FragmentRegisterMinorWaitForParentBindingImpl", 102);
            $jacocoData = probes;
        }
        return probes;
    }
}
