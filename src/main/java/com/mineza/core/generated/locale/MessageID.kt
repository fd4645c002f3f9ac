/*
 * Holds one named Int identifier per message name, as compile-time constants on a single Kotlin
 * object, so callers can write MessageID.cancel instead of a bare number. There are no methods, no
 * mutable state and no lookup logic here, and no call order matters. Every member is a const val
 * Int, so the compiler copies its number into each place that reads it. Members are listed in
 * sorted order by name, not by value. As a result, messages with consecutive numbers end up
 * scattered through the listing, and near-identical names can carry unrelated numbers.
 */
package com.mineza.core.generated.locale

/**
 * Because this is an object holding only const vals, it has no initialization logic to run, and
 * from Java each member is reached as a static final int field. Const values are inlined into
 * callers. So after a member is renumbered, only code compiled again against this object sees the
 * new number. Code built earlier keeps the old number.
 */
object MessageID {
    
    /**
     * None is an ordinary Int, 2527. It is not null and not a built-in marker for absence, so a
     * test such as id == MessageID.None is a plain number comparison. Its capital N sorts it ahead
     * of the lowercase names, which is why it leads the list.
     */
    const val None = 2527
    
    /**
     * Neighbours in this listing can be far apart in value: about is 2029, while the next member,
     * absent, is 2308. A member's number cannot be inferred from its position here, so read the
     * value itself before relying on it.
     */
    const val about = 2029
    
    const val absent = 2308
    
    const val accept = 2134
    
    const val accept_enrolment_requests_automatically = 2890
    
    const val account = 2079
    
    const val accounts = 2080
    
    const val action_hidden = 2181
    
    const val actions_to_be_taken_in_case_of_emergency = 2965
    
    const val active = 2434
    
    const val active_classes = 2678
    
    const val activity = 2361
    
    const val activity_change = 2356
    
    const val activity_enter_any_notes = 2406
    
    const val activity_import_link = 2261
    
    const val activity_went_bad = 2405
    
    const val activity_went_good = 2404
    
    const val add = 2519
    
    const val add_a_class = 2321
    
    const val add_a_holiday = 2334
    
    const val add_a_new_class = 2319
    
    const val add_a_new_clazzwork = 2578
    
    const val add_a_new_course = 2924
    
    const val add_a_new_holiday_calendar = 2338
    
    const val add_a_new_language = 2054
    
    const val add_a_new_occurrence = 2677
    
    const val add_a_new_person = 2473
    
    const val add_a_new_role = 2455
    
    const val add_a_new_school = 2522
    
    const val add_a_new_verb = 2241
    
    const val add_a_reply = 2906
    
    const val add_a_schedule = 2299
    
    const val add_a_student = 2076
    
    const val add_a_teacher = 2397
    
    const val add_activity = 2411
    
    const val add_activity_literal = 2412
    
    const val add_another = 2631
    
    /**
     * Values 2870 to 2884 form one unbroken run of block and module names. The run is add_text
     * 2870, course_blocks 2871, add_block 2872, edit_block 2873, module 2874, course_module 2875,
     * formatted_text_to_show_to_course_participants 2876, add_course_block_content_desc 2877, this
     * member 2878, discussion_board 2879, add_discussion_board_desc 2880, new_module 2881,
     * edit_module 2882, indent 2883 and unindent 2884.
     */
    const val add_assignment_block_content_desc = 2878
    
    const val add_block = 2872
    
    const val add_class = 2329
    
    const val add_class_comment = 2616
    
    const val add_content = 2541
    
    const val add_content_filter = 2259
    
    const val add_course_block_content_desc = 2877
    
    const val add_discussion = 2950
    
    const val add_discussion_board_desc = 2880
    
    const val add_educational_content_to_new_learning_env = 2770
    
    const val add_educational_content_using_supported_formats_eg_pdf_xapi_h5p = 2752
    
    const val add_file = 2746
    
    const val add_file_description = 2119
    
    const val add_folder = 2747
    
    const val add_folder_description = 2751
    
    const val add_from_contacts = 2792
    
    const val add_from_gallery = 2744
    
    const val add_gallery_description = 2118
    
    const val add_group = 2919
    
    const val add_leaving_reason = 2377
    
    const val add_link_description = 2117
    
    const val add_module = 2923
    
    const val add_new = 2559
    
    const val add_new_clazz_to_school = 2817
    
    const val add_new_content = 2540
    
    const val add_new_groups = 2902
    
    const val add_new_language = 2055
    
    const val add_new_terminology = 2896
    
    const val add_option = 2639
    
    const val add_or_edit_assignment = 2812
    
    const val add_permission_for_a_group = 2741
    
    const val add_permission_for_a_person = 2740
    
    const val add_person = 2328
    
    const val add_person_filter = 2257
    
    const val add_person_or_group = 2733
    
    const val add_person_to_class = 2316
    
    const val add_private_comment = 2617
    
    const val add_question = 2325
    
    const val add_remove_and_modify_grades = 2786
    
    const val add_remove_and_modify_subjects = 2788
    
    const val add_role_permission = 2641
    
    const val add_staff_to_school = 2668
    
    const val add_student_to_school = 2667
    
    const val add_subject = 2756
    
    const val add_text = 2870
    
    const val add_to = 2549
    
    const val add_topic = 2905
    
    const val add_using_a_web_link_then = 2743
    
    const val add_using_link = 2742
    
    const val add_verb_filter = 2258
    
    const val add_video_or_audio_from_the_device_gallery = 2745
    
    const val added = 2115
    
    const val added_to_class_content = 2818
    
    const val address = 2315
    
    const val adult_account_required = 2821
    
    const val advanced = 2062
    
    const val after_deadline_date_error = 2589
    
    const val age = 2423
    
    const val all = 2427
    
    const val all_permissions = 2767
    
    const val allow_class_comments = 2588
    
    const val allow_private_comments_from_students = 2606
    
    const val allowed_till_deadline = 2849
    
    const val allowed_till_grace = 2850
    
    const val almost_done = 2793
    
    const val also_available_in = 2135
    
    const val alternatively_you_can_download_the_apk = 2799
    
    const val and = 2114
    
    const val answer = 2573
    
    const val anyone_with_this_can_join_school = 2780
    
    const val app_language = 2962
    
    /**
     * app_name is 2000, login 2001, error 2002 and err_registering_new_user 2003. They are
     * consecutive in value although they sort far apart by name. Two members given the same number
     * could not be told apart by a caller, because only the inlined Int reaches it.
     */
    const val app_name = 2000
    
    const val app_store_link = 2762
    
    const val apply = 2425
    
    const val article = 2108
    
    const val ascending = 2391
    
    const val ask_your_teacher_for_code = 2652
    
    const val assign_random_reviewers = 2960
    
    const val assign_reviewers = 2958
    
    const val assign_role = 2645
    
    const val assign_to = 2471
    
    const val assign_to_random_groups = 2901
    
    const val assignments = 2526
    
    const val attachment = 2604
    
    const val attempts = 2116
    
    const val attendance = 2068
    
    const val attendance_high_to_low = 2394
    
    const val attendance_low_to_high = 2395
    
    /**
     * The chart titles run from 2823 to 2832 in this order: attendance_over_time_by_class,
     * percentage_of_students_attending_over_time, content_completion,
     * number_of_students_completed_time, content_usage_by_class,
     * total_content_usage_duration_class, content_usage_over_time, total_content_duration_gender,
     * unique_content_users_over_time and number_of_active_users_over_time.
     */
    const val attendance_over_time_by_class = 2823
    
    const val attendance_percentage = 2446
    
    const val attendance_report = 2309
    
    const val audio = 2109
    
    const val audit_log = 2461
    
    const val audit_log_setting_desc = 2462
    
    const val automatic = 2592
    
    const val average = 2422
    
    const val average_usage_time_per_user = 2192
    
    const val back = 2033
    
    const val bar_chart = 2184
    
    const val basic_details = 2314
    
    const val birthday = 2312
    
    const val blank_report = 2822
    
    const val call = 2562
    
    /**
     * cancel is 2018 and canceled is 2019, and delete 2020 and deleted 2021 follow directly. Each
     * word form is its own member with its own value. Choosing the wrong form compiles without
     * complaint but yields a different identifier.
     */
    const val cancel = 2018
    
    const val canceled = 2019
    
    const val change_implemented_if_any = 2357
    
    const val change_password = 2514
    
    const val change_photo = 2552
    
    const val characters = 2865
    
    const val chat = 2932
    
    const val choose_template = 2072
    
    const val class_code = 2647
    
    const val class_comments = 2618
    
    const val class_description = 2331
    
    const val class_enrolment = 2368
    
    const val class_enrolment_leaving = 2383
    
    const val class_enrolment_outcome = 2382
    
    const val class_id = 2435
    
    const val class_name = 2330
    
    const val class_setup = 2779
    
    const val class_timezone = 2608
    
    const val class_timezone_set = 2866
    
    const val classes = 2069
    
    const val clazz = 2318
    
    const val clazz_assignment = 2580
    
    const val clazz_work = 2577
    
    const val collection = 2106
    
    const val completed = 2093
    
    const val completion_criteria = 2594
    
    const val compress = 2113
    
    /**
     * The seven condition_ members occupy 2250 to 2256: is 2250, is_not 2251, greater_than 2252,
     * less_than 2253, in_list 2254, not_in_list 2255 and between 2256. Sorting by name places
     * between first, although it has the highest number of the seven.
     */
    const val condition_between = 2256
    
    const val condition_greater_than = 2252
    
    const val condition_in_list = 2254
    
    const val condition_is = 2250
    
    const val condition_is_not = 2251
    
    const val condition_less_than = 2253
    
    const val condition_not_in_list = 2255
    
    const val confirm = 2017
    
    const val confirm_delete_message = 2008
    
    const val confirm_password = 2036
    
    const val connect = 2690
    
    const val connect_as_guest = 2628
    
    const val connect_to_an_existing_learning_environment = 2771
    
    /**
     * The values 2438 to 2442 are consecutive: connectivity 2438, home_internet_access 2439,
     * mobile_internet_access 2440, connectivity_limited 2441 and connectivity_full 2442.
     * Alphabetical order puts connectivity_full, the highest, ahead of connectivity_limited.
     */
    const val connectivity = 2438
    
    const val connectivity_full = 2442
    
    const val connectivity_limited = 2441
    
    const val contact_details = 2565
    
    const val content = 2539
    
    const val content_already_added_to_class = 2819
    
    const val content_average_duration = 2188
    
    const val content_completion = 2825
    
    /**
     * The run from 2169 to 2178 mixes prefixes. It holds content_creation_storage_option_title
     * 2169, file_required_prompt 2170, this member 2171, content_creation_folder_update_message
     * 2172, error_message_load_page 2173, error_message_update_document 2174, supported_files
     * 2175, content_editor_save_error 2176, content_entry_export_inprogress 2177 and
     * content_entry_export_message 2178.
     */
    const val content_creation_folder_new_message = 2171
    
    const val content_creation_folder_update_message = 2172
    
    const val content_creation_storage_option_title = 2169
    
    const val content_editor_create_new_category = 2696
    
    const val content_editor_save_error = 2176
    
    const val content_entries_completed = 2765
    
    const val content_entry_export_inprogress = 2177
    
    const val content_entry_export_message = 2178
    
    const val content_from_file = 2097
    
    const val content_from_link = 2098
    
    const val content_pieces_completed = 2697
    
    const val content_total_duration = 2187
    
    const val content_usage_by_class = 2827
    
    const val content_usage_duration = 2698
    
    const val content_usage_over_time = 2829
    
    const val content_usage_time = 2766
    
    const val contents = 2074
    
    const val continue_using_link_recommended = 2736
    
    const val continue_using_the_link = 2737
    
    const val copied_to_clipboard = 2653
    
    const val copy_code = 2656
    
    const val copy_link = 2655
    
    const val count_session = 2189
    
    const val country = 2437
    
    const val course = 2911
    
    const val course_blocks = 2871
    
    const val course_code = 2918
    
    const val course_comments = 2913
    
    const val course_module = 2875
    
    const val course_setup = 2899
    
    const val courses = 2910
    
    const val create_a_new_learning_env = 2769
    
    const val create_a_new_report = 2238
    
    const val create_account = 2629
    
    const val create_my_account = 2789
    
    const val create_site = 2627
    
    const val created_partnership = 2136
    
    const val current_password = 2515
    
    const val current_status_consent_granted = 2753
    
    /**
     * currently_enroled is 2914, while currently_enrolled on the next line is 2927. The two
     * spellings are distinct members, so a value taken from one never equals the other.
     * past_enrolments 2915 and past_enrollments 2928 differ in the same way.
     */
    const val currently_enroled = 2914
    
    const val currently_enrolled = 2927
    
    /**
     * The values 2497 to 2504 are consecutive: custom_fields 2497, custom_field 2498,
     * custom_fields_desc 2499, field_type 2500, text 2501, dropdown 2502, options 2503 and
     * option_value 2504.
     */
    const val custom_field = 2498
    
    const val custom_fields = 2497
    
    const val custom_fields_desc = 2499
    
    /**
     * The five frequency names are consecutive: weekly 2341, once 2342, daily 2343, monthly 2344
     * and yearly 2345. By name daily sorts first, yet weekly holds the lowest number of the five,
     * and sunday continues directly at 2346.
     */
    const val daily = 2343
    
    const val dashboard = 2260
    
    const val date = 2421
    
    const val date_enroll = 2365
    
    const val date_left = 2366
    
    const val day = 2353
    
    const val days = 2424
    
    const val deadline = 2607
    
    const val deadline_has_passed = 2953
    
    const val delete = 2020
    
    const val delete_app_data_from_device = 2967
    
    const val deleted = 2021
    
    const val deleting = 2024
    
    const val deleting_content = 2750
    
    const val descending = 2392
    
    const val description = 2047
    
    const val device = 2043
    
    const val dialog_download_from_playstore_cancel = 2133
    
    const val dialog_download_from_playstore_message = 2131
    
    const val dialog_download_from_playstore_ok = 2132
    
    const val disabled = 2956
    
    const val discussion_board = 2879
    
    const val document = 2107
    
    const val does_your_class_already_have_learning_env = 2772
    
    const val done = 2217
    
    const val dont_show_before = 2841
    
    const val down = 2403
    
    const val download = 2011
    
    const val download_all = 2030
    
    /**
     * download_state_download 2149, download_state_downloading 2150 and download_state_downloaded
     * 2151 are consecutive. The plain members download 2011 and downloaded 2012 are far from that
     * run. The download_ prefixed numbers reach from 2145 to 2160, with insufficient_space, which
     * has no prefix, at 2159 inside them.
     */
    const val download_calculating = 2148
    
    const val download_cancel_label = 2154
    
    const val download_cloud_availability = 2158
    
    const val download_continue_btn_label = 2146
    
    const val download_continue_stacked_label = 2145
    
    const val download_downloading_placeholder = 2152
    
    const val download_entry_state_paused = 2160
    
    const val download_locally_availability = 2157
    
    const val download_pause_download = 2155
    
    const val download_state_download = 2149
    
    const val download_state_downloaded = 2151
    
    const val download_state_downloading = 2150
    
    const val download_storage_option_device = 2156
    
    const val download_summary_title = 2153
    
    const val download_wifi_only = 2147
    
    const val downloaded = 2012
    
    /**
     * The status words from 2085 to 2093 run in this order: downloading, waiting,
     * waiting_for_connection, queued, failed, passed, success, incomplete and completed. The
     * listing scatters them by name.
     */
    const val downloading = 2085
    
    const val downloading_content = 2749
    
    const val drag_and_drop_or_click_to_add_file = 2836
    
    const val dropdown = 2502
    
    const val dropped_out = 2370
    
    const val due_date = 2538
    
    const val duration = 2358
    
    /**
     * ebook 2104, interactive 2105, collection 2106, document 2107, article 2108 and audio 2109
     * are consecutive. video is 2695, well outside that run.
     */
    const val ebook = 2104
    
    const val edit = 2317
    
    const val edit_after_submission = 2848
    
    const val edit_assignment = 2582
    
    const val edit_basic_profile_of_members = 2814
    
    const val edit_block = 2873
    
    const val edit_class_content = 2727
    
    const val edit_clazz = 2320
    
    const val edit_clazzes = 2816
    
    const val edit_clazzwork = 2579
    
    const val edit_contact_details_of_members = 2730
    
    const val edit_course = 2926
    
    const val edit_discussion = 2951
    
    const val edit_enrolment = 2374
    
    const val edit_filters = 2243
    
    const val edit_group = 2920
    
    const val edit_holiday = 2335
    
    const val edit_holiday_calendar = 2339
    
    const val edit_language = 2058
    
    const val edit_leaving_reason = 2373
    
    const val edit_module = 2882
    
    const val edit_permissions = 2791
    
    const val edit_person = 2474
    
    const val edit_question = 2326
    
    const val edit_report = 2239
    
    const val edit_role = 2456
    
    const val edit_schedule = 2300
    
    const val edit_school = 2523
    
    const val edit_site = 2685
    
    const val edit_socioeconomic_details_of_members = 2732
    
    const val edit_terminology = 2897
    
    const val edit_terms_and_policies = 2692
    
    const val edit_text = 2922
    
    const val edit_topic = 2934
    
    const val email = 2064
    
    const val enable = 2278
    
    /**
     * enabled 2955 and disabled 2956 are adjacent. enable is 2278, a number unrelated to them.
     */
    const val enabled = 2955
    
    const val end_date = 2511
    
    const val end_is_before_start_error = 2675
    
    const val end_of_grace_period = 2587
    
    const val enrol_and_unenrol_students = 2809
    
    const val enrol_and_unenrol_teachers = 2810
    
    const val enroled = 2367
    
    const val enrolment = 2387
    
    const val enrolment_policy = 2944
    
    const val enrolment_requests_must_be_approved = 2889
    
    const val enter_link = 2755
    
    const val enter_register_code = 2183
    
    const val enter_url = 2270
    
    const val entity_code = 2671
    
    const val entry = 2463
    
    const val entry_details_author = 2163
    
    const val entry_details_license = 2165
    
    const val entry_details_publisher = 2164
    
    const val err_registering_new_user = 2003
    
    const val error = 2002
    
    const val error_code = 2805
    
    const val error_message_load_page = 2173
    
    const val error_message_update_document = 2174
    
    const val error_opening_file = 2027
    
    const val error_start_date_before_clazz_date = 2388
    
    const val error_start_date_before_previous_enrolment_date = 2389
    
    const val error_this_device_doesnt_support_bluetooth_sharing = 2120
    
    const val error_too_long_text = 2939
    
    const val errors = 2505
    
    const val everything_works_offline = 2763
    
    const val exams = 2070
    
    const val exit_app = 2966
    
    const val export = 2420
    
    const val extra_active_tab_warning = 2837
    
    const val failed = 2089
    
    const val father = 2310
    
    const val features_enabled = 2340
    
    const val feed = 2292
    
    const val feedback_hint = 2507
    
    const val feedback_thanks = 2509
    
    /**
     * male 2048, female 2049, other 2050 and unset 2051 are consecutive. prefer_not_to_say 2443
     * and gender_literal 2436 lie elsewhere.
     */
    const val female = 2049
    
    /**
     * The field_ names run from field_person_gender 2244 through field_person_age 2245,
     * field_content_completion 2246, field_content_entry 2247 and field_content_progress 2248 to
     * this member at 2249. The next number, 2250, belongs to condition_is.
     */
    const val field_attendance_percentage = 2249
    
    const val field_content_completion = 2246
    
    const val field_content_entry = 2247
    
    const val field_content_progress = 2248
    
    const val field_password_error_min = 2127
    
    const val field_person_age = 2245
    
    const val field_person_gender = 2244
    
    const val field_required_prompt = 2126
    
    const val field_type = 2500
    
    const val file_document = 2857
    
    const val file_image = 2858
    
    const val file_not_found = 2166
    
    const val file_required_prompt = 2170
    
    const val file_selected = 2426
    
    const val file_type = 2854
    
    const val file_type_any = 2856
    
    const val file_type_chosen = 2855
    
    const val filed_password_no_match = 2128
    
    const val filter = 2447
    
    const val first = 2301
    
    const val first_name = 2038
    
    const val first_names = 2313
    
    const val fixed_date = 2124
    
    const val folder = 2768
    
    const val forgot_password = 2077
    
    const val formatted_text_to_show_to_course_participants = 2876
    
    const val frequency = 2415
    
    /**
     * The weekdays run from sunday 2346 to saturday 2352 in calendar order. Worked example: sunday
     * 2346 plus 5 gives friday 2351. Sorting by name scatters them, starting with friday. The
     * numbers right after are day 2353 and toC 2354.
     */
    const val friday = 2351
    
    const val from = 2216
    
    const val from_my_classes = 2782
    
    const val from_my_courses = 2957
    
    const val from_to_date = 2546
    
    const val full_i_can_download_as_much_as_i_like = 2800
    
    const val gender_literal = 2436
    
    const val get_app = 2161
    
    const val grade_out_of_range = 2947
    
    const val graded = 2862
    
    const val grades_class_age = 2785
    
    const val graduated = 2369
    
    const val group = 2840
    
    const val group_activity = 2006
    
    const val group_number = 2917
    
    const val group_setting_desc = 2452
    
    const val groups = 2451
    
    const val guest_login_enabled = 2681
    
    const val hidden_enrolment_via_links_code_or_invitation = 2892
    
    const val hide = 2111
    
    const val hide_app = 2968
    
    const val hide_app_explanation = 2970
    
    /**
     * The holiday names form 2333 to 2339: holiday 2333, add_a_holiday 2334, edit_holiday 2335,
     * holidays 2336, holiday_calendar 2337, add_a_new_holiday_calendar 2338 and
     * edit_holiday_calendar 2339.
     */
    const val holiday = 2333
    
    const val holiday_calendar = 2337
    
    const val holiday_calendars = 2428
    
    const val holiday_calendars_desc = 2429
    
    const val holidays = 2336
    
    const val home = 2066
    
    const val home_internet_access = 2439
    
    const val how_did_it_go = 2359
    
    /**
     * The values 2718 to 2725 are consecutive: i_consent, i_do_not_consent, revoke_consent,
     * restore_consent, status_consent_granted, status_consent_denied, other_legal_guardian and
     * manage_parental_consent. current_status_consent_granted is 2753, apart from
     * status_consent_granted at 2722.
     */
    const val i_consent = 2718
    
    const val i_do_not_consent = 2719
    
    const val id_verbentity_urlid = 2242
    
    const val ignore_the_link = 2739
    
    const val import_content = 2099
    
    const val import_link_big_size = 2273
    
    const val import_link_content_not_supported = 2272
    
    const val import_link_error = 2274
    
    const val import_title_not_entered = 2268
    
    const val importing = 2748
    
    const val in_progress = 2384
    
    const val incident_id = 2804
    
    const val incomplete = 2092
    
    const val incorrect_current_password = 2634
    
    const val indent = 2883
    
    const val individual = 2839
    
    const val individual_submission = 2937
    
    const val institution = 2885
    
    const val instructions_for_students = 2528
    
    const val insufficient_space = 2159
    
    const val interaction_recorded = 2190
    
    const val interactive = 2105
    
    const val invalid_email = 2701
    
    const val invalid_link = 2271
    
    const val invalid_register_code = 2182
    
    const val invite_link_desc = 2654
    
    const val invite_with_link = 2658
    
    const val items_selected = 2551
    
    const val join_class = 2707
    
    const val join_code_instructions = 2672
    
    const val join_existing_class = 2322
    
    const val join_existing_course = 2925
    
    const val join_existing_school = 2524
    
    const val join_school = 2708
    
    const val just_want_to_browse = 2774
    
    const val language = 2053
    
    const val languages = 2057
    
    const val languages_description = 2061
    
    const val last = 2302
    
    const val last_active = 2512
    
    const val last_month = 2355
    
    const val last_month_date_range = 2210
    
    const val last_name = 2037
    
    const val last_three_months = 2419
    
    const val last_three_months_date_range = 2211
    
    const val last_two_week_date_range = 2209
    
    const val last_week = 2303
    
    const val last_week_date_range = 2208
    
    const val late_penalty = 2596
    
    const val late_submission = 2584
    
    const val late_submission_penalty = 2586
    
    const val learning_environment = 2784
    
    /**
     * The values 2372 to 2380 mix leaving-reason and enrolment names: new_leaving_reason 2372,
     * edit_leaving_reason 2373, edit_enrolment 2374, new_enrolment 2375, select_leaving_reason
     * 2376, add_leaving_reason 2377, this member 2378, leaving_reasons 2379 and
     * leaving_reason_manage 2380.
     */
    const val leaving_reason = 2378
    
    const val leaving_reason_manage = 2380
    
    const val leaving_reasons = 2379
    
    const val lets_get_started = 2734
    
    const val lets_get_started_label = 2138
    
    const val libraries = 2014
    
    const val library = 2909
    
    const val licence = 2103
    
    /**
     * The licence_type_ numbers are cc_by 2283, cc_by_sa 2284, cc_by_sa_nc 2285, cc_by_nc 2286,
     * cc_by_nc_sa 2287, public_domain 2288 and all_rights 2289. Their sorted order here differs
     * from that numeric order.
     */
    const val licence_type_all_rights = 2289
    
    const val licence_type_cc_by = 2283
    
    const val licence_type_cc_by_nc = 2286
    
    const val licence_type_cc_by_nc_sa = 2287
    
    const val licence_type_cc_by_sa = 2284
    
    const val licence_type_cc_by_sa_nc = 2285
    
    const val licence_type_public_domain = 2288
    
    /**
     * This name is spelled with an s, which sorts it after every licence_ name. Its number 2290
     * still directly follows licence_type_all_rights 2289.
     */
    const val license_type_cc_0 = 2290
    
    const val limit = 2846
    
    const val limited_i_avoid_downloading_too_much = 2801
    
    const val line_chart = 2185
    
    const val loading = 2023
    
    const val location = 2418
    
    const val locations = 2459
    
    const val locations_setting_desc = 2460
    
    const val log = 2297
    
    const val logged_in_as = 2632
    
    const val login = 2001
    
    const val login_network_error = 2010
    
    const val logout = 2028
    
    const val looks_like_installed_app_from_link = 2735
    
    const val male = 2048
    
    const val manage_download = 2699
    
    const val manage_parental_consent = 2725
    
    const val manage_site_settings = 2680
    
    const val managed_enrolment = 2940
    
    /**
     * mark_all 2304, mark_all_present 2305, mark_all_absent 2306, present 2307 and absent 2308 are
     * consecutive. In the listing, absent appears near the top and present much later.
     */
    const val mark_all = 2304
    
    const val mark_all_absent = 2306
    
    const val mark_all_present = 2305
    
    const val mark_complete = 2595
    
    const val mark_penalty = 2585
    
    const val marked = 2597
    
    const val marked_by = 2852
    
    /**
     * Each _cap member has its own number, separate from the plain word. marked_cap 2568,
     * submitted_cap 2569, not_submitted_cap 2570 and submitliteral 2571 are consecutive. marked
     * 2597, submitted 2598 and not_submitted 2599 form a separate run.
     */
    const val marked_cap = 2568
    
    const val marking = 2621
    
    const val max_number_of_files = 2859
    
    const val maximum = 2844
    
    const val maximum_points = 2867
    
    const val maximum_score = 2609
    
    const val measurement_type = 2414
    
    const val member = 2468
    
    const val members = 2467
    
    const val memory_card = 2042
    
    const val message = 2908
    
    const val messages = 2907
    
    const val minimum_score = 2591
    
    const val mixed = 2534
    
    const val mobile_internet_access = 2440
    
    const val module = 2874
    
    const val monday = 2347
    
    const val monthly = 2344
    
    const val more_information = 2646
    
    const val mother = 2311
    
    const val move = 2110
    
    const val moved = 2371
    
    const val moved_x_entries = 2674
    
    const val multiple_choice = 2167
    
    const val multiple_submission_allowed_submission_policy = 2943
    
    const val my = 2630
    
    const val my_content = 2783
    
    const val name = 2046
    
    const val nearby_share = 2760
    
    const val new_assignment = 2581
    
    const val new_chat = 2930
    
    const val new_custom_date_range = 2212
    
    const val new_enrolment = 2375
    
    const val new_group = 2931
    
    const val new_group_set = 2921
    
    const val new_leaving_reason = 2372
    
    const val new_module = 2881
    
    const val new_password = 2040
    
    const val new_tab = 2022
    
    const val next = 2031
    
    const val no = 2684
    
    const val no_account = 2269
    
    const val no_app_found = 2162
    
    const val no_submission_required = 2602
    
    const val no_subtitle = 2095
    
    const val no_video_file_found = 2096
    
    const val nomination = 2433
    
    const val not_allowed = 2851
    
    const val not_answered = 2576
    
    const val not_recorded = 2450
    
    const val not_started = 2529
    
    const val not_submitted = 2599
    
    const val not_submitted_cap = 2570
    
    const val notes = 2360
    
    const val nothing_here = 2575
    
    const val notifications = 2078
    
    /**
     * num_items_with_name is 2547 and num_items_with_name_with_comma 2548.
     * three_num_items_with_name_with_comma is 2620 and sorts far away under t.
     */
    const val num_items_with_name = 2547
    
    const val num_items_with_name_with_comma = 2548
    
    const val num_replies = 2903
    
    const val number_active_users = 2191
    
    const val number_of_active_users_over_time = 2832
    
    const val number_of_files = 2847
    
    const val number_of_groups = 2900
    
    const val number_of_students_completed_time = 2826
    
    const val number_students_completed = 2193
    
    const val number_unique_students_attending = 2201
    
    const val of_content = 2574
    
    const val offline_sharing_enable_bluetooth_prompt = 2276
    
    const val offline_sharing_enable_wifi_promot = 2277
    
    const val ok = 2016
    
    /**
     * The onboarding names span 2137 to 2144, with lets_get_started_label at 2138 between
     * get_started_label 2137 and no_internet_headline 2139. Each headline is followed directly by
     * its sub-line: 2139 then 2140, 2141 then 2142, and 2143 then 2144.
     */
    const val onboarding_get_started_label = 2137
    
    const val onboarding_no_internet_headline = 2139
    
    const val onboarding_no_internet_subheadline = 2140
    
    const val onboarding_offline_sharing = 2141
    
    const val onboarding_offline_sharing_subheading = 2142
    
    const val onboarding_stay_organized_headline = 2143
    
    const val onboarding_stay_organized_subheading = 2144
    
    const val once = 2342
    
    const val oops = 2802
    
    const val open = 2084
    
    /**
     * The values 2886 to 2893 are consecutive: student_enrolment_policy, teacher_enrolment_policy,
     * open_enrolment, enrolment_requests_must_be_approved,
     * accept_enrolment_requests_automatically, visibility,
     * hidden_enrolment_via_links_code_or_invitation and visible_for_all. managed_enrolment stands
     * apart at 2940.
     */
    const val open_enrolment = 2888
    
    const val open_folder = 2180
    
    const val opening_link = 2703
    
    const val option_value = 2504
    
    const val optional = 2063
    
    const val options = 2503
    
    const val or = 2689
    
    const val organisation = 2625
    
    const val organization_id = 2563
    
    const val other = 2050
    
    const val other_legal_guardian = 2724
    
    const val outcome = 2385
    
    const val over = 2448
    
    const val overview = 2558
    
    const val panic_button_app = 2964
    
    const val panic_button_explanation = 2969
    
    const val parent = 2833
    
    const val parent_child_register_message = 2715
    
    const val parent_child_register_message_subject = 2714
    
    const val parent_consent_explanation = 2716
    
    const val parental_consent = 2713
    
    const val parents_email_address = 2710
    
    const val partial = 2398
    
    const val participant = 2400
    
    const val passed = 2090
    
    const val password = 2035
    
    const val password_unchanged = 2516
    
    const val past_enrollments = 2928
    
    const val past_enrolments = 2915
    
    const val pause_download = 2015
    
    const val pdf = 2963
    
    const val peers = 2853
    
    const val penalty_label = 2868
    
    const val pending = 2649
    
    const val pending_requests = 2648
    
    const val people = 2293
    
    /**
     * The report figures run from number_active_users 2191 to number_unique_students_attending
     * 2201. Within that run, total_attendances 2195, total_absences 2196 and total_lates 2197 are
     * followed by this member 2198 and percent_students_attended_or_late 2199.
     */
    const val percent_students_attended = 2198
    
    const val percent_students_attended_or_late = 2199
    
    const val percent_students_completed = 2194
    
    const val percentage_complete = 2530
    
    const val percentage_of_students_attending_over_time = 2824
    
    const val percentage_score = 2531
    
    const val permission = 2464
    
    /**
     * The first permission_ block is grouped by subject: person select, insert and update at 2475
     * to 2477, and person picture at 2478 to 2480. Next come clazz at 2481 to 2483 with
     * add_teacher 2484 and add_student 2485, then attendance at 2486 to 2488, activity at 2489 to
     * 2491, sel_question at 2492 to 2494, and sel_select 2495 and sel_update 2496.
     */
    const val permission_activity_insert = 2490
    
    const val permission_activity_select = 2489
    
    const val permission_activity_update = 2491
    
    const val permission_attendance_insert = 2487
    
    const val permission_attendance_select = 2486
    
    const val permission_attendance_update = 2488
    
    const val permission_clazz_add_student = 2485
    
    const val permission_clazz_add_teacher = 2484
    
    /**
     * This spelling differs from permission_clazz_assignment_view on the next line in more than
     * edit and view. A text search for one spelling finds only one of the pair. Their numbers are
     * adjacent, with view at 2556 and edit at 2557.
     */
    const val permission_clazz_asignment_edit = 2557
    
    const val permission_clazz_assignment_view = 2556
    
    const val permission_clazz_insert = 2482
    
    const val permission_clazz_select = 2481
    
    const val permission_clazz_update = 2483
    
    /**
     * The later permission_ members do not form one block: person_delegate 2660, role_select 2662,
     * role_insert 2663, school select, insert and update at 2664 to 2666, and password_reset 2669.
     * The gap at 2661 belongs to this_field_is_mandatory.
     */
    const val permission_password_reset = 2669
    
    const val permission_person_delegate = 2660
    
    const val permission_person_insert = 2476
    
    const val permission_person_picture_insert = 2479
    
    const val permission_person_picture_select = 2478
    
    const val permission_person_picture_update = 2480
    
    const val permission_person_select = 2475
    
    const val permission_person_update = 2477
    
    const val permission_role_insert = 2663
    
    const val permission_role_select = 2662
    
    const val permission_school_insert = 2665
    
    const val permission_school_select = 2664
    
    const val permission_school_update = 2666
    
    const val permission_sel_question_insert = 2493
    
    const val permission_sel_question_select = 2492
    
    const val permission_sel_question_update = 2494
    
    const val permission_sel_select = 2495
    
    const val permission_sel_update = 2496
    
    const val permissions = 2465
    
    const val person = 2472
    
    const val person_enrolment_in_class = 2386
    
    const val person_exists = 2633
    
    const val phone = 2067
    
    const val phone_memory = 2041
    
    const val phone_number = 2045
    
    const val please_download_the_app = 2798
    
    const val please_enter_the_linK = 2688
    
    const val please_wait_for_approval = 2650
    
    const val points = 2590
    
    const val post = 2936
    
    const val posts = 2935
    
    const val powered_by = 2700
    
    const val prefer_not_to_say = 2443
    
    const val preparing = 2123
    
    const val present = 2307
    
    const val present_late_absent = 2567
    
    const val preview = 2168
    
    const val previous = 2032
    
    const val primary_user = 2401
    
    const val private_comments = 2614
    
    const val processing = 2025
    
    const val profile = 2130
    
    const val public_comments = 2613
    
    const val publicly_accessible = 2101
    
    const val question = 2324
    
    const val question_text = 2637
    
    const val question_type = 2638
    
    const val questions = 2327
    
    const val queued = 2088
    
    const val quiz = 2605
    
    const val quiz_questions = 2610
    
    const val recommend_it = 2790
    
    const val recommended_for_advanced_users = 2759
    
    const val recommended_for_offline_installation = 2761
    
    const val record_attendance = 2294
    
    const val record_attendance_for_most_recent_occurrence = 2676
    
    const val record_for_student = 2673
    
    const val recycled = 2013
    
    const val refresh = 2520
    
    const val regcode = 2065
    
    const val register = 2044
    
    const val register_empty_fields = 2004
    
    const val register_incorrect_email = 2005
    
    const val register_now = 2039
    
    const val registration_allowed = 2682
    
    const val reject = 2651
    
    const val relationship = 2717
    
    const val relative_date = 2125
    
    const val remove_from = 2550
    
    const val remove_photo = 2553
    
    /**
     * The four repo_loading_status_ members are consecutive in this order: loading_cloud 2279,
     * loading_mirror 2280, failed_noconnection 2281 and failed_connection_error 2282.
     */
    const val repo_loading_status_failed_connection_error = 2282
    
    const val repo_loading_status_failed_noconnection = 2281
    
    const val repo_loading_status_loading_cloud = 2279
    
    const val repo_loading_status_loading_mirror = 2280
    
    const val report = 2237
    
    const val report_filter_edit_condition = 2235
    
    const val report_filter_edit_field = 2234
    
    const val report_filter_edit_values = 2236
    
    const val reports = 2071
    
    const val reports_and_analytics = 2912
    
    const val require_file_submission = 2842
    
    const val require_text_submission = 2843
    
    const val restore_consent = 2721
    
    const val return_and_mark_next = 2622
    
    const val return_only = 2623
    
    const val reviewer = 2961
    
    const val reviews_per_user_group = 2959
    
    const val revoke_consent = 2720
    
    const val revoking_consent_will = 2775
    
    const val role = 2454
    
    const val role_assignment = 2469
    
    const val role_assignment_setting_desc = 2458
    
    const val role_description = 2644
    
    const val role_name = 2466
    
    const val role_not_selected_error = 2659
    
    const val roles = 2453
    
    const val roles_and_permissions = 2640
    
    const val rols_assignment = 2457
    
    const val saturday = 2352
    
    const val save = 2513
    
    const val save_as_template = 2073
    
    const val saved = 2838
    
    /**
     * schedule 2298, add_a_schedule 2299 and edit_schedule 2300 are consecutive. first 2301, last
     * 2302 and last_week 2303 continue the run.
     */
    const val schedule = 2298
    
    const val school = 2521
    
    const val school_code = 2670
    
    const val schools = 2525
    
    const val scope = 2642
    
    const val scope_by = 2470
    
    const val scope_description = 2643
    
    const val score = 2186
    
    const val score_greater_than_zero = 2863
    
    const val search = 2445
    
    const val search_in = 2796
    
    const val see_supported_sites = 2778
    
    const val sel_question_set = 2430
    
    const val sel_question_set_desc = 2431
    
    const val sel_question_set_to_use = 2444
    
    /**
     * sel_question_type_free_text is 2635 and sel_question_type_multiple_choice 2636.
     * question_text 2637, question_type 2638 and add_option 2639 follow. The separate
     * multiple_choice member is 2167, so it never equals 2636.
     */
    const val sel_question_type_free_text = 2635
    
    const val sel_question_type_multiple_choice = 2636
    
    const val select_account = 2702
    
    const val select_account_to_continue = 2704
    
    const val select_content = 2795
    
    const val select_country = 2754
    
    const val select_group_members = 2007
    
    const val select_item = 2545
    
    const val select_language = 2056
    
    const val select_leaving_reason = 2376
    
    const val select_new_photo_from_gallery = 2555
    
    const val select_one = 2413
    
    const val select_subtitle_video = 2094
    
    const val select_terminology = 2895
    
    const val selected_custom_range = 2213
    
    const val selected_file_summary = 2835
    
    const val send = 2083
    
    const val send_feedback = 2508
    
    const val settings = 2052
    
    const val shake_feedback = 2506
    
    const val share = 2082
    
    const val share_apk_file = 2758
    
    const val share_application = 2081
    
    const val share_link = 2657
    
    const val share_offline_dialog_message = 2122
    
    const val share_offline_zip_checkbox_label = 2121
    
    const val share_via = 2757
    
    const val short_text = 2603
    
    const val show_hidden_items = 2179
    
    const val site = 2686
    
    const val site_link = 2687
    
    const val size_limit = 2845
    
    const val sorry_something_went_wrong = 2803
    
    const val sort_by = 2296
    
    /**
     * sort_by_name 2362, sort_by_name_asc 2363 and sort_by_name_desc 2364 form one run. ascending
     * 2391, descending 2392, sort_by_text 2393, attendance_high_to_low 2394 and
     * attendance_low_to_high 2395 form another.
     */
    const val sort_by_name = 2362
    
    const val sort_by_name_asc = 2363
    
    const val sort_by_name_desc = 2364
    
    const val sort_by_text = 2393
    
    const val staff = 2560
    
    const val standard = 2916
    
    const val start_date = 2510
    
    const val start_from_scratch = 2738
    
    const val started = 2533
    
    const val started_date = 2532
    
    const val status = 2543
    
    const val status_consent_denied = 2723
    
    const val status_consent_granted = 2722
    
    const val store_description_full = 2537
    
    const val store_description_short = 2536
    
    const val store_title = 2535
    
    const val strings_not_allowed = 2693
    
    const val student = 2564
    
    const val student_enrolment_policy = 2886
    
    const val student_image = 2323
    
    const val student_marks_content = 2593
    
    const val student_progress = 2542
    
    const val students = 2075
    
    const val subjects = 2787
    
    const val submission = 2612
    
    const val submission_already_made = 2946
    
    /**
     * submit_all_at_once_submission_policy is 2942, multiple_submission_allowed_submission_policy
     * 2943, enrolment_policy 2944, this member 2945, submission_already_made 2946 and
     * grade_out_of_range 2947.
     */
    const val submission_policy = 2945
    
    const val submission_type = 2601
    
    const val submissions = 2869
    
    const val submit = 2619
    
    const val submit_all_at_once_submission_policy = 2942
    
    const val submit_grade = 2860
    
    const val submit_grade_and_mark_next = 2861
    
    const val submit_your_answer = 2615
    
    const val submitliteral = 2571
    
    const val submitted = 2598
    
    const val submitted_cap = 2569
    
    const val success = 2091
    
    const val sunday = 2346
    
    const val supported_files = 2175
    
    const val supported_link = 2275
    
    const val swipe_to_next = 2764
    
    const val sync = 2449
    
    const val syncing = 2291
    
    const val take_me_home = 2806
    
    const val take_new_photo_from_camera = 2554
    
    const val teacher = 2396
    
    const val teacher_enrolment_policy = 2887
    
    const val teachers_literal = 2399
    
    const val terminology = 2894
    
    const val terms_and_policies = 2679
    
    const val terms_and_policies_text = 2691
    
    const val text = 2501
    
    const val text_file_submission_error = 2941
    
    const val this_class = 2781
    
    const val this_field_is_mandatory = 2661
    
    /**
     * three_letter_code is 2060, directly after two_letter_code at 2059, although the listing
     * places two_letter_code much later.
     */
    const val three_letter_code = 2060
    
    const val three_num_items_with_name_with_comma = 2620
    
    const val thursday = 2350
    
    const val time = 2611
    
    const val time_period = 2417
    
    const val time_present = 2390
    
    const val time_range = 2214
    
    const val time_range_all = 2233
    
    const val timezone = 2517
    
    const val title = 2102
    
    const val to = 2332
    
    const val toC = 2354
    
    const val today = 2295
    
    const val toggle_visibility = 2712
    
    const val topics = 2904
    
    const val total_absences = 2196
    
    const val total_attendances = 2195
    
    const val total_content_duration_gender = 2830
    
    const val total_content_usage_duration_class = 2828
    
    const val total_lates = 2197
    
    const val total_number_of_classes = 2200
    
    const val total_score = 2583
    
    const val tuesday = 2348
    
    const val two_letter_code = 2059
    
    const val type = 2797
    
    const val type_here = 2952
    
    const val unassigned = 2938
    
    const val unassigned_error = 2954
    
    const val undo = 2694
    
    const val unhide = 2112
    
    const val unindent = 2884
    
    const val unique_content_users_over_time = 2831
    
    const val unread = 2929
    
    const val unset = 2051
    
    const val untitled = 2566
    
    /**
     * The four uom_ titles are consecutive: frequency 2407, duration 2408, boolean 2409 and
     * default 2410. By name they sort as boolean, default, duration and frequency.
     */
    const val uom_boolean_title = 2409
    
    const val uom_default_title = 2410
    
    const val uom_duration_title = 2408
    
    const val uom_frequency_title = 2407
    
    const val up = 2402
    
    const val update = 2129
    
    const val update_content = 2100
    
    const val update_grade = 2948
    
    const val update_grade_and_mark_next = 2949
    
    const val upload = 2834
    
    const val uploading = 2026
    
    const val use_device_language = 2544
    
    const val use_public_library_site = 2626
    
    const val use_the_public_lib_env = 2773
    
    const val username = 2034
    
    const val users = 2432
    
    const val users_settings_desc = 2518
    
    const val verb = 2240
    
    const val video = 2695
    
    const val view_assignments = 2811
    
    const val view_basic_profile_of_members = 2813
    
    const val view_class_content = 2726
    
    const val view_class_learning_records = 2728
    
    const val view_clazz = 2807
    
    const val view_clazzes = 2808
    
    const val view_contact_details_of_members = 2729
    
    const val view_profile = 2381
    
    const val view_school = 2815
    
    const val view_socioeconomic_details_of_members = 2731
    
    const val visibility = 2891
    
    const val visible_for_all = 2893
    
    const val visible_from_date = 2600
    
    const val waiting = 2086
    
    const val waiting_for_connection = 2087
    
    const val we_sent_a_message_to_your_parent = 2711
    
    const val wednesday = 2349
    
    const val weekly = 2341
    
    const val what_is_your_date_of_birth = 2709
    
    const val words = 2864
    
    const val workspace = 2624
    
    const val wrong_user_pass_combo = 2009
    
    const val x_percent_attended = 2572
    
    const val x_teachers_y_students = 2561
    
    /**
     * The xapi_ unit names come first: day 2202, week 2203, month 2204, custom_date 2205,
     * content_entry 2206 and clear 2207. The date ranges follow without prefix:
     * last_week_date_range 2208, last_two_week_date_range 2209, last_month_date_range 2210,
     * last_three_months_date_range 2211, new_custom_date_range 2212, selected_custom_range 2213,
     * time_range 2214, year 2215, from 2216 and done 2217.
     */
    const val xapi_clear = 2207
    
    const val xapi_content_entry = 2206
    
    const val xapi_custom_date = 2205
    
    const val xapi_day = 2202
    
    /**
     * xapi_hours 2262, xapi_minutes 2263, xapi_seconds 2264, xapi_verb_header 2265,
     * xapi_result_header 2266 and xapi_score 2267 are consecutive. The plain score member is 2186,
     * a different value from xapi_score.
     */
    const val xapi_hours = 2262
    
    const val xapi_minutes = 2263
    
    const val xapi_month = 2204
    
    /**
     * The xapi_options_ numbers follow this sequence: general 2218, report_title 2219, visual_type
     * 2220, data_set 2221, series 2222, axes 2223, y_axes 2224, x_axes 2225, subgroup 2226,
     * filters 2227, who 2228, did 2229, what 2230, when 2231 and where 2232. time_range_all takes
     * 2233.
     */
    const val xapi_options_axes = 2223
    
    const val xapi_options_data_set = 2221
    
    const val xapi_options_did = 2229
    
    const val xapi_options_filters = 2227
    
    const val xapi_options_general = 2218
    
    const val xapi_options_report_title = 2219
    
    const val xapi_options_series = 2222
    
    const val xapi_options_subgroup = 2226
    
    const val xapi_options_visual_type = 2220
    
    const val xapi_options_what = 2230
    
    const val xapi_options_when = 2231
    
    const val xapi_options_where = 2232
    
    const val xapi_options_who = 2228
    
    const val xapi_options_x_axes = 2225
    
    const val xapi_options_y_axes = 2224
    
    const val xapi_result_header = 2266
    
    const val xapi_score = 2267
    
    const val xapi_seconds = 2264
    
    const val xapi_verb_header = 2265
    
    const val xapi_week = 2203
    
    const val year = 2215
    
    const val yearly = 2345
    
    /**
     * yes is 2683 and no 2684. yes_no is 2416, unrelated to either.
     */
    const val yes = 2683
    
    const val yes_no = 2416
    
    const val you = 2933
    
    /**
     * The values 2705 to 2713 are consecutive: you_are_already_in_class,
     * you_are_already_in_school, join_class, join_school, what_is_your_date_of_birth,
     * parents_email_address, we_sent_a_message_to_your_parent, toggle_visibility and
     * parental_consent.
     */
    const val you_are_already_in_class = 2705
    
    const val you_are_already_in_school = 2706
    
    const val you_can_copypaste_a_link = 2777
    
    const val you_must_comply_with_license = 2776
    
    const val your_account_needs_approved = 2820
    
    const val your_username = 2794
    
    /**
     * This last member closes a run: terminology 2894, select_terminology 2895,
     * add_new_terminology 2896, edit_terminology 2897 and your_words_for 2898.
     */
    const val your_words_for = 2898
    
}
