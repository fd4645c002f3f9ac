/*
 * Routes both picture writes through w8.a_2.k, passing the repository, the table name
 * "ContentEntryPicture2" and a lambda that calls the matching ContentEntryPicture2Dao method.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntryPicture2
import androidx.room.RoomDatabase
import io.ktor.client.HttpClient
import com.mineza.door.DoorDatabaseRepository

@Suppress("REDUNDANT_PROJECTION_CAST", "NAME_SHADOWING", "LocalVariableName")
class ContentEntryPicture2Dao_Repo(private val _db: RoomDatabase, private val _repo: DoorDatabaseRepository, val _dao: ContentEntryPicture2Dao, private val _httpClient: HttpClient, private val accessToken: Long, private val _endpoint: String): ContentEntryPicture2Dao() {
  public override suspend fun insertPictures(pictures: List<ContentEntryPicture2>) {
    // The DAO call's result is handed back with return@k. Neither method reads the HTTP client,
    // access token or endpoint given to the constructor.
    w8.a_2.k(_repo, "ContentEntryPicture2") {
      return@k _dao.insertPictures(pictures)
    }
  }

  public override suspend fun updatePictureUris(pictureUid: Long, uri: String?, thumbnailUri: String?, lct: Long) {
    w8.a_2.k(_repo, "ContentEntryPicture2") {
      return@k _dao.updatePictureUris(pictureUid, uri, thumbnailUri, lct)
    }
  }

}
