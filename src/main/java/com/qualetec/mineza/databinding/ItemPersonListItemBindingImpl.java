/*
 * Binds one person row, showing the full name as text and an avatar loaded by the person's uid,
 * and routes row clicks to the presenter and selection changes to the list adapter. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings then takes the bits
 * and applies only the affected views. Bit 0x1 is presenter, 0x2 is adapter, 0x4 is person and 0x8
 * is set by invalidateAll. Each callback reads the current fields when its event fires, not when
 * the row was last bound.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPersonListItemBindingImpl extends com.qualetec.mineza.databinding.ItemPersonListItemBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * JaCoCo coverage probes; each element is set true when its branch runs, filled lazily by
     * $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Stays null, so mapBindings treats the layout as including no sub-layouts.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; only the line-2 text is found by id, into
     * slot 3, while the other slots come from the layout's binding tags.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
	boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[77] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        probes[78] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_person_line2_text, 3);
        probes[79] = true;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @androidx.annotation.Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mSelectionCallback;
    /**
     * Both listeners are built once in the constructor and passed to every rebind, so the root
     * view keeps getting the same instances.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * mapBindings walks the inflated tree and fills a 4-slot array, slot 0 being the root layout.
     */
    public ItemPersonListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	$jacocoInit()[0] = true;
    }
    private ItemPersonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is the line-2 text, 1 the circle image, 2 the name text; the 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
	$jacocoInit()[1] = true;
        // Clears the binding tags the layout used to locate these views, once they are captured.
        this.itemPersonNewitemicon.setTag(null);
	$jacocoInit()[2] = true;
        this.itemPersonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
	$jacocoInit()[3] = true;
        this.mboundView0.setTag(null);
	$jacocoInit()[4] = true;
        // Links the root to this binding so later bind lookups on the same view return this
        // instance.
        setRootTag(root);
	$jacocoInit()[5] = true;
        // listeners
        this.mSelectionCallback = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
	$jacocoInit()[6] = true;
        this.mClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
	$jacocoInit()[7] = true;
        // Sets mDirtyFlags to 0x8, replacing its all-ones start value, so the first
        // executeBindings applies every part.
        invalidateAll();
	$jacocoInit()[8] = true;
    }

    @Override
    public void invalidateAll() {
	boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
	    $jacocoInit[9] = true;
                mDirtyFlags = 0x8L;
        }
        requestRebind();
	$jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
	boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
	    $jacocoInit[12] = true;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
	boolean[] $jacocoInit = $jacocoInit();
        if (BR.presenter == variableId) {
	    $jacocoInit[17] = true;
            setPresenter((com.mineza.core.controller.PersonListPresenter) variable);
	    $jacocoInit[18] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
	    $jacocoInit[19] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter) variable);
	    $jacocoInit[20] = true;
        }
        else if (BR.person == variableId) {
	    $jacocoInit[21] = true;
            setPerson((com.mineza.lib.db.entities.PersonWithDisplayDetails) variable);
	    $jacocoInit[22] = true;
        }
        else {
	    $jacocoInit[23] = true;
            variableSet = false;
        }
	$jacocoInit[24] = true;
        return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable com.mineza.core.controller.PersonListPresenter Presenter) {
	boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
	    $jacocoInit[25] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
	$jacocoInit[27] = true;
        super.requestRebind();
	$jacocoInit[28] = true;
    }
    @Override
    public void setSelectablePagedListAdapter(@androidx.annotation.Nullable com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter SelectablePagedListAdapter) {
	boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
	    $jacocoInit[29] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
	$jacocoInit[31] = true;
        super.requestRebind();
	$jacocoInit[32] = true;
    }
    @Override
    public void setPerson(@androidx.annotation.Nullable com.mineza.lib.db.entities.PersonWithDisplayDetails Person) {
	boolean[] $jacocoInit = $jacocoInit();
        this.mPerson = Person;
        synchronized(this) {
	    $jacocoInit[33] = true;
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.person);
	$jacocoInit[35] = true;
        super.requestRebind();
	$jacocoInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	$jacocoInit()[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
	boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Snapshot and reset under the same lock the setters use, so a setter that runs during
        // binding leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
	    $jacocoInit[38] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personFullNameName = null;
        long personCpFilesPersonUid = 0;
        ForeignKeyAttachmentUriAdapter personCpFilesPersonUidAdapter = null;
        java.lang.String personFirstNamesName = null;
        com.mineza.core.controller.PersonListPresenter presenter = mPresenter;
        com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.PersonWithDisplayDetails person = mPerson;
        java.lang.String personLastNameName = null;

        // The adapter is only fetched on a full invalidate, because it depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {
	    $jacocoInit[41] = true;
            // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
            personCpFilesPersonUidAdapter = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
	    $jacocoInit[42] = true;
	}
	else {
	    $jacocoInit[40] = true;
	}
        // Mask 0xa is adapter or full invalidate; nothing is read here, the work happens further
        // down.
        if ((dirtyFlags & 0xaL) != 0) {
	    $jacocoInit[44] = true;

        }
	else {
	    $jacocoInit[43] = true;
	}
        // Example: firstNames "Ana" and lastName "Lee" give "Ana " and then "Ana Lee".
        if ((dirtyFlags & 0xcL) != 0) {


            if (person != null) {
		$jacocoInit[47] = true;
                // read person.firstNames
                personFirstNamesName = person.getFirstNames();
		$jacocoInit[48] = true;
                // read person.personUid
                personCpFilesPersonUid = person.getPersonUid();
		$jacocoInit[49] = true;
                // read person.lastName
                personLastNameName = person.getLastName();
		$jacocoInit[50] = true;
            }
            else {
		$jacocoInit[46] = true;
	    }
            // read (person.firstNames) + (' ')
            personFullNameName = (personFirstNamesName) + (" ");
	    $jacocoInit[51] = true;
            // read ((person.firstNames) + (' ')) + (person.lastName)
            personFullNameName = (personFullNameName) + (personLastNameName);
	    $jacocoInit[52] = true;
        }
	else {
	    $jacocoInit[45] = true;
	}
        // Adapter and placeholder drawable are set only on a full invalidate, then reused by later
        // uid changes.
        if ((dirtyFlags & 0x8L) != 0) {
	    $jacocoInit[54] = true;

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemPersonNewitemicon, personCpFilesPersonUidAdapter);
	    $jacocoInit[55] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemPersonNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemPersonNewitemicon.getContext(), R.drawable.ic_account_circle_black_24dp));
	    $jacocoInit[56] = true;
        }
	else {
	    $jacocoInit[53] = true;
	}
        if ((dirtyFlags & 0xcL) != 0) {
	    $jacocoInit[58] = true;

            // Runs on person change or full invalidate, after the adapter branch so a first bind
            // has the adapter in place.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemPersonNewitemicon, personCpFilesPersonUid, null);
	    $jacocoInit[59] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonText, personFullNameName);
	    $jacocoInit[60] = true;
        }
	else {
	    $jacocoInit[57] = true;
	}
        // Rewires the root's click and selection handling whenever the adapter changes.
        if ((dirtyFlags & 0xaL) != 0) {
	    $jacocoInit[62] = true;

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mClickCallback, mSelectionCallback);
	    $jacocoInit[63] = true;
        }
	else {
	    $jacocoInit[61] = true;
	}
	$jacocoInit[64] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
	boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // selectablePagedListAdapter
        com.mineza.port.android.view.PersonListFragment.PersonListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // person
        com.mineza.lib.db.entities.PersonWithDisplayDetails person = mPerson;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;

        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {
	    $jacocoInit[65] = true;
	    $jacocoInit[68] = true;

            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, person);
	    $jacocoInit[69] = true;
        }
	else {
	    $jacocoInit[66] = true;
	    $jacocoInit[67] = true;
	}
	$jacocoInit[70] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
	boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.PersonListPresenter presenter = mPresenter;
        // person
        com.mineza.lib.db.entities.PersonWithDisplayDetails person = mPerson;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
	    $jacocoInit[71] = true;
	    $jacocoInit[74] = true;

            presenter.handleClickEntry(person);
	    $jacocoInit[75] = true;
        }
	else {
	    $jacocoInit[72] = true;
	    $jacocoInit[73] = true;
	}
	$jacocoInit[76] = true;
    }

    /**
     * Fetches the 80-probe array once, keyed by a class id and class name, and caches it in the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPersonListItemBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemPersonListItemBindingImpl.$jacocoData = Offline.getProbes(2746858944414655718L, "com/qualetec/mineza/databinding/ItemPersonListItemBindingImpl", 80);
        }
        return $jacocoData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
