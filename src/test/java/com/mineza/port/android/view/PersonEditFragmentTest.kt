/*
 * Tests adding a person through the edit form opened from the people list. The cases are a full
 * save with gender and birthday, a refused save with a required field empty, and a save with a
 * picked picture. openNewPerson adds the admin and one person, so the list starts with two rows
 * and the database with two people, and the tests compare against these counts. Dialogs and result
 * intents are driven through Robolectric shadows, and the main looper is idled where the form acts
 * only on its next turn.
 */
package com.mineza.port.android.view

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PersonEditFragmentTest {

    /** From the people list, the floating action button opens the new-person screen. */
    private fun openNewPerson(): PersonEditFragment {
        addAdminWithPeople("Bob" to "Smith")
        val activity = openPeopleList(2).context as MainActivity
        activity.binding.activityMainExtendedfab.performClick()
        // A non-null personPicture in the binding is taken as the sign that the new form has
        // loaded.
        waitUntil { (activity.shownFragment as? PersonEditFragment)?.binding?.personPicture != null }
        // The form is loaded: bind it (as its first frame does) before anything is typed or picked.
        (activity.shownFragment as PersonEditFragment).binding!!.executePendingBindings()
        return activity.shownFragment as PersonEditFragment
    }

    @Test
    fun givenNamesGenderAndBirthday_whenSaved_thenNewPersonIsInTheList() {
        val fragment = openNewPerson()
        val binding = fragment.binding!!
        binding.firstnamesText.setText("Dan")
        binding.lastnameText.setText("Brown")
        // Picks item 1 of the gender list; the checks below expect it to read Male and to be
        // stored as gender 1.
        binding.genderValue.onItemClickListener.onItemClick(null, binding.genderValue, 1, 0L)
        // The binding re-binds on the next frame; let it, before the date is picked.
        shadowOf(Looper.getMainLooper()).idle()
        binding.birthdayText.performClick()
        // Tapping the birthday field opens a date picker, read here as the latest dialog shown.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MAY is the zero-based month value, so the stored date must read back as 20 May
        // 2010.
        picker.updateDate(2010, Calendar.MAY, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog hands the click on through the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Male", binding.genderValue.text.toString())

        fragment.clickSave()

        val activity = fragment.requireActivity() as MainActivity
        waitUntil { (activity.shownFragment as? PersonListFragment)?.binding != null }
        val list = (activity.shownFragment as PersonListFragment).binding!!.fragmentListRecyclerview
        // Waits for the list to show the new person after the admin and Bob, in this order.
        waitUntil { list.personNames() == listOf("Alice Admin", "Bob Smith", "Dan Brown") }
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val dan = db.personDao.getAllPerson().single { it.firstNames == "Dan" }
        assertEquals(1, dan.gender)
        // The stored millis are read back in the default time zone, and only the year, month and
        // day are compared.
        val birthday = Calendar.getInstance().apply { timeInMillis = dan.dateOfBirth }
        assertEquals(listOf(2010, Calendar.MAY, 20), listOf(birthday.get(Calendar.YEAR),
            birthday.get(Calendar.MONTH), birthday.get(Calendar.DAY_OF_MONTH)))
    }

    @Test
    fun givenEmptyFirstName_whenSaved_thenFieldShowsErrorAndNothingIsSaved() {
        val fragment = openNewPerson()
        val binding = fragment.binding!!
        // Only the last name is filled in, which leaves first names empty.
        binding.lastnameText.setText("Brown")

        fragment.clickSave()

        waitUntil { binding.firstnamesTextinputlayout.error != null }
        assertEquals("Field required prompt", binding.firstnamesTextinputlayout.error.toString())
        // The eleven field hints are checked in order, as the form's labels.
        assertEquals(listOf("First names", "Last name", "Gender literal", "Parents email address", "Birthday",
            "Phone number", "Email", "Address", "Username", "Password", "Confirm password"),
            listOf(binding.firstnamesTextinputlayout, binding.lastnameTextInputLayout, binding.genderTextinputlayout,
                binding.parentContactTextInputLayout, binding.birthdayTextinputlayout, binding.phonenumberTextinputlayout,
                binding.emailTextinputlayout, binding.addressTextinputlayout, binding.usernameTextinputlayout,
                binding.passwordTextinputlayout, binding.confirmPasswordTextinputlayout).map { it.hint.toString() })
        // Only the empty field gets an error, and the person count stays at the two people added
        // by openNewPerson.
        assertNull(binding.lastnameTextInputLayout.error)
        assertEquals(2, (RuntimeEnvironment.getApplication() as MainApplication).db.personDao.getAllPerson().size)
    }

    @Test
    fun givenPicturePicked_whenSaved_thenPersonHasThatPicture() {
        val fragment = openNewPerson()
        val binding = fragment.binding!!
        binding.firstnamesText.setText("Dan")
        binding.lastnameText.setText("Brown")
        // Tapping the picture starts an activity for a result; its intent is fed back with
        // RESULT_OK and a file URI as the picked image.
        binding.itemPresenterFieldRowImageView.performClick()
        val activity = fragment.requireActivity() as MainActivity
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("file:///sdcard/dan.png")))

        fragment.clickSave()

        waitUntil { activity.shownFragment is PersonListFragment }
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val dan = db.personDao.getAllPerson().single { it.firstNames == "Dan" }
        // The saved person's picture record holds exactly the returned URI.
        assertEquals("file:///sdcard/dan.png",
            runBlocking { db.personPictureDao.findByPersonUidAsync(dan.personUid) }?.personPictureUri)
    }

}
