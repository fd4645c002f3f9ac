/*
 * Checks that a category schema can be found again by its URL. It also checks that the schema's
 * categories can be looked up by schema uid and name.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentCategory
import com.mineza.lib.db.entities.ContentCategorySchema
import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentCategorySchemaDaoTest {

    @Test
    fun givenSchemaWithCategories_whenStored_thenFoundByUrlAndCategoriesByName() {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val schemaUid = db.contentCategorySchemaDao.insert(ContentCategorySchema().apply {
            schemaName = "Grade levels"
            schemaUrl = "https://library.example/schema/grades"
        })
        // Both categories point at the new schema uid, which the name lookup below filters on.
        db.contentCategoryDao.insertList(listOf(
            ContentCategory().apply { ctnCatContentCategorySchemaUid = schemaUid; name = "Grade 1" },
            ContentCategory().apply { ctnCatContentCategorySchemaUid = schemaUid; name = "Grade 2" }))

        assertEquals(schemaUid, db.contentCategorySchemaDao.findBySchemaUrl("https://library.example/schema/grades")!!.contentCategorySchemaUid)
        assertEquals("Grade 2", db.contentCategoryDao.findCategoryBySchemaIdAndName(schemaUid, "Grade 2")!!.name)
        // The test expects both stored categories in the public list, relying on the database
        // holding no other categories.
        assertEquals(2, db.contentCategoryDao.publicContentCategories().size)
        // A schema uid one higher than the stored one owns no categories, so a matching name alone
        // must give null.
        assertNull(db.contentCategoryDao.findCategoryBySchemaIdAndName(schemaUid + 1, "Grade 2"))
    }

}
