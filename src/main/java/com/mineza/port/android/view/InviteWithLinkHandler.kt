package com.mineza.port.android.view

/**
 * What the invite-with-link row (item_invite_with_link) is handed as its inviteHandler: the screen
 * showing it. The row's click goes to its presenter (PersonListPresenter.handleClickInviteWithLink).
 */
interface InviteWithLinkHandler
