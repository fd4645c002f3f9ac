/*
 * Implements ContentCategorySchemaDao by forwarding each query, insert, update and replicate call
 * to _dao and returning its result unchanged. It adds no key or timestamp stamping of its own, so
 * a uid or Lct is set only if _dao sets it. The constructor keeps the database, repository, HTTP
 * client, client id and endpoint as public values.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ContentCategorySchema
import io.ktor.client.HttpClient

public class ContentCategorySchemaDao_Repo(
    public val _db: RoomDatabase,
    public val _repo: DoorDatabaseRepository,
    public val _dao: ContentCategorySchemaDao,
    public val _httpClient: HttpClient,
    public val _clientId: Long,
    public val _endpoint: String
) : ContentCategorySchemaDao() {
        
    /**
     * Replication passes through, so its behaviour is whatever _dao implements.
     */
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
            // Returns the value from _dao.insert, which depends on the wrapped DAO rather than on
            // reading the entity's uid here.
            val _result = _dao.insert(entity)
            return _result
    }
    
    public override suspend fun insertAsync(entity: ContentCategorySchema): Long {
            val _result = _dao.insertAsync(entity)
            return  _result
    }
    
    public override fun insertList(entityList: List<ContentCategorySchema>) {
            _dao.insertList(entityList)
            
    }
    
    @Throws(InterruptedException::class)
    public override fun updateList(entityList: List<ContentCategorySchema>) {
        _dao.updateList(entityList)
        
    }
    
    public override fun update(entity: ContentCategorySchema) {
        _dao.update(entity)
        
    }
    
}
