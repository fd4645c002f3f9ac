/*
 * Serves every ContentEntryDao query and write for this repository layer, mostly by handing each
 * call unchanged to the local _dao and returning its result as is. Three reads take a different
 * path: findListOfCategoriesAsync, findUniqueLanguageWithParentUid and getRecursiveDownloadTotals.
 * Each sends an HTTP GET through _httpClient to a path under _endpoint and decodes the reply.
 * Those requests share one pattern: path suffix "ContentEntryDao/<method name>", headers from
 * doorNodeAndVersionHeaders(_repo) plus x-nid set to _clientId, and arguments as query parameters.
 * The class keeps no mutable state of its own, so calls need no particular order.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.ext.doorNodeAndVersionHeaders
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryButtonModel
import com.mineza.lib.db.entities.ContentEntryContentJobItemParams
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage
import com.mineza.lib.db.entities.ContentEntryWithLanguage
import com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndMostRecentContainer
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus
import com.mineza.lib.db.entities.DistinctCategorySchema
import com.mineza.lib.db.entities.DownloadJobSizeInfo
import com.mineza.lib.db.entities.LangUidAndName
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.UidAndLabel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

/**
 * Constructor fields are fixed at creation. _dao does the local work, while _httpClient,
 * _endpoint, _repo and _clientId are used only to build the three remote requests.
 */
class ContentEntryDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ContentEntryDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ContentEntryDao() {

    /**
     * Replication hooks pass straight through, so any replication behaviour comes from _dao's
     * implementation.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    /**
     * Inserts and updates here go only to _dao; this class sends no write over HTTP.
     */
    override suspend fun insertListAsync(entityList: List<ContentEntry>) {
        return _dao.insertListAsync(entityList)
    }

    override suspend fun findEntryWithLanguageByEntryIdAsync(entryUuid: Long): ContentEntryWithLanguage? {
        return _dao.findEntryWithLanguageByEntryIdAsync(entryUuid)
    }

    override suspend fun findEntryWithBlockAndLanguageByUidAsync(entityUid: Long): ContentEntryWithBlockAndLanguage? {
        return _dao.findEntryWithBlockAndLanguageByUidAsync(entityUid)
    }

    override suspend fun findEntryWithContainerByEntryId(entryUuid: Long): ContentEntryWithMostRecentContainer? {
        return _dao.findEntryWithContainerByEntryId(entryUuid)
    }

    /**
     * The returned LiveData is exactly the object _dao produces; this class adds no remote refresh
     * to what observers see.
     */
    override fun findEntryWithContainerByEntryIdLive(entryUuid: Long): LiveData<ContentEntryWithMostRecentContainer?> {
        return _dao.findEntryWithContainerByEntryIdLive(entryUuid)
    }

    /**
     * Non-suspending, so the lookup runs on whatever thread calls it, the same as the other
     * non-suspend pass-throughs below.
     */
    override fun findBySourceUrl(sourceUrl: String): ContentEntry? {
        return _dao.findBySourceUrl(sourceUrl)
    }

    override suspend fun findTitleByUidAsync(contentEntryUid: Long): String? {
        return _dao.findTitleByUidAsync(contentEntryUid)
    }

    /**
     * The paging factory comes from _dao unchanged, so paging is backed by local data only.
     */
    override fun getChildrenByParentUid(parentUid: Long): DataSource.Factory<Int, ContentEntry> {
        return _dao.getChildrenByParentUid(parentUid)
    }

    override suspend fun getChildrenByParentAsync(parentUid: Long): List<ContentEntry> {
        return _dao.getChildrenByParentAsync(parentUid)
    }

    override suspend fun getContentJobItemParamsByParentUid(
        parentUid: Long,
        limit: Int,
        offset: Int,
    ): List<ContentEntryContentJobItemParams> {
        // limit and offset are forwarded untouched; any check on negative or zero values is left
        // to _dao.
        return _dao.getContentJobItemParamsByParentUid(
            parentUid = parentUid,
            limit = limit,
            offset = offset,
        )
    }

    override suspend fun getCountNumberOfChildrenByParentUUidAsync(parentUid: Long): Int {
        return _dao.getCountNumberOfChildrenByParentUUidAsync(parentUid)
    }

    override suspend fun getContentByUuidAsync(parentUid: Long): ContentEntry? {
        return _dao.getContentByUuidAsync(parentUid)
    }

    override suspend fun findAllLanguageRelatedEntriesAsync(entryUuid: Long): List<ContentEntry> {
        return _dao.findAllLanguageRelatedEntriesAsync(entryUuid)
    }

    // Answered by the remote endpoint, not the local DAO
    override suspend fun findListOfCategoriesAsync(parentUid: Long): List<DistinctCategorySchema> {
        return _httpClient.get {
            url {
                // takeFrom copies scheme, host and path from _endpoint. The next line then appends
                // to that path with no separator, so _endpoint's path must end in "/". An endpoint
                // path of "/api/" yields "/api/ContentEntryDao/findListOfCategoriesAsync", while
                // "/api" would yield "/apiContentEntryDao/findListOfCategoriesAsync".
                takeFrom(_endpoint)
                encodedPath = "${encodedPath}ContentEntryDao/findListOfCategoriesAsync"
            }
            // Headers from this helper are added to every remote request in this class, before
            // x-nid.
            doorNodeAndVersionHeaders(_repo)
            // _clientId is sent as the header value, so the server sees this node's id as a string
            // such as "42".
            header("x-nid", _clientId)
            // The Long argument travels as its decimal text in the query string, e.g.
            // parentUid=1001.
            parameter("parentUid", parentUid)

        }.body()
    }

    /**
     * This language query stays local, unlike findUniqueLanguageWithParentUid just below, which
     * asks the server.
     */
    override suspend fun findUniqueLanguagesInListAsync(parentUid: Long): List<Language> {
        return _dao.findUniqueLanguagesInListAsync(parentUid)
    }

    // Answered by the remote endpoint, not the local DAO
    override suspend fun findUniqueLanguageWithParentUid(parentUid: Long): List<LangUidAndName> {
        return _httpClient.get {
            url {
                takeFrom(_endpoint)
                // Same path-building rule as above: the method name is appended directly to the
                // endpoint's encoded path.
                encodedPath = "${encodedPath}ContentEntryDao/findUniqueLanguageWithParentUid"
            }
            doorNodeAndVersionHeaders(_repo)
            header("x-nid", _clientId)
            // The parameter name must match what the server reads for this method.
            parameter("parentUid", parentUid)

        }.body()
    }

    override fun update(entity: ContentEntry) {
        _dao.update(entity)
    }

    override suspend fun findByUidAsync(entryUid: Long): ContentEntry? {
        return _dao.findByUidAsync(entryUid)
    }

    override suspend fun findByUidWithLanguageAsync(uid: Long): ContentEntryWithLanguage? {
        return _dao.findByUidWithLanguageAsync(uid)
    }

    override fun findByUid(entryUid: Long): ContentEntry? {
        return _dao.findByUid(entryUid)
    }

    override fun findByTitle(title: String): LiveData<ContentEntry?> {
        return _dao.findByTitle(title)
    }

    override suspend fun isMeteredAllowedForEntry(contentEntryUid: Long): Boolean {
        return _dao.isMeteredAllowedForEntry(contentEntryUid)
    }

    override suspend fun findBySourceUrlWithContentEntryStatusAsync(sourceUrl: String): ContentEntry? {
        return _dao.findBySourceUrlWithContentEntryStatusAsync(sourceUrl)
    }

    /**
     * Arguments are passed by position, so their order must stay in step with _dao's signature.
     * Swapping two Long values such as langParam and categoryParam0 would still compile but would
     * filter on the wrong ids.
     */
    override fun getChildrenByParentUidWithCategoryFilterOrderByName(
        parentUid: Long,
        langParam: Long,
        categoryParam0: Long,
        personUid: Long,
        showHidden: Boolean,
        onlyFolder: Boolean,
        sortOrder: Int,
    ): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
        return _dao.getChildrenByParentUidWithCategoryFilterOrderByName(
            parentUid,
            langParam,
            categoryParam0,
            personUid,
            showHidden,
            onlyFolder,
            sortOrder
        )
    }

    override fun getContentFromMyCourses(personUid: Long): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
        return _dao.getContentFromMyCourses(personUid)
    }

    override fun getContentByOwner(personUid: Long): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
        return _dao.getContentByOwner(personUid)
    }

    /**
     * The Int result from _dao is returned as is; this class does not check it.
     */
    override suspend fun updateAsync(entity: ContentEntry): Int {
        return _dao.updateAsync(entity)
    }

    override fun getChildrenByAll(parentUid: Long): List<ContentEntry> {
        return _dao.getChildrenByAll(parentUid)
    }

    override fun findLiveContentEntry(parentUid: Long): LiveData<ContentEntry?> {
        return _dao.findLiveContentEntry(parentUid)
    }

    /**
     * Returns _dao's Long directly; what it gives when no entry matches the object id is decided
     * by _dao.
     */
    override fun getContentEntryUidFromXapiObjectId(objectId: String): Long {
        return _dao.getContentEntryUidFromXapiObjectId(objectId)
    }

    override fun findSimilarIdEntryForKhan(sourceUrl: String): List<ContentEntry> {
        return _dao.findSimilarIdEntryForKhan(sourceUrl)
    }

    // Answered by the remote endpoint; 204 No Content means there are no totals
    override suspend fun getRecursiveDownloadTotals(contentEntryUid: Long): DownloadJobSizeInfo? {
        // The response is kept rather than decoded at once, so its status can be checked before
        // any body is read.
        val response = _httpClient.get {
            url {
                takeFrom(_endpoint)
                encodedPath = "${encodedPath}ContentEntryDao/getRecursiveDownloadTotals"
            }
            doorNodeAndVersionHeaders(_repo)
            header("x-nid", _clientId)
            parameter("contentEntryUid", contentEntryUid)

        }
        // A 204 reply carries no body to decode into DownloadJobSizeInfo, so it is turned into
        // null here instead of attempting decoding.
        if(response.status == HttpStatusCode.NoContent) {
            return null
        }else {
            // Any other status, including error codes, goes to body() for decoding as
            // DownloadJobSizeInfo.
            return response.body()
        }
    }

    override fun getAllEntriesRecursively(contentEntryUid: Long): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndMostRecentContainer> {
        return _dao.getAllEntriesRecursively(contentEntryUid)
    }

    override fun getAllEntriesRecursivelyAsList(contentEntryUid: Long): List<ContentEntryWithParentChildJoinAndMostRecentContainer> {
        return _dao.getAllEntriesRecursivelyAsList(contentEntryUid)
    }

    /**
     * The three values are forwarded by name, so reordering parameters here cannot silently mix up
     * contentEntryUid and changedTime.
     */
    override fun updateContentEntryInActive(
        contentEntryUid: Long,
        ceInactive: Boolean,
        changedTime: Long,
    ) {
        return _dao.updateContentEntryInActive(
            contentEntryUid = contentEntryUid,
            ceInactive = ceInactive,
            changedTime = changedTime
        )
    }

    /**
     * Named arguments keep contentFlag and contentEntryUid apart even though the parameter order
     * differs from updateContentEntryInActive.
     */
    override fun updateContentEntryContentFlag(
        contentFlag: Int,
        contentEntryUid: Long,
        changedTime: Long,
    ) {
        return _dao.updateContentEntryContentFlag(
            contentFlag = contentFlag,
            contentEntryUid = contentEntryUid,
            changedTime = changedTime
        )
    }

    /**
     * Replace-style writes pass through; how conflicts with existing rows are handled is up to
     * _dao.
     */
    override fun replaceList(entries: List<ContentEntry>) {
        return _dao.replaceList(entries)
    }

    /**
     * The list of uids is passed as given; duplicates or an empty list are handled by _dao.
     */
    override suspend fun getContentEntryFromUids(contentEntryUids: List<Long>): List<UidAndLabel> {
        return _dao.getContentEntryFromUids(contentEntryUids)
    }

    override fun insertWithReplace(entry: ContentEntry) {
        return _dao.insertWithReplace(entry)
    }

    override fun findAllLive(): LiveData<List<ContentEntryWithLanguage>> {
        return _dao.findAllLive()
    }

    /**
     * The permission check runs against local data only; no request is sent to _endpoint.
     */
    override suspend fun personHasPermissionWithContentEntry(
        accountPersonUid: Long,
        contentEntryUid: Long,
        permission: Long,
    ): Boolean {
        return _dao.personHasPermissionWithContentEntry(
            accountPersonUid = accountPersonUid,
            contentEntryUid = contentEntryUid,
            permission = permission
        )
    }

    override suspend fun updateContentEntryActiveByContentJobUid(
        jobId: Long,
        inactive: Boolean,
        changedTime: Long,
    ) {
        return _dao.updateContentEntryActiveByContentJobUid(
            jobId = jobId,
            inactive = inactive,
            changedTime = changedTime
        )
    }

    /**
     * toggleVisibility and changedTime apply to every uid in selectedItem, all in one _dao call.
     */
    override suspend fun toggleVisibilityContentEntryItems(
        toggleVisibility: Boolean,
        selectedItem: List<Long>,
        changedTime: Long,
    ) {
        return _dao.toggleVisibilityContentEntryItems(
            toggleVisibility = toggleVisibility,
            selectedItem = selectedItem,
            changedTime = changedTime
        )
    }

    override suspend fun findContentEntriesWhereIsLeafAndLatestContainerHasNoEntriesOrHasZeroFileSize(): List<ContentEntry> {
        return _dao.findContentEntriesWhereIsLeafAndLatestContainerHasNoEntriesOrHasZeroFileSize()
    }

    /**
     * platformDownloadEnabled is forwarded to _dao, which decides the resulting
     * ContentEntryButtonModel or null.
     */
    override suspend fun buttonsToShowForContentEntry(
        contentEntryUid: Long,
        platformDownloadEnabled: Boolean,
    ): ContentEntryButtonModel? {
        return _dao.buttonsToShowForContentEntry(
            contentEntryUid = contentEntryUid,
            platformDownloadEnabled = platformDownloadEnabled
        )
    }

    override suspend fun statusForDownloadDialog(contentEntryUid: Long): Int {
        return _dao.statusForDownloadDialog(contentEntryUid)
    }

    override suspend fun statusForContentEntryList(contentEntryUid: Long): ContentJobItemProgressAndStatus? {
        return _dao.statusForContentEntryList(contentEntryUid)
    }

    /**
     * Returns the Long that _dao.insert gives back, unchanged.
     */
    override fun insert(entity: ContentEntry): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ContentEntry): Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<ContentEntry>) {
        return _dao.insertList(entityList)
    }

    /**
     * Batch update of the whole list in one _dao call.
     */
    override fun updateList(entityList: List<ContentEntry>) {
        return _dao.updateList(entityList)
    }
}
