/*
 * Binds one account row of a list to an account session, a presenter and three display flags, and
 * routes the row's three button clicks back to that presenter. Each setter stores its value, sets
 * one bit in the shared mDirtyFlags mask under the object lock and requests a rebind.
 * executeBindings later takes and clears that mask and refreshes only the views whose bits are
 * set. The constructor ends with invalidateAll, so the first pass binds every view. Clicks never
 * go through the binding pass: they read mPresenter and mSession at click time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.account.Endpoint;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

public class ItemAccountListBindingImpl extends ItemAccountListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression get fixed array slots 9 to 12, so mapBindings puts
     * them where the private constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_user_icon, 9);
        sViewsWithIds.put(R.id.account_link_icon, 10);
        sViewsWithIds.put(R.id.labelBarrier, 11);
        sViewsWithIds.put(R.id.dividerBarrier, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackProfile;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLogout;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDelete;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array (indices 0 to 12) with the
     * views found; the private constructor then casts each slot to its view type.
     */
    public ItemAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, which matches onFieldChange
     * never reacting to anything.
     */
    private ItemAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping, so they no longer
        // hold layout markers.
        this.accountDeleteIcon.setTag(null);
        this.accountLogout.setTag(null);
        this.accountProfile.setTag(null);
        this.divider.setTag(null);
        this.itemAccountList.setTag(null);
        this.personFullName.setTag(null);
        this.personLink.setTag(null);
        this.personProfileIcon.setTag(null);
        this.personUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackProfile = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallbackLogout = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallbackDelete = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Must come after the fields and listeners are set, because the first executeBindings
        // attaches mCallbackDelete, mCallbackLogout and mCallbackProfile.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings includes it
                // (0x21, 0x22, 0x28, 0x30), so a full pass refreshes all views, while 0x20 alone
                // also guards the one-time listener, text and placeholder setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter or invalidateAll has run since the last executeBindings
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.logoutBtnVisibility == variableId) {
            setLogoutBtnVisibility((java.lang.Integer) variable);
        }
        else if (BR.profileBtnVisibility == variableId) {
            setProfileBtnVisibility((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.AccountListPresenter) variable);
        }
        else if (BR.activeAccount == variableId) {
            setActiveAccount((boolean) variable);
        }
        else if (BR.session == variableId) {
            setSession((com.mineza.core.account.UserSessionWithPersonAndEndpoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoutBtnVisibility(@Nullable java.lang.Integer LogoutBtnVisibility) {
        // Bit 0x1. Setters follow one order: store the field, mark the bit under the lock, notify
        // listeners, then schedule a rebind, so the pass always sees the new value.
        this.mLogoutBtnVisibility = LogoutBtnVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logoutBtnVisibility);
        super.requestRebind();
    }
    @Override
    public void setProfileBtnVisibility(@Nullable java.lang.Integer ProfileBtnVisibility) {
        // Bit 0x2; drives both the profile button's visibility and the logout button's start
        // margin.
        this.mProfileBtnVisibility = ProfileBtnVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileBtnVisibility);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.AccountListPresenter Presenter) {
        // Bit 0x4. No branch in executeBindings tests it, because the presenter is only read
        // inside the click callbacks.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setActiveAccount(boolean ActiveAccount) {
        // Bit 0x8; toggles the delete icon and the divider in opposite directions.
        this.mActiveAccount = ActiveAccount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeAccount);
        super.requestRebind();
    }
    @Override
    public void setSession(@Nullable com.mineza.core.account.UserSessionWithPersonAndEndpoint Session) {
        // Bit 0x10; feeds the name, username, link and profile image.
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.session);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to turn into a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, so a setter that runs during this pass marks
        // a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer logoutBtnVisibility = mLogoutBtnVisibility;
        int logoutBtnVisibilityViewVISIBLEJavaLangObjectNullViewGONE = 0;
        ForeignKeyAttachmentUriAdapter foreignKeyAdapter = null;
        int profileBtnVisibilityViewVISIBLEJavaLangObjectNullViewGONE = 0;
        java.lang.String sessionPersonUsername = null;
        java.lang.String sessionPersonFirstNames = null;
        com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
        long sessionPersonPersonUid = 0L;
        java.lang.String JavaLangStringSpaceSessionPersonLastName = null;
        Endpoint sessionEndpoint = null;
        int activeAccountInt8Int0 = 0;
        java.lang.Integer profileBtnVisibility = mProfileBtnVisibility;
        com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;
        com.mineza.lib.db.entities.Person sessionPerson = null;
        java.lang.String sessionEndpointUrl = null;
        java.lang.String sessionPersonLastName = null;
        boolean activeAccount = mActiveAccount;

        // The foreign-key adapter is fetched only on a full rebind, since only the 0x20 block
        // below uses it.
        if ((dirtyFlags & 0x20L) != 0) {
            foreignKeyAdapter = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // safeUnbox turns a null Integer into 0, so an unset logoutBtnVisibility leaves the button
        // at View.VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(logoutBtnVisibility)
            logoutBtnVisibilityViewVISIBLEJavaLangObjectNullViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(logoutBtnVisibility);
        }
        float androidxDatabindingViewDataBindingSafeUnboxProfileBtnVisibilityCustomEquals8DimenDimen70dpDimenDimen16dp = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxProfileBtnVisibilityCustomEquals8 = false;
        // Picks the logout button's start margin from the profile button's state:
        // profileBtnVisibility 8 (GONE) gives dimen_70dp, while null unboxes to 0, which gives
        // dimen_16dp.
        if ((dirtyFlags & 0x22L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(profileBtnVisibility)
            profileBtnVisibilityViewVISIBLEJavaLangObjectNullViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(profileBtnVisibility);
            // 8 is View.GONE
            androidxDatabindingViewDataBindingSafeUnboxProfileBtnVisibilityCustomEquals8 = (profileBtnVisibilityViewVISIBLEJavaLangObjectNullViewGONE == 8);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProfileBtnVisibilityCustomEquals8) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read @dimen/dimen_70dp : @dimen/dimen_16dp
            androidxDatabindingViewDataBindingSafeUnboxProfileBtnVisibilityCustomEquals8DimenDimen70dpDimenDimen16dp = ((androidxDatabindingViewDataBindingSafeUnboxProfileBtnVisibilityCustomEquals8) ? (this.accountLogout.getResources().getDimension(R.dimen.dimen_70dp)) : (this.accountLogout.getResources().getDimension(R.dimen.dimen_16dp)));
        }
        int activeAccountInt8 = 0;
        // Maps the flag to two opposite visibilities: true gives the delete icon 8 (GONE) and the
        // divider 0 (VISIBLE), and false swaps them.
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(activeAccount) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read activeAccount?8:0
            activeAccountInt8Int0 = ((activeAccount) ? (8) : (0));
                // read activeAccount?0:8
            activeAccountInt8 = ((activeAccount) ? (0) : (8));
        }
        // With a null session, sessionPerson and sessionEndpoint stay null, and every field read
        // below keeps its default.
        if ((dirtyFlags & 0x30L) != 0) {
            if(session != null) {
                // read session.person
                sessionPerson = session.getPerson();
                // read session.endpoint
                sessionEndpoint = session.getEndpoint();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Reads each person field only when a person exists; otherwise the strings stay null
            // and personUid stays 0.
            if(sessionPerson != null) {
                // read session.person.username
                sessionPersonUsername = sessionPerson.getUsername();
                // read session.person.firstNames
                sessionPersonFirstNames = sessionPerson.getFirstNames();
                // read session.person.personUid
                sessionPersonPersonUid = sessionPerson.getPersonUid();
                // read session.person.lastName
                sessionPersonLastName = sessionPerson.getLastName();
            }
            if(sessionEndpoint != null) {
                // read session.endpoint.url
                sessionEndpointUrl = sessionEndpoint.getUrl();
            }
            // Joins first names and last name with one space, e.g. "Ana" and "Silva" give "Ana
            // Silva".
            JavaLangStringSpaceSessionPersonLastName = sessionPersonFirstNames + " " + sessionPersonLastName;
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            this.accountDeleteIcon.setVisibility(activeAccountInt8Int0);
            this.divider.setVisibility(activeAccountInt8);
        }
        // Listeners, the profile button label and the image placeholder do not depend on any
        // variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.accountDeleteIcon.setOnClickListener(mCallbackDelete);
            this.accountLogout.setOnClickListener(mCallbackLogout);
            this.accountProfile.setOnClickListener(mCallbackProfile);
            // Fills the R.string.my format with the R.string.profile text to build the profile
            // button label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountProfile, java.lang.String.format(this.accountProfile.getResources().getString(R.string.my), this.accountProfile.getResources().getString(R.string.profile)));
            ImageViewBindingsKt.setImageForeignKeyAdapter(this.personProfileIcon, foreignKeyAdapter);
            ImageViewBindingsKt.imageForeignKeyPlaceholder(this.personProfileIcon, AppCompatResources.getDrawable(this.personProfileIcon.getContext(), R.drawable.ic_account_circle_black_24dp));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Passes the margin in pixels, since Resources.getDimension converts the dp resource
            // for the current display.
            ViewBindingsKt.setMarginStartValue(this.accountLogout, androidxDatabindingViewDataBindingSafeUnboxProfileBtnVisibilityCustomEquals8DimenDimen70dpDimenDimen16dp);
            this.accountProfile.setVisibility(profileBtnVisibilityViewVISIBLEJavaLangObjectNullViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.accountLogout.setVisibility(logoutBtnVisibilityViewVISIBLEJavaLangObjectNullViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null session or person passes null text straight to these adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personFullName, JavaLangStringSpaceSessionPersonLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personLink, sessionEndpointUrl);
            // Loads the profile image keyed by personUid together with the endpoint URL, using the
            // adapter and placeholder set during the full rebind.
            ImageViewBindingsKt.setImageForeignKey(this.personProfileIcon, sessionPersonPersonUid, sessionEndpointUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personUsername, sessionPersonUsername);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // delete session
                com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
                com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;
                if (presenter != null) {
                    // Delete proceeds with only a presenter present; the session is handed over as
                    // it is, even if null.
                    presenter.handleClickDeleteSession(session);
                }
                break;
            }
            case 2: {
                // open profile of the session's person
                com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
                com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;
                // Profile needs both a presenter and a session with a person, because it passes
                // the person's uid rather than the session.
                if (presenter != null && session != null) {
                    com.mineza.lib.db.entities.Person sessionPerson = session.getPerson();
                    if (sessionPerson != null) {
                        long sessionPersonPersonUid = sessionPerson.getPersonUid();
                        presenter.handleClickProfile(sessionPersonPersonUid);
                    }
                }
                break;
            }
            case 3: {
                // logout
                com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
                com.mineza.core.account.UserSessionWithPersonAndEndpoint session = mSession;
                if (presenter != null) {
                    // Logout, like delete, checks only the presenter and passes the current
                    // session through unchanged.
                    presenter.handleClickLogout(session);
                }
                break;
            }
        }
    }
}
