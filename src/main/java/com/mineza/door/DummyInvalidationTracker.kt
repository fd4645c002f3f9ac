package com.mineza.door

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

/**
 * Gives a database that never opens a connection of its own (a wrapper) the tracker its base
 * class asks for at construction. It watches no tables.
 */
class DummyInvalidationTracker {

    companion object {

        fun createDummyInvalidationTracker(db: RoomDatabase): InvalidationTracker {
            return InvalidationTracker(db)
        }

    }

}
