/*
 * Checks that the language edit form's name field shows an error text bound to it and drops that
 * error when the bound value goes back to null. The error is set directly as a binding variable,
 * not worked out from the name, and each change is applied with executePendingBindings before it
 * is read.
 */
package com.mineza.port.android.view.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.Language
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.databinding.FragmentLanguageEditBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextInputLayoutBindingsTest {

    @Test
    fun givenEmptyLanguageName_whenErrorBound_thenFieldShowsErrorUntilCleared() {
        val app = RuntimeEnvironment.getApplication()
        val context = ContextThemeWrapper(app, app.applicationInfo.theme)
        val binding = FragmentLanguageEditBinding.inflate(LayoutInflater.from(context))
        // The message id is mapped to an Android string resource before it is resolved; the !!
        // makes the test fail at once if the map has no entry.
        val required = context.getString(MessageIDMap.ID_MAP[MessageID.field_required_prompt]!!)
        binding.language = Language().apply { name = ""; iso_639_1_standard = "sw" }
        binding.langNameError = required
        binding.executePendingBindings()

        // The bound string must reach the layout as its error text, and setting it must also turn
        // error display on.
        assertEquals(required, binding.langEditNameTextinput.error.toString())
        assertTrue(binding.langEditNameTextinput.isErrorEnabled)

        // Null must clear the text and also switch error display off, not just leave an empty
        // error showing.
        binding.langNameError = null
        binding.executePendingBindings()
        assertNull(binding.langEditNameTextinput.error)
        assertFalse(binding.langEditNameTextinput.isErrorEnabled)
    }

}
