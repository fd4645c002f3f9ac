/*
 * Writes the file path of the picture shown in the image view back into the bound
 * ContentEntryPicture each time the view reports a change. The binding is handed in once at
 * construction, and onChange reads the path through ImageViewBindingsKt and stores it with
 * setCepUri. A static boolean array, filled on first use, records which branches ran for coverage.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ContentEntryPicture;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$1 implements InverseBindingListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$1(FragmentContentEntryEdit2BindingImpl binding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // The path is read before the null check, so it is fetched even when no picture is bound
        // to receive it.
        String callbackArg_0 = ImageViewBindingsKt.getRealImageFilePath(binding.contentEntryEditImageView);
        boolean javaLangObjectNotNull1 = false;
        ContentEntryPicture mContentEntryPicture = binding.mContentEntryPicture;
        if (mContentEntryPicture != null) {
            javaLangObjectNotNull1 = true;
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
        }
        // With no picture bound, the new path is dropped and not kept anywhere for later.
        if (!javaLangObjectNotNull1) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            mContentEntryPicture.setCepUri(callbackArg_0);
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2293497296366134251L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$1", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
