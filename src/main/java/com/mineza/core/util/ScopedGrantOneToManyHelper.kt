package com.mineza.core.util

import com.mineza.lib.db.entities.ScopedGrantAndName

/**
 * Keeps the permission grants edited on an edit screen (e.g. a school's): a new or edited grant
 * goes to [onEditGrant] (null for a new one), which opens the grant's edit screen; a deleted grant
 * leaves [scopedGrants].
 */
open class ScopedGrantOneToManyHelper(
    private val onEditGrant: (ScopedGrantAndName?) -> Unit,
) : OneToManyJoinEditListener<ScopedGrantAndName> {

    val scopedGrants: MutableList<ScopedGrantAndName> = mutableListOf()

    override fun onClickNew() {
        onEditGrant(null)
    }

    override fun onClickEdit(joinedEntity: ScopedGrantAndName) {
        onEditGrant(joinedEntity)
    }

    override fun onClickDelete(joinedEntity: ScopedGrantAndName) {
        scopedGrants.remove(joinedEntity)
    }

}
