/*
 * Creates the SQLite schema for UmAppDatabase, opens it through Room and hands out its DAOs.
 * createOpenHelper wraps a RoomOpenHelper whose delegate, for a new file, runs createAllTables and
 * then each registered callback's onCreate, the order a ReportTemplatesCallback's Report inserts
 * need. On every open it keeps the database and starts the invalidation tracker. createAllTables
 * also checks TABLE_NAMES before adding change-log triggers, so a table missing from that array is
 * neither tracked, dropped, cleared nor logged. Each DAO getter builds its *_Impl at most once per
 * database object and caches it in a volatile field.
 */
package com.mineza.core.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.mineza.core.db.dao.*;
import com.mineza.door.replication.ReplicationEntityMetaData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of UmAppDatabase, written in the form Room generates (no annotation
 * processor runs). Each group adds, at the end of its own section: one CREATE line per table in
 * createAllTables, the table's name in TABLE_NAMES (invalidation tracker, drop and clear), and one
 * lazily created getter per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UmAppDatabase_Impl extends UmAppDatabase {
  // Order here decides only the order of the DROP and DELETE statements. No CREATE statement below
  // declares REFERENCES, so no table has to come before another. Every name listed must also be
  // created in createAllTables. DROP uses IF EXISTS and passes over a missing table, but DELETE
  // FROM a missing table fails and aborts clearAllTables.
  static final String[] TABLE_NAMES = {
    // core
    "SyncNode",
    "ConnectivityStatus",
    "NetworkNode",
    "LocallyAvailableContainer",
    "ScrapeQueueItem",
    "ScrapeRun",
    "ErrorReport",
    "ErrorReportReplicate",
    "Site",
    "SiteReplicate",
    "SiteTerms",
    "SiteTermsReplicate",

    // people
    "Person",
    "PersonReplicate",
    "PersonAuth",
    "AccessToken",
    "PersonGroup",
    "PersonGroupReplicate",
    "PersonGroupMember",
    "PersonGroupMemberReplicate",
    "AuditLog",
    "PersonParentJoin",
    "PersonParentJoinReplicate",
    "PersonPicture",
    "PersonPictureReplicate",
    "UserSession",
    "UserSessionReplicate",
    "ScopedGrant",
    "ScopedGrantReplicate",
    "PersonAuth2",
    "PersonAuth2Replicate",
    "EntityRole",
    "Role",

    // courses
    "Clazz",
    "ClazzReplicate",
    "ClazzEnrolment",
    "ClazzEnrolmentReplicate",
    "ClazzLog",
    "ClazzLogReplicate",
    "ClazzLogAttendanceRecord",
    "ClazzLogAttendanceRecordReplicate",
    "Schedule",
    "ScheduleReplicate",
    "HolidayCalendar",
    "HolidayCalendarReplicate",
    "Holiday",
    "HolidayReplicate",
    "LeavingReason",
    "LeavingReasonReplicate",
    "School",
    "SchoolReplicate",
    "SchoolMember",
    "SchoolMemberReplicate",
    "CoursePicture",
    "CoursePictureReplicate",
    "CourseTerminology",
    "CourseTerminologyReplicate",

    // assignments, discussions, chat
    "CourseBlock",
    "CourseBlockReplicate",
    "ClazzAssignment",
    "ClazzAssignmentReplicate",
    "ClazzAssignmentRollUp",
    "ClazzAssignmentContentJoin",
    "ClazzAssignmentContentJoinReplicate",
    "ClazzContentJoin",
    "ClazzContentJoinReplicate",
    "CourseAssignmentSubmission",
    "CourseAssignmentSubmissionReplicate",
    "CourseAssignmentSubmissionAttachment",
    "CourseAssignmentSubmissionAttachmentReplicate",
    "CourseAssignmentMark",
    "CourseAssignmentMarkReplicate",
    "CourseGroupSet",
    "CourseGroupSetReplicate",
    "CourseGroupMember",
    "CourseGroupMemberReplicate",
    "PeerReviewerAllocation",
    "CourseDiscussion",
    "CourseDiscussionReplicate",
    "DiscussionTopic",
    "DiscussionTopicReplicate",
    "DiscussionPost",
    "DiscussionPostReplicate",
    "Comments",
    "CommentsReplicate",
    "Chat",
    "ChatReplicate",
    "ChatMember",
    "ChatMemberReplicate",
    "Message",
    "MessageReplicate",
    "MessageRead",
    "MessageReadReplicate",

    // content, xAPI, reports
    "ContentEntry",
    "ContentEntryReplicate",
    "ContentEntryParentChildJoin",
    "ContentEntryParentChildJoinReplicate",
    "ContentEntryRelatedEntryJoin",
    "ContentEntryRelatedEntryJoinReplicate",
    "ContentEntryContentCategoryJoin",
    "ContentEntryContentCategoryJoinReplicate",
    "ContentCategory",
    "ContentCategoryReplicate",
    "ContentCategorySchema",
    "ContentCategorySchemaReplicate",
    "ContentEntryPicture",
    "ContentEntryPictureReplicate",
    "Language",
    "LanguageReplicate",
    "LanguageVariant",
    "LanguageVariantReplicate",
    "Container",
    "ContainerReplicate",
    "ContainerEntryFile",
    "ContainerEntry",
    "ContainerETag",
    "ContentJob",
    "ContentJobItem",
    "StatementEntity",
    "StatementEntityReplicate",
    "VerbEntity",
    "VerbEntityReplicate",
    "XObjectEntity",
    "XObjectEntityReplicate",
    "AgentEntity",
    "AgentEntityReplicate",
    "XLangMapEntry",
    "XLangMapEntryReplicate",
    "ContextXObjectStatementJoin",
    "ContextXObjectStatementJoinReplicate",
    "StateEntity",
    "StateEntityReplicate",
    "StateContentEntity",
    "StateContentEntityReplicate",
    "LearnerGroup",
    "LearnerGroupReplicate",
    "LearnerGroupMember",
    "LearnerGroupMemberReplicate",
    "GroupLearningSession",
    "GroupLearningSessionReplicate",
    "Report",
    "ReportReplicate",
    "XapiSessionEntity",
    "ContentEntryPicture2",
    "TransferJobItem",
    "ContentEntryImportJob",

    // door
    "ChangeLog",
    "ReplicationLocalSyncStage",
    "ReplicationSecondarySyncStage",

  };

  // Runs for a new file and again after a destructive drop. With the framework SQLiteOpenHelper
  // this happens inside the transaction it wraps around onCreate, so a failing statement rolls
  // back the whole schema and the next open tries again. Every CREATE uses IF NOT EXISTS, so a
  // table already present is left as it is, even when its columns differ from the statement here.
  static void createAllTables(@NonNull final SupportSQLiteDatabase db) {
    // core
    // SyncNode's change sequence numbers are read by ScheduleDao's replicate statements.
    db.execSQL("CREATE TABLE IF NOT EXISTS `SyncNode` (`nodeClientId` INTEGER NOT NULL, `masterChangeSeqNum` INTEGER NOT NULL DEFAULT 0, `localChangeSeqNum` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`nodeClientId`))");
    // Keyed by `csUid` through a table-level PRIMARY KEY with no AUTOINCREMENT, so an insert
    // reusing a `csUid` conflicts instead of adding a row. `wifiSsid` is the only column that
    // accepts NULL. The table has no *Replicate partner in this schema.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ConnectivityStatus` (`csUid` INTEGER NOT NULL, `connectivityState` INTEGER NOT NULL, `wifiSsid` TEXT, `connectedOrConnecting` INTEGER NOT NULL, PRIMARY KEY(`csUid`))");
    // `nodeId` is an AUTOINCREMENT rowid. An insert that omits it gets one more than the largest
    // value the table has ever held, as tracked in sqlite_sequence, so uids freed by deletes are
    // not handed out again. The TEXT columns may be NULL. Every INTEGER column is NOT NULL with no
    // default, so an insert must give each one or fail.
    db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkNode` (`nodeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bluetoothMacAddress` TEXT, `ipAddress` TEXT, `wifiDirectMacAddress` TEXT, `deviceWifiDirectName` TEXT, `endpointUrl` TEXT, `lastUpdateTimeStamp` INTEGER NOT NULL, `networkServiceLastUpdated` INTEGER NOT NULL, `nsdServiceName` TEXT, `port` INTEGER NOT NULL, `numFailureCount` INTEGER NOT NULL, `wifiDirectDeviceStatus` INTEGER NOT NULL, `groupSsid` TEXT)");
    // A one-column table keyed by `laContainerUid`. A row carries nothing beyond its key, and
    // inserting the same `laContainerUid` twice is a key conflict.
    db.execSQL("CREATE TABLE IF NOT EXISTS `LocallyAvailableContainer` (`laContainerUid` INTEGER NOT NULL, PRIMARY KEY(`laContainerUid`))");
    // `destDir`, `scrapeUrl` and `contentType` may be NULL; no other column may. `errorCode` is
    // also a column of ErrorReport and `priority` one of Report, so a query joining either table
    // must qualify them. No *Replicate partner.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ScrapeQueueItem` (`sqiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sqiContentEntryParentUid` INTEGER NOT NULL, `sqiContentEntryUid` INTEGER NOT NULL, `destDir` TEXT, `scrapeUrl` TEXT, `status` INTEGER NOT NULL, `runId` INTEGER NOT NULL, `itemType` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `contentType` TEXT, `timeAdded` INTEGER NOT NULL, `timeStarted` INTEGER NOT NULL, `timeFinished` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `overrideEntry` INTEGER NOT NULL)");
    // Only `scrapeType` and `conversionParams` accept NULL; `scrapeRunStatus` must be given on
    // every insert. No *Replicate partner.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ScrapeRun` (`scrapeRunUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scrapeType` TEXT, `scrapeRunStatus` INTEGER NOT NULL, `conversionParams` TEXT)");
    // `timestamp` is also a column of StatementEntity and StateEntity, so a query joining those
    // tables needs a table qualifier. The TEXT columns, such as `stackTrace` and `message`, may be
    // NULL, while every INTEGER column must be supplied.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ErrorReport` (`errUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `errPcsn` INTEGER NOT NULL, `errLcsn` INTEGER NOT NULL, `errLcb` INTEGER NOT NULL, `errLct` INTEGER NOT NULL, `severity` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `presenterUri` TEXT, `appVersion` TEXT, `versionCode` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `operatingSys` TEXT, `osVersion` TEXT, `stackTrace` TEXT, `message` TEXT)");
    // Every *Replicate table here has this shape: the entity key, a version defaulting to 0, a
    // destination, and a pending value defaulting to 1, with (key, destination) as the primary
    // key. Inserting only erPk 5 and erDestination 2 stores version 0 and pending 1. A second (5,
    // 2) conflicts, while (5, 3) is a separate row.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ErrorReportReplicate` (`erPk` INTEGER NOT NULL, `erVersionId` INTEGER NOT NULL DEFAULT 0, `erDestination` INTEGER NOT NULL, `erPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`erPk`, `erDestination`))");
    // `siteName` and `authSalt` are the only nullable columns. `guestLogin` and
    // `registrationAllowed` are INTEGER NOT NULL with no default, so each insert must state them.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Site` (`siteUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sitePcsn` INTEGER NOT NULL, `siteLcsn` INTEGER NOT NULL, `siteLcb` INTEGER NOT NULL, `siteLct` INTEGER NOT NULL, `siteName` TEXT, `guestLogin` INTEGER NOT NULL, `registrationAllowed` INTEGER NOT NULL, `authSalt` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `SiteReplicate` (`sitePk` INTEGER NOT NULL, `siteVersionId` INTEGER NOT NULL DEFAULT 0, `siteDestination` INTEGER NOT NULL, `sitePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`sitePk`, `siteDestination`))");
    // `sTermsLang` (TEXT) and `sTermsLangUid` (INTEGER) are stored independently, and nothing in
    // the schema keeps them consistent. `termsHtml` and `sTermsLang` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `SiteTerms` (`sTermsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `termsHtml` TEXT, `sTermsLang` TEXT, `sTermsLangUid` INTEGER NOT NULL, `sTermsActive` INTEGER NOT NULL, `sTermsLastChangedBy` INTEGER NOT NULL, `sTermsPrimaryCsn` INTEGER NOT NULL, `sTermsLocalCsn` INTEGER NOT NULL, `sTermsLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `SiteTermsReplicate` (`stPk` INTEGER NOT NULL, `stVersionId` INTEGER NOT NULL DEFAULT 0, `stDestination` INTEGER NOT NULL, `stPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`stPk`, `stDestination`))");

    // people
    db.execSQL("CREATE TABLE IF NOT EXISTS `Person` (`personUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `firstNames` TEXT, `lastName` TEXT, `emailAddr` TEXT, `phoneNum` TEXT, `gender` INTEGER NOT NULL, `active` INTEGER NOT NULL, `admin` INTEGER NOT NULL, `personNotes` TEXT, `fatherName` TEXT, `fatherNumber` TEXT, `motherName` TEXT, `motherNum` TEXT, `dateOfBirth` INTEGER NOT NULL, `personAddress` TEXT, `personOrgId` TEXT, `personGroupUid` INTEGER NOT NULL, `personMasterChangeSeqNum` INTEGER NOT NULL, `personLocalChangeSeqNum` INTEGER NOT NULL, `personLastChangedBy` INTEGER NOT NULL, `personLct` INTEGER NOT NULL, `personCountry` TEXT, `personType` INTEGER NOT NULL)");
    // `personVersionId` and `personPending` have defaults, so an INSERT that lists only `personPk`
    // and `personDestination` is valid. Those two are the only columns it must name.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonReplicate` (`personPk` INTEGER NOT NULL, `personVersionId` INTEGER NOT NULL DEFAULT 0, `personDestination` INTEGER NOT NULL, `personPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`personPk`, `personDestination`))");
    // `passwordHash` may be NULL. An explicit `personAuthUid` is stored as given, and if it is
    // larger than the AUTOINCREMENT counter it moves the counter up, so the next generated uid
    // follows it. No *Replicate partner.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `passwordHash` TEXT, `personAuthStatus` INTEGER NOT NULL)");
    // Keyed by the TEXT `token`, which is NOT NULL and, unlike an INTEGER key, is not a rowid
    // alias. A second row with the same token string conflicts. `expires` must be given. No
    // *Replicate partner.
    db.execSQL("CREATE TABLE IF NOT EXISTS `AccessToken` (`token` TEXT NOT NULL, `accessTokenPersonUid` INTEGER NOT NULL, `expires` INTEGER NOT NULL, PRIMARY KEY(`token`))");
    // `groupName` is the only nullable column. Every other column, `personGroupFlag` included,
    // must be given on insert.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonGroup` (`groupUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMasterCsn` INTEGER NOT NULL, `groupLocalCsn` INTEGER NOT NULL, `groupLastChangedBy` INTEGER NOT NULL, `groupLct` INTEGER NOT NULL, `groupName` TEXT, `groupActive` INTEGER NOT NULL, `personGroupFlag` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonGroupReplicate` (`pgPk` INTEGER NOT NULL, `pgVersionId` INTEGER NOT NULL DEFAULT 0, `pgDestination` INTEGER NOT NULL, `pgPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`pgPk`, `pgDestination`))");
    // Nothing in this schema makes (`groupMemberPersonUid`, `groupMemberGroupUid`) unique, so the
    // same pair can sit in several rows. Neither uid is checked against Person or PersonGroup.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonGroupMember` (`groupMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMemberActive` INTEGER NOT NULL, `groupMemberPersonUid` INTEGER NOT NULL, `groupMemberGroupUid` INTEGER NOT NULL, `groupMemberMasterCsn` INTEGER NOT NULL, `groupMemberLocalCsn` INTEGER NOT NULL, `groupMemberLastChangedBy` INTEGER NOT NULL, `groupMemberLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonGroupMemberReplicate` (`pgmPk` INTEGER NOT NULL, `pgmVersionId` INTEGER NOT NULL DEFAULT 0, `pgmDestination` INTEGER NOT NULL, `pgmPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`pgmPk`, `pgmDestination`))");
    // Holds only its AUTOINCREMENT key, so INSERT INTO AuditLog DEFAULT VALUES adds a row with the
    // next uid. No *Replicate partner.
    db.execSQL("CREATE TABLE IF NOT EXISTS `AuditLog` (`auditLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    // `ppjEmail`, `ppjPhone` and `ppjApprovalIpAddr` may be NULL. No constraint makes a
    // (`ppjParentPersonUid`, `ppjMinorPersonUid`) pair unique, so the same pair can be stored more
    // than once.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonParentJoin` (`ppjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppjPcsn` INTEGER NOT NULL, `ppjLcsn` INTEGER NOT NULL, `ppjLcb` INTEGER NOT NULL, `ppjLct` INTEGER NOT NULL, `ppjParentPersonUid` INTEGER NOT NULL, `ppjMinorPersonUid` INTEGER NOT NULL, `ppjRelationship` INTEGER NOT NULL, `ppjEmail` TEXT, `ppjPhone` TEXT, `ppjInactive` INTEGER NOT NULL, `ppjStatus` INTEGER NOT NULL, `ppjApprovalTiemstamp` INTEGER NOT NULL, `ppjApprovalIpAddr` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonParentJoinReplicate` (`ppjPk` INTEGER NOT NULL, `ppjVersionId` INTEGER NOT NULL DEFAULT 0, `ppjDestination` INTEGER NOT NULL, `ppjPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ppjPk`, `ppjDestination`))");
    // `fileSize` and `mimeType` are also columns of Container, so a join of the two must qualify
    // them. The other columns here carry the `personPicture` prefix or are `picTimestamp`.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonPicture` (`personPictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personPicturePersonUid` INTEGER NOT NULL, `personPictureMasterCsn` INTEGER NOT NULL, `personPictureLocalCsn` INTEGER NOT NULL, `personPictureLastChangedBy` INTEGER NOT NULL, `personPictureLct` INTEGER NOT NULL, `personPictureUri` TEXT, `personPictureMd5` TEXT, `fileSize` INTEGER NOT NULL, `picTimestamp` INTEGER NOT NULL, `mimeType` TEXT, `personPictureActive` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonPictureReplicate` (`ppPk` INTEGER NOT NULL, `ppVersionId` INTEGER NOT NULL DEFAULT 0, `ppDestination` INTEGER NOT NULL, `ppPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ppPk`, `ppDestination`))");
    // `usAuth` is the only nullable column. `usStartTime` and `usEndTime` are NOT NULL, so both
    // must hold a number on insert.
    db.execSQL("CREATE TABLE IF NOT EXISTS `UserSession` (`usUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `usPcsn` INTEGER NOT NULL, `usLcsn` INTEGER NOT NULL, `usLcb` INTEGER NOT NULL, `usLct` INTEGER NOT NULL, `usPersonUid` INTEGER NOT NULL, `usClientNodeId` INTEGER NOT NULL, `usStartTime` INTEGER NOT NULL, `usEndTime` INTEGER NOT NULL, `usStatus` INTEGER NOT NULL, `usReason` INTEGER NOT NULL, `usAuth` TEXT, `usSessionType` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `UserSessionReplicate` (`usPk` INTEGER NOT NULL, `usVersionId` INTEGER NOT NULL DEFAULT 0, `usDestination` INTEGER NOT NULL, `usPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`usPk`, `usDestination`))");
    // Every column is INTEGER NOT NULL with no default, and there is no TEXT column, so an insert
    // must give every non-key value.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ScopedGrant` (`sgUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sgPcsn` INTEGER NOT NULL, `sgLcsn` INTEGER NOT NULL, `sgLcb` INTEGER NOT NULL, `sgLct` INTEGER NOT NULL, `sgTableId` INTEGER NOT NULL, `sgEntityUid` INTEGER NOT NULL, `sgPermissions` INTEGER NOT NULL, `sgGroupUid` INTEGER NOT NULL, `sgIndex` INTEGER NOT NULL, `sgFlags` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ScopedGrantReplicate` (`sgPk` INTEGER NOT NULL, `sgVersionId` INTEGER NOT NULL DEFAULT 0, `sgDestination` INTEGER NOT NULL, `sgPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`sgPk`, `sgDestination`))");
    // `pauthMechanism` and `pauthAuth` may be NULL; every other column must be given.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonAuth2` (`pauthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pauthMechanism` TEXT, `pauthAuth` TEXT, `pauthLcsn` INTEGER NOT NULL, `pauthPcsn` INTEGER NOT NULL, `pauthLcb` INTEGER NOT NULL, `pauthLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `PersonAuth2Replicate` (`paPk` INTEGER NOT NULL, `paVersionId` INTEGER NOT NULL DEFAULT 0, `paDestination` INTEGER NOT NULL, `paPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`paPk`, `paDestination`))");
    // Six INTEGER NOT NULL columns and no *Replicate partner. Nothing makes a (`erTableId`,
    // `erEntityUid`, `erGroupUid`, `erRoleUid`) combination unique.
    db.execSQL("CREATE TABLE IF NOT EXISTS `EntityRole` (`erUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `erTableId` INTEGER NOT NULL, `erEntityUid` INTEGER NOT NULL, `erGroupUid` INTEGER NOT NULL, `erRoleUid` INTEGER NOT NULL, `erActive` INTEGER NOT NULL)");
    // `roleName` may be NULL, and `rolePermissions` is a plain INTEGER holding up to a 64-bit
    // signed value. No *Replicate partner.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Role` (`roleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roleName` TEXT, `roleActive` INTEGER NOT NULL, `rolePermissions` INTEGER NOT NULL)");

    // courses
    db.execSQL("CREATE TABLE IF NOT EXISTS `Clazz` (`clazzUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzName` TEXT, `clazzDesc` TEXT, `attendanceAverage` REAL NOT NULL, `clazzHolidayUMCalendarUid` INTEGER NOT NULL, `clazzScheuleUMCalendarUid` INTEGER NOT NULL, `isClazzActive` INTEGER NOT NULL, `clazzLocationUid` INTEGER NOT NULL, `clazzStartTime` INTEGER NOT NULL, `clazzEndTime` INTEGER NOT NULL, `clazzFeatures` INTEGER NOT NULL, `clazzSchoolUid` INTEGER NOT NULL, `clazzEnrolmentPolicy` INTEGER NOT NULL, `clazzTerminologyUid` INTEGER NOT NULL, `clazzMasterChangeSeqNum` INTEGER NOT NULL, `clazzLocalChangeSeqNum` INTEGER NOT NULL, `clazzLastChangedBy` INTEGER NOT NULL, `clazzLct` INTEGER NOT NULL, `clazzTimeZone` TEXT, `clazzStudentsPersonGroupUid` INTEGER NOT NULL, `clazzTeachersPersonGroupUid` INTEGER NOT NULL, `clazzPendingStudentsPersonGroupUid` INTEGER NOT NULL, `clazzParentsPersonGroupUid` INTEGER NOT NULL, `clazzCode` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzReplicate` (`clazzPk` INTEGER NOT NULL, `clazzVersionId` INTEGER NOT NULL DEFAULT 0, `clazzDestination` INTEGER NOT NULL, `clazzPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`clazzPk`, `clazzDestination`))");
    // `clazzEnrolmentAttendancePercentage` is the only REAL column. The rest are INTEGER NOT NULL,
    // so no column here accepts NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzEnrolment` (`clazzEnrolmentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzEnrolmentPersonUid` INTEGER NOT NULL, `clazzEnrolmentClazzUid` INTEGER NOT NULL, `clazzEnrolmentDateJoined` INTEGER NOT NULL, `clazzEnrolmentDateLeft` INTEGER NOT NULL, `clazzEnrolmentRole` INTEGER NOT NULL, `clazzEnrolmentAttendancePercentage` REAL NOT NULL, `clazzEnrolmentActive` INTEGER NOT NULL, `clazzEnrolmentLeavingReasonUid` INTEGER NOT NULL, `clazzEnrolmentOutcome` INTEGER NOT NULL, `clazzEnrolmentLocalChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentMasterChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentLastChangedBy` INTEGER NOT NULL, `clazzEnrolmentLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzEnrolmentReplicate` (`cePk` INTEGER NOT NULL, `ceVersionId` INTEGER NOT NULL DEFAULT 0, `ceDestination` INTEGER NOT NULL, `cePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cePk`, `ceDestination`))");
    // `cancellationNote` is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzLog` (`clazzLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogClazzUid` INTEGER NOT NULL, `logDate` INTEGER NOT NULL, `timeRecorded` INTEGER NOT NULL, `clazzLogDone` INTEGER NOT NULL, `cancellationNote` TEXT, `clazzLogCancelled` INTEGER NOT NULL, `clazzLogNumPresent` INTEGER NOT NULL, `clazzLogNumAbsent` INTEGER NOT NULL, `clazzLogNumPartial` INTEGER NOT NULL, `clazzLogScheduleUid` INTEGER NOT NULL, `clazzLogStatusFlag` INTEGER NOT NULL, `clazzLogMSQN` INTEGER NOT NULL, `clazzLogLCSN` INTEGER NOT NULL, `clazzLogLCB` INTEGER NOT NULL, `clazzLogLastChangedTime` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzLogReplicate` (`clPk` INTEGER NOT NULL, `clVersionId` INTEGER NOT NULL DEFAULT 0, `clDestination` INTEGER NOT NULL, `clPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`clPk`, `clDestination`))");
    // Has no TEXT column and no nullable column. No constraint makes a
    // (`clazzLogAttendanceRecordClazzLogUid`, `clazzLogAttendanceRecordPersonUid`) pair unique.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecord` (`clazzLogAttendanceRecordUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogAttendanceRecordClazzLogUid` INTEGER NOT NULL, `clazzLogAttendanceRecordPersonUid` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `clazzLogAttendanceRecordMasterChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLocalChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedBy` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedTime` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecordReplicate` (`clarPk` INTEGER NOT NULL, `clarVersionId` INTEGER NOT NULL DEFAULT 0, `clarDestination` INTEGER NOT NULL, `clarPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`clarPk`, `clarDestination`))");
    // `umCalendarUid` is also the key column of HolidayCalendar, so USING (umCalendarUid) joins
    // the two. In a join written with ON, an unqualified `umCalendarUid` is ambiguous. No column
    // here accepts NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Schedule` (`scheduleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sceduleStartTime` INTEGER NOT NULL, `scheduleEndTime` INTEGER NOT NULL, `scheduleDay` INTEGER NOT NULL, `scheduleMonth` INTEGER NOT NULL, `scheduleFrequency` INTEGER NOT NULL, `umCalendarUid` INTEGER NOT NULL, `scheduleClazzUid` INTEGER NOT NULL, `scheduleMasterChangeSeqNum` INTEGER NOT NULL, `scheduleLocalChangeSeqNum` INTEGER NOT NULL, `scheduleLastChangedBy` INTEGER NOT NULL, `scheduleLastChangedTime` INTEGER NOT NULL, `scheduleActive` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ScheduleReplicate` (`schedulePk` INTEGER NOT NULL, `scheduleVersionId` INTEGER NOT NULL DEFAULT 0, `scheduleDestination` INTEGER NOT NULL, `schedulePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`schedulePk`, `scheduleDestination`))");
    // Here `umCalendarUid` is the AUTOINCREMENT key, while in Schedule it is an ordinary NOT NULL
    // column. `umCalendarName` is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `HolidayCalendar` (`umCalendarUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umCalendarName` TEXT, `umCalendarCategory` INTEGER NOT NULL, `umCalendarActive` INTEGER NOT NULL, `umCalendarMasterChangeSeqNum` INTEGER NOT NULL, `umCalendarLocalChangeSeqNum` INTEGER NOT NULL, `umCalendarLastChangedBy` INTEGER NOT NULL, `umCalendarLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `HolidayCalendarReplicate` (`hcPk` INTEGER NOT NULL, `hcVersionId` INTEGER NOT NULL DEFAULT 0, `hcDestination` INTEGER NOT NULL, `hcPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`hcPk`, `hcDestination`))");
    // `holName` is the only nullable column; `holStartTime` and `holEndTime` must both be given.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Holiday` (`holUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `holMasterCsn` INTEGER NOT NULL, `holLocalCsn` INTEGER NOT NULL, `holLastModBy` INTEGER NOT NULL, `holLct` INTEGER NOT NULL, `holActive` INTEGER NOT NULL, `holHolidayCalendarUid` INTEGER NOT NULL, `holStartTime` INTEGER NOT NULL, `holEndTime` INTEGER NOT NULL, `holName` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `HolidayReplicate` (`holPk` INTEGER NOT NULL, `holVersionId` INTEGER NOT NULL DEFAULT 0, `holDestination` INTEGER NOT NULL, `holPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`holPk`, `holDestination`))");
    // `leavingReasonTitle` is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `LeavingReason` (`leavingReasonUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leavingReasonTitle` TEXT, `leavingReasonMCSN` INTEGER NOT NULL, `leavingReasonCSN` INTEGER NOT NULL, `leavingReasonLCB` INTEGER NOT NULL, `leavingReasonLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `LeavingReasonReplicate` (`lrPk` INTEGER NOT NULL, `lrVersionId` INTEGER NOT NULL DEFAULT 0, `lrDestination` INTEGER NOT NULL, `lrPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`lrPk`, `lrDestination`))");
    // `schoolLocationLong` and `schoolLocationLatt` are REAL NOT NULL. `schoolName`, `schoolDesc`,
    // `schoolAddress`, `schoolPhoneNumber`, `schoolEmailAddress`, `schoolCode` and
    // `schoolTimeZone` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `School` (`schoolUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schoolName` TEXT, `schoolDesc` TEXT, `schoolAddress` TEXT, `schoolActive` INTEGER NOT NULL, `schoolPhoneNumber` TEXT, `schoolGender` INTEGER NOT NULL, `schoolHolidayCalendarUid` INTEGER NOT NULL, `schoolFeatures` INTEGER NOT NULL, `schoolLocationLong` REAL NOT NULL, `schoolLocationLatt` REAL NOT NULL, `schoolEmailAddress` TEXT, `schoolTeachersPersonGroupUid` INTEGER NOT NULL, `schoolStudentsPersonGroupUid` INTEGER NOT NULL, `schoolPendingStudentsPersonGroupUid` INTEGER NOT NULL, `schoolCode` TEXT, `schoolMasterChangeSeqNum` INTEGER NOT NULL, `schoolLocalChangeSeqNum` INTEGER NOT NULL, `schoolLastChangedBy` INTEGER NOT NULL, `schoolLct` INTEGER NOT NULL, `schoolTimeZone` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolReplicate` (`schoolPk` INTEGER NOT NULL, `schoolVersionId` INTEGER NOT NULL DEFAULT 0, `schoolDestination` INTEGER NOT NULL, `schoolPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`schoolPk`, `schoolDestination`))");
    // Every column is INTEGER NOT NULL, and no constraint makes a (`schoolMemberPersonUid`,
    // `schoolMemberSchoolUid`) pair unique.
    db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolMember` (`schoolMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schoolMemberPersonUid` INTEGER NOT NULL, `schoolMemberSchoolUid` INTEGER NOT NULL, `schoolMemberJoinDate` INTEGER NOT NULL, `schoolMemberLeftDate` INTEGER NOT NULL, `schoolMemberRole` INTEGER NOT NULL, `schoolMemberActive` INTEGER NOT NULL, `schoolMemberLocalChangeSeqNum` INTEGER NOT NULL, `schoolMemberMasterChangeSeqNum` INTEGER NOT NULL, `schoolMemberLastChangedBy` INTEGER NOT NULL, `schoolMemberLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolMemberReplicate` (`smPk` INTEGER NOT NULL, `smVersionId` INTEGER NOT NULL DEFAULT 0, `smDestination` INTEGER NOT NULL, `smPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`smPk`, `smDestination`))");
    // Has the same set of columns as PersonPicture, but every name carries the `coursePicture`
    // prefix, so a query joining both needs no qualifiers for this table's columns.
    // `coursePictureClazzUid` takes the place of `personPicturePersonUid`.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CoursePicture` (`coursePictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coursePictureClazzUid` INTEGER NOT NULL, `coursePictureMasterCsn` INTEGER NOT NULL, `coursePictureLocalCsn` INTEGER NOT NULL, `coursePictureLastChangedBy` INTEGER NOT NULL, `coursePictureLct` INTEGER NOT NULL, `coursePictureUri` TEXT, `coursePictureMd5` TEXT, `coursePictureFileSize` INTEGER NOT NULL, `coursePictureTimestamp` INTEGER NOT NULL, `coursePictureMimeType` TEXT, `coursePictureActive` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CoursePictureReplicate` (`cpPk` INTEGER NOT NULL, `cpVersionId` INTEGER NOT NULL DEFAULT 0, `cpDestination` INTEGER NOT NULL, `cpPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cpPk`, `cpDestination`))");
    // `ctTitle` and `ctTerminology` may be NULL. `ctLct` is the only other column besides the key.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseTerminology` (`ctUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctTitle` TEXT, `ctTerminology` TEXT, `ctLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseTerminologyReplicate` (`ctPk` INTEGER NOT NULL, `ctVersionId` INTEGER NOT NULL DEFAULT 0, `ctDestination` INTEGER NOT NULL, `ctPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ctPk`, `ctDestination`))");

    // assignments, discussions, chat
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseBlock` (`cbUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cbType` INTEGER NOT NULL, `cbIndentLevel` INTEGER NOT NULL, `cbModuleParentBlockUid` INTEGER NOT NULL, `cbTitle` TEXT, `cbDescription` TEXT, `cbCompletionCriteria` INTEGER NOT NULL, `cbHideUntilDate` INTEGER NOT NULL, `cbDeadlineDate` INTEGER NOT NULL, `cbLateSubmissionPenalty` INTEGER NOT NULL, `cbGracePeriodDate` INTEGER NOT NULL, `cbMaxPoints` INTEGER NOT NULL, `cbMinPoints` INTEGER NOT NULL, `cbIndex` INTEGER NOT NULL, `cbClazzUid` INTEGER NOT NULL, `cbActive` INTEGER NOT NULL, `cbHidden` INTEGER NOT NULL, `cbEntityUid` INTEGER NOT NULL, `cbLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseBlockReplicate` (`cbPk` INTEGER NOT NULL, `cbVersionId` INTEGER NOT NULL DEFAULT 0, `cbDestination` INTEGER NOT NULL, `cbPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cbPk`, `cbDestination`))");
    // `caTitle` and `caDescription` are the only nullable columns; every INTEGER column must be
    // given.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzAssignment` (`caUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `caTitle` TEXT, `caDescription` TEXT, `caGroupUid` INTEGER NOT NULL, `caActive` INTEGER NOT NULL, `caClassCommentEnabled` INTEGER NOT NULL, `caPrivateCommentsEnabled` INTEGER NOT NULL, `caCompletionCriteria` INTEGER NOT NULL, `caRequireFileSubmission` INTEGER NOT NULL, `caFileType` INTEGER NOT NULL, `caSizeLimit` INTEGER NOT NULL, `caNumberOfFiles` INTEGER NOT NULL, `caSubmissionPolicy` INTEGER NOT NULL, `caMarkingType` INTEGER NOT NULL, `caRequireTextSubmission` INTEGER NOT NULL, `caTextLimitType` INTEGER NOT NULL, `caTextLimit` INTEGER NOT NULL, `caXObjectUid` INTEGER NOT NULL, `caClazzUid` INTEGER NOT NULL, `caLocalChangeSeqNum` INTEGER NOT NULL, `caMasterChangeSeqNum` INTEGER NOT NULL, `caLastChangedBy` INTEGER NOT NULL, `caLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzAssignmentReplicate` (`caPk` INTEGER NOT NULL, `caVersionId` INTEGER NOT NULL DEFAULT 0, `caDestination` INTEGER NOT NULL, `caPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`caPk`, `caDestination`))");
    // No *Replicate partner. `cacheFinalWeightScoreWithPenalty` is the only REAL column, and no
    // column accepts NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzAssignmentRollUp` (`cacheUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cachePersonUid` INTEGER NOT NULL, `cacheContentEntryUid` INTEGER NOT NULL, `cacheClazzAssignmentUid` INTEGER NOT NULL, `cacheStudentScore` INTEGER NOT NULL, `cacheMaxScore` INTEGER NOT NULL, `cacheFinalWeightScoreWithPenalty` REAL NOT NULL, `cacheWeight` INTEGER NOT NULL, `cacheProgress` INTEGER NOT NULL, `cacheContentComplete` INTEGER NOT NULL, `cacheSuccess` INTEGER NOT NULL, `cachePenalty` INTEGER NOT NULL, `lastCsnChecked` INTEGER NOT NULL)");
    // No column accepts NULL, and no constraint makes a (`cacjContentUid`, `cacjAssignmentUid`)
    // pair unique.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzAssignmentContentJoin` (`cacjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cacjContentUid` INTEGER NOT NULL, `cacjAssignmentUid` INTEGER NOT NULL, `cacjActive` INTEGER NOT NULL, `cacjWeight` INTEGER NOT NULL, `cacjMCSN` INTEGER NOT NULL, `cacjLCSN` INTEGER NOT NULL, `cacjLCB` INTEGER NOT NULL, `cacjLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzAssignmentContentJoinReplicate` (`cacjPk` INTEGER NOT NULL, `cacjVersionId` INTEGER NOT NULL DEFAULT 0, `cacjDestination` INTEGER NOT NULL, `cacjPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cacjPk`, `cacjDestination`))");
    // No column accepts NULL. A (`ccjContentEntryUid`, `ccjClazzUid`) pair may repeat across rows.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzContentJoin` (`ccjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ccjContentEntryUid` INTEGER NOT NULL, `ccjClazzUid` INTEGER NOT NULL, `ccjActive` INTEGER NOT NULL, `ccjLocalChangeSeqNum` INTEGER NOT NULL, `ccjMasterChangeSeqNum` INTEGER NOT NULL, `ccjLastChangedBy` INTEGER NOT NULL, `ccjLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClazzContentJoinReplicate` (`ccjPk` INTEGER NOT NULL, `ccjVersionId` INTEGER NOT NULL DEFAULT 0, `ccjDestination` INTEGER NOT NULL, `ccjPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ccjPk`, `ccjDestination`))");
    // `casText` is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmission` (`casUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casAssignmentUid` INTEGER NOT NULL, `casSubmitterUid` INTEGER NOT NULL, `casSubmitterPersonUid` INTEGER NOT NULL, `casText` TEXT, `casType` INTEGER NOT NULL, `casTimestamp` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmissionReplicate` (`casPk` INTEGER NOT NULL, `casVersionId` INTEGER NOT NULL DEFAULT 0, `casDestination` INTEGER NOT NULL, `casPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`casPk`, `casDestination`))");
    // `casaMimeType`, `casaFileName`, `casaUri` and `casaMd5` may be NULL; `casaSize` and
    // `casaTimestamp` must be given.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmissionAttachment` (`casaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casaSubmissionUid` INTEGER NOT NULL, `casaMimeType` TEXT, `casaFileName` TEXT, `casaUri` TEXT, `casaMd5` TEXT, `casaSize` INTEGER NOT NULL, `casaTimestamp` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmissionAttachmentReplicate` (`casaPk` INTEGER NOT NULL, `casaVersionId` INTEGER NOT NULL DEFAULT 0, `casaDestination` INTEGER NOT NULL, `casaPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`casaPk`, `casaDestination`))");
    // `camMark` is REAL NOT NULL, the table's only floating-point column, and no column accepts
    // NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentMark` (`camUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `camAssignmentUid` INTEGER NOT NULL, `camSubmitterUid` INTEGER NOT NULL, `camMark` REAL NOT NULL, `camPenalty` INTEGER NOT NULL, `camLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseAssignmentMarkReplicate` (`camPk` INTEGER NOT NULL, `camVersionId` INTEGER NOT NULL DEFAULT 0, `camDestination` INTEGER NOT NULL, `camPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`camPk`, `camDestination`))");
    // `cgsName` is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseGroupSet` (`cgsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgsName` TEXT, `cgsTotalGroups` INTEGER NOT NULL, `cgsActive` INTEGER NOT NULL, `cgsClazzUid` INTEGER NOT NULL, `cgsLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseGroupSetReplicate` (`cgsPk` INTEGER NOT NULL, `cgsVersionId` INTEGER NOT NULL DEFAULT 0, `cgsDestination` INTEGER NOT NULL, `cgsPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cgsPk`, `cgsDestination`))");
    // No column accepts NULL. A (`cgmSetUid`, `cgmPersonUid`) pair may appear in several rows.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseGroupMember` (`cgmUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgmSetUid` INTEGER NOT NULL, `cgmGroupNumber` INTEGER NOT NULL, `cgmPersonUid` INTEGER NOT NULL, `cgmLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseGroupMemberReplicate` (`cgmPk` INTEGER NOT NULL, `cgmVersionId` INTEGER NOT NULL DEFAULT 0, `cgmDestination` INTEGER NOT NULL, `cgmPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cgmPk`, `cgmDestination`))");
    // No *Replicate partner, and no column accepts NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PeerReviewerAllocation` (`praUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `praMarkerSubmitterUid` INTEGER NOT NULL, `praToMarkerSubmitterUid` INTEGER NOT NULL, `praAssignmentUid` INTEGER NOT NULL, `praActive` INTEGER NOT NULL, `praLct` INTEGER NOT NULL)");
    // `courseDiscussionTitle` and `courseDiscussionDesc` are the only nullable columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseDiscussion` (`courseDiscussionUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `courseDiscussionTitle` TEXT, `courseDiscussionDesc` TEXT, `courseDiscussionClazzUid` INTEGER NOT NULL, `courseDiscussionActive` INTEGER NOT NULL, `courseDiscussionLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CourseDiscussionReplicate` (`courseDiscussionPk` INTEGER NOT NULL, `courseDiscussionVersionId` INTEGER NOT NULL DEFAULT 0, `courseDiscussionDestination` INTEGER NOT NULL, `courseDiscussionPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`courseDiscussionPk`, `courseDiscussionDestination`))");
    // `discussionTopicTitle` and `discussionTopicDesc` may be NULL. `discussionTopicIndex` is a
    // plain INTEGER with no uniqueness, so two topics may share an index.
    db.execSQL("CREATE TABLE IF NOT EXISTS `DiscussionTopic` (`discussionTopicUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `discussionTopicTitle` TEXT, `discussionTopicDesc` TEXT, `discussionTopicStartDate` INTEGER NOT NULL, `discussionTopicCourseDiscussionUid` INTEGER NOT NULL, `discussionTopicVisible` INTEGER NOT NULL, `discussionTopicArchive` INTEGER NOT NULL, `discussionTopicIndex` INTEGER NOT NULL, `discussionTopicClazzUid` INTEGER NOT NULL, `discussionTopicLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `DiscussionTopicReplicate` (`discussionTopicPk` INTEGER NOT NULL, `discussionTopicVersionId` INTEGER NOT NULL DEFAULT 0, `discussionTopicDestination` INTEGER NOT NULL, `discussionTopicPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`discussionTopicPk`, `discussionTopicDestination`))");
    // `discussionPostTitle` and `discussionPostMessage` may be NULL.
    // `discussionPostDiscussionTopicUid` and `discussionPostClazzUid` are both stored, and nothing
    // in the schema keeps them consistent with DiscussionTopic.
    db.execSQL("CREATE TABLE IF NOT EXISTS `DiscussionPost` (`discussionPostUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `discussionPostTitle` TEXT, `discussionPostMessage` TEXT, `discussionPostStartDate` INTEGER NOT NULL, `discussionPostDiscussionTopicUid` INTEGER NOT NULL, `discussionPostVisible` INTEGER NOT NULL, `discussionPostArchive` INTEGER NOT NULL, `discussionPostStartedPersonUid` INTEGER NOT NULL, `discussionPostClazzUid` INTEGER NOT NULL, `discussionPostLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `DiscussionPostReplicate` (`discussionPostPk` INTEGER NOT NULL, `discussionPostVersionId` INTEGER NOT NULL DEFAULT 0, `discussionPostDestination` INTEGER NOT NULL, `discussionPostPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`discussionPostPk`, `discussionPostDestination`))");
    // `commentsText` is the only nullable column. `commentSubmitterUid` uses the prefix `comment`
    // rather than `comments`, and queries must spell it that way.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Comments` (`commentsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `commentsText` TEXT, `commentsEntityType` INTEGER NOT NULL, `commentsEntityUid` INTEGER NOT NULL, `commentsPublic` INTEGER NOT NULL, `commentsStatus` INTEGER NOT NULL, `commentsPersonUid` INTEGER NOT NULL, `commentsToPersonUid` INTEGER NOT NULL, `commentSubmitterUid` INTEGER NOT NULL, `commentsFlagged` INTEGER NOT NULL, `commentsInActive` INTEGER NOT NULL, `commentsDateTimeAdded` INTEGER NOT NULL, `commentsDateTimeUpdated` INTEGER NOT NULL, `commentsMCSN` INTEGER NOT NULL, `commentsLCSN` INTEGER NOT NULL, `commentsLCB` INTEGER NOT NULL, `commentsLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CommentsReplicate` (`commentsPk` INTEGER NOT NULL, `commentsVersionId` INTEGER NOT NULL DEFAULT 0, `commentsDestination` INTEGER NOT NULL, `commentsPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`commentsPk`, `commentsDestination`))");
    // `chatTitle` is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Chat` (`chatUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatStartDate` INTEGER NOT NULL, `chatTitle` TEXT, `chatGroup` INTEGER NOT NULL, `chatLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ChatReplicate` (`chatPk` INTEGER NOT NULL, `chatVersionId` INTEGER NOT NULL DEFAULT 0, `chatDestination` INTEGER NOT NULL, `chatPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`chatPk`, `chatDestination`))");
    // No column accepts NULL, so `chatMemberJoinedDate` and `chatMemberLeftDate` must both be
    // given on insert.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMember` (`chatMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatMemberChatUid` INTEGER NOT NULL, `chatMemberPersonUid` INTEGER NOT NULL, `chatMemberJoinedDate` INTEGER NOT NULL, `chatMemberLeftDate` INTEGER NOT NULL, `chatMemberLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMemberReplicate` (`chatMemberPk` INTEGER NOT NULL, `chatMemberVersionId` INTEGER NOT NULL DEFAULT 0, `chatMemberDestination` INTEGER NOT NULL, `chatMemberPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`chatMemberPk`, `chatMemberDestination`))");
    // `messageText` is the only nullable column. `messageTableId` and `messageEntityUid` are two
    // plain INTEGER columns with no constraint on either.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`messageUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageSenderPersonUid` INTEGER NOT NULL, `messageTableId` INTEGER NOT NULL, `messageEntityUid` INTEGER NOT NULL, `messageText` TEXT, `messageTimestamp` INTEGER NOT NULL, `messageClazzUid` INTEGER NOT NULL, `messageLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `MessageReplicate` (`messagePk` INTEGER NOT NULL, `messageVersionId` INTEGER NOT NULL DEFAULT 0, `messageDestination` INTEGER NOT NULL, `messagePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`messagePk`, `messageDestination`))");
    // No column accepts NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `MessageRead` (`messageReadUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageReadPersonUid` INTEGER NOT NULL, `messageReadMessageUid` INTEGER NOT NULL, `messageReadEntityUid` INTEGER NOT NULL, `messageReadLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `MessageReadReplicate` (`messageReadPk` INTEGER NOT NULL, `messageReadVersionId` INTEGER NOT NULL DEFAULT 0, `messageReadDestination` INTEGER NOT NULL, `messageReadPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`messageReadPk`, `messageReadDestination`))");

    // content, xAPI, reports
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntry` (`contentEntryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `entryId` TEXT, `author` TEXT, `publisher` TEXT, `licenseType` INTEGER NOT NULL, `licenseName` TEXT, `licenseUrl` TEXT, `sourceUrl` TEXT, `thumbnailUrl` TEXT, `lastModified` INTEGER NOT NULL, `primaryLanguageUid` INTEGER NOT NULL, `languageVariantUid` INTEGER NOT NULL, `contentFlags` INTEGER NOT NULL, `leaf` INTEGER NOT NULL, `publik` INTEGER NOT NULL, `ceInactive` INTEGER NOT NULL, `completionCriteria` INTEGER NOT NULL, `minScore` INTEGER NOT NULL, `contentTypeFlag` INTEGER NOT NULL, `contentOwner` INTEGER NOT NULL, `contentEntryLocalChangeSeqNum` INTEGER NOT NULL, `contentEntryMasterChangeSeqNum` INTEGER NOT NULL, `contentEntryLastChangedBy` INTEGER NOT NULL, `contentEntryLct` INTEGER NOT NULL)");
    // Its columns `cePk`, `ceVersionId`, `ceDestination` and `cePending` have the same names as
    // ClazzEnrolmentReplicate's, so a query touching both tables must qualify them.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryReplicate` (`cePk` INTEGER NOT NULL, `ceVersionId` INTEGER NOT NULL DEFAULT 0, `ceDestination` INTEGER NOT NULL, `cePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cePk`, `ceDestination`))");
    // The key `cepcjUid` is the fourth column. Its place in the list does not change that it is
    // the AUTOINCREMENT rowid. `childIndex` has no prefix.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid` INTEGER NOT NULL, `cepcjChildContentEntryUid` INTEGER NOT NULL, `childIndex` INTEGER NOT NULL, `cepcjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepcjLocalChangeSeqNum` INTEGER NOT NULL, `cepcjMasterChangeSeqNum` INTEGER NOT NULL, `cepcjLastChangedBy` INTEGER NOT NULL, `cepcjLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoinReplicate` (`cepcjPk` INTEGER NOT NULL, `cepcjVersionId` INTEGER NOT NULL DEFAULT 0, `cepcjDestination` INTEGER NOT NULL, `cepcjPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cepcjPk`, `cepcjDestination`))");
    // `relType` and `comment` lack the `cerej` prefix the other columns share. `comment` is the
    // only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoin` (`cerejUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cerejContentEntryUid` INTEGER NOT NULL, `cerejRelatedEntryUid` INTEGER NOT NULL, `cerejLastChangedBy` INTEGER NOT NULL, `relType` INTEGER NOT NULL, `comment` TEXT, `cerejRelLanguageUid` INTEGER NOT NULL, `cerejLocalChangeSeqNum` INTEGER NOT NULL, `cerejMasterChangeSeqNum` INTEGER NOT NULL, `cerejLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoinReplicate` (`cerejPk` INTEGER NOT NULL, `cerejVersionId` INTEGER NOT NULL DEFAULT 0, `cerejDestination` INTEGER NOT NULL, `cerejPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cerejPk`, `cerejDestination`))");
    // No column accepts NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoin` (`ceccjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ceccjContentEntryUid` INTEGER NOT NULL, `ceccjContentCategoryUid` INTEGER NOT NULL, `ceccjLocalChangeSeqNum` INTEGER NOT NULL, `ceccjMasterChangeSeqNum` INTEGER NOT NULL, `ceccjLastChangedBy` INTEGER NOT NULL, `ceccjLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoinReplicate` (`ceccjPk` INTEGER NOT NULL, `ceccjVersionId` INTEGER NOT NULL DEFAULT 0, `ceccjDestination` INTEGER NOT NULL, `ceccjPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ceccjPk`, `ceccjDestination`))");
    // `name` is also a column of Language and LanguageVariant, so a query joining them must
    // qualify it. It is the only nullable column here.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentCategory` (`contentCategoryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctnCatContentCategorySchemaUid` INTEGER NOT NULL, `name` TEXT, `contentCategoryLocalChangeSeqNum` INTEGER NOT NULL, `contentCategoryMasterChangeSeqNum` INTEGER NOT NULL, `contentCategoryLastChangedBy` INTEGER NOT NULL, `contentCategoryLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentCategoryReplicate` (`ccPk` INTEGER NOT NULL, `ccVersionId` INTEGER NOT NULL DEFAULT 0, `ccDestination` INTEGER NOT NULL, `ccPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ccPk`, `ccDestination`))");
    // `schemaName` and `schemaUrl` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentCategorySchema` (`contentCategorySchemaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schemaName` TEXT, `schemaUrl` TEXT, `contentCategorySchemaLocalChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaMasterChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaLastChangedBy` INTEGER NOT NULL, `contentCategorySchemaLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentCategorySchemaReplicate` (`ccsPk` INTEGER NOT NULL, `ccsVersionId` INTEGER NOT NULL DEFAULT 0, `ccsDestination` INTEGER NOT NULL, `ccsPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ccsPk`, `ccsDestination`))");
    // Both this table and ContentEntryPicture2 are keyed by `cepUid`: here it is an AUTOINCREMENT
    // rowid, there a plain primary key. A join of the two must qualify it.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryPicture` (`cepUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepContentEntryUid` INTEGER NOT NULL, `cepUri` TEXT, `cepMd5` TEXT, `cepFileSize` INTEGER NOT NULL, `cepTimestamp` INTEGER NOT NULL, `cepMimeType` TEXT, `cepActive` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryPictureReplicate` (`cepPk` INTEGER NOT NULL, `cepVersionId` INTEGER NOT NULL DEFAULT 0, `cepDestination` INTEGER NOT NULL, `cepPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cepPk`, `cepDestination`))");
    // SQLite matches identifiers without regard to case, so `Language_Type` can also be written
    // `language_type`. Every TEXT column, including the three ISO code columns, may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`langUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `iso_639_1_standard` TEXT, `iso_639_2_standard` TEXT, `iso_639_3_standard` TEXT, `Language_Type` TEXT, `languageActive` INTEGER NOT NULL, `langLocalChangeSeqNum` INTEGER NOT NULL, `langMasterChangeSeqNum` INTEGER NOT NULL, `langLastChangedBy` INTEGER NOT NULL, `langLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageReplicate` (`languagePk` INTEGER NOT NULL, `languageVersionId` INTEGER NOT NULL DEFAULT 0, `languageDestination` INTEGER NOT NULL, `languagePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`languagePk`, `languageDestination`))");
    // `langUid` is an ordinary NOT NULL column here but the key of Language. `countryCode` and
    // `name` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageVariant` (`langVariantUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langUid` INTEGER NOT NULL, `countryCode` TEXT, `name` TEXT, `langVariantLocalChangeSeqNum` INTEGER NOT NULL, `langVariantMasterChangeSeqNum` INTEGER NOT NULL, `langVariantLastChangedBy` INTEGER NOT NULL, `langVariantLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageVariantReplicate` (`lvPk` INTEGER NOT NULL, `lvVersionId` INTEGER NOT NULL DEFAULT 0, `lvDestination` INTEGER NOT NULL, `lvPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`lvPk`, `lvDestination`))");
    // `mimeType` and `remarks` are the only nullable columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Container` (`containerUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cntLocalCsn` INTEGER NOT NULL, `cntMasterCsn` INTEGER NOT NULL, `cntLastModBy` INTEGER NOT NULL, `cntLct` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `containerContentEntryUid` INTEGER NOT NULL, `cntLastModified` INTEGER NOT NULL, `mimeType` TEXT, `remarks` TEXT, `mobileOptimized` INTEGER NOT NULL, `cntNumEntries` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContainerReplicate` (`containerPk` INTEGER NOT NULL, `containerVersionId` INTEGER NOT NULL DEFAULT 0, `containerDestination` INTEGER NOT NULL, `containerPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`containerPk`, `containerDestination`))");
    // No *Replicate partner. `lastModified` is also a column of ContentEntry.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContainerEntryFile` (`cefUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cefMd5` TEXT, `cefPath` TEXT, `ceTotalSize` INTEGER NOT NULL, `ceCompressedSize` INTEGER NOT NULL, `compression` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL)");
    // No *Replicate partner. `ceContainerUid` has the same name as the key of ContainerETag.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContainerEntry` (`ceUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cePath` TEXT, `ceContainerUid` INTEGER NOT NULL, `ceCefUid` INTEGER NOT NULL)");
    // Keyed by `ceContainerUid`, so each value has at most one row and one `cetag`, and inserting
    // the same key again conflicts. `cetag` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContainerETag` (`ceContainerUid` INTEGER NOT NULL, `cetag` TEXT, PRIMARY KEY(`ceContainerUid`))");
    // No *Replicate partner. `toUri`, `cjNotificationTitle` and `params` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentJob` (`cjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `toUri` TEXT, `cjProgress` INTEGER NOT NULL, `cjTotal` INTEGER NOT NULL, `cjNotificationTitle` TEXT, `cjIsMeteredAllowed` INTEGER NOT NULL, `params` TEXT)");
    // No *Replicate partner. `sourceUri` and `cjiUploadSessionUid` are the only TEXT columns.
    // `cjiUid`, `sourceUri` and several other cji columns have the same names in
    // ContentEntryImportJob.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentJobItem` (`cjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cjiJobUid` INTEGER NOT NULL, `sourceUri` TEXT, `cjiIsLeaf` INTEGER NOT NULL, `cjiContentEntryUid` INTEGER NOT NULL, `cjiParentContentEntryUid` INTEGER NOT NULL, `cjiContainerUid` INTEGER NOT NULL, `cjiItemProgress` INTEGER NOT NULL, `cjiItemTotal` INTEGER NOT NULL, `cjiRecursiveProgress` INTEGER NOT NULL, `cjiRecursiveTotal` INTEGER NOT NULL, `cjiStatus` INTEGER NOT NULL, `cjiRecursiveStatus` INTEGER NOT NULL, `cjiConnectivityNeeded` INTEGER NOT NULL, `cjiPluginId` INTEGER NOT NULL, `cjiAttemptCount` INTEGER NOT NULL, `cjiParentCjiUid` INTEGER NOT NULL, `cjiServerJobId` INTEGER NOT NULL, `cjiStartTime` INTEGER NOT NULL, `cjiFinishTime` INTEGER NOT NULL, `cjiUploadSessionUid` TEXT, `cjiContentDeletedOnCancellation` INTEGER NOT NULL, `cjiContainerProcessed` INTEGER NOT NULL)");
    // `xObjectUid` is shared with XObjectEntity, `agentUid` with AgentEntity and StateEntity, and
    // `timestamp` with ErrorReport and StateEntity, so joins need qualifiers. `resultScoreScaled`
    // is the only REAL column, and TEXT columns such as `fullStatement` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `StatementEntity` (`statementUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statementId` TEXT, `statementPersonUid` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `xObjectUid` INTEGER NOT NULL, `subStatementActorUid` INTEGER NOT NULL, `substatementVerbUid` INTEGER NOT NULL, `subStatementObjectUid` INTEGER NOT NULL, `agentUid` INTEGER NOT NULL, `instructorUid` INTEGER NOT NULL, `authorityUid` INTEGER NOT NULL, `teamUid` INTEGER NOT NULL, `resultCompletion` INTEGER NOT NULL, `resultSuccess` INTEGER NOT NULL, `resultScoreScaled` REAL NOT NULL, `resultScoreRaw` INTEGER NOT NULL, `resultScoreMin` INTEGER NOT NULL, `resultScoreMax` INTEGER NOT NULL, `resultDuration` INTEGER NOT NULL, `resultResponse` TEXT, `timestamp` INTEGER NOT NULL, `stored` INTEGER NOT NULL, `contextRegistration` TEXT, `contextPlatform` TEXT, `contextStatementId` TEXT, `fullStatement` TEXT, `statementMasterChangeSeqNum` INTEGER NOT NULL, `statementLocalChangeSeqNum` INTEGER NOT NULL, `statementLastChangedBy` INTEGER NOT NULL, `statementLct` INTEGER NOT NULL, `extensionProgress` INTEGER NOT NULL, `contentEntryRoot` INTEGER NOT NULL, `statementContentEntryUid` INTEGER NOT NULL, `statementLearnerGroupUid` INTEGER NOT NULL, `statementClazzUid` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `StatementEntityReplicate` (`sePk` INTEGER NOT NULL, `seVersionId` INTEGER NOT NULL DEFAULT 0, `seDestination` INTEGER NOT NULL, `sePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`sePk`, `seDestination`))");
    // `urlId` is the only nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `VerbEntity` (`verbUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `urlId` TEXT, `verbInActive` INTEGER NOT NULL, `verbMasterChangeSeqNum` INTEGER NOT NULL, `verbLocalChangeSeqNum` INTEGER NOT NULL, `verbLastChangedBy` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `VerbEntityReplicate` (`vePk` INTEGER NOT NULL, `veVersionId` INTEGER NOT NULL DEFAULT 0, `veDestination` INTEGER NOT NULL, `vePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`vePk`, `veDestination`))");
    // `xObjectUid` is the key here and an ordinary column of StatementEntity. Every TEXT column
    // may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `XObjectEntity` (`xObjectUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectType` TEXT, `objectId` TEXT, `definitionType` TEXT, `interactionType` TEXT, `correctResponsePattern` TEXT, `objectContentEntryUid` INTEGER NOT NULL, `objectStatementRefUid` INTEGER NOT NULL, `xObjectMasterChangeSeqNum` INTEGER NOT NULL, `xObjectocalChangeSeqNum` INTEGER NOT NULL, `xObjectLastChangedBy` INTEGER NOT NULL, `xObjectLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `XObjectEntityReplicate` (`xoePk` INTEGER NOT NULL, `xoeVersionId` INTEGER NOT NULL DEFAULT 0, `xoeDestination` INTEGER NOT NULL, `xoePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`xoePk`, `xoeDestination`))");
    // `statementMasterChangeSeqNum`, `statementLocalChangeSeqNum` and `statementLastChangedBy`
    // have the same names as in StatementEntity, and `agentUid` the same as in StatementEntity and
    // StateEntity, so joins of these tables must qualify them.
    db.execSQL("CREATE TABLE IF NOT EXISTS `AgentEntity` (`agentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `agentMbox` TEXT, `agentMbox_sha1sum` TEXT, `agentOpenid` TEXT, `agentAccountName` TEXT, `agentHomePage` TEXT, `agentPersonUid` INTEGER NOT NULL, `statementMasterChangeSeqNum` INTEGER NOT NULL, `statementLocalChangeSeqNum` INTEGER NOT NULL, `statementLastChangedBy` INTEGER NOT NULL, `agentLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `AgentEntityReplicate` (`aePk` INTEGER NOT NULL, `aeVersionId` INTEGER NOT NULL DEFAULT 0, `aeDestination` INTEGER NOT NULL, `aePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`aePk`, `aeDestination`))");
    // The AUTOINCREMENT key `statementLangMapUid` is declared last. `valueLangMap` is the only
    // nullable column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `XLangMapEntry` (`verbLangMapUid` INTEGER NOT NULL, `objectLangMapUid` INTEGER NOT NULL, `languageLangMapUid` INTEGER NOT NULL, `languageVariantLangMapUid` INTEGER NOT NULL, `valueLangMap` TEXT, `statementLangMapMasterCsn` INTEGER NOT NULL, `statementLangMapLocalCsn` INTEGER NOT NULL, `statementLangMapLcb` INTEGER NOT NULL, `statementLangMapLct` INTEGER NOT NULL, `statementLangMapUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `XLangMapEntryReplicate` (`xlmePk` INTEGER NOT NULL, `xlmeVersionId` INTEGER NOT NULL DEFAULT 0, `xlmeDestination` INTEGER NOT NULL, `xlmePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`xlmePk`, `xlmeDestination`))");
    // `verbMasterChangeSeqNum`, `verbLocalChangeSeqNum` and `verbLastChangedBy` share names with
    // VerbEntity's columns, so a join of the two needs qualifiers.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContextXObjectStatementJoin` (`contextXObjectStatementJoinUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contextActivityFlag` INTEGER NOT NULL, `contextStatementUid` INTEGER NOT NULL, `contextXObjectUid` INTEGER NOT NULL, `verbMasterChangeSeqNum` INTEGER NOT NULL, `verbLocalChangeSeqNum` INTEGER NOT NULL, `verbLastChangedBy` INTEGER NOT NULL, `contextXObjectLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContextXObjectStatementJoinReplicate` (`cxosjPk` INTEGER NOT NULL, `cxosjVersionId` INTEGER NOT NULL DEFAULT 0, `cxosjDestination` INTEGER NOT NULL, `cxosjPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`cxosjPk`, `cxosjDestination`))");
    // `agentUid` and `timestamp` are shared with other tables, and `isIsactive` with
    // StateContentEntity. The TEXT columns `stateId`, `activityId` and `registration` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `StateEntity` (`stateUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stateId` TEXT, `agentUid` INTEGER NOT NULL, `activityId` TEXT, `registration` TEXT, `isIsactive` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `stateMasterChangeSeqNum` INTEGER NOT NULL, `stateLocalChangeSeqNum` INTEGER NOT NULL, `stateLastChangedBy` INTEGER NOT NULL, `stateLct` INTEGER NOT NULL)");
    // Its columns are named exactly like StatementEntityReplicate's (`sePk`, `seVersionId`,
    // `seDestination`, `sePending`), so queries over both must qualify them.
    db.execSQL("CREATE TABLE IF NOT EXISTS `StateEntityReplicate` (`sePk` INTEGER NOT NULL, `seVersionId` INTEGER NOT NULL DEFAULT 0, `seDestination` INTEGER NOT NULL, `sePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`sePk`, `seDestination`))");
    // `stateContentKey` and `stateContentValue` may be NULL. Nothing makes a
    // (`stateContentStateUid`, `stateContentKey`) pair unique.
    db.execSQL("CREATE TABLE IF NOT EXISTS `StateContentEntity` (`stateContentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stateContentStateUid` INTEGER NOT NULL, `stateContentKey` TEXT, `stateContentValue` TEXT, `isIsactive` INTEGER NOT NULL, `stateContentMasterChangeSeqNum` INTEGER NOT NULL, `stateContentLocalChangeSeqNum` INTEGER NOT NULL, `stateContentLastChangedBy` INTEGER NOT NULL, `stateContentLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `StateContentEntityReplicate` (`scePk` INTEGER NOT NULL, `sceVersionId` INTEGER NOT NULL DEFAULT 0, `sceDestination` INTEGER NOT NULL, `scePending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`scePk`, `sceDestination`))");
    // `learnerGroupName` and `learnerGroupDescription` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `LearnerGroup` (`learnerGroupUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `learnerGroupName` TEXT, `learnerGroupDescription` TEXT, `learnerGroupActive` INTEGER NOT NULL, `learnerGroupMCSN` INTEGER NOT NULL, `learnerGroupCSN` INTEGER NOT NULL, `learnerGroupLCB` INTEGER NOT NULL, `learnerGroupLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `LearnerGroupReplicate` (`lgPk` INTEGER NOT NULL, `lgVersionId` INTEGER NOT NULL DEFAULT 0, `lgDestination` INTEGER NOT NULL, `lgPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`lgPk`, `lgDestination`))");
    // No column accepts NULL. A (`learnerGroupMemberPersonUid`, `learnerGroupMemberLgUid`) pair
    // may repeat.
    db.execSQL("CREATE TABLE IF NOT EXISTS `LearnerGroupMember` (`learnerGroupMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `learnerGroupMemberPersonUid` INTEGER NOT NULL, `learnerGroupMemberLgUid` INTEGER NOT NULL, `learnerGroupMemberRole` INTEGER NOT NULL, `learnerGroupMemberActive` INTEGER NOT NULL, `learnerGroupMemberMCSN` INTEGER NOT NULL, `learnerGroupMemberCSN` INTEGER NOT NULL, `learnerGroupMemberLCB` INTEGER NOT NULL, `learnerGroupMemberLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `LearnerGroupMemberReplicate` (`lgmPk` INTEGER NOT NULL, `lgmVersionId` INTEGER NOT NULL DEFAULT 0, `lgmDestination` INTEGER NOT NULL, `lgmPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`lgmPk`, `lgmDestination`))");
    // No column accepts NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `GroupLearningSession` (`groupLearningSessionUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupLearningSessionContentUid` INTEGER NOT NULL, `groupLearningSessionLearnerGroupUid` INTEGER NOT NULL, `groupLearningSessionInactive` INTEGER NOT NULL, `groupLearningSessionMCSN` INTEGER NOT NULL, `groupLearningSessionCSN` INTEGER NOT NULL, `groupLearningSessionLCB` INTEGER NOT NULL, `groupLearningSessionLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `GroupLearningSessionReplicate` (`glsPk` INTEGER NOT NULL, `glsVersionId` INTEGER NOT NULL DEFAULT 0, `glsDestination` INTEGER NOT NULL, `glsPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`glsPk`, `glsDestination`))");
    // ReportTemplatesCallback fills this table by turning each serialized Report property into a
    // column of the same name. Every property name must therefore match a column here, and every
    // NOT NULL column must receive a value. Its explicit `reportUid` values 1 to 6 raise the
    // AUTOINCREMENT counter, so the first report inserted later without a uid gets 7.
    // `reportTitle`, `reportDescription` and `reportSeries` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Report` (`reportUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportOwnerUid` INTEGER NOT NULL, `xAxis` INTEGER NOT NULL, `reportDateRangeSelection` INTEGER NOT NULL, `fromDate` INTEGER NOT NULL, `fromRelTo` INTEGER NOT NULL, `fromRelOffSet` INTEGER NOT NULL, `fromRelUnit` INTEGER NOT NULL, `toDate` INTEGER NOT NULL, `toRelTo` INTEGER NOT NULL, `toRelOffSet` INTEGER NOT NULL, `toRelUnit` INTEGER NOT NULL, `reportTitle` TEXT, `reportDescription` TEXT, `reportSeries` TEXT, `reportInactive` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `reportTitleId` INTEGER NOT NULL, `reportDescId` INTEGER NOT NULL, `reportMasterChangeSeqNum` INTEGER NOT NULL, `reportLocalChangeSeqNum` INTEGER NOT NULL, `reportLastChangedBy` INTEGER NOT NULL, `reportLct` INTEGER NOT NULL)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ReportReplicate` (`reportPk` INTEGER NOT NULL, `reportVersionId` INTEGER NOT NULL DEFAULT 0, `reportDestination` INTEGER NOT NULL, `reportPending` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`reportPk`, `reportDestination`))");
    // No *Replicate partner. `xseAccountUsername`, `xseRootActivityId`, `xseAuth` and
    // `knownActorUidToPersonUids` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `XapiSessionEntity` (`xseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xseLastMod` INTEGER NOT NULL, `xseRegistrationHi` INTEGER NOT NULL, `xseRegistrationLo` INTEGER NOT NULL, `xseUsUid` INTEGER NOT NULL, `xseAccountPersonUid` INTEGER NOT NULL, `xseActorUid` INTEGER NOT NULL, `xseAccountUsername` TEXT, `xseClazzUid` INTEGER NOT NULL, `xseCbUid` INTEGER NOT NULL, `xseContentEntryUid` INTEGER NOT NULL, `xseContentEntryVersionUid` INTEGER NOT NULL, `xseRootActivityId` TEXT, `xseRootActivityUid` INTEGER NOT NULL, `xseStartTime` INTEGER NOT NULL, `xseExpireTime` INTEGER NOT NULL, `xseAuth` TEXT, `xseCompleted` INTEGER NOT NULL, `knownActorUidToPersonUids` TEXT)");
    // Keyed by `cepUid` without AUTOINCREMENT, so an insert reusing a `cepUid` conflicts, and
    // freed values may be used again as no sqlite_sequence counter is kept. No *Replicate partner.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryPicture2` (`cepUid` INTEGER NOT NULL, `cepLct` INTEGER NOT NULL, `cepPictureUri` TEXT, `cepThumbnailUri` TEXT, PRIMARY KEY(`cepUid`))");
    // No *Replicate partner. Column prefixes mix `tji` and `tj`, and `tjiSrc`, `tjiDest` and
    // `tjiPartialTmpFile` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `TransferJobItem` (`tjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjiTjUid` INTEGER NOT NULL, `tjTotalSize` INTEGER NOT NULL, `tjTransferred` INTEGER NOT NULL, `tjAttemptCount` INTEGER NOT NULL, `tjiSrc` TEXT, `tjiDest` TEXT, `tjiType` INTEGER NOT NULL, `tjiStatus` INTEGER NOT NULL, `tjiTableId` INTEGER NOT NULL, `tjiEntityUid` INTEGER NOT NULL, `tjiEntityEtag` INTEGER NOT NULL, `tjiLockIdToRelease` INTEGER NOT NULL, `tjiPartialTmpFile` TEXT)");
    // Shares `cjiUid`, `sourceUri`, `cjiContentEntryUid` and other names with ContentJobItem, so a
    // query joining both must qualify them. `sourceUri`, `cjiOriginalFilename`, `cjiError` and
    // `cjiParams` may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntryImportJob` (`cjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceUri` TEXT, `cjiOriginalFilename` TEXT, `cjiContentEntryUid` INTEGER NOT NULL, `cjiParentContentEntryUid` INTEGER NOT NULL, `cjiContentEntryVersion` INTEGER NOT NULL, `cjiItemProgress` INTEGER NOT NULL, `cjiItemTotal` INTEGER NOT NULL, `cjiStatus` INTEGER NOT NULL, `cjiRecursiveStatus` INTEGER NOT NULL, `cjiPluginId` INTEGER NOT NULL, `cjiParentCjiUid` INTEGER NOT NULL, `cjiStartTime` INTEGER NOT NULL, `cjiFinishTime` INTEGER NOT NULL, `cjiContentDeletedOnCancellation` INTEGER NOT NULL, `cjiCompressionLevel` INTEGER NOT NULL, `cjiError` TEXT, `cjiErrorDismissed` INTEGER NOT NULL, `cjiOwnerPersonUid` INTEGER NOT NULL, `cjiParams` TEXT)");

    // door
    db.execSQL("CREATE TABLE IF NOT EXISTS `ChangeLog` (`changeLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chTableId` INTEGER NOT NULL, `chEntityPk` INTEGER NOT NULL, `masterChangeSeqNum` INTEGER, `localChangeSeqNum` INTEGER, `changeLogDestNodeId` INTEGER, `destReceived` INTEGER, `dispatched` INTEGER)");
    // One row per `tableId`, as that column is the whole key. Storing a new value for a table
    // means updating or replacing that row.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ReplicationLocalSyncStage` (`tableId` INTEGER NOT NULL, `mostRecentEntityCsn` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
    // Keyed by (`tableId`, `destNodeId`). Table 9 with nodes 1 and 2 has two rows, each with its
    // own `csnStart`.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ReplicationSecondarySyncStage` (`tableId` INTEGER NOT NULL, `destNodeId` INTEGER NOT NULL, `csnStart` INTEGER NOT NULL, PRIMARY KEY(`tableId`, `destNodeId`))");
    // Each insert or update of a replicated table in this schema leaves a ChangeLog row (its table id and primary key)
    for (ReplicationEntityMetaData _entity : UmAppDatabaseReplicateEntities.INSTANCE.invoke().values()) {
      // Only entities whose table name equals an entry of TABLE_NAMES exactly (String.equals, so
      // case counts) get triggers. The replicate-entity map may therefore name tables this schema
      // lacks without failing a CREATE TRIGGER. The list over the array is rebuilt and searched in
      // order for each entity.
      if (Arrays.asList(TABLE_NAMES).contains(_entity.getEntityTableName())) {
        // Two triggers per entity and none for DELETE, so removing a row leaves no ChangeLog
        // entry.
        for (String _event : new String[] {"INSERT", "UPDATE"}) {
          // If an entity had table id 9, table `Person` and key `personUid`, this would make
          // `ch_insert_9` and `ch_update_9`, each inserting (9, NEW.`personUid`). The other
          // ChangeLog columns are nullable and stay NULL, and AUTOINCREMENT assigns
          // `changeLogUid`. NEW is read after the write, so an AUTOINCREMENT key already holds its
          // value, and an UPDATE logs a row even when nothing changed. Trigger names depend only
          // on the event and the table id, so ids must differ between entities or IF NOT EXISTS
          // skips the later trigger.
          db.execSQL("CREATE TRIGGER IF NOT EXISTS `ch_" + _event.toLowerCase() + "_" + _entity.getTableId() + "` AFTER " + _event + " ON `" + _entity.getEntityTableName() + "` BEGIN INSERT INTO ChangeLog(chTableId, chEntityPk) VALUES (" + _entity.getTableId() + ", NEW.`" + _entity.getEntityPrimaryKeyFieldName() + "`); END");
        }
      }
    }

  }

  // Builds the open helper Room uses for this database. The RoomOpenHelper below is the SQLite
  // callback, and config supplies the context, file name and helper factory chosen in the database
  // builder.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1 with no migrations. A file at version 1 opens directly. A file at any other
    // version has no migration path, so Room either fails or, when the builder allows it, drops
    // and rebuilds through dropAllTables and createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Delegates to the static method, so the same statements serve both a new file and the
        // rebuild after dropAllTables.
        UmAppDatabase_Impl.createAllTables(db);
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // DROP TABLE also removes that table's ch_insert_ and ch_update_ triggers, so the
        // createAllTables run that follows can add them again without name clashes.
        for (String _table : TABLE_NAMES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // mCallbacks is null when the builder registered no callbacks. It is read into a local so
        // the null check and the loop see the same value.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Runs after the drop and before the tables are created again, so a callback here sees
            // a database with none of the tables in TABLE_NAMES.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file, so callbacks can insert
      // seed rows. An insert into a table that received triggers also leaves ChangeLog rows.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks run in list order. An exception from one stops the rest and fails the
            // open.
            _callback.onCreate(db);
          }
        }
      }

      // Runs on each open, after Room has compared the identity hash stored in its master table
      // with the "UmAppDatabase-1" strings below. A file holding another hash is refused.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Kept before the tracker starts and the callbacks run, so both find the open database.
        mDatabase = db;
        // Sets up Room's change tracking on this connection. Without it, observers of the tables
        // in TABLE_NAMES would not be told of writes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Nothing runs before or after migrations: version 1 has none, and with no REFERENCES in the
      // schema there are no foreign keys to check.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Returns a valid result with no message and inspects no table, so Room goes on whatever the
      // tables on disk contain.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "UmAppDatabase-1", "UmAppDatabase-1");
    // A null config.name gives an in-memory database, as the builder sets for in-memory instances.
    // The callback routes SQLite's create, upgrade and open events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder, so the builder chooses which SQLite implementation is
    // used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views, so each
    // tracked name is a plain table from TABLE_NAMES.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observing a name that is not in TABLE_NAMES makes the tracker throw, so a new table must be
    // listed there before anything observes it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLE_NAMES);
  }

  // Empties every table in TABLE_NAMES in one transaction, then compacts the file. The schema, the
  // triggers and the cached DAOs stay as they are.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Using RoomDatabase's transaction calls rather than _db's lets Room refresh its
      // invalidation tracker when the transaction ends, so observers of the cleared tables are
      // told.
      super.beginTransaction();
      for (String _table : TABLE_NAMES) {
        // DELETE fires neither change-log trigger, since those cover only INSERT and UPDATE, and
        // ChangeLog itself is emptied too. The AUTOINCREMENT counters in sqlite_sequence are not
        // reset, so a table that last held uid 40 gives its next row 41.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // Without this call the endTransaction below rolls back every DELETE, which is what happens
      // when one of them throws.
      super.setTransactionSuccessful();
    } finally {
      // Sits in finally, so the transaction ends even when a DELETE throws. In that case it rolls
      // back, and the checkpoint and VACUUM still run.
      super.endTransaction();
      // The FULL checkpoint copies the write-ahead log into the main file. The cursor is closed at
      // once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. When clearAllTables is called within an outer
      // transaction, that transaction is still open here and the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are given back to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns a new empty map each call.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // No type converters are declared, so Room has nothing to match against converters given to
    // the builder.
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, matching the empty migration list below.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns a new empty list. With version 1, any other version can only be handled by
    // migrations or destructive fallback set on the builder.
    return new ArrayList<Migration>();
  }

  // core

  private volatile SyncNodeDao _syncNodeDao;

  // Overrides the getter Java sees for UmAppDatabase's syncNodeDao property. The fast path reads
  // the volatile field without locking, so once the DAO exists each call costs only that read.
  @Override
  public SyncNodeDao getSyncNodeDao() {
    // A non-null value seen here was fully built before it was published, because the field is
    // volatile.
    if (_syncNodeDao != null) {
      return _syncNodeDao;
    } else {
      // The lock is this database object, shared by every getter below, so first-time builds of
      // different DAOs wait on one another.
      synchronized(this) {
        // Checked again under the lock. Two threads that both saw null get here in turn, and the
        // second finds the first one's DAO instead of building another.
        if(_syncNodeDao == null) {
          // The DAO receives this database and is built only on the first call. If its constructor
          // throws, the field stays null and the next call tries again.
          _syncNodeDao = new SyncNodeDao_Impl(this);
        }
        // Returned from inside the lock, so the value read is the one this thread or the earlier
        // one just wrote.
        return _syncNodeDao;
      }
    }
  }

  // No code in this class clears these fields, so each DAO lives as long as this database object,
  // across clearAllTables. A second database object builds its own set.
  private volatile ConnectivityStatusDao _connectivityStatusDao;

  // @Override ties this getter to UmAppDatabase's abstract one, so a renamed property there shows
  // up as a compile error here rather than as an extra method.
  @Override
  public ConnectivityStatusDao getConnectivityStatusDao() {
    if (_connectivityStatusDao != null) {
      return _connectivityStatusDao;
    } else {
      synchronized(this) {
        if(_connectivityStatusDao == null) {
          _connectivityStatusDao = new ConnectivityStatusDao_Impl(this);
        }
        return _connectivityStatusDao;
      }
    }
  }

  private volatile NetworkNodeDao _networkNodeDao;

  // The declared return type is the DAO interface, so callers see only its members, not those of
  // NetworkNodeDao_Impl.
  @Override
  public NetworkNodeDao getNetworkNodeDao() {
    if (_networkNodeDao != null) {
      return _networkNodeDao;
    } else {
      synchronized(this) {
        if(_networkNodeDao == null) {
          _networkNodeDao = new NetworkNodeDao_Impl(this);
        }
        return _networkNodeDao;
      }
    }
  }

  private volatile LocallyAvailableContainerDao _locallyAvailableContainerDao;

  @Override
  public LocallyAvailableContainerDao getLocallyAvailableContainerDao() {
    if (_locallyAvailableContainerDao != null) {
      return _locallyAvailableContainerDao;
    } else {
      synchronized(this) {
        if(_locallyAvailableContainerDao == null) {
          _locallyAvailableContainerDao = new LocallyAvailableContainerDao_Impl(this);
        }
        return _locallyAvailableContainerDao;
      }
    }
  }

  private volatile ScrapeQueueItemDao _scrapeQueueItemDao;

  // The field starts null by Java's default for instance fields; nothing sets it before the first
  // call.
  @Override
  public ScrapeQueueItemDao getScrapeQueueItemDao() {
    if (_scrapeQueueItemDao != null) {
      return _scrapeQueueItemDao;
    } else {
      synchronized(this) {
        if(_scrapeQueueItemDao == null) {
          _scrapeQueueItemDao = new ScrapeQueueItemDao_Impl(this);
        }
        return _scrapeQueueItemDao;
      }
    }
  }

  private volatile ErrorReportDao _errorReportDao;

  @Override
  public ErrorReportDao getErrorReportDao() {
    if (_errorReportDao != null) {
      return _errorReportDao;
    } else {
      synchronized(this) {
        if(_errorReportDao == null) {
          _errorReportDao = new ErrorReportDao_Impl(this);
        }
        return _errorReportDao;
      }
    }
  }

  private volatile SiteDao _siteDao;

  @Override
  public SiteDao getSiteDao() {
    if (_siteDao != null) {
      return _siteDao;
    } else {
      // The monitor is the database object itself, so any other code that synchronizes on this
      // instance also waits while a DAO is being built.
      synchronized(this) {
        if(_siteDao == null) {
          _siteDao = new SiteDao_Impl(this);
        }
        return _siteDao;
      }
    }
  }

  private volatile SiteTermsDao _siteTermsDao;

  @Override
  public SiteTermsDao getSiteTermsDao() {
    if (_siteTermsDao != null) {
      return _siteTermsDao;
    } else {
      synchronized(this) {
        if(_siteTermsDao == null) {
          _siteTermsDao = new SiteTermsDao_Impl(this);
        }
        return _siteTermsDao;
      }
    }
  }

  // people
  private volatile PersonDao _personDao;

  @Override
  public PersonDao getPersonDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new PersonDao_Impl(this);
        }
        return _personDao;
      }
    }
  }

  private volatile PersonAuthDao _personAuthDao;

  @Override
  public PersonAuthDao getPersonAuthDao() {
    if (_personAuthDao != null) {
      return _personAuthDao;
    } else {
      synchronized(this) {
        if(_personAuthDao == null) {
          _personAuthDao = new PersonAuthDao_Impl(this);
        }
        return _personAuthDao;
      }
    }
  }

  private volatile PersonGroupDao _personGroupDao;

  @Override
  public PersonGroupDao getPersonGroupDao() {
    if (_personGroupDao != null) {
      return _personGroupDao;
    } else {
      synchronized(this) {
        if(_personGroupDao == null) {
          _personGroupDao = new PersonGroupDao_Impl(this);
        }
        return _personGroupDao;
      }
    }
  }

  private volatile PersonGroupMemberDao _personGroupMemberDao;

  @Override
  public PersonGroupMemberDao getPersonGroupMemberDao() {
    if (_personGroupMemberDao != null) {
      return _personGroupMemberDao;
    } else {
      synchronized(this) {
        if(_personGroupMemberDao == null) {
          _personGroupMemberDao = new PersonGroupMemberDao_Impl(this);
        }
        return _personGroupMemberDao;
      }
    }
  }

  private volatile PersonParentJoinDao _personParentJoinDao;

  @Override
  public PersonParentJoinDao getPersonParentJoinDao() {
    if (_personParentJoinDao != null) {
      return _personParentJoinDao;
    } else {
      synchronized(this) {
        if(_personParentJoinDao == null) {
          _personParentJoinDao = new PersonParentJoinDao_Impl(this);
        }
        return _personParentJoinDao;
      }
    }
  }

  private volatile UserSessionDao _userSessionDao;

  @Override
  public UserSessionDao getUserSessionDao() {
    if (_userSessionDao != null) {
      return _userSessionDao;
    } else {
      // A DAO built on one thread is handed to every other thread that calls this getter, so DAO
      // instances are used across threads.
      synchronized(this) {
        if(_userSessionDao == null) {
          _userSessionDao = new UserSessionDao_Impl(this);
        }
        return _userSessionDao;
      }
    }
  }

  private volatile ScopedGrantDao _scopedGrantDao;

  @Override
  public ScopedGrantDao getScopedGrantDao() {
    if (_scopedGrantDao != null) {
      return _scopedGrantDao;
    } else {
      synchronized(this) {
        if(_scopedGrantDao == null) {
          _scopedGrantDao = new ScopedGrantDao_Impl(this);
        }
        return _scopedGrantDao;
      }
    }
  }

  private volatile PersonPictureDao _personPictureDao;

  @Override
  public PersonPictureDao getPersonPictureDao() {
    if (_personPictureDao != null) {
      return _personPictureDao;
    } else {
      synchronized(this) {
        if(_personPictureDao == null) {
          _personPictureDao = new PersonPictureDao_Impl(this);
        }
        return _personPictureDao;
      }
    }
  }

  private volatile PersonAuth2Dao _personAuth2Dao;

  @Override
  public PersonAuth2Dao getPersonAuth2Dao() {
    if (_personAuth2Dao != null) {
      return _personAuth2Dao;
    } else {
      synchronized(this) {
        if(_personAuth2Dao == null) {
          _personAuth2Dao = new PersonAuth2Dao_Impl(this);
        }
        return _personAuth2Dao;
      }
    }
  }

  private volatile EntityRoleDao _entityRoleDao;

  @Override
  public EntityRoleDao getEntityRoleDao() {
    if (_entityRoleDao != null) {
      return _entityRoleDao;
    } else {
      synchronized(this) {
        if(_entityRoleDao == null) {
          _entityRoleDao = new EntityRoleDao_Impl(this);
        }
        return _entityRoleDao;
      }
    }
  }

  // courses
  private volatile ScheduleDao _scheduleDao;

  @Override
  public ScheduleDao getScheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      // Nothing here checks whether the database is open; this getter only builds and returns the
      // DAO object.
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  private volatile HolidayCalendarDao _holidayCalendarDao;

  @Override
  public HolidayCalendarDao getHolidayCalendarDao() {
    if (_holidayCalendarDao != null) {
      return _holidayCalendarDao;
    } else {
      synchronized(this) {
        if(_holidayCalendarDao == null) {
          _holidayCalendarDao = new HolidayCalendarDao_Impl(this);
        }
        return _holidayCalendarDao;
      }
    }
  }

  private volatile HolidayDao _holidayDao;

  @Override
  public HolidayDao getHolidayDao() {
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        if(_holidayDao == null) {
          _holidayDao = new HolidayDao_Impl(this);
        }
        return _holidayDao;
      }
    }
  }

  private volatile LeavingReasonDao _leavingReasonDao;

  @Override
  public LeavingReasonDao getLeavingReasonDao() {
    if (_leavingReasonDao != null) {
      return _leavingReasonDao;
    } else {
      synchronized(this) {
        if(_leavingReasonDao == null) {
          _leavingReasonDao = new LeavingReasonDao_Impl(this);
        }
        return _leavingReasonDao;
      }
    }
  }

  private volatile SchoolDao _schoolDao;

  @Override
  public SchoolDao getSchoolDao() {
    if (_schoolDao != null) {
      return _schoolDao;
    } else {
      synchronized(this) {
        if(_schoolDao == null) {
          _schoolDao = new SchoolDao_Impl(this);
        }
        return _schoolDao;
      }
    }
  }

  private volatile CoursePictureDao _coursePictureDao;

  @Override
  public CoursePictureDao getCoursePictureDao() {
    if (_coursePictureDao != null) {
      return _coursePictureDao;
    } else {
      synchronized(this) {
        if(_coursePictureDao == null) {
          _coursePictureDao = new CoursePictureDao_Impl(this);
        }
        return _coursePictureDao;
      }
    }
  }

  private volatile CourseTerminologyDao _courseTerminologyDao;

  @Override
  public CourseTerminologyDao getCourseTerminologyDao() {
    if (_courseTerminologyDao != null) {
      return _courseTerminologyDao;
    } else {
      synchronized(this) {
        if(_courseTerminologyDao == null) {
          _courseTerminologyDao = new CourseTerminologyDao_Impl(this);
        }
        return _courseTerminologyDao;
      }
    }
  }
  private volatile ClazzDao _clazzDao;

  @Override
  public ClazzDao getClazzDao() {
    if (_clazzDao != null) {
      return _clazzDao;
    } else {
      // Section order in this file follows UmAppDatabase, but it has no effect, as each DAO is
      // built only when its own getter is first called.
      synchronized(this) {
        if(_clazzDao == null) {
          _clazzDao = new ClazzDao_Impl(this);
        }
        return _clazzDao;
      }
    }
  }
  private volatile ClazzLogDao _clazzLogDao;

  @Override
  public ClazzLogDao getClazzLogDao() {
    if (_clazzLogDao != null) {
      return _clazzLogDao;
    } else {
      synchronized(this) {
        if(_clazzLogDao == null) {
          _clazzLogDao = new ClazzLogDao_Impl(this);
        }
        return _clazzLogDao;
      }
    }
  }
  private volatile ClazzEnrolmentDao _clazzEnrolmentDao;

  @Override
  public ClazzEnrolmentDao getClazzEnrolmentDao() {
    if (_clazzEnrolmentDao != null) {
      return _clazzEnrolmentDao;
    } else {
      synchronized(this) {
        if(_clazzEnrolmentDao == null) {
          _clazzEnrolmentDao = new ClazzEnrolmentDao_Impl(this);
        }
        return _clazzEnrolmentDao;
      }
    }
  }
  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  @Override
  public ClazzLogAttendanceRecordDao getClazzLogAttendanceRecordDao() {
    if (_clazzLogAttendanceRecordDao != null) {
      return _clazzLogAttendanceRecordDao;
    } else {
      synchronized(this) {
        if(_clazzLogAttendanceRecordDao == null) {
          _clazzLogAttendanceRecordDao = new ClazzLogAttendanceRecordDao_Impl(this);
        }
        return _clazzLogAttendanceRecordDao;
      }
    }
  }
  private volatile SchoolMemberDao _schoolMemberDao;

  @Override
  public SchoolMemberDao getSchoolMemberDao() {
    if (_schoolMemberDao != null) {
      return _schoolMemberDao;
    } else {
      synchronized(this) {
        if(_schoolMemberDao == null) {
          _schoolMemberDao = new SchoolMemberDao_Impl(this);
        }
        return _schoolMemberDao;
      }
    }
  }

  // assignments, discussions, chat
  private volatile CourseAssignmentMarkDao _courseAssignmentMarkDao;

  @Override
  public CourseAssignmentMarkDao getCourseAssignmentMarkDao() {
    if (_courseAssignmentMarkDao != null) {
      return _courseAssignmentMarkDao;
    } else {
      // The lock is taken only on the slow path, that is while the field is still null or on a
      // call that raced with the first build.
      synchronized(this) {
        if(_courseAssignmentMarkDao == null) {
          _courseAssignmentMarkDao = new CourseAssignmentMarkDao_Impl(this);
        }
        return _courseAssignmentMarkDao;
      }
    }
  }

  private volatile ChatDao _chatDao;

  @Override
  public ChatDao getChatDao() {
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao_Impl(this);
        }
        return _chatDao;
      }
    }
  }

  private volatile ChatMemberDao _chatMemberDao;

  @Override
  public ChatMemberDao getChatMemberDao() {
    if (_chatMemberDao != null) {
      return _chatMemberDao;
    } else {
      synchronized(this) {
        if(_chatMemberDao == null) {
          _chatMemberDao = new ChatMemberDao_Impl(this);
        }
        return _chatMemberDao;
      }
    }
  }

  private volatile MessageReadDao _messageReadDao;

  @Override
  public MessageReadDao getMessageReadDao() {
    if (_messageReadDao != null) {
      return _messageReadDao;
    } else {
      synchronized(this) {
        if(_messageReadDao == null) {
          _messageReadDao = new MessageReadDao_Impl(this);
        }
        return _messageReadDao;
      }
    }
  }

  private volatile DiscussionPostDao _discussionPostDao;

  @Override
  public DiscussionPostDao getDiscussionPostDao() {
    if (_discussionPostDao != null) {
      return _discussionPostDao;
    } else {
      synchronized(this) {
        if(_discussionPostDao == null) {
          _discussionPostDao = new DiscussionPostDao_Impl(this);
        }
        return _discussionPostDao;
      }
    }
  }

  private volatile CourseDiscussionDao _courseDiscussionDao;

  @Override
  public CourseDiscussionDao getCourseDiscussionDao() {
    if (_courseDiscussionDao != null) {
      return _courseDiscussionDao;
    } else {
      synchronized(this) {
        if(_courseDiscussionDao == null) {
          _courseDiscussionDao = new CourseDiscussionDao_Impl(this);
        }
        return _courseDiscussionDao;
      }
    }
  }

  private volatile CourseGroupSetDao _courseGroupSetDao;

  @Override
  public CourseGroupSetDao getCourseGroupSetDao() {
    if (_courseGroupSetDao != null) {
      return _courseGroupSetDao;
    } else {
      synchronized(this) {
        if(_courseGroupSetDao == null) {
          _courseGroupSetDao = new CourseGroupSetDao_Impl(this);
        }
        return _courseGroupSetDao;
      }
    }
  }

  private volatile ClazzAssignmentRollUpDao _clazzAssignmentRollUpDao;

  @Override
  public ClazzAssignmentRollUpDao getClazzAssignmentRollUpDao() {
    if (_clazzAssignmentRollUpDao != null) {
      return _clazzAssignmentRollUpDao;
    } else {
      synchronized(this) {
        if(_clazzAssignmentRollUpDao == null) {
          _clazzAssignmentRollUpDao = new ClazzAssignmentRollUpDao_Impl(this);
        }
        return _clazzAssignmentRollUpDao;
      }
    }
  }

  private volatile PeerReviewerAllocationDao _peerReviewerAllocationDao;

  @Override
  public PeerReviewerAllocationDao getPeerReviewerAllocationDao() {
    if (_peerReviewerAllocationDao != null) {
      return _peerReviewerAllocationDao;
    } else {
      synchronized(this) {
        if(_peerReviewerAllocationDao == null) {
          _peerReviewerAllocationDao = new PeerReviewerAllocationDao_Impl(this);
        }
        // Once the field is set the lock is never entered again, so later calls from any thread
        // never block here.
        return _peerReviewerAllocationDao;
      }
    }
  }

  private volatile ClazzAssignmentDao _clazzAssignmentDao;

  @Override
  public ClazzAssignmentDao getClazzAssignmentDao() {
    if (_clazzAssignmentDao != null) {
      return _clazzAssignmentDao;
    } else {
      synchronized(this) {
        if(_clazzAssignmentDao == null) {
          _clazzAssignmentDao = new ClazzAssignmentDao_Impl(this);
        }
        return _clazzAssignmentDao;
      }
    }
  }

  private volatile CourseAssignmentSubmissionDao _courseAssignmentSubmissionDao;

  @Override
  public CourseAssignmentSubmissionDao getCourseAssignmentSubmissionDao() {
    if (_courseAssignmentSubmissionDao != null) {
      return _courseAssignmentSubmissionDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionDao == null) {
          _courseAssignmentSubmissionDao = new CourseAssignmentSubmissionDao_Impl(this);
        }
        return _courseAssignmentSubmissionDao;
      }
    }
  }

  private volatile CourseAssignmentSubmissionAttachmentDao _courseAssignmentSubmissionAttachmentDao;

  @Override
  public CourseAssignmentSubmissionAttachmentDao getCourseAssignmentSubmissionAttachmentDao() {
    if (_courseAssignmentSubmissionAttachmentDao != null) {
      return _courseAssignmentSubmissionAttachmentDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionAttachmentDao == null) {
          _courseAssignmentSubmissionAttachmentDao = new CourseAssignmentSubmissionAttachmentDao_Impl(this);
        }
        return _courseAssignmentSubmissionAttachmentDao;
      }
    }
  }

  private volatile CourseBlockDao _courseBlockDao;

  @Override
  public CourseBlockDao getCourseBlockDao() {
    if (_courseBlockDao != null) {
      return _courseBlockDao;
    } else {
      synchronized(this) {
        if(_courseBlockDao == null) {
          _courseBlockDao = new CourseBlockDao_Impl(this);
        }
        return _courseBlockDao;
      }
    }
  }

  private volatile ClazzContentJoinDao _clazzContentJoinDao;

  @Override
  public ClazzContentJoinDao getClazzContentJoinDao() {
    if (_clazzContentJoinDao != null) {
      return _clazzContentJoinDao;
    } else {
      synchronized(this) {
        if(_clazzContentJoinDao == null) {
          _clazzContentJoinDao = new ClazzContentJoinDao_Impl(this);
        }
        return _clazzContentJoinDao;
      }
    }
  }

  private volatile ClazzAssignmentContentJoinDao _clazzAssignmentContentJoinDao;

  @Override
  public ClazzAssignmentContentJoinDao getClazzAssignmentContentJoinDao() {
    if (_clazzAssignmentContentJoinDao != null) {
      return _clazzAssignmentContentJoinDao;
    } else {
      synchronized(this) {
        if(_clazzAssignmentContentJoinDao == null) {
          _clazzAssignmentContentJoinDao = new ClazzAssignmentContentJoinDao_Impl(this);
        }
        return _clazzAssignmentContentJoinDao;
      }
    }
  }

  private volatile DiscussionTopicDao _discussionTopicDao;

  @Override
  public DiscussionTopicDao getDiscussionTopicDao() {
    if (_discussionTopicDao != null) {
      return _discussionTopicDao;
    } else {
      synchronized(this) {
        if(_discussionTopicDao == null) {
          _discussionTopicDao = new DiscussionTopicDao_Impl(this);
        }
        return _discussionTopicDao;
      }
    }
  }

  private volatile CommentsDao _commentsDao;

  @Override
  public CommentsDao getCommentsDao() {
    if (_commentsDao != null) {
      return _commentsDao;
    } else {
      synchronized(this) {
        if(_commentsDao == null) {
          _commentsDao = new CommentsDao_Impl(this);
        }
        return _commentsDao;
      }
    }
  }

  private volatile MessageDao _messageDao;

  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  private volatile CourseGroupMemberDao _courseGroupMemberDao;

  @Override
  public CourseGroupMemberDao getCourseGroupMemberDao() {
    if (_courseGroupMemberDao != null) {
      return _courseGroupMemberDao;
    } else {
      synchronized(this) {
        if(_courseGroupMemberDao == null) {
          _courseGroupMemberDao = new CourseGroupMemberDao_Impl(this);
        }
        return _courseGroupMemberDao;
      }
    }
  }

  // content, xAPI, reports

  private volatile ContainerETagDao _containerETagDao;

  @Override
  public ContainerETagDao getContainerETagDao() {
    if (_containerETagDao != null) {
      return _containerETagDao;
    } else {
      synchronized(this) {
        if(_containerETagDao == null) {
          _containerETagDao = new ContainerETagDao_Impl(this);
        }
        return _containerETagDao;
      }
    }
  }

  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  @Override
  public ContentEntryContentCategoryJoinDao getContentEntryContentCategoryJoinDao() {
    if (_contentEntryContentCategoryJoinDao != null) {
      return _contentEntryContentCategoryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryContentCategoryJoinDao == null) {
          _contentEntryContentCategoryJoinDao = new ContentEntryContentCategoryJoinDao_Impl(this);
        }
        return _contentEntryContentCategoryJoinDao;
      }
    }
  }

  private volatile ContentJobDao _contentJobDao;

  @Override
  public ContentJobDao getContentJobDao() {
    if (_contentJobDao != null) {
      return _contentJobDao;
    } else {
      synchronized(this) {
        if(_contentJobDao == null) {
          _contentJobDao = new ContentJobDao_Impl(this);
        }
        return _contentJobDao;
      }
    }
  }

  private volatile ContentJobItemDao _contentJobItemDao;

  @Override
  public ContentJobItemDao getContentJobItemDao() {
    if (_contentJobItemDao != null) {
      return _contentJobItemDao;
    } else {
      synchronized(this) {
        if(_contentJobItemDao == null) {
          _contentJobItemDao = new ContentJobItemDao_Impl(this);
        }
        return _contentJobItemDao;
      }
    }
  }

  private volatile ContentEntryDao _contentEntryDao;

  @Override
  public ContentEntryDao getContentEntryDao() {
    if (_contentEntryDao != null) {
      return _contentEntryDao;
    } else {
      // Construction runs while the lock is held, so a slow DAO constructor delays first-time
      // calls of every other getter for that time.
      synchronized(this) {
        if(_contentEntryDao == null) {
          _contentEntryDao = new ContentEntryDao_Impl(this);
        }
        return _contentEntryDao;
      }
    }
  }

  private volatile LanguageDao _languageDao;

  @Override
  public LanguageDao getLanguageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;

  @Override
  public ContentEntryParentChildJoinDao getContentEntryParentChildJoinDao() {
    if (_contentEntryParentChildJoinDao != null) {
      return _contentEntryParentChildJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryParentChildJoinDao == null) {
          _contentEntryParentChildJoinDao = new ContentEntryParentChildJoinDao_Impl(this);
        }
        return _contentEntryParentChildJoinDao;
      }
    }
  }

  private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;

  @Override
  public ContentEntryRelatedEntryJoinDao getContentEntryRelatedEntryJoinDao() {
    if (_contentEntryRelatedEntryJoinDao != null) {
      return _contentEntryRelatedEntryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryRelatedEntryJoinDao == null) {
          _contentEntryRelatedEntryJoinDao = new ContentEntryRelatedEntryJoinDao_Impl(this);
        }
        return _contentEntryRelatedEntryJoinDao;
      }
    }
  }

  private volatile ContentCategoryDao _contentCategoryDao;

  @Override
  public ContentCategoryDao getContentCategoryDao() {
    if (_contentCategoryDao != null) {
      return _contentCategoryDao;
    } else {
      synchronized(this) {
        if(_contentCategoryDao == null) {
          _contentCategoryDao = new ContentCategoryDao_Impl(this);
        }
        return _contentCategoryDao;
      }
    }
  }

  private volatile ContentCategorySchemaDao _contentCategorySchemaDao;

  @Override
  public ContentCategorySchemaDao getContentCategorySchemaDao() {
    if (_contentCategorySchemaDao != null) {
      return _contentCategorySchemaDao;
    } else {
      synchronized(this) {
        if(_contentCategorySchemaDao == null) {
          _contentCategorySchemaDao = new ContentCategorySchemaDao_Impl(this);
        }
        return _contentCategorySchemaDao;
      }
    }
  }

  private volatile ContentEntryPictureDao _contentEntryPictureDao;

  @Override
  public ContentEntryPictureDao getContentEntryPictureDao() {
    if (_contentEntryPictureDao != null) {
      return _contentEntryPictureDao;
    } else {
      synchronized(this) {
        if(_contentEntryPictureDao == null) {
          _contentEntryPictureDao = new ContentEntryPictureDao_Impl(this);
        }
        return _contentEntryPictureDao;
      }
    }
  }

  private volatile LanguageVariantDao _languageVariantDao;

  @Override
  public LanguageVariantDao getLanguageVariantDao() {
    if (_languageVariantDao != null) {
      return _languageVariantDao;
    } else {
      synchronized(this) {
        if(_languageVariantDao == null) {
          _languageVariantDao = new LanguageVariantDao_Impl(this);
        }
        return _languageVariantDao;
      }
    }
  }

  private volatile ContainerDao _containerDao;

  @Override
  public ContainerDao getContainerDao() {
    if (_containerDao != null) {
      return _containerDao;
    } else {
      synchronized(this) {
        if(_containerDao == null) {
          _containerDao = new ContainerDao_Impl(this);
        }
        return _containerDao;
      }
    }
  }

  private volatile ContainerEntryFileDao _containerEntryFileDao;

  @Override
  public ContainerEntryFileDao getContainerEntryFileDao() {
    if (_containerEntryFileDao != null) {
      return _containerEntryFileDao;
    } else {
      synchronized(this) {
        if(_containerEntryFileDao == null) {
          _containerEntryFileDao = new ContainerEntryFileDao_Impl(this);
        }
        return _containerEntryFileDao;
      }
    }
  }

  private volatile XObjectDao _xObjectDao;

  @Override
  public XObjectDao getXObjectDao() {
    if (_xObjectDao != null) {
      return _xObjectDao;
    } else {
      synchronized(this) {
        if(_xObjectDao == null) {
          _xObjectDao = new XObjectDao_Impl(this);
        }
        return _xObjectDao;
      }
    }
  }

  private volatile AgentDao _agentDao;

  @Override
  public AgentDao getAgentDao() {
    if (_agentDao != null) {
      return _agentDao;
    } else {
      synchronized(this) {
        if(_agentDao == null) {
          _agentDao = new AgentDao_Impl(this);
        }
        return _agentDao;
      }
    }
  }

  private volatile VerbDao _verbDao;

  @Override
  public VerbDao getVerbDao() {
    if (_verbDao != null) {
      return _verbDao;
    } else {
      synchronized(this) {
        if(_verbDao == null) {
          _verbDao = new VerbDao_Impl(this);
        }
        return _verbDao;
      }
    }
  }

  private volatile XLangMapEntryDao _xLangMapEntryDao;

  @Override
  public XLangMapEntryDao getXLangMapEntryDao() {
    if (_xLangMapEntryDao != null) {
      return _xLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_xLangMapEntryDao == null) {
          _xLangMapEntryDao = new XLangMapEntryDao_Impl(this);
        }
        return _xLangMapEntryDao;
      }
    }
  }

  private volatile ContextXObjectStatementJoinDao _contextXObjectStatementJoinDao;

  @Override
  public ContextXObjectStatementJoinDao getContextXObjectStatementJoinDao() {
    if (_contextXObjectStatementJoinDao != null) {
      return _contextXObjectStatementJoinDao;
    } else {
      synchronized(this) {
        if(_contextXObjectStatementJoinDao == null) {
          _contextXObjectStatementJoinDao = new ContextXObjectStatementJoinDao_Impl(this);
        }
        return _contextXObjectStatementJoinDao;
      }
    }
  }

  private volatile StateDao _stateDao;

  @Override
  public StateDao getStateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  private volatile StateContentDao _stateContentDao;

  @Override
  public StateContentDao getStateContentDao() {
    if (_stateContentDao != null) {
      return _stateContentDao;
    } else {
      synchronized(this) {
        if(_stateContentDao == null) {
          _stateContentDao = new StateContentDao_Impl(this);
        }
        return _stateContentDao;
      }
    }
  }

  private volatile LearnerGroupDao _learnerGroupDao;

  @Override
  public LearnerGroupDao getLearnerGroupDao() {
    if (_learnerGroupDao != null) {
      return _learnerGroupDao;
    } else {
      synchronized(this) {
        if(_learnerGroupDao == null) {
          _learnerGroupDao = new LearnerGroupDao_Impl(this);
        }
        return _learnerGroupDao;
      }
    }
  }

  private volatile GroupLearningSessionDao _groupLearningSessionDao;

  @Override
  public GroupLearningSessionDao getGroupLearningSessionDao() {
    if (_groupLearningSessionDao != null) {
      return _groupLearningSessionDao;
    } else {
      synchronized(this) {
        if(_groupLearningSessionDao == null) {
          _groupLearningSessionDao = new GroupLearningSessionDao_Impl(this);
        }
        return _groupLearningSessionDao;
      }
    }
  }

  private volatile ReportDao _reportDao;

  @Override
  public ReportDao getReportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  // Named with its full package because the wildcard import covers com.mineza.core.db.dao but not
  // its subpackage xapi.
  private volatile com.mineza.core.db.dao.xapi.XapiSessionEntityDao _xapiSessionEntityDao;

  @Override
  public com.mineza.core.db.dao.xapi.XapiSessionEntityDao getXapiSessionEntityDao() {
    if (_xapiSessionEntityDao != null) {
      return _xapiSessionEntityDao;
    } else {
      synchronized(this) {
        if(_xapiSessionEntityDao == null) {
          // The _Impl class is looked up in the same xapi subpackage as its interface, again by
          // full name.
          _xapiSessionEntityDao = new com.mineza.core.db.dao.xapi.XapiSessionEntityDao_Impl(this);
        }
        return _xapiSessionEntityDao;
      }
    }
  }

  private volatile StatementDao _statementDao;

  @Override
  public StatementDao getStatementDao() {
    if (_statementDao != null) {
      return _statementDao;
    } else {
      synchronized(this) {
        if(_statementDao == null) {
          _statementDao = new StatementDao_Impl(this);
        }
        return _statementDao;
      }
    }
  }

  private volatile LearnerGroupMemberDao _learnerGroupMemberDao;

  @Override
  public LearnerGroupMemberDao getLearnerGroupMemberDao() {
    if (_learnerGroupMemberDao != null) {
      return _learnerGroupMemberDao;
    } else {
      synchronized(this) {
        if(_learnerGroupMemberDao == null) {
          _learnerGroupMemberDao = new LearnerGroupMemberDao_Impl(this);
        }
        return _learnerGroupMemberDao;
      }
    }
  }

  private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

  @Override
  public ContentEntryPicture2Dao getContentEntryPicture2Dao() {
    if (_contentEntryPicture2Dao != null) {
      return _contentEntryPicture2Dao;
    } else {
      synchronized(this) {
        if(_contentEntryPicture2Dao == null) {
          _contentEntryPicture2Dao = new ContentEntryPicture2Dao_Impl(this);
        }
        return _contentEntryPicture2Dao;
      }
    }
  }

  private volatile TransferJobItemDao _transferJobItemDao;

  @Override
  public TransferJobItemDao getTransferJobItemDao() {
    if (_transferJobItemDao != null) {
      return _transferJobItemDao;
    } else {
      synchronized(this) {
        if(_transferJobItemDao == null) {
          _transferJobItemDao = new TransferJobItemDao_Impl(this);
        }
        return _transferJobItemDao;
      }
    }
  }

  private volatile ContentEntryImportJobDao _contentEntryImportJobDao;

  // Like every getter here, it needs its *_Impl class to take this database as its only
  // constructor argument.
  @Override
  public ContentEntryImportJobDao getContentEntryImportJobDao() {
    if (_contentEntryImportJobDao != null) {
      return _contentEntryImportJobDao;
    } else {
      synchronized(this) {
        if(_contentEntryImportJobDao == null) {
          // After this assignment the volatile field publishes the new DAO, so any thread's
          // fast-path read sees the built object.
          _contentEntryImportJobDao = new ContentEntryImportJobDao_Impl(this);
        }
        return _contentEntryImportJobDao;
      }
    }
  }

  // door

}
