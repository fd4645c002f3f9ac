/*
 * Maps numeric message ids to their string key names, such as 2018 to "cancel" and 2000 to
 * "app_name", so code that holds only the integer id can recover the key name. A single private
 * map is built once and is the only data source: `idMap` exposes a separate read-only map with the
 * same entries, and `get` looks up one id at a time. Nothing ever changes the data after it is
 * built, so every read sees the same pairs. Because the map has to be built before either member
 * can be read, declaration order inside the object matters.
 */
package com.mineza.core.generated.locale

/**
 * As a Kotlin `object`, this is a single instance whose properties are initialized the first time
 * any member is touched. On the JVM, that first-use initialization runs once under
 * class-initialization locking. After it finishes, concurrent reads of either map or of `get` need
 * no extra coordination.
 */
object MessageIdMap {

    /**
     * Each pair links one integer id to the exact key string written after it, and the comment
     * above each pair repeats that string. Values are case-sensitive as written: 2527 gives "None"
     * with a capital N, 2354 gives "toC", and 2688 gives "please_enter_the_linK". `mapOf` keeps
     * the pairs in the order they are listed. If the same integer appeared twice, the later pair
     * would silently replace the earlier one with no error, so a new id must not reuse an existing
     * number. This property must stay above `idMap`, because `idMap` reads it during
     * initialization.
     */
    private val strMap: Map<Int, String> = mapOf(
        //cancel
        2018 to "cancel",
        //my_content
        2783 to "my_content",
        //sel_question_type_multiple_choice
        2636 to "sel_question_type_multiple_choice",
        //year
        2215 to "year",
        //upload
        2834 to "upload",
        //saved
        2838 to "saved",
        //no_video_file_found
        2096 to "no_video_file_found",
        //from_to_date
        2546 to "from_to_date",
        //score
        2186 to "score",
        //entry_details_license
        2165 to "entry_details_license",
        //instructions_for_students
        2528 to "instructions_for_students",
        //absent
        2308 to "absent",
        //not_recorded
        2450 to "not_recorded",
        //err_registering_new_user
        2003 to "err_registering_new_user",
        //untitled
        2566 to "untitled",
        //last_month
        2355 to "last_month",
        //mark_complete
        2595 to "mark_complete",
        //shake_feedback
        2506 to "shake_feedback",
        //assign_reviewers
        2958 to "assign_reviewers",
        //optional
        2063 to "optional",
        //select_subtitle_video
        2094 to "select_subtitle_video",
        //anyone_with_this_can_join_school
        2780 to "anyone_with_this_can_join_school",
        //public_comments
        2613 to "public_comments",
        //folder
        2768 to "folder",
        //strings_not_allowed
        2693 to "strings_not_allowed",
        //parent_consent_explanation
        2716 to "parent_consent_explanation",
        //role
        2454 to "role",
        //weekly
        2341 to "weekly",
        //characters
        2865 to "characters",
        //moved_x_entries
        2674 to "moved_x_entries",
        //connect_as_guest
        2628 to "connect_as_guest",
        //edit_assignment
        2582 to "edit_assignment",
        //content_entry_export_message
        2178 to "content_entry_export_message",
        //connect
        2690 to "connect",
        //address
        2315 to "address",
        //no_subtitle
        2095 to "no_subtitle",
        //clazz_work
        2577 to "clazz_work",
        //app_name
        2000 to "app_name",
        //edit_person
        2474 to "edit_person",
        //bar_chart
        2184 to "bar_chart",
        //days
        2424 to "days",
        //add_or_edit_assignment
        2812 to "add_or_edit_assignment",
        //download_cloud_availability
        2158 to "download_cloud_availability",
        //register
        2044 to "register",
        //standard
        2916 to "standard",
        //reports
        2071 to "reports",
        //field_content_progress
        2248 to "field_content_progress",
        //edit_module
        2882 to "edit_module",
        //notes
        2360 to "notes",
        //continue_using_link_recommended
        2736 to "continue_using_link_recommended",
        //moved
        2371 to "moved",
        //join_school
        2708 to "join_school",
        //content_entries_completed
        2765 to "content_entries_completed",
        //discussion_board
        2879 to "discussion_board",
        //condition_greater_than
        2252 to "condition_greater_than",
        //submission_already_made
        2946 to "submission_already_made",
        //permission_activity_update
        2491 to "permission_activity_update",
        //add_verb_filter
        2258 to "add_verb_filter",
        //change_password
        2514 to "change_password",
        //institution
        2885 to "institution",
        //attendance_percentage
        2446 to "attendance_percentage",
        //maximum_score
        2609 to "maximum_score",
        //grades_class_age
        2785 to "grades_class_age",
        //add_topic
        2905 to "add_topic",
        //post
        2936 to "post",
        //add_student_to_school
        2667 to "add_student_to_school",
        //edit_site
        2685 to "edit_site",
        //deleting_content
        2750 to "deleting_content",
        //female
        2049 to "female",
        //offline_sharing_enable_bluetooth_prompt
        2276 to "offline_sharing_enable_bluetooth_prompt",
        //export
        2420 to "export",
        //total_content_usage_duration_class
        2828 to "total_content_usage_duration_class",
        //add
        2519 to "add",
        //add_staff_to_school
        2668 to "add_staff_to_school",
        //content_editor_save_error
        2176 to "content_editor_save_error",
        //select_item
        2545 to "select_item",
        //visibility
        2891 to "visibility",
        //add_a_new_person
        2473 to "add_a_new_person",
        //new_custom_date_range
        2212 to "new_custom_date_range",
        //group_setting_desc
        2452 to "group_setting_desc",
        //article
        2108 to "article",
        //users
        2432 to "users",
        //role_name
        2466 to "role_name",
        //activity_enter_any_notes
        2406 to "activity_enter_any_notes",
        //add_a_new_clazzwork
        2578 to "add_a_new_clazzwork",
        //more_information
        2646 to "more_information",
        //success
        2091 to "success",
        //join_code_instructions
        2672 to "join_code_instructions",
        //start_from_scratch
        2738 to "start_from_scratch",
        //permission_activity_select
        2489 to "permission_activity_select",
        //phone_number
        2045 to "phone_number",
        //error_code
        2805 to "error_code",
        //send_feedback
        2508 to "send_feedback",
        //relative_date
        2125 to "relative_date",
        //assign_to_random_groups
        2901 to "assign_to_random_groups",
        //roles
        2453 to "roles",
        //use_the_public_lib_env
        2773 to "use_the_public_lib_env",
        //content_creation_folder_new_message
        2171 to "content_creation_folder_new_message",
        //confirm_password
        2036 to "confirm_password",
        //edit_clazzes
        2816 to "edit_clazzes",
        //scope_by
        2470 to "scope_by",
        //undo
        2694 to "undo",
        //recycled
        2013 to "recycled",
        //waiting_for_connection
        2087 to "waiting_for_connection",
        //condition_less_than
        2253 to "condition_less_than",
        //scope
        2642 to "scope",
        //average_usage_time_per_user
        2192 to "average_usage_time_per_user",
        //edit_schedule
        2300 to "edit_schedule",
        //first_name
        2038 to "first_name",
        //option_value
        2504 to "option_value",
        //add_block
        2872 to "add_block",
        //add_class_comment
        2616 to "add_class_comment",
        //message
        2908 to "message",
        //enrolment_policy
        2944 to "enrolment_policy",
        //select_terminology
        2895 to "select_terminology",
        //add_file_description
        2119 to "add_file_description",
        //pdf
        2963 to "pdf",
        //leaving_reason
        2378 to "leaving_reason",
        //age
        2423 to "age",
        //username
        2034 to "username",
        //field_content_completion
        2246 to "field_content_completion",
        //score_greater_than_zero
        2863 to "score_greater_than_zero",
        //percent_students_completed
        2194 to "percent_students_completed",
        //add_a_schedule
        2299 to "add_a_schedule",
        //edit_block
        2873 to "edit_block",
        //xapi_options_y_axes
        2224 to "xapi_options_y_axes",
        //permission_sel_select
        2495 to "permission_sel_select",
        //attendance_report
        2309 to "attendance_report",
        //license_type_cc_0
        2290 to "license_type_cc_0",
        //add_from_gallery
        2744 to "add_from_gallery",
        //toC
        2354 to "toC",
        //create_my_account
        2789 to "create_my_account",
        //licence_type_cc_by
        2283 to "licence_type_cc_by",
        //currently_enrolled
        2927 to "currently_enrolled",
        //sel_question_type_free_text
        2635 to "sel_question_type_free_text",
        //multiple_choice
        2167 to "multiple_choice",
        //share_link
        2657 to "share_link",
        //enrolment
        2387 to "enrolment",
        //schools
        2525 to "schools",
        //accept_enrolment_requests_automatically
        2890 to "accept_enrolment_requests_automatically",
        //partial
        2398 to "partial",
        //field_type
        2500 to "field_type",
        //permission_password_reset
        2669 to "permission_password_reset",
        //submit_grade_and_mark_next
        2861 to "submit_grade_and_mark_next",
        //error_opening_file
        2027 to "error_opening_file",
        //other
        2050 to "other",
        //content_total_duration
        2187 to "content_total_duration",
        //class_description
        2331 to "class_description",
        //save
        2513 to "save",
        //gender_literal
        2436 to "gender_literal",
        //number_of_active_users_over_time
        2832 to "number_of_active_users_over_time",
        //quiz_questions
        2610 to "quiz_questions",
        //login
        2001 to "login",
        //holiday
        2333 to "holiday",
        //edit_role
        2456 to "edit_role",
        //permission_sel_update
        2496 to "permission_sel_update",
        //content_pieces_completed
        2697 to "content_pieces_completed",
        //content_usage_time
        2766 to "content_usage_time",
        //share
        2082 to "share",
        //total_score
        2583 to "total_score",
        //add_activity_literal
        2412 to "add_activity_literal",
        //outcome
        2385 to "outcome",
        //add_video_or_audio_from_the_device_gallery
        2745 to "add_video_or_audio_from_the_device_gallery",
        //monday
        2347 to "monday",
        //what_is_your_date_of_birth
        2709 to "what_is_your_date_of_birth",
        //question
        2324 to "question",
        //question_type
        2638 to "question_type",
        //last_name
        2037 to "last_name",
        //licence_type_cc_by_sa_nc
        2285 to "licence_type_cc_by_sa_nc",
        //ascending
        2391 to "ascending",
        //opening_link
        2703 to "opening_link",
        //add_a_holiday
        2334 to "add_a_holiday",
        //completion_criteria
        2594 to "completion_criteria",
        //private_comments
        2614 to "private_comments",
        //permission_clazz_assignment_view
        2556 to "permission_clazz_assignment_view",
        //logged_in_as
        2632 to "logged_in_as",
        //submit_all_at_once_submission_policy
        2942 to "submit_all_at_once_submission_policy",
        //field_person_gender
        2244 to "field_person_gender",
        //you_are_already_in_school
        2706 to "you_are_already_in_school",
        //points
        2590 to "points",
        //add_educational_content_using_supported_formats_eg_pdf_xapi_h5p
        2752 to "add_educational_content_using_supported_formats_eg_pdf_xapi_h5p",
        //file_type
        2854 to "file_type",
        //members
        2467 to "members",
        //all_permissions
        2767 to "all_permissions",
        //all
        2427 to "all",
        //settings
        2052 to "settings",
        //panic_button_explanation
        2969 to "panic_button_explanation",
        //xapi_day
        2202 to "xapi_day",
        //custom_fields
        2497 to "custom_fields",
        //multiple_submission_allowed_submission_policy
        2943 to "multiple_submission_allowed_submission_policy",
        //dialog_download_from_playstore_cancel
        2133 to "dialog_download_from_playstore_cancel",
        //create_a_new_learning_env
        2769 to "create_a_new_learning_env",
        //guest_login_enabled
        2681 to "guest_login_enabled",
        //add_a_teacher
        2397 to "add_a_teacher",
        //monthly
        2344 to "monthly",
        //copy_code
        2656 to "copy_code",
        //open_enrolment
        2888 to "open_enrolment",
        //indent
        2883 to "indent",
        //download_downloading_placeholder
        2152 to "download_downloading_placeholder",
        //view_socioeconomic_details_of_members
        2731 to "view_socioeconomic_details_of_members",
        //sort_by
        2296 to "sort_by",
        //new_enrolment
        2375 to "new_enrolment",
        //use_device_language
        2544 to "use_device_language",
        //role_description
        2644 to "role_description",
        //connectivity_full
        2442 to "connectivity_full",
        //teacher
        2396 to "teacher",
        //percentage_of_students_attending_over_time
        2824 to "percentage_of_students_attending_over_time",
        //and
        2114 to "and",
        //today
        2295 to "today",
        //friday
        2351 to "friday",
        //edit_terms_and_policies
        2692 to "edit_terms_and_policies",
        //add_person_or_group
        2733 to "add_person_or_group",
        //import_link_content_not_supported
        2272 to "import_link_content_not_supported",
        //due_date
        2538 to "due_date",
        //automatic
        2592 to "automatic",
        //save_as_template
        2073 to "save_as_template",
        //add_to
        2549 to "add_to",
        //select_one
        2413 to "select_one",
        //exams
        2070 to "exams",
        //download_cancel_label
        2154 to "download_cancel_label",
        //add_question
        2325 to "add_question",
        //add_a_new_role
        2455 to "add_a_new_role",
        //add_new_terminology
        2896 to "add_new_terminology",
        //forgot_password
        2077 to "forgot_password",
        //entry_details_author
        2163 to "entry_details_author",
        //sel_question_set_desc
        2431 to "sel_question_set_desc",
        //import_link_big_size
        2273 to "import_link_big_size",
        //basic_details
        2314 to "basic_details",
        //error_this_device_doesnt_support_bluetooth_sharing
        2120 to "error_this_device_doesnt_support_bluetooth_sharing",
        //xapi_options_x_axes
        2225 to "xapi_options_x_axes",
        //you_must_comply_with_license
        2776 to "you_must_comply_with_license",
        //edit_holiday
        2335 to "edit_holiday",
        //password
        2035 to "password",
        //from_my_courses
        2957 to "from_my_courses",
        //add_discussion
        2950 to "add_discussion",
        //add_using_a_web_link_then
        2743 to "add_using_a_web_link_then",
        //past_enrollments
        2928 to "past_enrollments",
        //add_a_student
        2076 to "add_a_student",
        //completed
        2093 to "completed",
        //edit_basic_profile_of_members
        2814 to "edit_basic_profile_of_members",
        //dropdown
        2502 to "dropdown",
        //no_account
        2269 to "no_account",
        //register_empty_fields
        2004 to "register_empty_fields",
        //xapi_options_filters
        2227 to "xapi_options_filters",
        //xapi_result_header
        2266 to "xapi_result_header",
        //connectivity_limited
        2441 to "connectivity_limited",
        //file_document
        2857 to "file_document",
        //graduated
        2369 to "graduated",
        //download_entry_state_paused
        2160 to "download_entry_state_paused",
        //sort_by_text
        2393 to "sort_by_text",
        //id_verbentity_urlid
        2242 to "id_verbentity_urlid",
        //assign_role
        2645 to "assign_role",
        //permission_clazz_select
        2481 to "permission_clazz_select",
        //short_text
        2603 to "short_text",
        //document
        2107 to "document",
        //edit_course
        2926 to "edit_course",
        //students
        2075 to "students",
        //number_unique_students_attending
        2201 to "number_unique_students_attending",
        //dont_show_before
        2841 to "dont_show_before",
        //formatted_text_to_show_to_course_participants
        2876 to "formatted_text_to_show_to_course_participants",
        //disabled
        2956 to "disabled",
        //class_name
        2330 to "class_name",
        //quiz
        2605 to "quiz",
        //delete_app_data_from_device
        2967 to "delete_app_data_from_device",
        //languages
        2057 to "languages",
        //xapi_hours
        2262 to "xapi_hours",
        //num_items_with_name
        2547 to "num_items_with_name",
        //permission_sel_question_update
        2494 to "permission_sel_question_update",
        //refresh
        2520 to "refresh",
        //not_submitted_cap
        2570 to "not_submitted_cap",
        //xapi_minutes
        2263 to "xapi_minutes",
        //past_enrolments
        2915 to "past_enrolments",
        //report_filter_edit_field
        2234 to "report_filter_edit_field",
        //join_existing_school
        2524 to "join_existing_school",
        //call
        2562 to "call",
        //add_educational_content_to_new_learning_env
        2770 to "add_educational_content_to_new_learning_env",
        //download_continue_stacked_label
        2145 to "download_continue_stacked_label",
        //permission_clazz_update
        2483 to "permission_clazz_update",
        //last_two_week_date_range
        2209 to "last_two_week_date_range",
        //time_period
        2417 to "time_period",
        //import_content
        2099 to "import_content",
        //primary_user
        2401 to "primary_user",
        //content_usage_by_class
        2827 to "content_usage_by_class",
        //activity_change
        2356 to "activity_change",
        //organisation
        2625 to "organisation",
        //add_new
        2559 to "add_new",
        //edit_after_submission
        2848 to "edit_after_submission",
        //participant
        2400 to "participant",
        //edit_language
        2058 to "edit_language",
        //mother
        2311 to "mother",
        //incomplete
        2092 to "incomplete",
        //holidays
        2336 to "holidays",
        //app_store_link
        2762 to "app_store_link",
        //school
        2521 to "school",
        //view_profile
        2381 to "view_profile",
        //learning_environment
        2784 to "learning_environment",
        //add_course_block_content_desc
        2877 to "add_course_block_content_desc",
        //nearby_share
        2760 to "nearby_share",
        //sort_by_name_desc
        2364 to "sort_by_name_desc",
        //condition_is
        2250 to "condition_is",
        //enroled
        2367 to "enroled",
        //select_account
        2702 to "select_account",
        //courses
        2910 to "courses",
        //allow_class_comments
        2588 to "allow_class_comments",
        //last
        2302 to "last",
        //recommended_for_advanced_users
        2759 to "recommended_for_advanced_users",
        //downloaded
        2012 to "downloaded",
        //sync
        2449 to "sync",
        //add_permission_for_a_person
        2740 to "add_permission_for_a_person",
        //permission_person_delegate
        2660 to "permission_person_delegate",
        //onboarding_no_internet_subheadline
        2140 to "onboarding_no_internet_subheadline",
        //dropped_out
        2370 to "dropped_out",
        //add_link_description
        2117 to "add_link_description",
        //name
        2046 to "name",
        //onboarding_get_started_label
        2137 to "onboarding_get_started_label",
        //unhide
        2112 to "unhide",
        //we_sent_a_message_to_your_parent
        2711 to "we_sent_a_message_to_your_parent",
        //next
        2031 to "next",
        //percentage_score
        2531 to "percentage_score",
        //almost_done
        2793 to "almost_done",
        //submit
        2619 to "submit",
        //add_remove_and_modify_subjects
        2788 to "add_remove_and_modify_subjects",
        //classes
        2069 to "classes",
        //x_percent_attended
        2572 to "x_percent_attended",
        //person_exists
        2633 to "person_exists",
        //description
        2047 to "description",
        //video
        2695 to "video",
        //return_and_mark_next
        2622 to "return_and_mark_next",
        //submit_grade
        2860 to "submit_grade",
        //add_new_language
        2055 to "add_new_language",
        //add_role_permission
        2641 to "add_role_permission",
        //time_range
        2214 to "time_range",
        //open_folder
        2180 to "open_folder",
        //terms_and_policies_text
        2691 to "terms_and_policies_text",
        //revoking_consent_will
        2775 to "revoking_consent_will",
        //offline_sharing_enable_wifi_promot
        2277 to "offline_sharing_enable_wifi_promot",
        //submitted_cap
        2569 to "submitted_cap",
        //overview
        2558 to "overview",
        //search_in
        2796 to "search_in",
        //yes
        2683 to "yes",
        //libraries
        2014 to "libraries",
        //student_image
        2323 to "student_image",
        //holiday_calendars
        2428 to "holiday_calendars",
        //number_students_completed
        2193 to "number_students_completed",
        //add_a_new_occurrence
        2677 to "add_a_new_occurrence",
        //join_existing_class
        2322 to "join_existing_class",
        //continue_using_the_link
        2737 to "continue_using_the_link",
        //content_already_added_to_class
        2819 to "content_already_added_to_class",
        //require_text_submission
        2843 to "require_text_submission",
        //time
        2611 to "time",
        //total_content_duration_gender
        2830 to "total_content_duration_gender",
        //exit_app
        2966 to "exit_app",
        //assignments
        2526 to "assignments",
        //memory_card
        2042 to "memory_card",
        //interactive
        2105 to "interactive",
        //add_new_content
        2540 to "add_new_content",
        //edit_holiday_calendar
        2339 to "edit_holiday_calendar",
        //started_date
        2532 to "started_date",
        //person_enrolment_in_class
        2386 to "person_enrolment_in_class",
        //items_selected
        2551 to "items_selected",
        //logout
        2028 to "logout",
        //in_progress
        2384 to "in_progress",
        //i_consent
        2718 to "i_consent",
        //connectivity
        2438 to "connectivity",
        //mobile_internet_access
        2440 to "mobile_internet_access",
        //options
        2503 to "options",
        //download_wifi_only
        2147 to "download_wifi_only",
        //edit_school
        2523 to "edit_school",
        //selected_custom_range
        2213 to "selected_custom_range",
        //dashboard
        2260 to "dashboard",
        //class_enrolment_outcome
        2382 to "class_enrolment_outcome",
        //permission_attendance_insert
        2487 to "permission_attendance_insert",
        //uom_duration_title
        2408 to "uom_duration_title",
        //add_content_filter
        2259 to "add_content_filter",
        //sunday
        2346 to "sunday",
        //phone
        2067 to "phone",
        //type_here
        2952 to "type_here",
        //edit_leaving_reason
        2373 to "edit_leaving_reason",
        //no_app_found
        2162 to "no_app_found",
        //audit_log_setting_desc
        2462 to "audit_log_setting_desc",
        //copy_link
        2655 to "copy_link",
        //syncing
        2291 to "syncing",
        //log
        2297 to "log",
        //assign_to
        2471 to "assign_to",
        //edit_clazzwork
        2579 to "edit_clazzwork",
        //enabled
        2955 to "enabled",
        //connect_to_an_existing_learning_environment
        2771 to "connect_to_an_existing_learning_environment",
        //hidden_enrolment_via_links_code_or_invitation
        2892 to "hidden_enrolment_via_links_code_or_invitation",
        //onboarding_stay_organized_subheading
        2144 to "onboarding_stay_organized_subheading",
        //update_grade
        2948 to "update_grade",
        //xapi_score
        2267 to "xapi_score",
        //download_state_download
        2149 to "download_state_download",
        //start_date
        2510 to "start_date",
        //not_allowed
        2851 to "not_allowed",
        //new_group
        2931 to "new_group",
        //audit_log
        2461 to "audit_log",
        //enter_url
        2270 to "enter_url",
        //confirm_delete_message
        2008 to "confirm_delete_message",
        //xapi_options_what
        2230 to "xapi_options_what",
        //class_enrolment
        2368 to "class_enrolment",
        //prefer_not_to_say
        2443 to "prefer_not_to_say",
        //new_leaving_reason
        2372 to "new_leaving_reason",
        //nomination
        2433 to "nomination",
        //drag_and_drop_or_click_to_add_file
        2836 to "drag_and_drop_or_click_to_add_file",
        //question_text
        2637 to "question_text",
        //add_using_link
        2742 to "add_using_link",
        //deleting
        2024 to "deleting",
        //after_deadline_date_error
        2589 to "after_deadline_date_error",
        //invalid_register_code
        2182 to "invalid_register_code",
        //chat
        2932 to "chat",
        //login_network_error
        2010 to "login_network_error",
        //class_setup
        2779 to "class_setup",
        //accounts
        2080 to "accounts",
        //course_blocks
        2871 to "course_blocks",
        //None
        2527 to "None",
        //xapi_clear
        2207 to "xapi_clear",
        //holiday_calendar
        2337 to "holiday_calendar",
        //feedback_thanks
        2509 to "feedback_thanks",
        //edit_class_content
        2727 to "edit_class_content",
        //attendance_over_time_by_class
        2823 to "attendance_over_time_by_class",
        //num_replies
        2903 to "num_replies",
        //add_module
        2923 to "add_module",
        //xapi_options_data_set
        2221 to "xapi_options_data_set",
        //manage_site_settings
        2680 to "manage_site_settings",
        //share_offline_zip_checkbox_label
        2121 to "share_offline_zip_checkbox_label",
        //insufficient_space
        2159 to "insufficient_space",
        //xapi_options_when
        2231 to "xapi_options_when",
        //visible_from_date
        2600 to "visible_from_date",
        //last_month_date_range
        2210 to "last_month_date_range",
        //change_implemented_if_any
        2357 to "change_implemented_if_any",
        //manage_parental_consent
        2725 to "manage_parental_consent",
        //day
        2353 to "day",
        //share_offline_dialog_message
        2122 to "share_offline_dialog_message",
        //sort_by_name_asc
        2363 to "sort_by_name_asc",
        //class_enrolment_leaving
        2383 to "class_enrolment_leaving",
        //group
        2840 to "group",
        //marked
        2597 to "marked",
        //licence
        2103 to "licence",
        //does_your_class_already_have_learning_env
        2772 to "does_your_class_already_have_learning_env",
        //xapi_custom_date
        2205 to "xapi_custom_date",
        //permission_sel_question_select
        2492 to "permission_sel_question_select",
        //pause_download
        2015 to "pause_download",
        //ask_your_teacher_for_code
        2652 to "ask_your_teacher_for_code",
        //number_of_students_completed_time
        2826 to "number_of_students_completed_time",
        //done
        2217 to "done",
        //action_hidden
        2181 to "action_hidden",
        //line_chart
        2185 to "line_chart",
        //licence_type_cc_by_sa
        2284 to "licence_type_cc_by_sa",
        //daily
        2343 to "daily",
        //sorry_something_went_wrong
        2803 to "sorry_something_went_wrong",
        //use_public_library_site
        2626 to "use_public_library_site",
        //timezone
        2517 to "timezone",
        //permission_school_update
        2666 to "permission_school_update",
        //penalty_label
        2868 to "penalty_label",
        //edit_report
        2239 to "edit_report",
        //max_number_of_files
        2859 to "max_number_of_files",
        //import_link_error
        2274 to "import_link_error",
        //count_session
        2189 to "count_session",
        //add_class
        2329 to "add_class",
        //entry_details_publisher
        2164 to "entry_details_publisher",
        //permission_clazz_add_student
        2485 to "permission_clazz_add_student",
        //attachment
        2604 to "attachment",
        //reject
        2651 to "reject",
        //uom_frequency_title
        2407 to "uom_frequency_title",
        //oops
        2802 to "oops",
        //from_my_classes
        2782 to "from_my_classes",
        //course_setup
        2899 to "course_setup",
        //visible_for_all
        2893 to "visible_for_all",
        //move
        2110 to "move",
        //filed_password_no_match
        2128 to "filed_password_no_match",
        //teachers_literal
        2399 to "teachers_literal",
        //file_image
        2858 to "file_image",
        //edit_filters
        2243 to "edit_filters",
        //add_activity
        2411 to "add_activity",
        //hide_app
        2968 to "hide_app",
        //edit_socioeconomic_details_of_members
        2732 to "edit_socioeconomic_details_of_members",
        //marking
        2621 to "marking",
        //update_grade_and_mark_next
        2949 to "update_grade_and_mark_next",
        //last_week
        2303 to "last_week",
        //permission_school_select
        2664 to "permission_school_select",
        //attendance
        2068 to "attendance",
        //account
        2079 to "account",
        //parent
        2833 to "parent",
        //app_language
        2962 to "app_language",
        //condition_not_in_list
        2255 to "condition_not_in_list",
        //class_id
        2435 to "class_id",
        //activity_went_good
        2404 to "activity_went_good",
        //add_file
        2746 to "add_file",
        //permission_person_picture_insert
        2479 to "permission_person_picture_insert",
        //edit_discussion
        2951 to "edit_discussion",
        //file_selected
        2426 to "file_selected",
        //pending_requests
        2648 to "pending_requests",
        //incident_id
        2804 to "incident_id",
        //enrolment_requests_must_be_approved
        2889 to "enrolment_requests_must_be_approved",
        //permission_clazz_insert
        2482 to "permission_clazz_insert",
        //phone_memory
        2041 to "phone_memory",
        //num_items_with_name_with_comma
        2548 to "num_items_with_name_with_comma",
        //new_module
        2881 to "new_module",
        //you
        2933 to "you",
        //repo_loading_status_failed_connection_error
        2282 to "repo_loading_status_failed_connection_error",
        //profile
        2130 to "profile",
        //active
        2434 to "active",
        //supported_files
        2175 to "supported_files",
        //permission_role_select
        2662 to "permission_role_select",
        //everything_works_offline
        2763 to "everything_works_offline",
        //recommended_for_offline_installation
        2761 to "recommended_for_offline_installation",
        //canceled
        2019 to "canceled",
        //submitted
        2598 to "submitted",
        //invite_link_desc
        2654 to "invite_link_desc",
        //submissions
        2869 to "submissions",
        //regcode
        2065 to "regcode",
        //parent_child_register_message_subject
        2714 to "parent_child_register_message_subject",
        //custom_fields_desc
        2499 to "custom_fields_desc",
        //join_class
        2707 to "join_class",
        //average
        2422 to "average",
        //show_hidden_items
        2179 to "show_hidden_items",
        //role_assignment_setting_desc
        2458 to "role_assignment_setting_desc",
        //content_creation_folder_update_message
        2172 to "content_creation_folder_update_message",
        //lets_get_started
        2734 to "lets_get_started",
        //new_group_set
        2921 to "new_group_set",
        //search
        2445 to "search",
        //locations_setting_desc
        2460 to "locations_setting_desc",
        //add_leaving_reason
        2377 to "add_leaving_reason",
        //wednesday
        2349 to "wednesday",
        //x_teachers_y_students
        2561 to "x_teachers_y_students",
        //fixed_date
        2124 to "fixed_date",
        //deadline
        2607 to "deadline",
        //add_text
        2870 to "add_text",
        //managed_enrolment
        2940 to "managed_enrolment",
        //custom_field
        2498 to "custom_field",
        //field_attendance_percentage
        2249 to "field_attendance_percentage",
        //edit_contact_details_of_members
        2730 to "edit_contact_details_of_members",
        //activity_went_bad
        2405 to "activity_went_bad",
        //subjects
        2787 to "subjects",
        //words
        2864 to "words",
        //edit_question
        2326 to "edit_question",
        //thursday
        2350 to "thursday",
        //staff
        2560 to "staff",
        //file_type_any
        2856 to "file_type_any",
        //add_person
        2328 to "add_person",
        //home_internet_access
        2439 to "home_internet_access",
        //student_progress
        2542 to "student_progress",
        //create_account
        2629 to "create_account",
        //file_type_chosen
        2855 to "file_type_chosen",
        //enter_register_code
        2183 to "enter_register_code",
        //deleted
        2021 to "deleted",
        //two_letter_code
        2059 to "two_letter_code",
        //answer
        2573 to "answer",
        //maximum
        2844 to "maximum",
        //onboarding_offline_sharing
        2141 to "onboarding_offline_sharing",
        //status_consent_denied
        2723 to "status_consent_denied",
        //present_late_absent
        2567 to "present_late_absent",
        //view_clazzes
        2808 to "view_clazzes",
        //choose_template
        2072 to "choose_template",
        //marked_cap
        2568 to "marked_cap",
        //added
        2115 to "added",
        //powered_by
        2700 to "powered_by",
        //new_chat
        2930 to "new_chat",
        //questions
        2327 to "questions",
        //language
        2053 to "language",
        //download_storage_option_device
        2156 to "download_storage_option_device",
        //down
        2403 to "down",
        //size_limit
        2845 to "size_limit",
        //add_assignment_block_content_desc
        2878 to "add_assignment_block_content_desc",
        //repo_loading_status_failed_noconnection
        2281 to "repo_loading_status_failed_noconnection",
        //you_are_already_in_class
        2705 to "you_are_already_in_class",
        //entity_code
        2671 to "entity_code",
        //course_code
        2918 to "course_code",
        //minimum_score
        2591 to "minimum_score",
        //download_state_downloading
        2150 to "download_state_downloading",
        //edit_enrolment
        2374 to "edit_enrolment",
        //download_pause_download
        2155 to "download_pause_download",
        //languages_description
        2061 to "languages_description",
        //organization_id
        2563 to "organization_id",
        //view_clazz
        2807 to "view_clazz",
        //number_active_users
        2191 to "number_active_users",
        //content_from_file
        2097 to "content_from_file",
        //school_code
        2670 to "school_code",
        //select_account_to_continue
        2704 to "select_account_to_continue",
        //add_subject
        2756 to "add_subject",
        //waiting
        2086 to "waiting",
        //feedback_hint
        2507 to "feedback_hint",
        //report_filter_edit_values
        2236 to "report_filter_edit_values",
        //edit_clazz
        2320 to "edit_clazz",
        //back
        2033 to "back",
        //add_new_clazz_to_school
        2817 to "add_new_clazz_to_school",
        //title
        2102 to "title",
        //licence_type_cc_by_nc
        2286 to "licence_type_cc_by_nc",
        //content
        2539 to "content",
        //duration
        2358 to "duration",
        //class_timezone_set
        2866 to "class_timezone_set",
        //terminology
        2894 to "terminology",
        //lets_get_started_label
        2138 to "lets_get_started_label",
        //passed
        2090 to "passed",
        //just_want_to_browse
        2774 to "just_want_to_browse",
        //date_left
        2366 to "date_left",
        //over
        2448 to "over",
        //field_person_age
        2245 to "field_person_age",
        //text_file_submission_error
        2941 to "text_file_submission_error",
        //permission
        2464 to "permission",
        //home
        2066 to "home",
        //registration_allowed
        2682 to "registration_allowed",
        //field_required_prompt
        2126 to "field_required_prompt",
        //schedule
        2298 to "schedule",
        //attendance_low_to_high
        2395 to "attendance_low_to_high",
        //other_legal_guardian
        2724 to "other_legal_guardian",
        //licence_type_cc_by_nc_sa
        2287 to "licence_type_cc_by_nc_sa",
        //alternatively_you_can_download_the_apk
        2799 to "alternatively_you_can_download_the_apk",
        //current_password
        2515 to "current_password",
        //remove_from
        2550 to "remove_from",
        //register_now
        2039 to "register_now",
        //add_a_new_holiday_calendar
        2338 to "add_a_new_holiday_calendar",
        //download_continue_btn_label
        2146 to "download_continue_btn_label",
        //advanced
        2062 to "advanced",
        //peers
        2853 to "peers",
        //number_of_groups
        2900 to "number_of_groups",
        //add_a_new_verb
        2241 to "add_a_new_verb",
        //marked_by
        2852 to "marked_by",
        //text
        2501 to "text",
        //looks_like_installed_app_from_link
        2735 to "looks_like_installed_app_from_link",
        //verb
        2240 to "verb",
        //loading
        2023 to "loading",
        //your_words_for
        2898 to "your_words_for",
        //xapi_options_visual_type
        2220 to "xapi_options_visual_type",
        //condition_between
        2256 to "condition_between",
        //contents
        2074 to "contents",
        //xapi_options_report_title
        2219 to "xapi_options_report_title",
        //messages
        2907 to "messages",
        //total_absences
        2196 to "total_absences",
        //status
        2543 to "status",
        //share_application
        2081 to "share_application",
        //permission_person_select
        2475 to "permission_person_select",
        //submitliteral
        2571 to "submitliteral",
        //library
        2909 to "library",
        //member
        2468 to "member",
        //class_timezone
        2608 to "class_timezone",
        //graded
        2862 to "graded",
        //download_state_downloaded
        2151 to "download_state_downloaded",
        //leaving_reasons
        2379 to "leaving_reasons",
        //create_a_new_report
        2238 to "create_a_new_report",
        //supported_link
        2275 to "supported_link",
        //percentage_complete
        2530 to "percentage_complete",
        //topics
        2904 to "topics",
        //limited_i_avoid_downloading_too_much
        2801 to "limited_i_avoid_downloading_too_much",
        //download_calculating
        2148 to "download_calculating",
        //share_apk_file
        2758 to "share_apk_file",
        //hide
        2111 to "hide",
        //ebook
        2104 to "ebook",
        //terms_and_policies
        2679 to "terms_and_policies",
        //error_start_date_before_previous_enrolment_date
        2389 to "error_start_date_before_previous_enrolment_date",
        //interaction_recorded
        2190 to "interaction_recorded",
        //report
        2237 to "report",
        //last_active
        2512 to "last_active",
        //this_field_is_mandatory
        2661 to "this_field_is_mandatory",
        //repo_loading_status_loading_mirror
        2280 to "repo_loading_status_loading_mirror",
        //record_attendance
        2294 to "record_attendance",
        //permission_person_update
        2477 to "permission_person_update",
        //created_partnership
        2136 to "created_partnership",
        //please_download_the_app
        2798 to "please_download_the_app",
        //add_content
        2541 to "add_content",
        //no_submission_required
        2602 to "no_submission_required",
        //holiday_calendars_desc
        2429 to "holiday_calendars_desc",
        //add_from_contacts
        2792 to "add_from_contacts",
        //actions_to_be_taken_in_case_of_emergency
        2965 to "actions_to_be_taken_in_case_of_emergency",
        //current_status_consent_granted
        2753 to "current_status_consent_granted",
        //uom_boolean_title
        2409 to "uom_boolean_title",
        //unset
        2051 to "unset",
        //posts
        2935 to "posts",
        //importing
        2748 to "importing",
        //download
        2011 to "download",
        //view_class_content
        2726 to "view_class_content",
        //error_start_date_before_clazz_date
        2388 to "error_start_date_before_clazz_date",
        //please_enter_the_linK
        2688 to "please_enter_the_linK",
        //downloading
        2085 to "downloading",
        //rols_assignment
        2457 to "rols_assignment",
        //grade_out_of_range
        2947 to "grade_out_of_range",
        //limit
        2846 to "limit",
        //add_a_new_school
        2522 to "add_a_new_school",
        //content_entry_export_inprogress
        2177 to "content_entry_export_inprogress",
        //add_folder
        2747 to "add_folder",
        //add_a_reply
        2906 to "add_a_reply",
        //role_not_selected_error
        2659 to "role_not_selected_error",
        //late_submission
        2584 to "late_submission",
        //my
        2630 to "my",
        //feed
        2292 to "feed",
        //entry
        2463 to "entry",
        //deadline_has_passed
        2953 to "deadline_has_passed",
        //present
        2307 to "present",
        //errors
        2505 to "errors",
        //birthday
        2312 to "birthday",
        //site_link
        2687 to "site_link",
        //no
        2684 to "no",
        //student
        2564 to "student",
        //view_class_learning_records
        2728 to "view_class_learning_records",
        //view_school
        2815 to "view_school",
        //mixed
        2534 to "mixed",
        //delete
        2020 to "delete",
        //ignore_the_link
        2739 to "ignore_the_link",
        //copied_to_clipboard
        2653 to "copied_to_clipboard",
        //add_new_groups
        2902 to "add_new_groups",
        //select_leaving_reason
        2376 to "select_leaving_reason",
        //add_folder_description
        2751 to "add_folder_description",
        //ok
        2016 to "ok",
        //roles_and_permissions
        2640 to "roles_and_permissions",
        //select_country
        2754 to "select_country",
        //allow_private_comments_from_students
        2606 to "allow_private_comments_from_students",
        //or
        2689 to "or",
        //total_attendances
        2195 to "total_attendances",
        //last_three_months
        2419 to "last_three_months",
        //content_usage_duration
        2698 to "content_usage_duration",
        //take_new_photo_from_camera
        2554 to "take_new_photo_from_camera",
        //total_lates
        2197 to "total_lates",
        //permission_role_insert
        2663 to "permission_role_insert",
        //xapi_seconds
        2264 to "xapi_seconds",
        //store_title
        2535 to "store_title",
        //users_settings_desc
        2518 to "users_settings_desc",
        //please_wait_for_approval
        2650 to "please_wait_for_approval",
        //queued
        2088 to "queued",
        //about
        2029 to "about",
        //invalid_email
        2701 to "invalid_email",
        //condition_in_list
        2254 to "condition_in_list",
        //permission_clazz_asignment_edit
        2557 to "permission_clazz_asignment_edit",
        //incorrect_current_password
        2634 to "incorrect_current_password",
        //share_via
        2757 to "share_via",
        //select_content
        2795 to "select_content",
        //dialog_download_from_playstore_ok
        2132 to "dialog_download_from_playstore_ok",
        //content_editor_create_new_category
        2696 to "content_editor_create_new_category",
        //reviews_per_user_group
        2959 to "reviews_per_user_group",
        //edit
        2317 to "edit",
        //yes_no
        2416 to "yes_no",
        //scope_description
        2643 to "scope_description",
        //module
        2874 to "module",
        //invalid_link
        2271 to "invalid_link",
        //xapi_options_series
        2222 to "xapi_options_series",
        //accept
        2134 to "accept",
        //enrol_and_unenrol_students
        2809 to "enrol_and_unenrol_students",
        //content_average_duration
        2188 to "content_average_duration",
        //store_description_short
        2536 to "store_description_short",
        //see_supported_sites
        2778 to "see_supported_sites",
        //get_app
        2161 to "get_app",
        //enter_link
        2755 to "enter_link",
        //processing
        2025 to "processing",
        //assign_random_reviewers
        2960 to "assign_random_reviewers",
        //return_only
        2623 to "return_only",
        //device
        2043 to "device",
        //last_week_date_range
        2208 to "last_week_date_range",
        //unassigned_error
        2954 to "unassigned_error",
        //register_incorrect_email
        2005 to "register_incorrect_email",
        //male
        2048 to "male",
        //create_site
        2627 to "create_site",
        //end_date
        2511 to "end_date",
        //unique_content_users_over_time
        2831 to "unique_content_users_over_time",
        //add_a_new_course
        2924 to "add_a_new_course",
        //saturday
        2352 to "saturday",
        //activity
        2361 to "activity",
        //sel_question_set
        2430 to "sel_question_set",
        //unread
        2929 to "unread",
        //update_content
        2100 to "update_content",
        //allowed_till_deadline
        2849 to "allowed_till_deadline",
        //attendance_high_to_low
        2394 to "attendance_high_to_low",
        //late_penalty
        2596 to "late_penalty",
        //new_assignment
        2581 to "new_assignment",
        //date_enroll
        2365 to "date_enroll",
        //take_me_home
        2806 to "take_me_home",
        //audio
        2109 to "audio",
        //onboarding_offline_sharing_subheading
        2142 to "onboarding_offline_sharing_subheading",
        //relationship
        2717 to "relationship",
        //email
        2064 to "email",
        //change_photo
        2552 to "change_photo",
        //add_permission_for_a_group
        2741 to "add_permission_for_a_group",
        //permission_attendance_update
        2488 to "permission_attendance_update",
        //field_password_error_min
        2127 to "field_password_error_min",
        //select_language
        2056 to "select_language",
        //mark_all_absent
        2306 to "mark_all_absent",
        //end_of_grace_period
        2587 to "end_of_grace_period",
        //mark_all_present
        2305 to "mark_all_present",
        //error_too_long_text
        2939 to "error_too_long_text",
        //parental_consent
        2713 to "parental_consent",
        //started
        2533 to "started",
        //contact_details
        2565 to "contact_details",
        //reviewer
        2961 to "reviewer",
        //add_option
        2639 to "add_option",
        //people
        2293 to "people",
        //confirm
        2017 to "confirm",
        //permission_person_picture_select
        2478 to "permission_person_picture_select",
        //error_message_load_page
        2173 to "error_message_load_page",
        //of_content
        2574 to "of_content",
        //first_names
        2313 to "first_names",
        //new_tab
        2022 to "new_tab",
        //total_number_of_classes
        2200 to "total_number_of_classes",
        //view_assignments
        2811 to "view_assignments",
        //status_consent_granted
        2722 to "status_consent_granted",
        //xapi_verb_header
        2265 to "xapi_verb_header",
        //to
        2332 to "to",
        //open
        2084 to "open",
        //country
        2437 to "country",
        //workspace
        2624 to "workspace",
        //error_message_update_document
        2174 to "error_message_update_document",
        //add_another
        2631 to "add_another",
        //edit_text
        2922 to "edit_text",
        //allowed_till_grace
        2850 to "allowed_till_grace",
        //add_private_comment
        2617 to "add_private_comment",
        //file_required_prompt
        2170 to "file_required_prompt",
        //extra_active_tab_warning
        2837 to "extra_active_tab_warning",
        //frequency
        2415 to "frequency",
        //adult_account_required
        2821 to "adult_account_required",
        //up
        2402 to "up",
        //xapi_options_did
        2229 to "xapi_options_did",
        //collection
        2106 to "collection",
        //edit_topic
        2934 to "edit_topic",
        //not_answered
        2576 to "not_answered",
        //course_comments
        2913 to "course_comments",
        //report_filter_edit_condition
        2235 to "report_filter_edit_condition",
        //permission_attendance_select
        2486 to "permission_attendance_select",
        //panic_button_app
        2964 to "panic_button_app",
        //add_group
        2919 to "add_group",
        //uom_default_title
        2410 to "uom_default_title",
        //onboarding_stay_organized_headline
        2143 to "onboarding_stay_organized_headline",
        //once
        2342 to "once",
        //group_number
        2917 to "group_number",
        //import_title_not_entered
        2268 to "import_title_not_entered",
        //yearly
        2345 to "yearly",
        //hide_app_explanation
        2970 to "hide_app_explanation",
        //preview
        2168 to "preview",
        //add_discussion_board_desc
        2880 to "add_discussion_board_desc",
        //unindent
        2884 to "unindent",
        //file_not_found
        2166 to "file_not_found",
        //licence_type_public_domain
        2288 to "licence_type_public_domain",
        //father
        2310 to "father",
        //pending
        2649 to "pending",
        //update
        2129 to "update",
        //permission_school_insert
        2665 to "permission_school_insert",
        //add_remove_and_modify_grades
        2786 to "add_remove_and_modify_grades",
        //condition_is_not
        2251 to "condition_is_not",
        //xapi_week
        2203 to "xapi_week",
        //submission_type
        2601 to "submission_type",
        //restore_consent
        2721 to "restore_consent",
        //previous
        2032 to "previous",
        //apply
        2425 to "apply",
        //download_summary_title
        2153 to "download_summary_title",
        //blank_report
        2822 to "blank_report",
        //xapi_options_where
        2232 to "xapi_options_where",
        //sel_question_set_to_use
        2444 to "sel_question_set_to_use",
        //you_can_copypaste_a_link
        2777 to "you_can_copypaste_a_link",
        //new_password
        2040 to "new_password",
        //location
        2418 to "location",
        //class_code
        2647 to "class_code",
        //dialog_download_from_playstore_message
        2131 to "dialog_download_from_playstore_message",
        //measurement_type
        2414 to "measurement_type",
        //view_basic_profile_of_members
        2813 to "view_basic_profile_of_members",
        //selected_file_summary
        2835 to "selected_file_summary",
        //this_class
        2781 to "this_class",
        //type
        2797 to "type",
        //add_a_new_language
        2054 to "add_a_new_language",
        //permission_activity_insert
        2490 to "permission_activity_insert",
        //three_letter_code
        2060 to "three_letter_code",
        //download_locally_availability
        2157 to "download_locally_availability",
        //edit_terminology
        2897 to "edit_terminology",
        //enable
        2278 to "enable",
        //permissions
        2465 to "permissions",
        //revoke_consent
        2720 to "revoke_consent",
        //xapi_options_general
        2218 to "xapi_options_general",
        //permission_person_insert
        2476 to "permission_person_insert",
        //enrol_and_unenrol_teachers
        2810 to "enrol_and_unenrol_teachers",
        //attempts
        2116 to "attempts",
        //compress
        2113 to "compress",
        //permission_clazz_add_teacher
        2484 to "permission_clazz_add_teacher",
        //permission_sel_question_insert
        2493 to "permission_sel_question_insert",
        //nothing_here
        2575 to "nothing_here",
        //swipe_to_next
        2764 to "swipe_to_next",
        //course_module
        2875 to "course_module",
        //clazz_assignment
        2580 to "clazz_assignment",
        //activity_import_link
        2261 to "activity_import_link",
        //late_submission_penalty
        2586 to "late_submission_penalty",
        //group_activity
        2006 to "group_activity",
        //individual_submission
        2937 to "individual_submission",
        //require_file_submission
        2842 to "require_file_submission",
        //notifications
        2078 to "notifications",
        //xapi_month
        2204 to "xapi_month",
        //time_range_all
        2233 to "time_range_all",
        //publicly_accessible
        2101 to "publicly_accessible",
        //xapi_content_entry
        2206 to "xapi_content_entry",
        //content_from_link
        2098 to "content_from_link",
        //last_three_months_date_range
        2211 to "last_three_months_date_range",
        //number_of_files
        2847 to "number_of_files",
        //currently_enroled
        2914 to "currently_enroled",
        //features_enabled
        2340 to "features_enabled",
        //class_comments
        2618 to "class_comments",
        //student_enrolment_policy
        2886 to "student_enrolment_policy",
        //select_new_photo_from_gallery
        2555 to "select_new_photo_from_gallery",
        //your_account_needs_approved
        2820 to "your_account_needs_approved",
        //parents_email_address
        2710 to "parents_email_address",
        //course
        2911 to "course",
        //time_present
        2390 to "time_present",
        //join_existing_course
        2925 to "join_existing_course",
        //xapi_options_who
        2228 to "xapi_options_who",
        //recommend_it
        2790 to "recommend_it",
        //edit_group
        2920 to "edit_group",
        //invite_with_link
        2658 to "invite_with_link",
        //select_group_members
        2007 to "select_group_members",
        //percent_students_attended_or_late
        2199 to "percent_students_attended_or_late",
        //mark_penalty
        2585 to "mark_penalty",
        //filter
        2447 to "filter",
        //role_assignment
        2469 to "role_assignment",
        //toggle_visibility
        2712 to "toggle_visibility",
        //content_completion
        2825 to "content_completion",
        //wrong_user_pass_combo
        2009 to "wrong_user_pass_combo",
        //not_submitted
        2599 to "not_submitted",
        //site
        2686 to "site",
        //download_all
        2030 to "download_all",
        //full_i_can_download_as_much_as_i_like
        2800 to "full_i_can_download_as_much_as_i_like",
        //content_usage_over_time
        2829 to "content_usage_over_time",
        //percent_students_attended
        2198 to "percent_students_attended",
        //submission
        2612 to "submission",
        //how_did_it_go
        2359 to "how_did_it_go",
        //record_attendance_for_most_recent_occurrence
        2676 to "record_attendance_for_most_recent_occurrence",
        //first
        2301 to "first",
        //date
        2421 to "date",
        //student_marks_content
        2593 to "student_marks_content",
        //unassigned
        2938 to "unassigned",
        //permission_person_picture_update
        2480 to "permission_person_picture_update",
        //maximum_points
        2867 to "maximum_points",
        //descending
        2392 to "descending",
        //not_started
        2529 to "not_started",
        //onboarding_no_internet_headline
        2139 to "onboarding_no_internet_headline",
        //i_do_not_consent
        2719 to "i_do_not_consent",
        //reports_and_analytics
        2912 to "reports_and_analytics",
        //uploading
        2026 to "uploading",
        //content_creation_storage_option_title
        2169 to "content_creation_storage_option_title",
        //from
        2216 to "from",
        //mark_all
        2304 to "mark_all",
        //sort_by_name
        2362 to "sort_by_name",
        //submission_policy
        2945 to "submission_policy",
        //password_unchanged
        2516 to "password_unchanged",
        //individual
        2839 to "individual",
        //repo_loading_status_loading_cloud
        2279 to "repo_loading_status_loading_cloud",
        //three_num_items_with_name_with_comma
        2620 to "three_num_items_with_name_with_comma",
        //active_classes
        2678 to "active_classes",
        //add_person_to_class
        2316 to "add_person_to_class",
        //xapi_options_subgroup
        2226 to "xapi_options_subgroup",
        //store_description_full
        2537 to "store_description_full",
        //failed
        2089 to "failed",
        //also_available_in
        2135 to "also_available_in",
        //end_is_before_start_error
        2675 to "end_is_before_start_error",
        //manage_download
        2699 to "manage_download",
        //add_gallery_description
        2118 to "add_gallery_description",
        //preparing
        2123 to "preparing",
        //record_for_student
        2673 to "record_for_student",
        //person
        2472 to "person",
        //parent_child_register_message
        2715 to "parent_child_register_message",
        //teacher_enrolment_policy
        2887 to "teacher_enrolment_policy",
        //send
        2083 to "send",
        //xapi_options_axes
        2223 to "xapi_options_axes",
        //submit_your_answer
        2615 to "submit_your_answer",
        //error
        2002 to "error",
        //add_a_new_class
        2319 to "add_a_new_class",
        //edit_permissions
        2791 to "edit_permissions",
        //licence_type_all_rights
        2289 to "licence_type_all_rights",
        //field_content_entry
        2247 to "field_content_entry",
        //add_a_class
        2321 to "add_a_class",
        //your_username
        2794 to "your_username",
        //remove_photo
        2553 to "remove_photo",
        //groups
        2451 to "groups",
        //leaving_reason_manage
        2380 to "leaving_reason_manage",
        //view_contact_details_of_members
        2729 to "view_contact_details_of_members",
        //tuesday
        2348 to "tuesday",
        //downloading_content
        2749 to "downloading_content",
        //locations
        2459 to "locations",
        //add_person_filter
        2257 to "add_person_filter",
        //clazz
        2318 to "clazz",
        //added_to_class_content
        2818 to "added_to_class_content"
    )

	/**
	 * `toMap()` builds a new read-only map holding the entries `strMap` has at this moment, in the
	 * same order. Because `strMap` is private and never modified, the two maps always hold
	 * identical pairs. Holders of `idMap` can iterate every id, for example to list all known
	 * keys, without reaching the private field. If this line were moved above the `strMap`
	 * declaration, `strMap` would still be null when `toMap()` runs, and first access to the
	 * object would fail.
	 */
	val idMap: Map<Int, String> = strMap.toMap()

	/**
	 * Returns the key name for `messageId`, or null when the id has no entry. For example,
	 * `get(2018)` gives "cancel" and `get(1999)` gives null, since every listed id starts with 2.
	 * Callers must handle the null case. The lookup reads `strMap` directly rather than `idMap`,
	 * but both hold the same pairs, so the result is identical. The function is not marked
	 * `operator`, so index syntax such as `MessageIdMap[2018]` does not compile; callers must
	 * write `MessageIdMap.get(2018)`.
	 */
	fun get(messageId: Int): String? = strMap[messageId]

}
