/*
 * Lets a CourseAssignmentMarkDao be used where this subclass is expected. Every overridden method
 * passes its arguments unchanged to the wrapped _dao and returns that call's result.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseAssignmentMark

import io.ktor.client.HttpClient

/**
 * Results and exceptions come only from _dao. This class adds no caching, checks or conversion of
 * its own.
 */
class CourseAssignmentMarkDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: CourseAssignmentMarkDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String
):CourseAssignmentMarkDao(){

/**
 * Replication requests go straight to _dao with the same node id.
 */
suspend override fun replicateOnNewNode(newNodeId: Long) {
_dao.replicateOnNewNode( newNodeId) 
}


suspend override fun replicateOnChange() {
_dao.replicateOnChange() 
}


/**
 * Hands back the LiveData that _dao creates, so observers get that object's updates.
 */
override fun getMarkOfAssignmentForSubmitterLiveData(assignmentUid:Long,submitterUid:Long): LiveData<CourseAssignmentMark?> {
return _dao.getMarkOfAssignmentForSubmitterLiveData( assignmentUid,submitterUid)
}



override fun getMarkOfAssignmentForStudent(assignmentUid:Long,submitterUid:Long): CourseAssignmentMark? {
return _dao.getMarkOfAssignmentForStudent( assignmentUid,submitterUid)
}



/**
 * Suspends until the call on _dao finishes and returns its Long unchanged.
 */
suspend override fun findNextSubmitterToMarkForAssignment(assignmentUid:Long,submitterUid:Long): Long {
return _dao.findNextSubmitterToMarkForAssignment( assignmentUid,submitterUid)
}


override fun insert(entity:CourseAssignmentMark): Long {
return _dao.insert( entity)
}


suspend override fun insertAsync(entity:CourseAssignmentMark): Long {
return _dao.insertAsync( entity)
}


override fun insertList(entityList:List<CourseAssignmentMark>) {
_dao.insertList( entityList) 
}


/**
 * Lets Java callers see that InterruptedException can propagate from _dao.updateList and must be
 * handled.
 */
@kotlin.jvm.Throws(InterruptedException::class)
override fun updateList(entityList:List<CourseAssignmentMark>) {
_dao.updateList( entityList) 
}


override fun update(entity:CourseAssignmentMark) {
_dao.update( entity) 
}


}
