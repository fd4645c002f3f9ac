package com.mineza.core.controller

import com.mineza.lib.db.entities.ScopedGrantWithName

/**
 * Told when a permission grant in a list (item_scoped_grant_list) is clicked.
 */
interface ScopedGrantListItemListener {

    fun onClickScopedGrant(scopedGrant: ScopedGrantWithName)

}
