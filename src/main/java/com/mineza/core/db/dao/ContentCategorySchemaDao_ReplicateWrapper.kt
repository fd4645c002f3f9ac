/*
 * Wraps a ContentCategorySchemaDao so that writes are stamped before they reach the wrapped _dao.
 * Inserts get a primary key from the root database's doorPrimaryKeyManager when the uid is 0.
 * Every insert and update also sets contentCategorySchemaLct to the current system time. Reads and
 * replicate calls go straight to _dao unchanged, and the entities passed in are changed in place,
 * so callers can read the assigned uid and timestamp afterwards.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContentCategorySchema

/**
 * _db is used only to reach the root database's key manager; all storage and queries go through
 * _dao.
 */
public class ContentCategorySchemaDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ContentCategorySchemaDao
) : ContentCategorySchemaDao() {
        
    public override suspend fun replicateOnNewNode(newNodeId: Long) =
            _dao.replicateOnNewNode(newNodeId)
        
    public override suspend fun replicateOnChange() = _dao.replicateOnChange()
    
    
    public override fun publicContentCategorySchemas(): List<ContentCategorySchema> {
        val _result = _dao.publicContentCategorySchemas()
        
        
        return _result
    }
    
    public override fun findBySchemaUrl(schemaUrl: String): ContentCategorySchema? {
        val _result = _dao.findBySchemaUrl(schemaUrl)
        
        
        return _result
    }
    
    public override fun insert(entity: ContentCategorySchema): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 marks an entity with no key yet; any non-zero uid is kept as given, so
        // callers can insert with keys they chose.
        if(entity.contentCategorySchemaUid == 0L){
            val _newPk = _pkManager.nextId(2)
            entity.contentCategorySchemaUid = _newPk
        }
        // Key and timestamp are both set before the wrapped insert runs, so _dao stores the
        // stamped entity.
        entity.contentCategorySchemaLct = systemTimeInMillis()
            _dao.insert(entity)
            // Returns the entity's uid rather than the result of _dao.insert, so the caller gets
            // either the generated key or the one it supplied.
            return entity.contentCategorySchemaUid
    }
    
    public override suspend fun insertAsync(entity: ContentCategorySchema): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.contentCategorySchemaUid == 0L){
            // Uses the suspending nextIdAsync in place of nextId, under the same rule that only a
            // uid of 0 gets a new key.
            val _newPk = _pkManager.nextIdAsync(2)
            entity.contentCategorySchemaUid = _newPk
        }
        entity.contentCategorySchemaLct = systemTimeInMillis()
            _dao.insertAsync(entity)
            return  entity.contentCategorySchemaUid
    }
    
    public override fun insertList(entityList: List<ContentCategorySchema>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Each entity calls systemTimeInMillis on its own, so items in one list may get different
        // Lct values; an empty list still reaches _dao.insertList.
        entityList.forEach { ContentCategorySchema ->
            if(ContentCategorySchema.contentCategorySchemaUid == 0L){
                val _newPk = _pkManager.nextId(2)
                ContentCategorySchema.contentCategorySchemaUid = _newPk
                _generatedPks += _newPk
            }
            ContentCategorySchema.contentCategorySchemaLct = systemTimeInMillis()
        }
            _dao.insertList(entityList)
            
    }
    
    @Throws(InterruptedException::class)
    public override fun updateList(entityList: List<ContentCategorySchema>) {
        val _cbList = mutableListOf<Any?>()
        // Updates only refresh the timestamp and never assign a uid, so the key each entity
        // already holds is passed on as it is.
        entityList.forEach{ContentCategorySchema ->
            ContentCategorySchema.contentCategorySchemaLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
        
    }
    
    public override fun update(entity: ContentCategorySchema) {
        entity.contentCategorySchemaLct = systemTimeInMillis()
        _dao.update(entity)
        
    }
    
}
