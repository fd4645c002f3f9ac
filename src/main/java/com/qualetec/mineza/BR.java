/*
 * Maps 306 names to distinct int ids, 0 through 305, as public static final int constants, with no
 * methods and no mutable state. Each id is the position of its name when all the names are sorted
 * by character code. Under that order, uppercase letters sort before lowercase ones, and a name
 * that is a prefix of another comes first. Every field is a compile-time constant, so code that
 * reads BR.someName gets the number copied into its own class file, and renumbering here reaches
 * callers only after they are recompiled.
 */
package com.qualetec.mineza;

/**
 * The class is public and not final and declares no constructor, so Java supplies a public
 * no-argument one; nothing here needs an instance, and callers read every field statically.
 */
public class BR {

    /**
     * The underscore (character code 95) sorts below every lowercase letter (97 and up), which is
     * why _all takes id 0 ahead of activeAccount; it is the only name here that does not start
     * with a letter.
     */
    public static final int _all = 0;

    /**
     * Ids run with no gaps and no repeats from here to yAxisOptions at 305, so no two names share
     * a value and a switch over these constants gets distinct case labels.
     */
    public static final int activeAccount = 1;

    public static final int activityEventHandler = 2;

    public static final int adapter = 3;

    public static final int addFileVisible = 4;

    public static final int addMode = 5;

    public static final int addTextVisible = 6;

    public static final int alreadySelectedOption = 7;

    public static final int approvalPersonParentJoin = 8;

    public static final int assignment = 9;

    public static final int assignmentMark = 10;

    public static final int assignmentProgressSummary = 11;

    public static final int assignmentStatus = 12;

    public static final int attendanceRecordStatusMap = 13;

    public static final int authorName = 14;

    /**
     * A new name sorting between authorName (14) and this one, for example banner, would take 15
     * and push bitmask to 16 and every later id up by one, ending with yAxisOptions at 306;
     * callers compiled earlier would keep the old numbers.
     */
    public static final int bitmask = 15;

    /**
     * bitmaskFlag follows bitmask because a name that is a prefix of a longer one sorts first; the
     * same rule puts block (17) before blockTitleError (18) and blockWithAssignment (19).
     */
    public static final int bitmaskFlag = 16;

    public static final int block = 17;

    public static final int blockTitleError = 18;

    public static final int blockWithAssignment = 19;

    public static final int buttonEnabled = 20;

    public static final int buttonLabel = 21;

    public static final int caDeadlineError = 22;

    public static final int caGracePeriodError = 23;

    public static final int caMaxPointsError = 24;

    public static final int caStartDateError = 25;

    public static final int caTitleError = 26;

    public static final int changePasswordVisibility = 27;

    public static final int chart = 28;

    public static final int chat = 29;

    public static final int chatVisibility = 30;

    /**
     * clazz at 31 opens a run of eleven clazz-prefixed names ending with clazzStartDateError at
     * 41, ordered by the characters after the shared prefix.
     */
    public static final int clazz = 31;

    public static final int clazzAssignment = 32;

    public static final int clazzCodeVisible = 33;

    public static final int clazzEndDateError = 34;

    public static final int clazzEnrolment = 35;

    public static final int clazzEnrolmentWithClazz = 36;

    public static final int clazzLocalTimeZone = 37;

    /**
     * clazzLog (38) sorts after clazzLocalTimeZone (37) because after the common clazzLo the
     * letter c comes before g, and it sorts ahead of its own longer forms at 39 and 40.
     */
    public static final int clazzLog = 38;

    public static final int clazzLogAttendanceRecordWithPerson = 39;

    public static final int clazzLogLocalTime = 40;

    public static final int clazzStartDateError = 41;

    public static final int code = 42;

    public static final int comment = 43;

    /**
     * All lowercase after comment, so it sorts after comment (43) as a longer name with the same
     * start. Java names are case-sensitive, so this is a separate constant from any camel-case
     * spelling.
     */
    public static final int commentwithperson = 44;

    public static final int completionCriteriaListener = 45;

    public static final int completionCriteriaOptions = 46;

    public static final int compressionEnabled = 47;

    public static final int conditionOptions = 48;

    public static final int conditionSelectionListener = 49;

    public static final int conditionsErrorText = 50;

    public static final int containerTitle = 51;

    public static final int contentEntry = 52;

    public static final int contentEntryButtons = 53;

    public static final int contentEntryPicture = 54;

    public static final int contentEntryPictureUri = 55;

    /**
     * Differs from contentEntry (52) only in the case of one letter. Lowercase e (101) sorts after
     * uppercase E (69), so it lands after contentEntryPictureUri (55) and gets its own id. Reading
     * the wrong one of the pair still compiles but yields 52 instead of 56, or the reverse.
     */
    public static final int contententry = 56;

    public static final int course = 57;

    public static final int courseBlockOneToManyListener = 58;

    public static final int courseGroupSet = 59;

    public static final int courseImageAdapter = 60;

    public static final int coursePicture = 61;

    public static final int courseTerminology = 62;

    public static final int coverImage = 63;

    public static final int createAccountVisibility = 64;

    public static final int createNewFilter = 65;

    public static final int createNewText = 66;

    public static final int currentPasswordError = 67;

    public static final int currentPasswordVisibility = 68;

    public static final int customField = 69;

    public static final int customFieldOptions = 70;

    public static final int customFieldValue = 71;

    public static final int customFieldValueOptions = 72;

    public static final int dataSetSelectionListener = 73;

    public static final int date = 74;

    public static final int dateError = 75;

    public static final int dateOfBirth = 76;

    public static final int dateOfBirthFieldError = 77;

    public static final int dateRangeMoment = 78;

    public static final int dateRangeMomentSelected = 79;

    /**
     * dateRangeMoment (78) and dateRangeMomentSelected (79) come before this at 80 because
     * uppercase M (77) sorts below uppercase O (79) at the first differing position.
     */
    public static final int dateRangeOptions = 80;

    public static final int dateTimeMode = 81;

    public static final int dateTimeModeEnd = 82;

    public static final int dayOptions = 83;

    public static final int deadlineDate = 84;

    public static final int deadlinePassed = 85;

    public static final int deadlineTime = 86;

    public static final int discussion = 87;

    public static final int discussionPost = 88;

    public static final int discussionTopic = 89;

    public static final int displayLanguage = 90;

    public static final int dropDownValueOptions = 91;

    public static final int editButtonMode = 92;

    public static final int emailError = 93;

    public static final int emptyStateDrawableId = 94;

    public static final int emptyStateMessage = 95;

    public static final int endDateError = 96;

    public static final int enrolmentPolicy = 97;

    public static final int entityName = 98;

    public static final int entityType = 99;

    public static final int entry = 100;

    public static final int entryWithLanguage = 101;

    public static final int errorReport = 102;

    public static final int errorText = 103;

    public static final int eventHandler = 104;

    public static final int eventListener = 105;

    public static final int featuresBitmaskFlags = 106;

    public static final int fieldErrorText = 107;

    public static final int fieldOptions = 108;

    public static final int fieldSelectionListener = 109;

    public static final int fieldsEnabled = 110;

    public static final int fileNameText = 111;

    public static final int fileRequiredListener = 112;

    public static final int fileSubmission = 113;

    public static final int fileSubmissionVisibility = 114;

    public static final int fileTypeOptions = 115;

    public static final int filter = 116;

    public static final int filterOptions = 117;

    public static final int firstNamesError = 118;

    public static final int fragment = 119;

    public static final int fragmentEventHandler = 120;

    public static final int fragmentEventListener = 121;

    public static final int fromFixedDateMissing = 122;

    public static final int fromTimeError = 123;

    public static final int genderFieldError = 124;

    public static final int genderOptions = 125;

    public static final int gracePeriodDate = 126;

    public static final int gracePeriodTime = 127;

    public static final int gracePeriodVisibility = 128;

    public static final int groupList = 129;

    public static final int groupMember = 130;

    public static final int groupSet = 131;

    public static final int groupSetEnabled = 132;

    public static final int hasFilesToSubmit = 133;

    public static final int hasPassedDeadline = 134;

    public static final int headingText = 135;

    public static final int hideClazzes = 136;

    public static final int hintText = 137;

    public static final int holiday = 138;

    public static final int holidayCalendar = 139;

    public static final int holidayCalendarVisible = 140;

    /**
     * Same case pairing as contententry: holidayCalendar is 139 and holidayCalendarVisible 140,
     * and the all-lowercase form follows both at 141 because lowercase c sorts after uppercase C.
     */
    public static final int holidaycalendar = 141;

    public static final int imageViewLifecycleObserver = 142;

    public static final int importErrorColor = 143;

    public static final int importLink = 144;

    public static final int inProgress = 145;

    public static final int indentLevel = 146;

    public static final int infoText = 147;

    public static final int intentMessage = 148;

    public static final int inviteHandler = 149;

    /**
     * The four is-prefixed names take 150 to 153, ordered by the uppercase letter that follows.
     * isPickerMode comes ahead of isPortrait because i sorts before o.
     */
    public static final int isEditVisible = 150;

    public static final int isImportError = 151;

    public static final int isPickerMode = 152;

    public static final int isPortrait = 153;

    public static final int itemListener = 154;

    public static final int joinCode = 155;

    public static final int langListVisible = 156;

    public static final int langNameError = 157;

    public static final int language = 158;

    public static final int languageError = 159;

    public static final int lastNameError = 160;

    public static final int learnerGroupMember = 161;

    public static final int leavingReason = 162;

    public static final int licenceOptions = 163;

    public static final int link = 164;

    public static final int linkError = 165;

    public static final int listener = 166;

    public static final int loading = 167;

    public static final int loadingStatus = 168;

    public static final int locallyAvailable = 169;

    public static final int loggedInPerson = 170;

    public static final int loggedInPersonUid = 171;

    public static final int logoutBtnVisibility = 172;

    /**
     * Sorts before mPresenter (174), and both come before manageParentConsentVisible (175),
     * because uppercase F (70) and P (80) are below lowercase a (97) in the second position.
     */
    public static final int mFragment = 173;

    public static final int mPresenter = 174;

    public static final int manageParentConsentVisible = 175;

    public static final int mark = 176;

    public static final int markCompleteVisible = 177;

    public static final int markNextStudentVisible = 178;

    public static final int markStudentVisible = 179;

    public static final int markingTypeOptions = 180;

    public static final int message = 181;

    public static final int metadataResult = 182;

    public static final int minScoreVisible = 183;

    public static final int notSubmitted = 184;

    public static final int onClickNew = 185;

    public static final int onClickSort = 186;

    public static final int onListFilterOptionSelected = 187;

    public static final int oneToManyJoinListener = 188;

    public static final int openSheet = 189;

    public static final int option = 190;

    public static final int pagedListAdapter = 191;

    public static final int panicButtonAppName = 192;

    public static final int parentContact = 193;

    public static final int parentContactError = 194;

    public static final int password = 195;

    public static final int passwordConfirmError = 196;

    public static final int passwordError = 197;

    public static final int passwordVisible = 198;

    public static final int permissionButtonVisible = 199;

    /**
     * person at 200 starts a run of seven person-prefixed names through personWithEnrolmentDetails
     * at 206; the plain name comes first as a prefix of the others.
     */
    public static final int person = 200;

    public static final int personGroup = 201;

    public static final int personImageAdapter = 202;

    public static final int personParentJoin = 203;

    public static final int personPicture = 204;

    public static final int personUid = 205;

    public static final int personWithEnrolmentDetails = 206;

    public static final int presenter = 207;

    public static final int profileBtnVisibility = 208;

    public static final int publicComment = 209;

    public static final int reasonLeavingVisible = 210;

    public static final int reasonTitleError = 211;

    public static final int registrationMode = 212;

    public static final int relToOptions = 213;

    public static final int relUnitOption = 214;

    public static final int relationshipFieldError = 215;

    public static final int relationshipFieldOptions = 216;

    public static final int report = 217;

    public static final int reportFilter = 218;

    public static final int reportTemplate = 219;

    public static final int roleOptions = 220;

    public static final int roleSelectedError = 221;

    public static final int saveAsTemplateVisible = 222;

    public static final int schedule = 223;

    public static final int scheduleOneToManyListener = 224;

    public static final int school = 225;

    public static final int schoolCodeVisible = 226;

    public static final int schoolMember = 227;

    public static final int schoolWithHolidayCalendar = 228;

    public static final int scopedGrant = 229;

    /**
     * scopedGrant is 229, so this is 230: uppercase F after the shared prefix sorts before the L
     * of scopedGrantListener (231).
     */
    public static final int scopedGrantFlagMessageIds = 230;

    public static final int scopedGrantListener = 231;

    /**
     * Comes after scopedGrantListener (231) because lowercase s (115) after the prefix scopedGrant
     * sorts above uppercase L (76).
     */
    public static final int scopedGrantsOneToManyListener = 232;

    public static final int score = 233;

    public static final int scoreProgress = 234;

    public static final int selectFolderVisible = 235;

    public static final int selectListener = 236;

    public static final int selectablePagedListAdapter = 237;

    public static final int selectedFilterOption = 238;

    public static final int selectedStorageIndex = 239;

    public static final int series = 240;

    public static final int session = 241;

    public static final int sheet = 242;

    /**
     * Opens a run of nine show-prefixed names from 243 to 251; showFiles sorts before showFolder
     * because i precedes o after the shared showF.
     */
    public static final int showButton = 243;

    public static final int showDeleteButton = 244;

    public static final int showFiles = 245;

    public static final int showFolder = 246;

    public static final int showPoints = 247;

    public static final int showProgress = 248;

    public static final int showUpdateContentButton = 249;

    public static final int showVideoPreview = 250;

    public static final int showWebPreview = 251;

    public static final int site = 252;

    public static final int siteLink = 253;

    public static final int siteTerms = 254;

    public static final int siteTermsWithLanguage = 255;

    public static final int sortListener = 256;

    public static final int sortOption = 257;

    public static final int startDate = 258;

    public static final int startDateError = 259;

    public static final int startTime = 260;

    public static final int statement = 261;

    public static final int statusOptions = 262;

    public static final int statusSelectorListener = 263;

    public static final int storageOptions = 264;

    public static final int subgroupOptions = 265;

    public static final int subgroupSelectionListener = 266;

    public static final int submission = 267;

    public static final int submissionPolicy = 268;

    public static final int submissionStatus = 269;

    public static final int tableId = 270;

    public static final int teacherStudentCount = 271;

    public static final int text = 272;

    public static final int textLimitTypeOptions = 273;

    public static final int textRequiredListener = 274;

    public static final int textSubmissionVisibility = 275;

    /**
     * time at 276 precedes timeError (277), timeZone (278) and timeZoneId (279); timeZone in turn
     * is a prefix of timeZoneId and so sorts before it.
     */
    public static final int time = 276;

    public static final int timeError = 277;

    public static final int timeZone = 278;

    public static final int timeZoneId = 279;

    public static final int titleErrorEnabled = 280;

    public static final int titleErrorText = 281;

    public static final int toFixedDateMissing = 282;

    public static final int toRelativeDateInvalid = 283;

    public static final int toTimeError = 284;

    public static final int translationVisibility = 285;

    public static final int uidAndLabel = 286;

    public static final int unassignedError = 287;

    public static final int unlockCode = 288;

    public static final int url = 289;

    public static final int username = 290;

    public static final int usernameError = 291;

    public static final int usernameVisibility = 292;

    public static final int valuesErrorText = 293;

    public static final int valuesSelectionListener = 294;

    public static final int verbEntity = 295;

    public static final int versionInfo = 296;

    public static final int versionText = 297;

    public static final int videoPreviewVisibility = 298;

    public static final int visualTypeOptions = 299;

    public static final int visualTypeSelectionListener = 300;

    public static final int workspaceSettingsVisible = 301;

    public static final int workspaceTerms = 302;

    /**
     * The xAxis names sort under x and come before the single yAxis name. Options sorts before
     * SelectionListener because uppercase O (79) is below uppercase S (83).
     */
    public static final int xAxisOptions = 303;

    public static final int xAxisSelectionListener = 304;

    /**
     * Holds the top id, 305. With _all at 0 that makes 306 constants, so an array indexed by these
     * ids needs 306 slots.
     */
    public static final int yAxisOptions = 305;
}
