package com.qualetec.mineza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.databinding.ActivityEpubContentBindingImpl;
import com.qualetec.mineza.databinding.ActivityListfragmentHolderBindingImpl;
import com.qualetec.mineza.databinding.ActivityMainBindingImpl;
import com.qualetec.mineza.databinding.ActivityPanicConfigBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialCollapsingBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialTabsFixedBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialTabsScrollableBindingImpl;
import com.qualetec.mineza.databinding.AppbarMaterialWithProgressBindingImpl;
import com.qualetec.mineza.databinding.FragmentAssignmentTextEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzAssignmentDetailOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentClazzLogListAttendanceChartheaderBindingImpl;
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBindingImpl;
import com.qualetec.mineza.databinding.FragmentContentEntryDetailViewpagerBindingImpl;
import com.qualetec.mineza.databinding.FragmentContententryTabsBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseDetailOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseGroupMemberPersonDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseGroupSetEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentCourseTerminologyOverviewBindingImpl;
import com.qualetec.mineza.databinding.FragmentDiscussionPostEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentDiscussionTopicEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentHarContentBindingImpl;
import com.qualetec.mineza.databinding.FragmentHolidayEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentHolidaycalendarListBindingImpl;
import com.qualetec.mineza.databinding.FragmentHtmlTextViewBindingImpl;
import com.qualetec.mineza.databinding.FragmentLanguageEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentModuleCourseBlockEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentPdfContentBindingImpl;
import com.qualetec.mineza.databinding.FragmentRedirectBindingImpl;
import com.qualetec.mineza.databinding.FragmentScheduleEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentSchoolDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteTermsDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentSortOptionListBindingImpl;
import com.qualetec.mineza.databinding.FragmentTextCourseBlockEditBindingImpl;
import com.qualetec.mineza.databinding.FragmentVideoContentBindingImpl;
import com.qualetec.mineza.databinding.FragmentWebChunkBindingImpl;
import com.qualetec.mineza.databinding.FragmentXapiPackageContentBindingImpl;
import com.qualetec.mineza.databinding.ItemAccountlistIntentmessageBindingImpl;
import com.qualetec.mineza.databinding.ItemBitmaskBindingImpl;
import com.qualetec.mineza.databinding.ItemBitmaskflagBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzAssignmentScoreDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceDateheaderBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceMarkallBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzlogeditClazzlogviewpagerBindingImpl;
import com.qualetec.mineza.databinding.ItemContentEntryBasicTitleListBindingImpl;
import com.qualetec.mineza.databinding.ItemContentJobItemProgressBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseTerminologyEditHeaderBindingImpl;
import com.qualetec.mineza.databinding.ItemCourseTerminologyEntryBindingImpl;
import com.qualetec.mineza.databinding.ItemCreatenewBindingImpl;
import com.qualetec.mineza.databinding.ItemCreatenewContainerBindingImpl;
import com.qualetec.mineza.databinding.ItemEpubcontentViewBindingImpl;
import com.qualetec.mineza.databinding.ItemFilterChipBindingImpl;
import com.qualetec.mineza.databinding.ItemFilterChipsBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowEditDropDownBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowEditPictureBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowEditTextBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowViewDropdownBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowViewImageBindingImpl;
import com.qualetec.mineza.databinding.ItemPresenterFieldRowViewTextBindingImpl;
import com.qualetec.mineza.databinding.ItemScheduleSimpleBindingImpl;
import com.qualetec.mineza.databinding.ItemSimpleContentEntryListBindingImpl;
import com.qualetec.mineza.databinding.ItemSimpleHeadingBindingImpl;
import com.qualetec.mineza.databinding.ItemSiteBindingImpl;
import com.qualetec.mineza.databinding.ItemSortHeaderOptionBindingImpl;
import com.qualetec.mineza.databinding.ViewDownloadProgressBindingImpl;
import com.qualetec.mineza.databinding.ViewTextAssignmentLayoutBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper of the app module: maps each layout to its binding class by the root view's
 * tag (layout/NAME_0).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYEPUBCONTENT = 1;

  private static final int LAYOUT_ACTIVITYLISTFRAGMENTHOLDER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPANICCONFIG = 4;

  private static final int LAYOUT_APPBARMATERIALCOLLAPSING = 5;

  private static final int LAYOUT_APPBARMATERIALTABSFIXED = 6;

  private static final int LAYOUT_APPBARMATERIALTABSSCROLLABLE = 7;

  private static final int LAYOUT_APPBARMATERIALWITHPROGRESS = 8;

  private static final int LAYOUT_FRAGMENTASSIGNMENTTEXTEDIT = 9;

  private static final int LAYOUT_FRAGMENTCLAZZASSIGNMENTDETAILOVERVIEW = 10;

  private static final int LAYOUT_FRAGMENTCLAZZLOGLISTATTENDANCECHARTHEADER = 11;

  private static final int LAYOUT_FRAGMENTCONTENTENTRYADDOPTIONS = 12;

  private static final int LAYOUT_FRAGMENTCONTENTENTRYDETAILVIEWPAGER = 13;

  private static final int LAYOUT_FRAGMENTCONTENTENTRYTABS = 14;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILOVERVIEW = 15;

  private static final int LAYOUT_FRAGMENTCOURSEGROUPMEMBERPERSONDETAIL = 16;

  private static final int LAYOUT_FRAGMENTCOURSEGROUPSETEDIT = 17;

  private static final int LAYOUT_FRAGMENTCOURSETERMINOLOGYOVERVIEW = 18;

  private static final int LAYOUT_FRAGMENTDISCUSSIONPOSTEDIT = 19;

  private static final int LAYOUT_FRAGMENTDISCUSSIONTOPICEDIT = 20;

  private static final int LAYOUT_FRAGMENTHARCONTENT = 21;

  private static final int LAYOUT_FRAGMENTHOLIDAYEDIT = 22;

  private static final int LAYOUT_FRAGMENTHOLIDAYCALENDARLIST = 23;

  private static final int LAYOUT_FRAGMENTHTMLTEXTVIEW = 24;

  private static final int LAYOUT_FRAGMENTLANGUAGEEDIT = 25;

  private static final int LAYOUT_FRAGMENTMODULECOURSEBLOCKEDIT = 26;

  private static final int LAYOUT_FRAGMENTPDFCONTENT = 27;

  private static final int LAYOUT_FRAGMENTREDIRECT = 28;

  private static final int LAYOUT_FRAGMENTSCHEDULEEDIT = 29;

  private static final int LAYOUT_FRAGMENTSCHOOLDETAIL = 30;

  private static final int LAYOUT_FRAGMENTSITEDETAIL = 31;

  private static final int LAYOUT_FRAGMENTSITETERMSDETAIL = 32;

  private static final int LAYOUT_FRAGMENTSORTOPTIONLIST = 33;

  private static final int LAYOUT_FRAGMENTTEXTCOURSEBLOCKEDIT = 34;

  private static final int LAYOUT_FRAGMENTVIDEOCONTENT = 35;

  private static final int LAYOUT_FRAGMENTWEBCHUNK = 36;

  private static final int LAYOUT_FRAGMENTXAPIPACKAGECONTENT = 37;

  private static final int LAYOUT_ITEMACCOUNTLISTINTENTMESSAGE = 38;

  private static final int LAYOUT_ITEMBITMASK = 39;

  private static final int LAYOUT_ITEMBITMASKFLAG = 40;

  private static final int LAYOUT_ITEMCLAZZASSIGNMENTSCOREDETAIL = 41;

  private static final int LAYOUT_ITEMCLAZZLOGEDITATTENDANCEDATEHEADER = 42;

  private static final int LAYOUT_ITEMCLAZZLOGEDITATTENDANCEMARKALL = 43;

  private static final int LAYOUT_ITEMCLAZZLOGEDITCLAZZLOGVIEWPAGER = 44;

  private static final int LAYOUT_ITEMCONTENTENTRYBASICTITLELIST = 45;

  private static final int LAYOUT_ITEMCONTENTJOBITEMPROGRESS = 46;

  private static final int LAYOUT_ITEMCOURSEBLOCKCOMMONDETAIL = 47;

  private static final int LAYOUT_ITEMCOURSETERMINOLOGYEDITHEADER = 48;

  private static final int LAYOUT_ITEMCOURSETERMINOLOGYENTRY = 49;

  private static final int LAYOUT_ITEMCREATENEW = 50;

  private static final int LAYOUT_ITEMCREATENEWCONTAINER = 51;

  private static final int LAYOUT_ITEMEPUBCONTENTVIEW = 52;

  private static final int LAYOUT_ITEMFILTERCHIP = 53;

  private static final int LAYOUT_ITEMFILTERCHIPS = 54;

  private static final int LAYOUT_ITEMPRESENTERFIELDROWEDITDROPDOWN = 55;

  private static final int LAYOUT_ITEMPRESENTERFIELDROWEDITPICTURE = 56;

  private static final int LAYOUT_ITEMPRESENTERFIELDROWEDITTEXT = 57;

  private static final int LAYOUT_ITEMPRESENTERFIELDROWVIEWDROPDOWN = 58;

  private static final int LAYOUT_ITEMPRESENTERFIELDROWVIEWIMAGE = 59;

  private static final int LAYOUT_ITEMPRESENTERFIELDROWVIEWTEXT = 60;

  private static final int LAYOUT_ITEMSCHEDULESIMPLE = 61;

  private static final int LAYOUT_ITEMSIMPLECONTENTENTRYLIST = 62;

  private static final int LAYOUT_ITEMSIMPLEHEADING = 63;

  private static final int LAYOUT_ITEMSITE = 64;

  private static final int LAYOUT_ITEMSORTHEADEROPTION = 65;

  private static final int LAYOUT_VIEWDOWNLOADPROGRESS = 66;

  private static final int LAYOUT_VIEWTEXTASSIGNMENTLAYOUT = 67;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_epub_content, LAYOUT_ACTIVITYEPUBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_listfragment_holder, LAYOUT_ACTIVITYLISTFRAGMENTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.activity_panic_config, LAYOUT_ACTIVITYPANICCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_collapsing, LAYOUT_APPBARMATERIALCOLLAPSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_tabs_fixed, LAYOUT_APPBARMATERIALTABSFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_tabs_scrollable, LAYOUT_APPBARMATERIALTABSSCROLLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.appbar_material_with_progress, LAYOUT_APPBARMATERIALWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_assignment_text_edit, LAYOUT_FRAGMENTASSIGNMENTTEXTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail_overview, LAYOUT_FRAGMENTCLAZZASSIGNMENTDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_clazz_log_list_attendance_chartheader, LAYOUT_FRAGMENTCLAZZLOGLISTATTENDANCECHARTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_add_options, LAYOUT_FRAGMENTCONTENTENTRYADDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_content_entry_detail_viewpager, LAYOUT_FRAGMENTCONTENTENTRYDETAILVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_contententry_tabs, LAYOUT_FRAGMENTCONTENTENTRYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_detail_overview, LAYOUT_FRAGMENTCOURSEDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_group_member_person_detail, LAYOUT_FRAGMENTCOURSEGROUPMEMBERPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_group_set_edit, LAYOUT_FRAGMENTCOURSEGROUPSETEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_course_terminology_overview, LAYOUT_FRAGMENTCOURSETERMINOLOGYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_discussion_post_edit, LAYOUT_FRAGMENTDISCUSSIONPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_discussion_topic_edit, LAYOUT_FRAGMENTDISCUSSIONTOPICEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_har_content, LAYOUT_FRAGMENTHARCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_holiday_edit, LAYOUT_FRAGMENTHOLIDAYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_holidaycalendar_list, LAYOUT_FRAGMENTHOLIDAYCALENDARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_html_text_view, LAYOUT_FRAGMENTHTMLTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_language_edit, LAYOUT_FRAGMENTLANGUAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_module_course_block_edit, LAYOUT_FRAGMENTMODULECOURSEBLOCKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_pdf_content, LAYOUT_FRAGMENTPDFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_redirect, LAYOUT_FRAGMENTREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_schedule_edit, LAYOUT_FRAGMENTSCHEDULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_school_detail, LAYOUT_FRAGMENTSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_detail, LAYOUT_FRAGMENTSITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_terms_detail, LAYOUT_FRAGMENTSITETERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_sort_option_list, LAYOUT_FRAGMENTSORTOPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_text_course_block_edit, LAYOUT_FRAGMENTTEXTCOURSEBLOCKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_video_content, LAYOUT_FRAGMENTVIDEOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_web_chunk, LAYOUT_FRAGMENTWEBCHUNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_xapi_package_content, LAYOUT_FRAGMENTXAPIPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_accountlist_intentmessage, LAYOUT_ITEMACCOUNTLISTINTENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_bitmask, LAYOUT_ITEMBITMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_bitmaskflag, LAYOUT_ITEMBITMASKFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_assignment_score_detail, LAYOUT_ITEMCLAZZASSIGNMENTSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_dateheader, LAYOUT_ITEMCLAZZLOGEDITATTENDANCEDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_markall, LAYOUT_ITEMCLAZZLOGEDITATTENDANCEMARKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazzlogedit_clazzlogviewpager, LAYOUT_ITEMCLAZZLOGEDITCLAZZLOGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_entry_basic_title_list, LAYOUT_ITEMCONTENTENTRYBASICTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_content_job_item_progress, LAYOUT_ITEMCONTENTJOBITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_block_common_detail, LAYOUT_ITEMCOURSEBLOCKCOMMONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_terminology_edit_header, LAYOUT_ITEMCOURSETERMINOLOGYEDITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_course_terminology_entry, LAYOUT_ITEMCOURSETERMINOLOGYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_createnew, LAYOUT_ITEMCREATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_createnew_container, LAYOUT_ITEMCREATENEWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_epubcontent_view, LAYOUT_ITEMEPUBCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_filter_chip, LAYOUT_ITEMFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_filter_chips, LAYOUT_ITEMFILTERCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down, LAYOUT_ITEMPRESENTERFIELDROWEDITDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_picture, LAYOUT_ITEMPRESENTERFIELDROWEDITPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_edit_text, LAYOUT_ITEMPRESENTERFIELDROWEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_dropdown, LAYOUT_ITEMPRESENTERFIELDROWVIEWDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_image, LAYOUT_ITEMPRESENTERFIELDROWVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_presenter_field_row_view_text, LAYOUT_ITEMPRESENTERFIELDROWVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_schedule_simple, LAYOUT_ITEMSCHEDULESIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_simple_content_entry_list, LAYOUT_ITEMSIMPLECONTENTENTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_simple_heading, LAYOUT_ITEMSIMPLEHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site, LAYOUT_ITEMSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_sort_header_option, LAYOUT_ITEMSORTHEADEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.view_download_progress, LAYOUT_VIEWDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.view_text_assignment_layout, LAYOUT_VIEWTEXTASSIGNMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEPUBCONTENT: {
          if ("layout/activity_epub_content_0".equals(tag)) {
            return new ActivityEpubContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_epub_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTFRAGMENTHOLDER: {
          if ("layout/activity_listfragment_holder_0".equals(tag)) {
            return new ActivityListfragmentHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listfragment_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANICCONFIG: {
          if ("layout/activity_panic_config_0".equals(tag)) {
            return new ActivityPanicConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panic_config is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMATERIALCOLLAPSING: {
          if ("layout/appbar_material_collapsing_0".equals(tag)) {
            return new AppbarMaterialCollapsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appbar_material_collapsing is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMATERIALTABSFIXED: {
          if ("layout/appbar_material_tabs_fixed_0".equals(tag)) {
            return new AppbarMaterialTabsFixedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appbar_material_tabs_fixed is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMATERIALTABSSCROLLABLE: {
          if ("layout/appbar_material_tabs_scrollable_0".equals(tag)) {
            return new AppbarMaterialTabsScrollableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appbar_material_tabs_scrollable is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMATERIALWITHPROGRESS: {
          if ("layout/appbar_material_with_progress_0".equals(tag)) {
            return new AppbarMaterialWithProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appbar_material_with_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENTTEXTEDIT: {
          if ("layout/fragment_assignment_text_edit_0".equals(tag)) {
            return new FragmentAssignmentTextEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment_text_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLAZZASSIGNMENTDETAILOVERVIEW: {
          if ("layout/fragment_clazz_assignment_detail_overview_0".equals(tag)) {
            return new FragmentClazzAssignmentDetailOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clazz_assignment_detail_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLAZZLOGLISTATTENDANCECHARTHEADER: {
          if ("layout/fragment_clazz_log_list_attendance_chartheader_0".equals(tag)) {
            return new FragmentClazzLogListAttendanceChartheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clazz_log_list_attendance_chartheader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTENTRYADDOPTIONS: {
          if ("layout/fragment_content_entry_add_options_0".equals(tag)) {
            return new FragmentContentEntryAddOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_entry_add_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTENTRYDETAILVIEWPAGER: {
          if ("layout/fragment_content_entry_detail_viewpager_0".equals(tag)) {
            return new FragmentContentEntryDetailViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_entry_detail_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTENTRYTABS: {
          if ("layout/fragment_contententry_tabs_0".equals(tag)) {
            return new FragmentContententryTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contententry_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAILOVERVIEW: {
          if ("layout/fragment_course_detail_overview_0".equals(tag)) {
            return new FragmentCourseDetailOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_detail_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEGROUPMEMBERPERSONDETAIL: {
          if ("layout/fragment_course_group_member_person_detail_0".equals(tag)) {
            return new FragmentCourseGroupMemberPersonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_group_member_person_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEGROUPSETEDIT: {
          if ("layout/fragment_course_group_set_edit_0".equals(tag)) {
            return new FragmentCourseGroupSetEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_group_set_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSETERMINOLOGYOVERVIEW: {
          if ("layout/fragment_course_terminology_overview_0".equals(tag)) {
            return new FragmentCourseTerminologyOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_terminology_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSIONPOSTEDIT: {
          if ("layout/fragment_discussion_post_edit_0".equals(tag)) {
            return new FragmentDiscussionPostEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion_post_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSIONTOPICEDIT: {
          if ("layout/fragment_discussion_topic_edit_0".equals(tag)) {
            return new FragmentDiscussionTopicEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discussion_topic_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHARCONTENT: {
          if ("layout/fragment_har_content_0".equals(tag)) {
            return new FragmentHarContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_har_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLIDAYEDIT: {
          if ("layout/fragment_holiday_edit_0".equals(tag)) {
            return new FragmentHolidayEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holiday_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLIDAYCALENDARLIST: {
          if ("layout/fragment_holidaycalendar_list_0".equals(tag)) {
            return new FragmentHolidaycalendarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holidaycalendar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHTMLTEXTVIEW: {
          if ("layout/fragment_html_text_view_0".equals(tag)) {
            return new FragmentHtmlTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_html_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGEEDIT: {
          if ("layout/fragment_language_edit_0".equals(tag)) {
            return new FragmentLanguageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODULECOURSEBLOCKEDIT: {
          if ("layout/fragment_module_course_block_edit_0".equals(tag)) {
            return new FragmentModuleCourseBlockEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_module_course_block_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFCONTENT: {
          if ("layout/fragment_pdf_content_0".equals(tag)) {
            return new FragmentPdfContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECT: {
          if ("layout/fragment_redirect_0".equals(tag)) {
            return new FragmentRedirectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEEDIT: {
          if ("layout/fragment_schedule_edit_0".equals(tag)) {
            return new FragmentScheduleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLDETAIL: {
          if ("layout/fragment_school_detail_0".equals(tag)) {
            return new FragmentSchoolDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSITEDETAIL: {
          if ("layout/fragment_site_detail_0".equals(tag)) {
            return new FragmentSiteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSITETERMSDETAIL: {
          if ("layout/fragment_site_terms_detail_0".equals(tag)) {
            return new FragmentSiteTermsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site_terms_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTOPTIONLIST: {
          if ("layout/fragment_sort_option_list_0".equals(tag)) {
            return new FragmentSortOptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_option_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTCOURSEBLOCKEDIT: {
          if ("layout/fragment_text_course_block_edit_0".equals(tag)) {
            return new FragmentTextCourseBlockEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_course_block_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCONTENT: {
          if ("layout/fragment_video_content_0".equals(tag)) {
            return new FragmentVideoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBCHUNK: {
          if ("layout/fragment_web_chunk_0".equals(tag)) {
            return new FragmentWebChunkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_chunk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXAPIPACKAGECONTENT: {
          if ("layout/fragment_xapi_package_content_0".equals(tag)) {
            return new FragmentXapiPackageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xapi_package_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTLISTINTENTMESSAGE: {
          if ("layout/item_accountlist_intentmessage_0".equals(tag)) {
            return new ItemAccountlistIntentmessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accountlist_intentmessage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBITMASK: {
          if ("layout/item_bitmask_0".equals(tag)) {
            return new ItemBitmaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bitmask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBITMASKFLAG: {
          if ("layout/item_bitmaskflag_0".equals(tag)) {
            return new ItemBitmaskflagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bitmaskflag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAZZASSIGNMENTSCOREDETAIL: {
          if ("layout/item_clazz_assignment_score_detail_0".equals(tag)) {
            return new ItemClazzAssignmentScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clazz_assignment_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAZZLOGEDITATTENDANCEDATEHEADER: {
          if ("layout/item_clazz_log_edit_attendance_dateheader_0".equals(tag)) {
            return new ItemClazzLogEditAttendanceDateheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clazz_log_edit_attendance_dateheader is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAZZLOGEDITATTENDANCEMARKALL: {
          if ("layout/item_clazz_log_edit_attendance_markall_0".equals(tag)) {
            return new ItemClazzLogEditAttendanceMarkallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clazz_log_edit_attendance_markall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAZZLOGEDITCLAZZLOGVIEWPAGER: {
          if ("layout/item_clazzlogedit_clazzlogviewpager_0".equals(tag)) {
            return new ItemClazzlogeditClazzlogviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clazzlogedit_clazzlogviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTENTRYBASICTITLELIST: {
          if ("layout/item_content_entry_basic_title_list_0".equals(tag)) {
            return new ItemContentEntryBasicTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_entry_basic_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTJOBITEMPROGRESS: {
          if ("layout/item_content_job_item_progress_0".equals(tag)) {
            return new ItemContentJobItemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_job_item_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEBLOCKCOMMONDETAIL: {
          if ("layout/item_course_block_common_detail_0".equals(tag)) {
            return new ItemCourseBlockCommonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_block_common_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSETERMINOLOGYEDITHEADER: {
          if ("layout/item_course_terminology_edit_header_0".equals(tag)) {
            return new ItemCourseTerminologyEditHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_terminology_edit_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSETERMINOLOGYENTRY: {
          if ("layout/item_course_terminology_entry_0".equals(tag)) {
            return new ItemCourseTerminologyEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_terminology_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATENEW: {
          if ("layout/item_createnew_0".equals(tag)) {
            return new ItemCreatenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_createnew is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATENEWCONTAINER: {
          if ("layout/item_createnew_container_0".equals(tag)) {
            return new ItemCreatenewContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_createnew_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPUBCONTENTVIEW: {
          if ("layout/item_epubcontent_view_0".equals(tag)) {
            return new ItemEpubcontentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_epubcontent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCHIP: {
          if ("layout/item_filter_chip_0".equals(tag)) {
            return new ItemFilterChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCHIPS: {
          if ("layout/item_filter_chips_0".equals(tag)) {
            return new ItemFilterChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTERFIELDROWEDITDROPDOWN: {
          if ("layout/item_presenter_field_row_edit_drop_down_0".equals(tag)) {
            return new ItemPresenterFieldRowEditDropDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_presenter_field_row_edit_drop_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTERFIELDROWEDITPICTURE: {
          if ("layout/item_presenter_field_row_edit_picture_0".equals(tag)) {
            return new ItemPresenterFieldRowEditPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_presenter_field_row_edit_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTERFIELDROWEDITTEXT: {
          if ("layout/item_presenter_field_row_edit_text_0".equals(tag)) {
            return new ItemPresenterFieldRowEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_presenter_field_row_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTERFIELDROWVIEWDROPDOWN: {
          if ("layout/item_presenter_field_row_view_dropdown_0".equals(tag)) {
            return new ItemPresenterFieldRowViewDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_presenter_field_row_view_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTERFIELDROWVIEWIMAGE: {
          if ("layout/item_presenter_field_row_view_image_0".equals(tag)) {
            return new ItemPresenterFieldRowViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_presenter_field_row_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTERFIELDROWVIEWTEXT: {
          if ("layout/item_presenter_field_row_view_text_0".equals(tag)) {
            return new ItemPresenterFieldRowViewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_presenter_field_row_view_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULESIMPLE: {
          if ("layout/item_schedule_simple_0".equals(tag)) {
            return new ItemScheduleSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECONTENTENTRYLIST: {
          if ("layout/item_simple_content_entry_list_0".equals(tag)) {
            return new ItemSimpleContentEntryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_content_entry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEHEADING: {
          if ("layout/item_simple_heading_0".equals(tag)) {
            return new ItemSimpleHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_heading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITE: {
          if ("layout/item_site_0".equals(tag)) {
            return new ItemSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORTHEADEROPTION: {
          if ("layout/item_sort_header_option_0".equals(tag)) {
            return new ItemSortHeaderOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_header_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDOWNLOADPROGRESS: {
          if ("layout/view_download_progress_0".equals(tag)) {
            return new ViewDownloadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_download_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTASSIGNMENTLAYOUT: {
          if ("layout/view_text_assignment_layout_0".equals(tag)) {
            return new ViewTextAssignmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_assignment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      sKeys.put("layout/activity_epub_content_0", com.qualetec.mineza.R.layout.activity_epub_content);
      sKeys.put("layout/activity_listfragment_holder_0", com.qualetec.mineza.R.layout.activity_listfragment_holder);
      sKeys.put("layout/activity_main_0", com.qualetec.mineza.R.layout.activity_main);
      sKeys.put("layout/activity_panic_config_0", com.qualetec.mineza.R.layout.activity_panic_config);
      sKeys.put("layout/appbar_material_collapsing_0", com.qualetec.mineza.R.layout.appbar_material_collapsing);
      sKeys.put("layout/appbar_material_tabs_fixed_0", com.qualetec.mineza.R.layout.appbar_material_tabs_fixed);
      sKeys.put("layout/appbar_material_tabs_scrollable_0", com.qualetec.mineza.R.layout.appbar_material_tabs_scrollable);
      sKeys.put("layout/appbar_material_with_progress_0", com.qualetec.mineza.R.layout.appbar_material_with_progress);
      sKeys.put("layout/fragment_assignment_text_edit_0", com.qualetec.mineza.R.layout.fragment_assignment_text_edit);
      sKeys.put("layout/fragment_clazz_assignment_detail_overview_0", com.qualetec.mineza.R.layout.fragment_clazz_assignment_detail_overview);
      sKeys.put("layout/fragment_clazz_log_list_attendance_chartheader_0", com.qualetec.mineza.R.layout.fragment_clazz_log_list_attendance_chartheader);
      sKeys.put("layout/fragment_content_entry_add_options_0", com.qualetec.mineza.R.layout.fragment_content_entry_add_options);
      sKeys.put("layout/fragment_content_entry_detail_viewpager_0", com.qualetec.mineza.R.layout.fragment_content_entry_detail_viewpager);
      sKeys.put("layout/fragment_contententry_tabs_0", com.qualetec.mineza.R.layout.fragment_contententry_tabs);
      sKeys.put("layout/fragment_course_detail_overview_0", com.qualetec.mineza.R.layout.fragment_course_detail_overview);
      sKeys.put("layout/fragment_course_group_member_person_detail_0", com.qualetec.mineza.R.layout.fragment_course_group_member_person_detail);
      sKeys.put("layout/fragment_course_group_set_edit_0", com.qualetec.mineza.R.layout.fragment_course_group_set_edit);
      sKeys.put("layout/fragment_course_terminology_overview_0", com.qualetec.mineza.R.layout.fragment_course_terminology_overview);
      sKeys.put("layout/fragment_discussion_post_edit_0", com.qualetec.mineza.R.layout.fragment_discussion_post_edit);
      sKeys.put("layout/fragment_discussion_topic_edit_0", com.qualetec.mineza.R.layout.fragment_discussion_topic_edit);
      sKeys.put("layout/fragment_har_content_0", com.qualetec.mineza.R.layout.fragment_har_content);
      sKeys.put("layout/fragment_holiday_edit_0", com.qualetec.mineza.R.layout.fragment_holiday_edit);
      sKeys.put("layout/fragment_holidaycalendar_list_0", com.qualetec.mineza.R.layout.fragment_holidaycalendar_list);
      sKeys.put("layout/fragment_html_text_view_0", com.qualetec.mineza.R.layout.fragment_html_text_view);
      sKeys.put("layout/fragment_language_edit_0", com.qualetec.mineza.R.layout.fragment_language_edit);
      sKeys.put("layout/fragment_module_course_block_edit_0", com.qualetec.mineza.R.layout.fragment_module_course_block_edit);
      sKeys.put("layout/fragment_pdf_content_0", com.qualetec.mineza.R.layout.fragment_pdf_content);
      sKeys.put("layout/fragment_redirect_0", com.qualetec.mineza.R.layout.fragment_redirect);
      sKeys.put("layout/fragment_schedule_edit_0", com.qualetec.mineza.R.layout.fragment_schedule_edit);
      sKeys.put("layout/fragment_school_detail_0", com.qualetec.mineza.R.layout.fragment_school_detail);
      sKeys.put("layout/fragment_site_detail_0", com.qualetec.mineza.R.layout.fragment_site_detail);
      sKeys.put("layout/fragment_site_terms_detail_0", com.qualetec.mineza.R.layout.fragment_site_terms_detail);
      sKeys.put("layout/fragment_sort_option_list_0", com.qualetec.mineza.R.layout.fragment_sort_option_list);
      sKeys.put("layout/fragment_text_course_block_edit_0", com.qualetec.mineza.R.layout.fragment_text_course_block_edit);
      sKeys.put("layout/fragment_video_content_0", com.qualetec.mineza.R.layout.fragment_video_content);
      sKeys.put("layout/fragment_web_chunk_0", com.qualetec.mineza.R.layout.fragment_web_chunk);
      sKeys.put("layout/fragment_xapi_package_content_0", com.qualetec.mineza.R.layout.fragment_xapi_package_content);
      sKeys.put("layout/item_accountlist_intentmessage_0", com.qualetec.mineza.R.layout.item_accountlist_intentmessage);
      sKeys.put("layout/item_bitmask_0", com.qualetec.mineza.R.layout.item_bitmask);
      sKeys.put("layout/item_bitmaskflag_0", com.qualetec.mineza.R.layout.item_bitmaskflag);
      sKeys.put("layout/item_clazz_assignment_score_detail_0", com.qualetec.mineza.R.layout.item_clazz_assignment_score_detail);
      sKeys.put("layout/item_clazz_log_edit_attendance_dateheader_0", com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_dateheader);
      sKeys.put("layout/item_clazz_log_edit_attendance_markall_0", com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_markall);
      sKeys.put("layout/item_clazzlogedit_clazzlogviewpager_0", com.qualetec.mineza.R.layout.item_clazzlogedit_clazzlogviewpager);
      sKeys.put("layout/item_content_entry_basic_title_list_0", com.qualetec.mineza.R.layout.item_content_entry_basic_title_list);
      sKeys.put("layout/item_content_job_item_progress_0", com.qualetec.mineza.R.layout.item_content_job_item_progress);
      sKeys.put("layout/item_course_block_common_detail_0", com.qualetec.mineza.R.layout.item_course_block_common_detail);
      sKeys.put("layout/item_course_terminology_edit_header_0", com.qualetec.mineza.R.layout.item_course_terminology_edit_header);
      sKeys.put("layout/item_course_terminology_entry_0", com.qualetec.mineza.R.layout.item_course_terminology_entry);
      sKeys.put("layout/item_createnew_0", com.qualetec.mineza.R.layout.item_createnew);
      sKeys.put("layout/item_createnew_container_0", com.qualetec.mineza.R.layout.item_createnew_container);
      sKeys.put("layout/item_epubcontent_view_0", com.qualetec.mineza.R.layout.item_epubcontent_view);
      sKeys.put("layout/item_filter_chip_0", com.qualetec.mineza.R.layout.item_filter_chip);
      sKeys.put("layout/item_filter_chips_0", com.qualetec.mineza.R.layout.item_filter_chips);
      sKeys.put("layout/item_presenter_field_row_edit_drop_down_0", com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down);
      sKeys.put("layout/item_presenter_field_row_edit_picture_0", com.qualetec.mineza.R.layout.item_presenter_field_row_edit_picture);
      sKeys.put("layout/item_presenter_field_row_edit_text_0", com.qualetec.mineza.R.layout.item_presenter_field_row_edit_text);
      sKeys.put("layout/item_presenter_field_row_view_dropdown_0", com.qualetec.mineza.R.layout.item_presenter_field_row_view_dropdown);
      sKeys.put("layout/item_presenter_field_row_view_image_0", com.qualetec.mineza.R.layout.item_presenter_field_row_view_image);
      sKeys.put("layout/item_presenter_field_row_view_text_0", com.qualetec.mineza.R.layout.item_presenter_field_row_view_text);
      sKeys.put("layout/item_schedule_simple_0", com.qualetec.mineza.R.layout.item_schedule_simple);
      sKeys.put("layout/item_simple_content_entry_list_0", com.qualetec.mineza.R.layout.item_simple_content_entry_list);
      sKeys.put("layout/item_simple_heading_0", com.qualetec.mineza.R.layout.item_simple_heading);
      sKeys.put("layout/item_site_0", com.qualetec.mineza.R.layout.item_site);
      sKeys.put("layout/item_sort_header_option_0", com.qualetec.mineza.R.layout.item_sort_header_option);
      sKeys.put("layout/view_download_progress_0", com.qualetec.mineza.R.layout.view_download_progress);
      sKeys.put("layout/view_text_assignment_layout_0", com.qualetec.mineza.R.layout.view_text_assignment_layout);
    }
  }
}
