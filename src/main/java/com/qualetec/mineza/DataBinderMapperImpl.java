package com.qualetec.mineza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import com.qualetec.mineza.databinding.FragmentHarContentBindingImpl;
import com.qualetec.mineza.databinding.FragmentHtmlTextViewBindingImpl;
import com.qualetec.mineza.databinding.FragmentPdfContentBindingImpl;
import com.qualetec.mineza.databinding.FragmentRedirectBindingImpl;
import com.qualetec.mineza.databinding.FragmentSiteTermsDetailBindingImpl;
import com.qualetec.mineza.databinding.FragmentSortOptionListBindingImpl;
import com.qualetec.mineza.databinding.FragmentWebChunkBindingImpl;
import com.qualetec.mineza.databinding.ItemAccountlistIntentmessageBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceMarkallBindingImpl;
import com.qualetec.mineza.databinding.ItemClazzlogeditClazzlogviewpagerBindingImpl;
import com.qualetec.mineza.databinding.ItemCreatenewBindingImpl;
import com.qualetec.mineza.databinding.ItemCreatenewContainerBindingImpl;
import com.qualetec.mineza.databinding.ItemEpubcontentViewBindingImpl;
import com.qualetec.mineza.databinding.ItemFilterChipBindingImpl;
import com.qualetec.mineza.databinding.ItemSimpleContentEntryListBindingImpl;
import com.qualetec.mineza.databinding.ItemSimpleHeadingBindingImpl;
import com.qualetec.mineza.databinding.ItemSiteBindingImpl;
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
  private static final int LAYOUT_ACTIVITYLISTFRAGMENTHOLDER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPANICCONFIG = 3;

  private static final int LAYOUT_APPBARMATERIALCOLLAPSING = 4;

  private static final int LAYOUT_APPBARMATERIALTABSFIXED = 5;

  private static final int LAYOUT_APPBARMATERIALTABSSCROLLABLE = 6;

  private static final int LAYOUT_APPBARMATERIALWITHPROGRESS = 7;

  private static final int LAYOUT_FRAGMENTASSIGNMENTTEXTEDIT = 8;

  private static final int LAYOUT_FRAGMENTCLAZZASSIGNMENTDETAILOVERVIEW = 9;

  private static final int LAYOUT_FRAGMENTCLAZZLOGLISTATTENDANCECHARTHEADER = 10;

  private static final int LAYOUT_FRAGMENTCONTENTENTRYADDOPTIONS = 11;

  private static final int LAYOUT_FRAGMENTCONTENTENTRYDETAILVIEWPAGER = 12;

  private static final int LAYOUT_FRAGMENTCONTENTENTRYTABS = 13;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILOVERVIEW = 14;

  private static final int LAYOUT_FRAGMENTCOURSEGROUPMEMBERPERSONDETAIL = 15;

  private static final int LAYOUT_FRAGMENTCOURSEGROUPSETEDIT = 16;

  private static final int LAYOUT_FRAGMENTCOURSETERMINOLOGYOVERVIEW = 17;

  private static final int LAYOUT_FRAGMENTHARCONTENT = 18;

  private static final int LAYOUT_FRAGMENTHTMLTEXTVIEW = 19;

  private static final int LAYOUT_FRAGMENTPDFCONTENT = 20;

  private static final int LAYOUT_FRAGMENTREDIRECT = 21;

  private static final int LAYOUT_FRAGMENTSITETERMSDETAIL = 22;

  private static final int LAYOUT_FRAGMENTSORTOPTIONLIST = 23;

  private static final int LAYOUT_FRAGMENTWEBCHUNK = 24;

  private static final int LAYOUT_ITEMACCOUNTLISTINTENTMESSAGE = 25;

  private static final int LAYOUT_ITEMCLAZZLOGEDITATTENDANCEMARKALL = 26;

  private static final int LAYOUT_ITEMCLAZZLOGEDITCLAZZLOGVIEWPAGER = 27;

  private static final int LAYOUT_ITEMCREATENEW = 28;

  private static final int LAYOUT_ITEMCREATENEWCONTAINER = 29;

  private static final int LAYOUT_ITEMEPUBCONTENTVIEW = 30;

  private static final int LAYOUT_ITEMFILTERCHIP = 31;

  private static final int LAYOUT_ITEMSIMPLECONTENTENTRYLIST = 32;

  private static final int LAYOUT_ITEMSIMPLEHEADING = 33;

  private static final int LAYOUT_ITEMSITE = 34;

  private static final int LAYOUT_VIEWDOWNLOADPROGRESS = 35;

  private static final int LAYOUT_VIEWTEXTASSIGNMENTLAYOUT = 36;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_har_content, LAYOUT_FRAGMENTHARCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_html_text_view, LAYOUT_FRAGMENTHTMLTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_pdf_content, LAYOUT_FRAGMENTPDFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_redirect, LAYOUT_FRAGMENTREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_site_terms_detail, LAYOUT_FRAGMENTSITETERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_sort_option_list, LAYOUT_FRAGMENTSORTOPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.fragment_web_chunk, LAYOUT_FRAGMENTWEBCHUNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_accountlist_intentmessage, LAYOUT_ITEMACCOUNTLISTINTENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_markall, LAYOUT_ITEMCLAZZLOGEDITATTENDANCEMARKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_clazzlogedit_clazzlogviewpager, LAYOUT_ITEMCLAZZLOGEDITCLAZZLOGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_createnew, LAYOUT_ITEMCREATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_createnew_container, LAYOUT_ITEMCREATENEWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_epubcontent_view, LAYOUT_ITEMEPUBCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_filter_chip, LAYOUT_ITEMFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_simple_content_entry_list, LAYOUT_ITEMSIMPLECONTENTENTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_simple_heading, LAYOUT_ITEMSIMPLEHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualetec.mineza.R.layout.item_site, LAYOUT_ITEMSITE);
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
        case  LAYOUT_FRAGMENTHARCONTENT: {
          if ("layout/fragment_har_content_0".equals(tag)) {
            return new FragmentHarContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_har_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHTMLTEXTVIEW: {
          if ("layout/fragment_html_text_view_0".equals(tag)) {
            return new FragmentHtmlTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_html_text_view is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTWEBCHUNK: {
          if ("layout/fragment_web_chunk_0".equals(tag)) {
            return new FragmentWebChunkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_chunk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTLISTINTENTMESSAGE: {
          if ("layout/item_accountlist_intentmessage_0".equals(tag)) {
            return new ItemAccountlistIntentmessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accountlist_intentmessage is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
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
      sKeys.put("layout/fragment_har_content_0", com.qualetec.mineza.R.layout.fragment_har_content);
      sKeys.put("layout/fragment_html_text_view_0", com.qualetec.mineza.R.layout.fragment_html_text_view);
      sKeys.put("layout/fragment_pdf_content_0", com.qualetec.mineza.R.layout.fragment_pdf_content);
      sKeys.put("layout/fragment_redirect_0", com.qualetec.mineza.R.layout.fragment_redirect);
      sKeys.put("layout/fragment_site_terms_detail_0", com.qualetec.mineza.R.layout.fragment_site_terms_detail);
      sKeys.put("layout/fragment_sort_option_list_0", com.qualetec.mineza.R.layout.fragment_sort_option_list);
      sKeys.put("layout/fragment_web_chunk_0", com.qualetec.mineza.R.layout.fragment_web_chunk);
      sKeys.put("layout/item_accountlist_intentmessage_0", com.qualetec.mineza.R.layout.item_accountlist_intentmessage);
      sKeys.put("layout/item_clazz_log_edit_attendance_markall_0", com.qualetec.mineza.R.layout.item_clazz_log_edit_attendance_markall);
      sKeys.put("layout/item_clazzlogedit_clazzlogviewpager_0", com.qualetec.mineza.R.layout.item_clazzlogedit_clazzlogviewpager);
      sKeys.put("layout/item_createnew_0", com.qualetec.mineza.R.layout.item_createnew);
      sKeys.put("layout/item_createnew_container_0", com.qualetec.mineza.R.layout.item_createnew_container);
      sKeys.put("layout/item_epubcontent_view_0", com.qualetec.mineza.R.layout.item_epubcontent_view);
      sKeys.put("layout/item_filter_chip_0", com.qualetec.mineza.R.layout.item_filter_chip);
      sKeys.put("layout/item_simple_content_entry_list_0", com.qualetec.mineza.R.layout.item_simple_content_entry_list);
      sKeys.put("layout/item_simple_heading_0", com.qualetec.mineza.R.layout.item_simple_heading);
      sKeys.put("layout/item_site_0", com.qualetec.mineza.R.layout.item_site);
      sKeys.put("layout/view_download_progress_0", com.qualetec.mineza.R.layout.view_download_progress);
      sKeys.put("layout/view_text_assignment_layout_0", com.qualetec.mineza.R.layout.view_text_assignment_layout);
    }
  }
}
