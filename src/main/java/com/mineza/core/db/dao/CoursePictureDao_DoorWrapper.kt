/*
 * Wraps a CoursePictureDao so that inserts fill in a missing uid and set the lct field before
 * delegating, while updates pass straight through. The uid generator is reached through the held
 * RoomDatabase via b_2.a and d_2.c on every insert, so the wrapper keeps no state beyond its two
 * constructor references.
 */
package com.mineza.core.db.dao

import A8.f_2
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.CoursePicture
import m8.b_2
import m8.d_2

public class CoursePictureDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: CoursePictureDao,
) : CoursePictureDao() {
    /**
     * Mutates the passed entity in place, so after the call the caller's object carries the uid
     * actually stored; a nonzero uid set by the caller is kept.
     */
    public override suspend fun insertCoursePicture(coursePicture_:
            CoursePicture): Unit {
        val _rootDb = b_2.a(_db)
        val _uidGen = d_2.c(_rootDb)
        // Assign a generated primary key only when none is set yet
        if (coursePicture_.getCoursePictureUid() == 0L) {
            coursePicture_.setCoursePictureUid(_uidGen.e(125))
        }
        // lct is overwritten with f_2.a() on every insert, even if the caller already set one.
        coursePicture_.setCoursePictureLct(f_2.a())
        _dao.insertCoursePicture(coursePicture_)
    }

    public override suspend fun updateCoursePicture(
        uid: Long,
        picture: String?,
        mimeType: String?,
        lct: Long,
    ): Unit {
        // No uid or lct handling here: the caller supplies lct itself.
        _dao.updateCoursePicture(uid, picture, mimeType, lct)
    }
}
