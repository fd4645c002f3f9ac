/*
 * Binds one pending school-member row: the school member feeds a name text and a person picture,
 * and the accept and reject buttons report clicks to the presenter. The setters record what
 * changed as bits in mDirtyFlags (0x1 school member, 0x2 presenter, 0x4 full rebind) and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views they affect. Both buttons share one callback, _internalCallbackOnClick, which tells them
 * apart by source id and reads the member and presenter at click time. The $jacocoInit probes
 * record which branches ran.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSchoolmemberPendingListItemBindingImpl extends ItemSchoolmemberPendingListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Probe array shared by every instance, filled lazily by $jacocoInit; each index is set to
     * true when its branch runs.
     */
    private static transient boolean[] $jacocoData;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true until the
     * constructor's invalidateAll replaces it with 0x4; all reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor with source ids 2 (reject) and 1 (accept); both route back to
     * _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener rejectClickListener;
    private final android.view.View.OnClickListener acceptClickListener;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[65] = true;
    }

    public ItemSchoolmemberPendingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        // mapBindings collects the 5 tagged views of the layout into an array, which the private
        // constructor unpacks by index; no included layouts and no extra id-mapped views are
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    private ItemSchoolmemberPendingListItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 0, the root ConstraintLayout, is kept in this class, and indices 1 to 4 go to the
        // superclass view fields; a local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.acceptIcon.setTag(null);
        $jacocoInit[2] = true;
        this.itemClazzmemberText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[4] = true;
        this.rejectIcon.setTag(null);
        $jacocoInit[5] = true;
        this.studentpicture.setTag(null);
        $jacocoInit[6] = true;
        // Attaches this binding to the root view once every bound view's tag has been reset.
        setRootTag(root);
        $jacocoInit[7] = true;
        // listeners
        this.rejectClickListener = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[8] = true;
        this.acceptClickListener = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[9] = true;
        // Schedules the first executeBindings pass, which sets the click listeners as well as the
        // text and picture.
        invalidateAll();
        $jacocoInit[10] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[11] = true;
                // Assigns instead of OR-ing, so pending bits are dropped; 0x4 alone still passes
                // both the 0x5 and the 0x4 tests in executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit()[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[14] = true;
            // Any nonzero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                $jacocoInit[16] = true;
                return true;
            }
            $jacocoInit[15] = true;
        }
        $jacocoInit()[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        // Ids that belong to neither variable return false so the caller can tell the variable is
        // not part of this layout; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.schoolMember == variableId) {
            $jacocoInit[19] = true;
            setSchoolMember((com.mineza.lib.db.entities.SchoolMemberWithPerson) variable);
            $jacocoInit[20] = true;
            variableSet = true;
        } else if (BR.presenter == variableId) {
            $jacocoInit[21] = true;
            setPresenter((com.mineza.core.controller.SchoolMemberListPresenter) variable);
            $jacocoInit[22] = true;
            variableSet = true;
        } else {
            $jacocoInit[23] = true;
            variableSet = false;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    @Override
    public void setSchoolMember(@Nullable com.mineza.lib.db.entities.SchoolMemberWithPerson SchoolMember) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the lock, but the bit is set under it, so a concurrent
        // executeBindings that takes and clears the flags cannot lose the mark.
        this.mSchoolMember = SchoolMember;
        synchronized(this) {
                $jacocoInit[25] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schoolMember);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SchoolMemberListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0x2 is never tested in executeBindings; the presenter is read only when a button is
        // clicked, so a presenter-only change redraws nothing.
        this.mPresenter = Presenter;
        synchronized(this) {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[33] = true;
        // No observable fields are registered, so this always reports that nothing needs
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[34] = true;
                // Taking a snapshot and clearing under the lock means that a setter running during
                // this pass sets its bit again for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.String studentpersonFullName = null;
        com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
        com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;

        long personUid = 0;
        com.mineza.lib.db.entities.Person studentpersonPerson = null;

        // 0x5 matches either a school-member change or a full rebind. Example: flags 0x1 enters
        // here, while flags 0x2 alone skips this block and both later blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null member, personUid stays 0 and the name stays null, so the text is
                // cleared and the picture is requested for uid 0; a member without a person keeps
                // its uid but shows no name.
                if (schoolMember == null) {
                    $jacocoInit()[37] = true;
                } else {
                    $jacocoInit()[38] = true;
                    personUid = schoolMember.getSchoolMemberPersonUid();
                    $jacocoInit()[39] = true;
                    studentpersonPerson = schoolMember.getPerson();
                    $jacocoInit()[40] = true;
                }
                if (studentpersonPerson == null) {
                    $jacocoInit()[41] = true;
                } else {
                    $jacocoInit()[42] = true;
                    studentpersonFullName = studentpersonPerson.fullName();
                    $jacocoInit()[43] = true;
                }
        } else {
            $jacocoInit()[36] = true;
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
                $jacocoInit()[45] = true;
                this.acceptIcon.setOnClickListener(acceptClickListener);
                $jacocoInit()[46] = true;
                this.rejectIcon.setOnClickListener(rejectClickListener);
                $jacocoInit()[47] = true;
        } else {
            $jacocoInit()[44] = true;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                $jacocoInit()[49] = true;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberText, studentpersonFullName);
                $jacocoInit()[50] = true;
                // The picture is looked up by the person uid; the third argument is passed as
                // null.
                com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.studentpicture, personUid, null);
                $jacocoInit()[51] = true;
        } else {
            $jacocoInit()[48] = true;
        }
        $jacocoInit()[52] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean presenterJavaLangObjectNull = false;
        // Source 2 is the reject button and passes false; source 1 is the accept button and passes
        // true; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // Fields are read at click time, so the newest member and presenter are used even
                // before a rebind; a null presenter makes the click a no-op, while a null member
                // is still passed on.
                com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
                com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull_;
                if (presenter != null) {
                    $jacocoInit[54] = true;
                    presenterJavaLangObjectNull_ = true;
                } else {
                    $jacocoInit[55] = true;
                    presenterJavaLangObjectNull_ = false;
                }
                if (presenterJavaLangObjectNull_) {
                    $jacocoInit[57] = true;
                    presenter.handleClickPendingRequest(schoolMember, false);
                    $jacocoInit[58] = true;
                } else {
                    $jacocoInit[56] = true;
                }
                break;
            }
            case 1: {
                com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMember = mSchoolMember;
                com.mineza.core.controller.SchoolMemberListPresenter presenter = mPresenter;
                // presenter != null
                if (presenter != null) {
                    $jacocoInit[59] = true;
                    presenterJavaLangObjectNull = true;
                } else {
                    $jacocoInit[60] = true;
                }
                if (presenterJavaLangObjectNull) {
                    $jacocoInit[62] = true;
                    presenter.handleClickPendingRequest(schoolMember, true);
                    $jacocoInit[63] = true;
                } else {
                    $jacocoInit[61] = true;
                }
                break;
            }
            default:
                $jacocoInit[53] = true;
                break;
        }
        $jacocoInit[64] = true;
    }

	//Jacoco additional code
	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = ItemSchoolmemberPendingListItemBindingImpl.$jacocoData;
		if ($jacocoData == null) {
			// Asks the JaCoCo offline agent for this class's 66 probes, keyed by a class id and
			// name, and caches them in the static field so later calls return the same array.
			boolean[] inited = Offline.getProbes(7142464322406429148L, "com/qualetec/mineza/databinding/ItemSchoolmemberPendingListItemBindingImpl", 66);
			ItemSchoolmemberPendingListItemBindingImpl.$jacocoData = inited;
			return inited;
		}
		return $jacocoData;
	}
}
