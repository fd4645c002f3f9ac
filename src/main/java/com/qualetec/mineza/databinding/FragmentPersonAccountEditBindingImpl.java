/*
 * Binds a person-account edit form to its model: a username field and three password fields take
 * their text from a PersonWithAccount, and edits flow back into it through inverse listeners. Each
 * setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and refreshes only the views whose bits are
 * set. Bit 0x100 stands for a full refresh: it is the value invalidateAll writes and is part of
 * every mask tested, so it also attaches the text watchers. Every method also marks coverage probe
 * slots, which do not affect behaviour.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Views come from a single slot array that mapBindings fills. Variable state lives in the
 * m-prefixed fields of the superclass, and mDirtyFlags is guarded by synchronizing on this.
 */
public class FragmentPersonAccountEditBindingImpl extends FragmentPersonAccountEditBinding  {

    /**
     * Coverage probes for this class, fetched lazily by $jacocoInit(). Each slot is set true when
     * its point in the code runs.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that cannot be found by binding tag are listed here by id, each with its slot in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[139] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[140] = true;
        // error_text is put in slot 9, so its TextView reaches the superclass as bindings[9]. It
        // gets no setTag(null) below and no binding in executeBindings.
        sViewsWithIds.put(R.id.error_text, 9);
        $jacocoInit[141] = true;
    }

    /**
     * Slot 0, the layout root, is kept only here and not passed to the superclass.
     */
    @NonNull
    private final NestedScrollView rootScrollView;

    /**
     * The four inverse listeners copy user edits from an edit text back into the matching person
     * property. They are attached only in the 0x100 branch of executeBindings.
     */
    private InverseBindingListener accountUsernameTextListener;
    private InverseBindingListener confirmPasswordTextListener;
    private InverseBindingListener currentPasswordTextListener;
    private InverseBindingListener newPasswordTextListener;
    /* flag mapping
        flag 0 (0x1L): currentPasswordVisibility
        flag 1 (0x2L): passwordError
        flag 2 (0x4L): currentPasswordError
        flag 4 (0x10L): usernameVisibility
        flag 5 (0x20L): passwordConfirmError
        flag 6 (0x40L): person
        flag 7 (0x80L): usernameError
        flag 8 (0x100L): null
    flag mapping end*/
    private long mDirtyFlags;

    /**
     * mapBindings scans root and returns an array of 10 slots, indices 0 to 9, which the private
     * constructor then spreads out.
     */
    public FragmentPersonAccountEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
         mapBindings(bindingComponent, root,
         10
         , sIncludes
         , sViewsWithIds
          ));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Each slot is cast to its widget type, so a layout whose view at a slot has another type
     * fails here with ClassCastException. The 0 tells the superclass there are no observable local
     * fields to track.
     */
    private FragmentPersonAccountEditBindingImpl(DataBindingComponent bindingComponent, View root,
     Object[] bindings) {
        super(bindingComponent, root, 0
         , (com.google.android.material.textfield.TextInputEditText) bindings[2]
         , (com.google.android.material.textfield.TextInputEditText) bindings[8]
         , (com.google.android.material.textfield.TextInputLayout) bindings[7]
         , (com.google.android.material.textfield.TextInputEditText) bindings[6]
         , (com.google.android.material.textfield.TextInputLayout) bindings[5]
         , (android.widget.TextView) bindings[9]
         , (com.google.android.material.textfield.TextInputEditText) bindings[4]
         , (com.google.android.material.textfield.TextInputLayout) bindings[3]
         , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Runs on each text change in accountUsernameText. It reads the current text as a String
        // and writes it to person.username.
        accountUsernameTextListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            /**
             * Called when the value in the view changes.
             */
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.username
                //         is person.setUsername((java.lang.String) callbackArg_0)
                String accountUsernameTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountUsernameText);
                // localize variables for thread safety
                // person
                com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
                // The if/else that follows only records which probe ran. cond ends up equal to
                // person != null.
                boolean cond = (person != null);
                if (cond) {
                    $jacocoInit[1] = true;
                    cond = true;
                } else {
                    $jacocoInit[2] = true;
                    cond = false;
                }
                // person != null
                if (!cond) {
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[4] = true;
                    // person.username = callbackArg_0
                    person.setUsername(((java.lang.String) accountUsernameTextandroidTextAttrChanged));
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
            }

            // The first call gets this listener's probe array from the coverage runtime and caches
            // it in the static field, so later calls reuse it.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(3536838378720324441L,
                            "com/qualetec/mineza/databinding/FragmentPersonAccountEditBindingImpl$1", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        // Same flow as the username listener, but it reads confirmPasswordText and writes
        // person.confirmedPassword.
        confirmPasswordTextListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            /**
             * Called when the value in the view changes.
             */
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.confirmedPassword
                //         is person.setConfirmedPassword((java.lang.String) callbackArg_0)
                String confirmPasswordTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordText);
                // localize variables for thread safety
                // person
                com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
                boolean cond = (person != null);
                if (cond) {
                    $jacocoInit[1] = true;
                    cond = true;
                } else {
                    $jacocoInit[2] = true;
                    cond = false;
                }
                // person != null
                if (!cond) {
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[4] = true;
                    // person.confirmedPassword = callbackArg_0
                    person.setConfirmedPassword(((java.lang.String) confirmPasswordTextandroidTextAttrChanged));
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7089678628876362313L,
                            "com/qualetec/mineza/databinding/FragmentPersonAccountEditBindingImpl$2", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[3] = true;
        // Same flow, from currentPasswordText into person.currentPassword.
        currentPasswordTextListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            /**
             * Called when the value in the view changes.
             */
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.currentPassword
                //         is person.setCurrentPassword((java.lang.String) callbackArg_0)
                String currentPasswordTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordText);
                // localize variables for thread safety
                // person
                com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
                boolean cond = (person != null);
                if (cond) {
                    $jacocoInit[1] = true;
                    cond = true;
                } else {
                    $jacocoInit[2] = true;
                    cond = false;
                }
                // person != null
                if (!cond) {
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[4] = true;
                    // person.currentPassword = callbackArg_0
                    person.setCurrentPassword(((java.lang.String) currentPasswordTextandroidTextAttrChanged));
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(4166191121125570969L,
                            "com/qualetec/mineza/databinding/FragmentPersonAccountEditBindingImpl$3", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[4] = true;
        // Same flow, from newPasswordText into person.newPassword.
        newPasswordTextListener = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            /**
             * Called when the value in the view changes.
             */
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of person.newPassword
                //         is person.setNewPassword((java.lang.String) callbackArg_0)
                String newPasswordTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordText);
                // localize variables for thread safety
                // person
                com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
                boolean cond = (person != null);
                if (cond) {
                    $jacocoInit[1] = true;
                    cond = true;
                } else {
                    $jacocoInit[2] = true;
                    cond = false;
                }
                // person != null
                if (!cond) {
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[4] = true;
                    // person.newPassword = callbackArg_0
                    person.setNewPassword(((java.lang.String) newPasswordTextandroidTextAttrChanged));
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2088195157292226258L,
                            "com/qualetec/mineza/databinding/FragmentPersonAccountEditBindingImpl$4", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Every bit is set only for the moment before invalidateAll() replaces the value with
        // 0x100.
        mDirtyFlags = -1L;
        $jacocoInit[5] = true;
        // Each bound view has its tag cleared once it has been located, so the tags do not stay on
        // the views.
        this.accountUsernameText.setTag(null);
        $jacocoInit[6] = true;
        this.confirmPasswordText.setTag(null);
        $jacocoInit[7] = true;
        this.confirmPasswordTextinputlayout.setTag(null);
        $jacocoInit[8] = true;
        this.currentPasswordText.setTag(null);
        $jacocoInit[9] = true;
        this.currentPasswordTextinputlayout.setTag(null);
        // The root is assigned only now, after the superclass has stored the other nine slots.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit[10] = true;
        this.rootScrollView.setTag(null);
        $jacocoInit[11] = true;
        this.newPasswordText.setTag(null);
        $jacocoInit[12] = true;
        this.newPasswordTextinputlayout.setTag(null);
        $jacocoInit[13] = true;
        this.usernameTextinputlayout.setTag(null);
        $jacocoInit[14] = true;
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        $jacocoInit[15] = true;
        // Schedules the first bind with only 0x100 set, which pushes text, error state and
        // visibility for all views and attaches the watchers.
        invalidateAll();
        $jacocoInit[16] = true;
    }

    /**
     * Replaces mDirtyFlags with 0x100 rather than ORing into it. Every mask in executeBindings
     * includes 0x100, so all branches run. For example, after invalidateAll, 0x100 & 0x180 =
     * 0x100, which is nonzero, so the username error is applied.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[17] = true;
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock, so the rebind request never runs while this binding is held.
        requestRebind();
        $jacocoInit[19] = true;
    }

    /**
     * True while any setter or invalidateAll has marked bits that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[20] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[22] = true;
                return true;
            }
            $jacocoInit[21] = true;
        }
        $jacocoInit[24] = true;
        return false;
    }

    /**
     * Sends a BR id to its typed setter and returns false for any id this layout does not use. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.currentPasswordVisibility == variableId) {
            $jacocoInit[25] = true;
            setCurrentPasswordVisibility((java.lang.Integer) variable);
            $jacocoInit[26] = true;
        }
        else if (BR.passwordError == variableId) {
            $jacocoInit[27] = true;
            setPasswordError((java.lang.String) variable);
            $jacocoInit[28] = true;
        }
        else if (BR.currentPasswordError == variableId) {
            $jacocoInit[29] = true;
            setCurrentPasswordError((java.lang.String) variable);
            $jacocoInit[30] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            $jacocoInit[31] = true;
            setActivityEventHandler((com.mineza.port.android.view.PersonEditFragmentEventHandler) variable);
            $jacocoInit[32] = true;
        }
        else if (BR.usernameVisibility == variableId) {
            $jacocoInit[33] = true;
            setUsernameVisibility((java.lang.Integer) variable);
            $jacocoInit[34] = true;
        }
        else if (BR.passwordConfirmError == variableId) {
            $jacocoInit[35] = true;
            setPasswordConfirmError((java.lang.String) variable);
            $jacocoInit[36] = true;
        }
        else if (BR.person == variableId) {
            $jacocoInit[37] = true;
            setPerson((com.mineza.lib.db.entities.PersonWithAccount) variable);
            $jacocoInit[38] = true;
        }
        else if (BR.usernameError == variableId) {
            $jacocoInit[39] = true;
            setUsernameError((java.lang.String) variable);
            $jacocoInit[40] = true;
        }
        else {
            // An unknown variable is ignored, and the false result lets the caller see that.
            variableSet = false;
            $jacocoInit[41] = true;
        }
        $jacocoInit[42] = true;
            return variableSet;
    }

    /**
     * All the flagged setters below follow the same pattern: store the field, OR in their bit
     * under the lock, notify observers, then request a rebind. A null Integer later unboxes to 0.
     */
    @Override
    public void setCurrentPasswordVisibility(@Nullable Integer CurrentPasswordVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the bit is set, so a bind that sees the bit also sees the
        // new value.
        this.mCurrentPasswordVisibility = CurrentPasswordVisibility;
        synchronized(this) {
            $jacocoInit[43] = true;
                mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the variable changed, apart from the view refresh.
        notifyPropertyChanged(BR.currentPasswordVisibility);
        $jacocoInit[45] = true;
        super.requestRebind();
        $jacocoInit[46] = true;
    }
    @Override
    public void setPasswordError(@Nullable String PasswordError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPasswordError = PasswordError;
        synchronized(this) {
            $jacocoInit[47] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passwordError);
        $jacocoInit[49] = true;
        super.requestRebind();
        $jacocoInit[50] = true;
    }
    @Override
    public void setCurrentPasswordError(@Nullable String CurrentPasswordError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCurrentPasswordError = CurrentPasswordError;
        synchronized(this) {
            $jacocoInit[51] = true;
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentPasswordError);
        $jacocoInit[53] = true;
        super.requestRebind();
        $jacocoInit[54] = true;
    }
    /**
     * Only stores the handler. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.PersonEditFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        $jacocoInit[55] = true;
    }
    @Override
    public void setUsernameVisibility(@Nullable Integer UsernameVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mUsernameVisibility = UsernameVisibility;
        synchronized(this) {
            $jacocoInit[56] = true;
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.usernameVisibility);
        $jacocoInit[58] = true;
        super.requestRebind();
        $jacocoInit[59] = true;
    }
    @Override
    public void setPasswordConfirmError(@Nullable String PasswordConfirmError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPasswordConfirmError = PasswordConfirmError;
        synchronized(this) {
            $jacocoInit[60] = true;
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.passwordConfirmError);
        $jacocoInit[62] = true;
        super.requestRebind();
        $jacocoInit[63] = true;
    }
    /**
     * Bit 0x40 makes the next bind copy all four text properties from the new person into the edit
     * texts.
     */
    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonWithAccount Person) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPerson = Person;
        synchronized(this) {
            $jacocoInit[64] = true;
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.person);
        $jacocoInit[66] = true;
        super.requestRebind();
        $jacocoInit[67] = true;
    }
    @Override
    public void setUsernameError(@Nullable String UsernameError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mUsernameError = UsernameError;
        synchronized(this) {
            $jacocoInit[68] = true;
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.usernameError);
        $jacocoInit[70] = true;
        super.requestRebind();
        $jacocoInit[71] = true;
    }

    /**
     * Returns false for every field change, so the views show person's properties again only after
     * setPerson or invalidateAll sets 0x40 or 0x100.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[72] = true;
        return false;
    }

    /**
     * Works from a snapshot of the bits and of each variable field, so values that change during
     * the pass are handled by the next pass. All reads and derived values are computed first, then
     * views are updated block by block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // The bits are read and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            $jacocoInit[73] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Integer currentPasswordVisibility = mCurrentPasswordVisibility;
        // The person-derived texts start as null. When bit 0x40 is set but person is null, all
        // four edit texts are given null text.
        java.lang.String newPasswordPerson = null;
        java.lang.String passwordError = mPasswordError;
        java.lang.String currentPasswordError = mCurrentPasswordError;
        java.lang.String confirmedPasswordPerson = null;
        java.lang.Integer usernameVisibility = mUsernameVisibility;
        java.lang.String passwordConfirmError = mPasswordConfirmError;
        boolean isPasswordConfirmErrorNotNull = false;
        int usernameVisibilityInt = 0;
        boolean isPasswordErrorNotNull = false;
        // Reading mPerson into a local keeps one person for this whole pass, even if setPerson
        // runs at the same time.
        com.mineza.lib.db.entities.PersonWithAccount person = mPerson;
        java.lang.String usernamePerson = null;
        int currentPasswordVisibilityInt = 0;
        boolean isCurrentPasswordErrorNotNull = false;
        boolean isUsernameErrorNotNull = false;
        java.lang.String currentPasswordPerson = null;
        java.lang.String usernameError = mUsernameError;

        // Each mask joins one variable's bit with 0x100. Example: a pass after only
        // setCurrentPasswordVisibility has dirtyFlags = 0x1, and 0x1 & 0x101 = 0x1, so this branch
        // runs, while 0x1 & 0x102 = 0, so passwordError is not read.
        if ((dirtyFlags & 0x101L) == 0) {
            $jacocoInit[75] = true;
        } else {
            // safeUnbox gives 0 for a null Integer, and 0 is View.VISIBLE, so a null visibility
            // shows the layout.
            $jacocoInit[76] = true;
            // read safeUnbox(currentPasswordVisibility)
            currentPasswordVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPasswordVisibility);
            $jacocoInit[77] = true;
        }
        // read passwordError != null
        if ((dirtyFlags & 0x102L) == 0) {
            $jacocoInit[78] = true;
        } else {
            // The error is counted as present whenever the string is non-null, whatever its
            // content.
            if (passwordError != null) {
                $jacocoInit[79] = true;
                isPasswordErrorNotNull = true;
            } else {
                $jacocoInit[80] = true;
            }
            $jacocoInit[81] = true;
        }
        // read currentPasswordError != null
        if ((dirtyFlags & 0x104L) == 0) {
            $jacocoInit[82] = true;
        } else {
            if (currentPasswordError != null) {
                $jacocoInit[83] = true;
                isCurrentPasswordErrorNotNull = true;
            } else {
                $jacocoInit[84] = true;
            }
            $jacocoInit[85] = true;
        }
        // read safeUnbox(usernameVisibility)
        if ((dirtyFlags & 0x110L) == 0) {
            $jacocoInit[86] = true;
        } else {
            $jacocoInit[87] = true;
            usernameVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(usernameVisibility);
            $jacocoInit[88] = true;
        }
        // read passwordConfirmError != null
        if ((dirtyFlags & 0x120L) == 0) {
            $jacocoInit[89] = true;
        } else {
            if (passwordConfirmError != null) {
                $jacocoInit[90] = true;
                isPasswordConfirmErrorNotNull = true;
            } else {
                $jacocoInit[91] = true;
            }
            $jacocoInit[92] = true;
        }
        // read person.newPassword, currentPassword, confirmedPassword and username
        if ((dirtyFlags & 0x140L) == 0) {
            $jacocoInit[93] = true;
        } else if (person == null) {
            $jacocoInit[94] = true;
        } else {
            $jacocoInit[95] = true;
            newPasswordPerson = person.getNewPassword();
            $jacocoInit[96] = true;
            currentPasswordPerson = person.getCurrentPassword();
            $jacocoInit[97] = true;
            confirmedPasswordPerson = person.getConfirmedPassword();
            $jacocoInit[98] = true;
            usernamePerson = person.getUsername();
            $jacocoInit[99] = true;
        }
        // read usernameError != null
        if ((dirtyFlags & 0x180L) == 0) {
            $jacocoInit[100] = true;
        } else {
            if (usernameError != null) {
                $jacocoInit[101] = true;
                isUsernameErrorNotNull = true;
            } else {
                $jacocoInit[102] = true;
            }
            $jacocoInit[103] = true;
        }
        // Runs when person changed or on a full refresh. On the first pass it runs before the
        // watchers are attached, so that first text push does not reach the inverse listeners.
        if ((dirtyFlags & 0x140L) == 0) {
            $jacocoInit[104] = true;
        } else {
            $jacocoInit[105] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUsernameText, usernamePerson);
            $jacocoInit[106] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordText, confirmedPasswordPerson);
            $jacocoInit[107] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordText, currentPasswordPerson);
            $jacocoInit[108] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordText, newPasswordPerson);
            $jacocoInit[109] = true;
        }
        // Bit 0x100 alone controls this block, so the watchers are attached on full refreshes only
        // and never just because one variable changed.
        if ((dirtyFlags & 0x100L) == 0) {
            $jacocoInit[110] = true;
        } else {
            $jacocoInit[111] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountUsernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountUsernameTextListener);
            $jacocoInit[112] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextListener);
            $jacocoInit[113] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordTextListener);
            $jacocoInit[114] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordTextListener);
            $jacocoInit[115] = true;
        }
        // Applies the confirm-password error text, then turns the error display on or off from the
        // non-null check. For example, a null error gives setErrorEnabled(false).
        if ((dirtyFlags & 0x120L) == 0) {
            $jacocoInit[116] = true;
        } else {
            $jacocoInit[117] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.confirmPasswordTextinputlayout, passwordConfirmError);
            $jacocoInit[118] = true;
            this.confirmPasswordTextinputlayout.setErrorEnabled(isPasswordConfirmErrorNotNull);
            $jacocoInit[119] = true;
        }
        // Applies the unboxed visibility to the current-password layout only. The edit text inside
        // it inherits the change through the view hierarchy.
        if ((dirtyFlags & 0x101L) == 0) {
            $jacocoInit[120] = true;
        } else {
            $jacocoInit[121] = true;
            this.currentPasswordTextinputlayout.setVisibility(currentPasswordVisibilityInt);
            $jacocoInit[122] = true;
        }
        if ((dirtyFlags & 0x104L) == 0) {
            $jacocoInit[123] = true;
        } else {
            $jacocoInit[124] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.currentPasswordTextinputlayout, currentPasswordError);
            $jacocoInit[125] = true;
            this.currentPasswordTextinputlayout.setErrorEnabled(isCurrentPasswordErrorNotNull);
            $jacocoInit[126] = true;
        }
        if ((dirtyFlags & 0x102L) == 0) {
            $jacocoInit[127] = true;
        } else {
            $jacocoInit[128] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.newPasswordTextinputlayout, passwordError);
            $jacocoInit[129] = true;
            this.newPasswordTextinputlayout.setErrorEnabled(isPasswordErrorNotNull);
            $jacocoInit[130] = true;
        }
        // Shows or hides the whole username layout by the unboxed value, with null treated as 0.
        if ((dirtyFlags & 0x110L) == 0) {
            $jacocoInit[131] = true;
        } else {
            $jacocoInit[132] = true;
            this.usernameTextinputlayout.setVisibility(usernameVisibilityInt);
            $jacocoInit[133] = true;
        }
        // Same error pattern for the username layout, based on bit 0x80 or a full refresh.
        if ((dirtyFlags & 0x180L) == 0) {
            $jacocoInit[134] = true;
        } else {
            $jacocoInit[135] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.usernameTextinputlayout, usernameError);
            $jacocoInit[136] = true;
            this.usernameTextinputlayout.setErrorEnabled(isUsernameErrorNotNull);
            $jacocoInit[137] = true;
        }
        $jacocoInit[138] = true;
    }

    /**
     * Loads the outer class's 142 probe slots once and caches them in $jacocoData for every later
     * call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1653794698807596704L,
                    "com/qualetec/mineza/databinding/FragmentPersonAccountEditBindingImpl", 142);
            $jacocoData = probes;
        }
        return probes;
    }
}
