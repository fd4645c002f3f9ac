/*
 * Checks that binding a learner-group member item shows the stored picture for a person who has
 * one and the placeholder icon for a person who does not. The test writes a small real PNG to the
 * cache directory, stores a picture row for one person's uid only, binds one item for each person
 * through bindMember, and then waits for the loaded bitmap. The person without a picture is
 * checked by which drawable resource their icon was built from.
 */
package com.mineza.port.android.view.binding

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.port.android.MainApplication
import com.mineza.port.android.view.waitUntil
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemLearnerGroupMemberListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PersonPictureBindingAdapterTest {

    /**
     * Inflates one item binding and gives it a member whose uid and person both come from the
     * given person; executePendingBindings makes the bindings run now instead of on the next
     * frame, so the icon is already set when this returns.
     */
    private fun bindMember(inflater: LayoutInflater, person: Person) =
        ItemLearnerGroupMemberListBinding.inflate(inflater).also {
            it.learnerGroupMember = LearnerGroupMemberWithPerson().apply {
                learnerGroupMemberPersonUid = person.personUid
                this.person = person
            }
            it.executePendingBindings()
        }

    @Test
    fun givenOnePersonWithPictureAndOneWithout_whenBound_thenPictureLoadsByUidAndOtherShowsPlaceholder() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, app.applicationInfo.theme))
        // The picture must be a real image file that a decoder can read, so a 4x4 ARGB bitmap is
        // written as PNG, which ignores the quality value of 100.
        val pictureFile = File(app.cacheDir, "amina.png")
        pictureFile.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val amina = Person().apply { personUid = 42; firstNames = "Amina"; lastName = "Odhiambo" }
        val baraka = Person().apply { personUid = 43; firstNames = "Baraka"; lastName = "Mwangi" }
        // The picture row is keyed only to Amina's uid 42, so Baraka (uid 43) has no picture to
        // find and should fall back to the placeholder.
        app.db.personPictureDao.insert(PersonPicture().apply {
            personPicturePersonUid = amina.personUid
            personPictureUri = Uri.fromFile(pictureFile).toString()
            picTimestamp = 1000
            personPictureActive = true
        })

        val withoutPicture = bindMember(inflater, baraka).itemLearnergroupmemberIcon
        val withPicture = bindMember(inflater, amina).itemLearnergroupmemberIcon
        // The bitmap can arrive after binding returns, so the test polls until the icon's drawable
        // becomes a BitmapDrawable before asserting.
        waitUntil { withPicture.drawable is BitmapDrawable }

        assertTrue(withPicture.drawable is BitmapDrawable)
        // The shadow records which resource the drawable was created from, which tells the
        // placeholder apart from any other drawable.
        assertEquals(R.drawable.ic_person_black_24dp,
            shadowOf(withoutPicture.drawable).createdFromResId)
    }

}
