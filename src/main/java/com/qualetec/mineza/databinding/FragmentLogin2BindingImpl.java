/*
 * Binds a login form's views to seven variables and sends its three button clicks to a presenter.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under a lock, then updates only the views whose bit, or the
 * all-views bit 0x80, is set. Two inverse listeners copy typed username and password text back
 * through the setters, so a click hands the presenter the current field contents. A shared boolean
 * array records which branches ran, using a fixed slot number at each point.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the listener interface so each click wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentLogin2BindingImpl extends FragmentLogin2Binding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
	/**
	 * Probe array filled lazily by $jacocoInit; each zs[n] = true marks one branch as run, so slot
	 * numbers must stay unique within the 138 slots requested.
	 */
	private static transient boolean[] $jacocoData;

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 10 to 13 of the bindings
     * array the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static block also records probes, so the array is fetched before the first slot is
        // set.
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        zs[132] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        zs[133] = true;
        sViewsWithIds.put(R.id.top_constraint, 10);
        zs[134] = true;
        sViewsWithIds.put(R.id.organisation_icon, 11);
        zs[135] = true;
        sViewsWithIds.put(R.id.login_error_text, 12);
        zs[136] = true;
        sViewsWithIds.put(R.id.bottom_barrier, 13);
        zs[137] = true;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener personPasswordandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener personUsernameandroidTextAttrChanged;
    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Wraps source ids 1, 3 and 2 in the order the three fields are created; the id, not the field
     * name, chooses the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 14-slot array: slots 0 to 9 for tagged views and 10
     * to 13 through sViewsWithIds.
     */
    public FragmentLogin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
		$jacocoInit()[0] = true;
    }
    /**
     * Passes 0 observed fields to the superclass, which is why onFieldChange never has anything to
     * handle. The casts must follow the superclass constructor's parameter order.
     */
    private FragmentLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        // Pushes the edited password text back into the binding variable
        personPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the field's current text; setPassword then sets bit 0x8 and the rebind
                // writes that text back through the setText adapter, which skips text that has not
                // changed, so typing does not loop.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personPassword);
                java.lang.String password = mPassword;
                if ((FragmentLogin2BindingImpl.this) != (null)) {
                    FragmentLogin2BindingImpl.this.setPassword(callbackArg_0);
                }
            }
        };
        zs[2] = true;
        // Pushes the edited username text back into the binding variable
        personUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Same round trip as the password listener, through bit 0x40 and setUsername.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personUsername);
                java.lang.String username = mUsername;
                if ((FragmentLogin2BindingImpl.this) != (null)) {
                    FragmentLogin2BindingImpl.this.setUsername(callbackArg_0);
                }
            }
        };
        zs[3] = true;
        // Clears the tags that mapBindings used to find each view.
        this.connectAsGuest.setTag(null);
        zs[4] = true;
        this.createAccount.setTag(null);
        zs[5] = true;
        this.loginButton.setTag(null);
        zs[6] = true;
        this.loginIntentMessage.setTag(null);
        // Slot 0 is the root scroll view; the superclass does not take it, so this class keeps it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        zs[7] = true;
        this.mboundView0.setTag(null);
        zs[8] = true;
        this.passwordView.setTag(null);
        zs[9] = true;
        this.personPassword.setTag(null);
        zs[10] = true;
        this.personUsername.setTag(null);
        zs[11] = true;
        this.usernameView.setTag(null);
        zs[12] = true;
        this.versionInfoText.setTag(null);
        zs[13] = true;
        setRootTag(root);
        zs[14] = true;
        // listeners
        mCallback138 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        zs[15] = true;
        mCallback140 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        zs[16] = true;
        mCallback139 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        zs[17] = true;
        // Runs last so the first rebind sees bit 0x80 and pushes every value and listener into
        // views that are already wired.
        invalidateAll();
        zs[18] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
                zs[19] = true;
                // Replaces rather than ORs the bits, since every update block in executeBindings
                // also tests 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
        zs[21] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[22] = true;
            // Nonzero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                zs[24] = true;
                return true;
            }
            zs[23] = true;
        }
        zs[26] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zs = $jacocoInit();
        boolean variableSet = true;
        if (BR.intentMessage == variableId) {
            zs[27] = true;
            setIntentMessage((java.lang.String) variable);
            zs[28] = true;
        }
        else if (BR.versionInfo == variableId) {
            zs[29] = true;
            setVersionInfo((java.lang.String) variable);
            zs[30] = true;
        }
        else if (BR.presenter == variableId) {
            zs[31] = true;
            setPresenter((com.mineza.core.controller.Login2Presenter) variable);
            zs[32] = true;
        }
        else if (BR.password == variableId) {
            zs[33] = true;
            setPassword((java.lang.String) variable);
            zs[34] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            zs[35] = true;
            // Unboxed into a boolean setter, so the value must be a non-null Boolean; the same
            // holds for buttonEnabled.
            setFieldsEnabled((java.lang.Boolean) variable);
            zs[36] = true;
        }
        else if (BR.buttonEnabled == variableId) {
            zs[37] = true;
            setButtonEnabled((java.lang.Boolean) variable);
            zs[38] = true;
        }
        else if (BR.username == variableId) {
            zs[39] = true;
            setUsername((java.lang.String) variable);
            zs[40] = true;
        }
        else {
            variableSet = false;
            zs[41] = true;
        }
        zs[42] = true;
            return variableSet;
    }

    @Override
    public void setIntentMessage(@Nullable java.lang.String IntentMessage) {
        boolean[] zs = $jacocoInit();
        // Stores the value before setting the bit, so a pass that sees bit 0x1 reads the new
        // message. The other six setters follow the same order with their own bits.
        this.mIntentMessage = IntentMessage;
        synchronized(this) {
            zs[43] = true;
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object, not the views, that the property changed.
        notifyPropertyChanged(BR.intentMessage);
        zs[45] = true;
        super.requestRebind();
        zs[46] = true;
    }
    @Override
    public void setVersionInfo(@Nullable java.lang.String VersionInfo) {
        boolean[] zs = $jacocoInit();
        this.mVersionInfo = VersionInfo;
        synchronized(this) {
            zs[47] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionInfo);
        zs[49] = true;
        super.requestRebind();
        zs[50] = true;
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.Login2Presenter Presenter) {
        boolean[] zs = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            zs[51] = true;
            // Bit 0x4 is never tested in executeBindings; the presenter reaches no view and is
            // read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        zs[53] = true;
        super.requestRebind();
        zs[54] = true;
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        boolean[] zs = $jacocoInit();
        this.mPassword = Password;
        synchronized(this) {
            zs[55] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.password);
        zs[57] = true;
        super.requestRebind();
        zs[58] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] zs = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            zs[59] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        zs[61] = true;
        super.requestRebind();
        zs[62] = true;
    }
    @Override
    public void setButtonEnabled(boolean ButtonEnabled) {
        boolean[] zs = $jacocoInit();
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            zs[63] = true;
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonEnabled);
        zs[65] = true;
        super.requestRebind();
        zs[66] = true;
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        boolean[] zs = $jacocoInit();
        this.mUsername = Username;
        synchronized(this) {
            zs[67] = true;
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.username);
        zs[69] = true;
        super.requestRebind();
        zs[70] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, since no observable fields were registered and none can report a change.
		$jacocoInit()[71] = true;
		return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] zs = $jacocoInit();
        // Takes and clears the bits under the same lock the setters use. A setter that runs after
        // this point sets its bit again, so its change waits for the next pass.
        synchronized(this) {
                zs[72] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Reads each variable once, so the view updates below all use a single snapshot.
        java.lang.String intentMessage = mIntentMessage;
        java.lang.String versionInfo = mVersionInfo;
        com.mineza.core.controller.Login2Presenter presenter = mPresenter;
        java.lang.String password = mPassword;
        boolean fieldsEnabled = mFieldsEnabled;
        boolean buttonEnabled = mButtonEnabled;
        java.lang.String username = mUsername;

        // These six checks only record probes and change no view.
        if ((dirtyFlags & 0x81L) != 0) {
			zs[75] = true;
		} else {
			zs[74] = true;
		}
        if ((dirtyFlags & 0x82L) != 0) {
			zs[77] = true;
		} else {
			zs[76] = true;
		}
        if ((dirtyFlags & 0x88L) != 0) {
			zs[79] = true;
		} else {
			zs[78] = true;
		}
        if ((dirtyFlags & 0x90L) != 0) {
			zs[81] = true;
		} else {
			zs[80] = true;
		}
        if ((dirtyFlags & 0xa0L) != 0) {
			zs[83] = true;
		} else {
			zs[82] = true;
		}
        if ((dirtyFlags & 0xc0L) != 0) {
			zs[85] = true;
		} else {
			zs[84] = true;
		}

        // Only bit 0x80 attaches the click listeners and text watchers, so they are set once per
        // invalidateAll and not on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {
			zs[87] = true;

            this.connectAsGuest.setOnClickListener(mCallback140);
			zs[88] = true;
            this.createAccount.setOnClickListener(mCallback139);
			zs[89] = true;
            this.loginButton.setOnClickListener(mCallback138);
			zs[90] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personPasswordandroidTextAttrChanged);
			zs[91] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personUsernameandroidTextAttrChanged);
			zs[92] = true;
        } else {
			zs[86] = true;
		}
        // Example: setButtonEnabled(false) sets 0x20; 0x20 & 0xa0 is nonzero, so all three buttons
        // are disabled, while 0x20 & 0x90 is zero, so the input fields stay as they are.
        if ((dirtyFlags & 0xa0L) != 0) {
			zs[94] = true;

            this.connectAsGuest.setEnabled(buttonEnabled);
			zs[95] = true;
            this.createAccount.setEnabled(buttonEnabled);
			zs[96] = true;
            this.loginButton.setEnabled(buttonEnabled);
			zs[97] = true;
        } else {
			zs[93] = true;
		}
        if ((dirtyFlags & 0x81L) != 0) {
			zs[99] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginIntentMessage, intentMessage);
			zs[100] = true;
        } else {
			zs[98] = true;
		}
        if ((dirtyFlags & 0x90L) != 0) {
			zs[102] = true;

            // Enables or disables the input layouts that wrap the two text fields.
            this.passwordView.setEnabled(fieldsEnabled);
			zs[103] = true;
            this.usernameView.setEnabled(fieldsEnabled);
			zs[104] = true;
        } else {
			zs[101] = true;
		}
        if ((dirtyFlags & 0x88L) != 0) {
			zs[106] = true;

            // Writes password text into the field; a change that began in the inverse listener
            // comes back here with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personPassword, password);
			zs[107] = true;
        } else {
			zs[105] = true;
		}
        if ((dirtyFlags & 0xc0L) != 0) {
			zs[109] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personUsername, username);
			zs[110] = true;
        } else {
			zs[108] = true;
		}
        if ((dirtyFlags & 0x82L) != 0) {
			zs[112] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionInfoText, versionInfo);
			zs[113] = true;
        } else {
			zs[111] = true;
		}
		zs[114] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Runs on the click wrappers' behalf with the source id each was built with.
		boolean[] zs = $jacocoInit();
        // localize variables for thread safety
        com.mineza.core.controller.Login2Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // Read at click time; the inverse listeners keep these in step with the typed text, so
        // login gets what the user entered.
        java.lang.String observableUser = mUsername;
        java.lang.String observablePass = mPassword;


        // Ids 1 and 2 map to login and create account, and 3 maps to guest.
        switch(sourceId) {
            case 1: {
                // presenter.handleLogin(username, password)
                presenterJavaLangObjectNull2 = (presenter) != (null);
                // With no presenter set, the click does nothing.
                if (presenterJavaLangObjectNull2) {
                    zs[116] = true;
                    zs[119] = true;
                    presenter.handleLogin(observableUser, observablePass);
					zs[120] = true;
                } else {
					zs[117] = true;
					zs[118] = true;
				}
                break;
            }
            case 3: {
                // presenter.handleConnectAsGuest()
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {
                    zs[121] = true;
                    zs[124] = true;
                    presenter.handleConnectAsGuest();
					zs[125] = true;
                } else {
					zs[122] = true;
					zs[123] = true;
				}
                break;
            }
            case 2: {
                // presenter.handleCreateAccount()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    zs[126] = true;
                    zs[129] = true;
                    presenter.handleCreateAccount();
					zs[130] = true;
                } else {
					zs[127] = true;
					zs[128] = true;
				}
                break;
            }
			// Ids other than 1 to 3 are ignored.
			default: {
				zs[115] = true;
			}
        }
		zs[131] = true;
    }

    /**
     * Fetches the 138-slot probe array on the first call and caches it in the static field; later
     * calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zs = $jacocoData;
        if (zs == null) {
            zs = Offline.getProbes(6961913307353015376L,
                    "com/toughra/ustadmobile/databinding/FragmentLogin2BindingImpl", 138);
            $jacocoData = zs;
        }
        return zs;
    }
}
