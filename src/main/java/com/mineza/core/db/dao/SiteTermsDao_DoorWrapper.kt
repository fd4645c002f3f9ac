/*
 * Wraps a SiteTermsDao. Lookups by uid, language uid and language tag, and the Flow from
 * watchSiteTermsByUid, come straight from the wrapped DAO. insertSiteTerms prepares each entity
 * before delegating. An entity whose sTermsUid is 0 gets a value from a generator built on _db
 * with argument 272, and every entity has sTermsLct set from f_2.a().
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import A8.f_2
import com.mineza.lib.db.entities.SiteTerms
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "RemoveExplicitTypeArguments", "ArrayInDataClass",
    "REDUNDANT_NULLABLE_STARTED", "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "SpellCheckingInspection", "LocalVariableName", "LocalVariableName", "LocalVariableName",
    "RemoveRedundantQualifierName", "ConstPropertyName", "RemoveRedundantQualifierName")
class SiteTermsDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: SiteTermsDao
) : SiteTermsDao() {
    override suspend fun findSiteTermsByUid(entityUid: Int): SiteTerms? =
        _dao.findSiteTermsByUid(entityUid)

    /**
     * The wrapped DAO's Flow is returned with no extra operators, so what it emits and when is
     * decided entirely by the wrapped DAO.
     */
    override fun watchSiteTermsByUid(entityUid: Int): Flow<SiteTerms?> =
        _dao.watchSiteTermsByUid(entityUid)

    override suspend fun findSiteTermsByLang(systemLangUid: Int): SiteTerms? =
        _dao.findSiteTermsByLang(systemLangUid)

    override suspend fun findSiteTermsByLangTag(langCode: String): SiteTerms? =
        _dao.findSiteTermsByLangTag(langCode)

    /**
     * The list is modified in place and then the same list is forwarded, so afterwards the
     * caller's SiteTerms objects carry their uids. An entity already holding sTermsUid 3 keeps it,
     * but its sTermsLct is still overwritten.
     */
    override suspend fun insertSiteTerms(entityList: List<SiteTerms>): Unit {
        val _uid = m8.d_2.c(m8.b_2.a(_db))
        val _finalUidList = mutableListOf<Long>()
        entityList.forEach {
            // Assign a newly generated primary key when none is set yet
            if(it.sTermsUid == 0L){
                val _newUid = _uid.e(272)
                it.sTermsUid = _newUid
                _finalUidList += _newUid
            }
            it.sTermsLct = f_2.a()
        }
        return _dao.insertSiteTerms(entityList)
    }
}
