package com.mineza.core.db

import com.mineza.core.account.UserAccountManager
import com.mineza.door.SyncNode
import com.mineza.lib.db.entities.CourseGroupSet
import com.mineza.lib.db.entities.CoursePicture
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UmAppDatabase_ReplicationRunOnChangeRunnerTest {

    @Test
    fun givenOpenSessionOfAnotherNode_whenPeopleChange_thenSavedPersonQueuedForItAndChangeLogCleared() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 1 })
        runBlocking {
            app.replicateWrapper.userSessionDao.insertSession(UserSession().apply {
                usClientNodeId = 42
                usStatus = UserAccountManager.STATUS_ACTIVE
            })
        }

        val adaUid = app.replicateWrapper.personDao.insert(Person().apply { firstNames = "Ada" })
        app.db.personDao.insert(Person().apply { firstNames = "Plain" })

        val readable = app.db.openHelper.readableDatabase
        fun queued() = readable.query("SELECT personPk, personDestination FROM PersonReplicate").use {
            generateSequence { if(it.moveToNext()) it.getLong(0) to it.getLong(1) else null }.toList()
        }
        fun changeLogRows() = readable.query("SELECT COUNT(*) FROM ChangeLog").use { it.moveToFirst(); it.getInt(0) }
        val deadline = System.currentTimeMillis() + 10_000
        while((queued().isEmpty() || changeLogRows() > 0) && System.currentTimeMillis() < deadline)
            Thread.sleep(20)

        assertEquals(listOf(adaUid to 42L), queued())
        assertEquals(0, changeLogRows())
    }

    @Test
    fun givenOpenSessionOfAnotherNode_whenGroupSetSaved_thenQueuedForItAndChangeLogCleared() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        runBlocking {
            app.replicateWrapper.userSessionDao.insertSession(UserSession().apply {
                usClientNodeId = 42
                usStatus = 1
            })
        }

        val setUid = runBlocking {
            app.replicateWrapper.courseGroupSetDao.insertAsync(CourseGroupSet().apply { cgsName = "Projects"; cgsClazzUid = 7 })
        }

        val readable = app.db.openHelper.readableDatabase
        fun queued() = readable.query("SELECT cgsPk, cgsDestination FROM CourseGroupSetReplicate").use {
            generateSequence { if(it.moveToNext()) it.getLong(0) to it.getLong(1) else null }.toList()
        }
        fun changeLogRows() = readable.query("SELECT COUNT(*) FROM ChangeLog").use { it.moveToFirst(); it.getInt(0) }
        val deadline = System.currentTimeMillis() + 10_000
        while((queued().isEmpty() || changeLogRows() > 0) && System.currentTimeMillis() < deadline)
            Thread.sleep(20)

        assertEquals(listOf(setUid to 42L), queued())
        assertEquals(0, changeLogRows())
    }

    @Test
    fun givenOpenSessionOfAnotherNode_whenPicturesSaved_thenQueuedForItAndChangeLogCleared() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 1 })
        runBlocking {
            app.replicateWrapper.userSessionDao.insertSession(UserSession().apply {
                usClientNodeId = 42
                usPersonUid = 3
                usStatus = UserAccountManager.STATUS_ACTIVE
            })
        }

        val coursePictureUid = app.db.coursePictureDao.insert(CoursePicture().apply { coursePictureClazzUid = 7; coursePictureLct = 5 })
        val personPictureUid = app.db.personPictureDao.insert(PersonPicture().apply { personPicturePersonUid = 3; personPictureLct = 5 })

        val readable = app.db.openHelper.readableDatabase
        fun queued(sql: String) = readable.query(sql).use {
            generateSequence { if(it.moveToNext()) it.getLong(0) to it.getLong(1) else null }.toList()
        }
        fun courseQueued() = queued("SELECT cpPk, cpDestination FROM CoursePictureReplicate")
        fun personQueued() = queued("SELECT ppPk, ppDestination FROM PersonPictureReplicate")
        fun changeLogRows() = readable.query("SELECT COUNT(*) FROM ChangeLog").use { it.moveToFirst(); it.getInt(0) }
        val deadline = System.currentTimeMillis() + 10_000
        while((courseQueued().isEmpty() || personQueued().isEmpty() || changeLogRows() > 0) && System.currentTimeMillis() < deadline)
            Thread.sleep(20)

        assertEquals(listOf(coursePictureUid to 42L), courseQueued())
        assertEquals(listOf(personPictureUid to 42L), personQueued())
        assertEquals(0, changeLogRows())
    }

    @Test
    fun givenSavedRows_whenNewNodeJoins_thenRowsOfEachTableQueuedForIt() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val personUid = app.db.personDao.insert(Person().apply { firstNames = "Ada"; personLct = 5 })
        val coursePictureUid = app.db.coursePictureDao.insert(CoursePicture().apply { coursePictureClazzUid = 7; coursePictureLct = 5 })
        val personPictureUid = app.db.personPictureDao.insert(PersonPicture().apply { personPicturePersonUid = personUid; personPictureLct = 5 })
        runBlocking { app.db.userSessionDao.insertSession(UserSession().apply { usClientNodeId = 77; usPersonUid = personUid }) }

        runBlocking { app.replicationRunner.runOnNewNode(77) }

        val readable = app.db.openHelper.readableDatabase
        fun queued(sql: String) = readable.query(sql).use {
            generateSequence { if(it.moveToNext()) it.getLong(0) to it.getLong(1) else null }.toList()
        }
        assertEquals(listOf(personUid to 77L), queued("SELECT personPk, personDestination FROM PersonReplicate"))
        assertEquals(listOf(coursePictureUid to 77L), queued("SELECT cpPk, cpDestination FROM CoursePictureReplicate"))
        assertEquals(listOf(personPictureUid to 77L), queued("SELECT ppPk, ppDestination FROM PersonPictureReplicate"))
    }

}
