/*
 * Maps this app's layout resource ids and root-view tags to their ViewDataBinding implementation
 * classes, for the AndroidX data binding runtime that calls it through the DataBinderMapper
 * contract. INTERNAL_LAYOUT_ID_LOOKUP first turns a resource id into a dense internal number from
 * 1 to 116. getDataBinder switches on that number, building 1 to 46 itself and passing 47 to 100
 * to internalGetViewDataBinding0 and 101 to 116 to internalGetViewDataBinding1. Every branch
 * requires the root view's tag to equal its "layout/<name>_0" string before it builds a binding.
 * Two nested holders serve the reverse lookups, tag to layout id and variable id to name, from
 * static tables filled once.
 */
package hu.peltafen.onkormanyzatom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.peltafen.onkormanyzatom.databinding.ActivityAddProblemBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityAdventureDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityAdventurePointDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityArBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityArticleDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityCityCardDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityEventDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityExplorerDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityImageFullscreenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityInformationDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityMainBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityMultiImageFullscreenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityPdfBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityProblemDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityQrScanningBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityQuestionnaireBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivitySplashBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityStartBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityStartFlatBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityStreamFullscreenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.DialogBenchmarkBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.DialogVoteModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAcceptStatementsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAddProblemCameraBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAddProblemDescriptionBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventureDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventurePointDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventurePointQuizBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventurePointsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventuresBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventuresInfoBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentArticleCategoryFilterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentArticlesBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentChooseProblemCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentDashboardBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentDashboardV2BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentEditProfileBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentEventsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentExplorerBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentForgotPasswordBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentGalleriesBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentGalleryCategoryFilterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentIdentifyProblemLocationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentInformationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentLoginBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentLunchDepositBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentMarkProblemLocationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentMunicipalityTvBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNearProblemsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNotificationDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNotificationSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNotificationsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentProblemsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentProfileBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentPublicationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentPublicationsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentQuestionnairesBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentRadioBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentRegistrationPage1BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSelectModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSmartMapBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSmartMapClusterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSmartMapFilterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSplashBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentStartBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentStatementDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentStatementsSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSubInformationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSystemSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentValidateEmailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentWebBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentYoutubeBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentYoutubeVideoBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAdventurePointQuizBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerCheckBoxBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerFirstPageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerImageCheckBoxBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerRadioButtonBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerSliderBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerTextBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutGroupPageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemAdventureBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemAdventurePointTaskBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleCategoryAllBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleEvenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleImageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleLinkBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleOddBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemCityCardBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemCityCardCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemDashboardBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemEventBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemGallery1175BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemGallery11BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemGalleryCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemInformationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemInformationLinkBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemLunchDepoBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemNotiBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemNotificationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPinnedModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPointBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemProblemBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemProblemCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPublicationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPublicationEvenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPublicationOddBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemQuestionnaireBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemSelectModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemStatusLogBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemStatusLogImageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemYoutubeBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemYoutubeVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every table it reads is static, so separate instances behave
 * the same. Adding a layout touches four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the method that owns that number's range, and a tag
 * entry in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout.
 * Without the case, the helper returns null. Without the tag entry, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks,
   * and getDataBinder treats any result above 0 as a known layout. The values run from 1 to 116
   * with no gaps and follow the character order of the layout file names. The declarations here
   * follow the constant names instead, so the two orders differ in a few places.
   */
  private static final int LAYOUT_ACTIVITYADDPROBLEM = 1;

  private static final int LAYOUT_ACTIVITYADVENTUREDETAIL = 2;

  private static final int LAYOUT_ACTIVITYADVENTUREPOINTDETAIL = 3;

  /**
   * activity_ar takes 4, after the two adventure layouts and before activity_article_detail,
   * because activity_ar is a prefix of activity_article_detail and so sorts ahead of it.
   */
  private static final int LAYOUT_ACTIVITYAR = 4;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCITYCARDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYEXPLORERDETAIL = 8;

  private static final int LAYOUT_ACTIVITYIMAGEFULLSCREEN = 9;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAIL = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMULTIIMAGEFULLSCREEN = 12;

  private static final int LAYOUT_ACTIVITYPDF = 13;

  private static final int LAYOUT_ACTIVITYPROBLEMDETAIL = 14;

  private static final int LAYOUT_ACTIVITYQRSCANNING = 15;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYSTART = 18;

  private static final int LAYOUT_ACTIVITYSTARTFLAT = 19;

  private static final int LAYOUT_ACTIVITYSTREAMFULLSCREEN = 20;

  /**
   * The two dialog layouts, 21 and 22, sit between the activity numbers 1 to 20 and the fragment
   * numbers that start at 23, in line with the file-name order.
   */
  private static final int LAYOUT_DIALOGBENCHMARK = 21;

  private static final int LAYOUT_DIALOGVOTEMODULE = 22;

  private static final int LAYOUT_FRAGMENTACCEPTSTATEMENTS = 23;

  private static final int LAYOUT_FRAGMENTADDPROBLEMCAMERA = 24;

  private static final int LAYOUT_FRAGMENTADDPROBLEMDESCRIPTION = 25;

  private static final int LAYOUT_FRAGMENTADVENTUREDETAIL = 26;

  private static final int LAYOUT_FRAGMENTADVENTUREPOINTDETAIL = 27;

  private static final int LAYOUT_FRAGMENTADVENTUREPOINTQUIZ = 28;

  private static final int LAYOUT_FRAGMENTADVENTUREPOINTS = 29;

  private static final int LAYOUT_FRAGMENTADVENTURES = 30;

  private static final int LAYOUT_FRAGMENTADVENTURESINFO = 31;

  private static final int LAYOUT_FRAGMENTARTICLECATEGORYFILTER = 32;

  private static final int LAYOUT_FRAGMENTARTICLES = 33;

  private static final int LAYOUT_FRAGMENTCHOOSEPROBLEMCATEGORY = 34;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 35;

  private static final int LAYOUT_FRAGMENTDASHBOARDV2 = 36;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 37;

  private static final int LAYOUT_FRAGMENTEVENTS = 38;

  private static final int LAYOUT_FRAGMENTEXPLORER = 39;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 40;

  private static final int LAYOUT_FRAGMENTGALLERIES = 41;

  private static final int LAYOUT_FRAGMENTGALLERYCATEGORYFILTER = 42;

  private static final int LAYOUT_FRAGMENTIDENTIFYPROBLEMLOCATION = 43;

  private static final int LAYOUT_FRAGMENTINFORMATION = 44;

  private static final int LAYOUT_FRAGMENTLOGIN = 45;

  private static final int LAYOUT_FRAGMENTLUNCHDEPOSIT = 46;

  private static final int LAYOUT_FRAGMENTMARKPROBLEMLOCATION = 47;

  private static final int LAYOUT_FRAGMENTMUNICIPALITYTV = 48;

  private static final int LAYOUT_FRAGMENTNEARPROBLEMS = 49;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 50;

  /**
   * Numbered 52, after fragment_notification_settings at 51, because the underscore in
   * notification_settings sorts before the s of notifications. The declaration order here puts
   * this constant first. Only the value matters to the switches, but any new constant must take a
   * number that keeps the run from 1 to 116 contiguous.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 52;

  /**
   * Value 51 sits between fragment_notification_detail (50) and fragment_notifications (52), both
   * in the lookup and among the cases of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 51;

  private static final int LAYOUT_FRAGMENTPROBLEMS = 53;

  private static final int LAYOUT_FRAGMENTPROFILE = 54;

  private static final int LAYOUT_FRAGMENTPUBLICATION = 55;

  private static final int LAYOUT_FRAGMENTPUBLICATIONS = 56;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRES = 57;

  private static final int LAYOUT_FRAGMENTRADIO = 58;

  /**
   * Stands for the layout fragment_registration_page_1. The constant and its binding class drop
   * the underscore before the 1, so trace it by the file name, which keeps the underscore.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONPAGE1 = 59;

  private static final int LAYOUT_FRAGMENTSELECTMODULE = 60;

  private static final int LAYOUT_FRAGMENTSETTINGS = 61;

  private static final int LAYOUT_FRAGMENTSMARTMAP = 62;

  private static final int LAYOUT_FRAGMENTSMARTMAPCLUSTER = 63;

  private static final int LAYOUT_FRAGMENTSMARTMAPFILTER = 64;

  private static final int LAYOUT_FRAGMENTSPLASH = 65;

  private static final int LAYOUT_FRAGMENTSTART = 66;

  private static final int LAYOUT_FRAGMENTSTATEMENTDETAIL = 67;

  private static final int LAYOUT_FRAGMENTSTATEMENTSSETTINGS = 68;

  private static final int LAYOUT_FRAGMENTSUBINFORMATION = 69;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGS = 70;

  private static final int LAYOUT_FRAGMENTVALIDATEEMAIL = 71;

  private static final int LAYOUT_FRAGMENTWEB = 72;

  private static final int LAYOUT_FRAGMENTYOUTUBE = 73;

  private static final int LAYOUT_FRAGMENTYOUTUBEVIDEO = 74;

  private static final int LAYOUT_LAYOUTADVENTUREPOINTQUIZ = 75;

  private static final int LAYOUT_LAYOUTANSWERCHECKBOX = 76;

  private static final int LAYOUT_LAYOUTANSWERFIRSTPAGE = 77;

  private static final int LAYOUT_LAYOUTANSWERIMAGECHECKBOX = 78;

  private static final int LAYOUT_LAYOUTANSWERRADIOBUTTON = 79;

  private static final int LAYOUT_LAYOUTANSWERSLIDER = 80;

  private static final int LAYOUT_LAYOUTANSWERTEXT = 81;

  private static final int LAYOUT_LAYOUTGROUPPAGE = 82;

  /**
   * List-item layouts start here at 83 and run to 116. They are split across both helper methods
   * at the boundary value 100.
   */
  private static final int LAYOUT_LISTITEMADVENTURE = 83;

  private static final int LAYOUT_LISTITEMADVENTUREPOINTTASK = 84;

  /**
   * Value 85 is lower than LAYOUT_LISTITEMARTICLECATEGORYALL's 86 because
   * list_item_article_category is a prefix of list_item_article_category_all and so sorts first.
   * Both lie in the range 47 to 100, which internalGetViewDataBinding0 resolves.
   */
  private static final int LAYOUT_LISTITEMARTICLECATEGORY = 85;

  private static final int LAYOUT_LISTITEMARTICLECATEGORYALL = 86;

  private static final int LAYOUT_LISTITEMARTICLEEVEN = 87;

  private static final int LAYOUT_LISTITEMARTICLEIMAGE = 88;

  private static final int LAYOUT_LISTITEMARTICLELINK = 89;

  private static final int LAYOUT_LISTITEMARTICLEODD = 90;

  private static final int LAYOUT_LISTITEMCITYCARD = 91;

  private static final int LAYOUT_LISTITEMCITYCARDCATEGORY = 92;

  private static final int LAYOUT_LISTITEMDASHBOARD = 93;

  private static final int LAYOUT_LISTITEMEVENT = 94;

  /**
   * list_item_gallery_1_1 takes 95 and list_item_gallery_1_175 takes 96, the shorter name again
   * sorting first as a prefix of the longer. The constant names drop the underscores, so
   * LAYOUT_LISTITEMGALLERY11 and LAYOUT_LISTITEMGALLERY1175 must be matched to their files by the
   * puts below, not by reading the names.
   */
  private static final int LAYOUT_LISTITEMGALLERY11 = 95;

  private static final int LAYOUT_LISTITEMGALLERY1175 = 96;

  private static final int LAYOUT_LISTITEMGALLERYCATEGORY = 97;

  private static final int LAYOUT_LISTITEMINFORMATION = 98;

  private static final int LAYOUT_LISTITEMINFORMATIONLINK = 99;

  /**
   * Value 100 marks the split between the two helper methods. getDataBinder sends every internal
   * number up to and including this one to internalGetViewDataBinding0, and anything higher to
   * internalGetViewDataBinding1. If this constant were renumbered, or a layout with a case in the
   * first helper got a number above it, that layout would be routed to the other helper, which
   * returns null instead of a binding.
   */
  private static final int LAYOUT_LISTITEMLUNCHDEPO = 100;

  /**
   * First number handled by internalGetViewDataBinding1. That helper covers 101 through 116, and
   * its last entry is LAYOUT_LISTITEMYOUTUBEVIDEO.
   */
  private static final int LAYOUT_LISTITEMMODULE = 101;

  private static final int LAYOUT_LISTITEMNOTI = 102;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 103;

  private static final int LAYOUT_LISTITEMPINNEDMODULE = 104;

  private static final int LAYOUT_LISTITEMPOINT = 105;

  private static final int LAYOUT_LISTITEMPROBLEM = 106;

  private static final int LAYOUT_LISTITEMPROBLEMCATEGORY = 107;

  private static final int LAYOUT_LISTITEMPUBLICATION = 108;

  private static final int LAYOUT_LISTITEMPUBLICATIONEVEN = 109;

  private static final int LAYOUT_LISTITEMPUBLICATIONODD = 110;

  private static final int LAYOUT_LISTITEMQUESTIONNAIRE = 111;

  private static final int LAYOUT_LISTITEMSELECTMODULE = 112;

  private static final int LAYOUT_LISTITEMSTATUSLOG = 113;

  private static final int LAYOUT_LISTITEMSTATUSLOGIMAGE = 114;

  private static final int LAYOUT_LISTITEMYOUTUBE = 115;

  /**
   * Highest internal number, 116. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup's map, and it equals the total count of cases across the three switches
   * (46, 54 and 16).
   */
  private static final int LAYOUT_LISTITEMYOUTUBEVIDEO = 116;

  /**
   * Translates an R.layout resource id into the dense internal number the switches use. Resource
   * ids are not small consecutive numbers starting at 1, so a sparse int-to-int map is used
   * instead of an array indexed by id. SparseIntArray keeps its keys sorted and finds them by
   * binary search. The capacity of 116 matches the number of puts, so filling it needs no growth.
   * An unknown id reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Runs once, when the class is initialized and before any method can read the table, so
    // getDataBinder never sees a partly filled lookup. Each put pairs a layout's resource id with
    // the constant named after it. The right-hand value, not the order of the calls, decides which
    // switch case a layout reaches. Example: R.layout.activity_add_problem maps to 1, so
    // getDataBinder takes the first case of its own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_problem, LAYOUT_ACTIVITYADDPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adventure_detail, LAYOUT_ACTIVITYADVENTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adventure_point_detail, LAYOUT_ACTIVITYADVENTUREPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ar, LAYOUT_ACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_card_detail, LAYOUT_ACTIVITYCITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explorer_detail, LAYOUT_ACTIVITYEXPLORERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_fullscreen, LAYOUT_ACTIVITYIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_detail, LAYOUT_ACTIVITYINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_image_fullscreen, LAYOUT_ACTIVITYMULTIIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_detail, LAYOUT_ACTIVITYPROBLEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scanning, LAYOUT_ACTIVITYQRSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_flat, LAYOUT_ACTIVITYSTARTFLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stream_fullscreen, LAYOUT_ACTIVITYSTREAMFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_benchmark, LAYOUT_DIALOGBENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vote_module, LAYOUT_DIALOGVOTEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_statements, LAYOUT_FRAGMENTACCEPTSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_problem_camera, LAYOUT_FRAGMENTADDPROBLEMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_problem_description, LAYOUT_FRAGMENTADDPROBLEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_detail, LAYOUT_FRAGMENTADVENTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_point_detail, LAYOUT_FRAGMENTADVENTUREPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_point_quiz, LAYOUT_FRAGMENTADVENTUREPOINTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_points, LAYOUT_FRAGMENTADVENTUREPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventures, LAYOUT_FRAGMENTADVENTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventures_info, LAYOUT_FRAGMENTADVENTURESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_category_filter, LAYOUT_FRAGMENTARTICLECATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_articles, LAYOUT_FRAGMENTARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_problem_category, LAYOUT_FRAGMENTCHOOSEPROBLEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_v2, LAYOUT_FRAGMENTDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explorer, LAYOUT_FRAGMENTEXPLORER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_galleries, LAYOUT_FRAGMENTGALLERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_category_filter, LAYOUT_FRAGMENTGALLERYCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identify_problem_location, LAYOUT_FRAGMENTIDENTIFYPROBLEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lunch_deposit, LAYOUT_FRAGMENTLUNCHDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_problem_location, LAYOUT_FRAGMENTMARKPROBLEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_municipality_tv, LAYOUT_FRAGMENTMUNICIPALITYTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_problems, LAYOUT_FRAGMENTNEARPROBLEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    // fragment_notification_settings maps to 51 and fragment_notifications, put just after it,
    // maps to 52. Both numbers are at most 100, so internalGetViewDataBinding0 resolves them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_problems, LAYOUT_FRAGMENTPROBLEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publication, LAYOUT_FRAGMENTPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publications, LAYOUT_FRAGMENTPUBLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaires, LAYOUT_FRAGMENTQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radio, LAYOUT_FRAGMENTRADIO);
    // The file name fragment_registration_page_1 keeps its underscore. The tag checked later is
    // "layout/fragment_registration_page_1_0", so the closing _0 follows the _1 of the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_page_1, LAYOUT_FRAGMENTREGISTRATIONPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_module, LAYOUT_FRAGMENTSELECTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_map, LAYOUT_FRAGMENTSMARTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_map_cluster, LAYOUT_FRAGMENTSMARTMAPCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_map_filter, LAYOUT_FRAGMENTSMARTMAPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_detail, LAYOUT_FRAGMENTSTATEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statements_settings, LAYOUT_FRAGMENTSTATEMENTSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_information, LAYOUT_FRAGMENTSUBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_settings, LAYOUT_FRAGMENTSYSTEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validate_email, LAYOUT_FRAGMENTVALIDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube, LAYOUT_FRAGMENTYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube_video, LAYOUT_FRAGMENTYOUTUBEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adventure_point_quiz, LAYOUT_LAYOUTADVENTUREPOINTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_check_box, LAYOUT_LAYOUTANSWERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_first_page, LAYOUT_LAYOUTANSWERFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_image_check_box, LAYOUT_LAYOUTANSWERIMAGECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_radio_button, LAYOUT_LAYOUTANSWERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_slider, LAYOUT_LAYOUTANSWERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_text, LAYOUT_LAYOUTANSWERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_page, LAYOUT_LAYOUTGROUPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_adventure, LAYOUT_LISTITEMADVENTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_adventure_point_task, LAYOUT_LISTITEMADVENTUREPOINTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_category, LAYOUT_LISTITEMARTICLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_category_all, LAYOUT_LISTITEMARTICLECATEGORYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_even, LAYOUT_LISTITEMARTICLEEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_image, LAYOUT_LISTITEMARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_link, LAYOUT_LISTITEMARTICLELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_odd, LAYOUT_LISTITEMARTICLEODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_city_card, LAYOUT_LISTITEMCITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_city_card_category, LAYOUT_LISTITEMCITYCARDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dashboard, LAYOUT_LISTITEMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    // These two gallery item layouts differ only in their trailing number groups. Keep each put
    // aligned with its constant. If the two were swapped, each layout would reach the other's
    // case, and the tag check there would throw an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gallery_1_1, LAYOUT_LISTITEMGALLERY11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gallery_1_175, LAYOUT_LISTITEMGALLERY1175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gallery_category, LAYOUT_LISTITEMGALLERYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_information, LAYOUT_LISTITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_information_link, LAYOUT_LISTITEMINFORMATIONLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_lunch_depo, LAYOUT_LISTITEMLUNCHDEPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module, LAYOUT_LISTITEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_noti, LAYOUT_LISTITEMNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pinned_module, LAYOUT_LISTITEMPINNEDMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_point, LAYOUT_LISTITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_problem, LAYOUT_LISTITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_problem_category, LAYOUT_LISTITEMPROBLEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_publication, LAYOUT_LISTITEMPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_publication_even, LAYOUT_LISTITEMPUBLICATIONEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_publication_odd, LAYOUT_LISTITEMPUBLICATIONODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_questionnaire, LAYOUT_LISTITEMQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_select_module, LAYOUT_LISTITEMSELECTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status_log, LAYOUT_LISTITEMSTATUSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status_log_image, LAYOUT_LISTITEMSTATUSLOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_youtube, LAYOUT_LISTITEMYOUTUBE);
    // Last of the 116 puts. With it, every internal value from 1 to 116 has exactly one resource
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_youtube_video, LAYOUT_LISTITEMYOUTUBEVIDEO);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP yields null, not an exception. A known id requires a non-null tag on
   * the view, and then a tag equal to the string for that exact layout, or the method throws.
   * Numbers 1 to 46 are built in this method's own switch, and higher numbers are delegated to a
   * helper chosen by range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, and 0 is not the value of any
    // LAYOUT_ constant. Example: R.layout.activity_main yields 11, while any resource id not
    // listed in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards everything below. With a result of 0, the method skips the tag checks entirely and
    // returns null, so an unknown layout never throws here, even if its view carries no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every branch, including the two helpers it is passed
      // to. Each comparison calls equals on the string literal, so a tag that is not a String just
      // fails the match.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported differently from a wrong one: this RuntimeException names no
        // layout, while the per-case IllegalArgumentException quotes the tag it received.
        throw new RuntimeException("view must have a tag");
      }
      // The cases here cover internal numbers 1 to 46, from LAYOUT_ACTIVITYADDPROBLEM to
      // LAYOUT_FRAGMENTLUNCHDEPOSIT. A match either returns or throws, so control leaves the
      // switch only for numbers 47 and above.
      switch(localizedLayoutId) {
        // Every case follows this pattern. Example: a view inflated from activity_add_problem
        // whose tag is "layout/activity_add_problem_0" gets a new ActivityAddProblemBindingImpl
        // built from that view and the given component. Any other non-null tag, such as
        // "layout/activity_main_0", throws, and the message ends with the tag received.
        case  LAYOUT_ACTIVITYADDPROBLEM: {
          if ("layout/activity_add_problem_0".equals(tag)) {
            return new ActivityAddProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVENTUREDETAIL: {
          if ("layout/activity_adventure_detail_0".equals(tag)) {
            return new ActivityAdventureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adventure_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVENTUREPOINTDETAIL: {
          if ("layout/activity_adventure_point_detail_0".equals(tag)) {
            return new ActivityAdventurePointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adventure_point_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAR: {
          if ("layout/activity_ar_0".equals(tag)) {
            return new ActivityArBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYCARDDETAIL: {
          if ("layout/activity_city_card_detail_0".equals(tag)) {
            return new ActivityCityCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPLORERDETAIL: {
          if ("layout/activity_explorer_detail_0".equals(tag)) {
            return new ActivityExplorerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explorer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEFULLSCREEN: {
          if ("layout/activity_image_fullscreen_0".equals(tag)) {
            return new ActivityImageFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONDETAIL: {
          if ("layout/activity_information_detail_0".equals(tag)) {
            return new ActivityInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_detail is invalid. Received: " + tag);
        }
        // activity_main is internal number 11. The binding class is chosen only after the tag
        // matches, so a view that comes with this layout id but carries another layout's tag is
        // rejected here rather than bound with the wrong class.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIIMAGEFULLSCREEN: {
          if ("layout/activity_multi_image_fullscreen_0".equals(tag)) {
            return new ActivityMultiImageFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multi_image_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEMDETAIL: {
          if ("layout/activity_problem_detail_0".equals(tag)) {
            return new ActivityProblemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRSCANNING: {
          if ("layout/activity_qr_scanning_0".equals(tag)) {
            return new ActivityQrScanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scanning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
          if ("layout/activity_questionnaire_0".equals(tag)) {
            return new ActivityQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // activity_start (18) and activity_start_flat (19) are separate layouts. A view tagged
        // "layout/activity_start_flat_0" fails this case, because equals compares the whole
        // string, not a prefix.
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTFLAT: {
          if ("layout/activity_start_flat_0".equals(tag)) {
            return new ActivityStartFlatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_flat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTREAMFULLSCREEN: {
          if ("layout/activity_stream_fullscreen_0".equals(tag)) {
            return new ActivityStreamFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stream_fullscreen is invalid. Received: " + tag);
        }
        // Case 21 builds DialogBenchmarkBindingImpl from the same component and view arguments as
        // the activity bindings. The switch treats dialog layouts no differently from screens.
        case  LAYOUT_DIALOGBENCHMARK: {
          if ("layout/dialog_benchmark_0".equals(tag)) {
            return new DialogBenchmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_benchmark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOTEMODULE: {
          if ("layout/dialog_vote_module_0".equals(tag)) {
            return new DialogVoteModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vote_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCEPTSTATEMENTS: {
          if ("layout/fragment_accept_statements_0".equals(tag)) {
            return new FragmentAcceptStatementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accept_statements is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPROBLEMCAMERA: {
          if ("layout/fragment_add_problem_camera_0".equals(tag)) {
            return new FragmentAddProblemCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_problem_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPROBLEMDESCRIPTION: {
          if ("layout/fragment_add_problem_description_0".equals(tag)) {
            return new FragmentAddProblemDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_problem_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVENTUREDETAIL: {
          if ("layout/fragment_adventure_detail_0".equals(tag)) {
            return new FragmentAdventureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventure_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVENTUREPOINTDETAIL: {
          if ("layout/fragment_adventure_point_detail_0".equals(tag)) {
            return new FragmentAdventurePointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventure_point_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVENTUREPOINTQUIZ: {
          if ("layout/fragment_adventure_point_quiz_0".equals(tag)) {
            return new FragmentAdventurePointQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventure_point_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVENTUREPOINTS: {
          if ("layout/fragment_adventure_points_0".equals(tag)) {
            return new FragmentAdventurePointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventure_points is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVENTURES: {
          if ("layout/fragment_adventures_0".equals(tag)) {
            return new FragmentAdventuresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVENTURESINFO: {
          if ("layout/fragment_adventures_info_0".equals(tag)) {
            return new FragmentAdventuresInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventures_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLECATEGORYFILTER: {
          if ("layout/fragment_article_category_filter_0".equals(tag)) {
            return new FragmentArticleCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLES: {
          if ("layout/fragment_articles_0".equals(tag)) {
            return new FragmentArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPROBLEMCATEGORY: {
          if ("layout/fragment_choose_problem_category_0".equals(tag)) {
            return new FragmentChooseProblemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_problem_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // fragment_dashboard and fragment_dashboard_v2 are separate layouts with separate numbers,
        // 35 and 36, and separate tags. A view tagged for one is rejected under the other's case.
        case  LAYOUT_FRAGMENTDASHBOARDV2: {
          if ("layout/fragment_dashboard_v2_0".equals(tag)) {
            return new FragmentDashboardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORER: {
          if ("layout/fragment_explorer_0".equals(tag)) {
            return new FragmentExplorerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explorer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERIES: {
          if ("layout/fragment_galleries_0".equals(tag)) {
            return new FragmentGalleriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_galleries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYCATEGORYFILTER: {
          if ("layout/fragment_gallery_category_filter_0".equals(tag)) {
            return new FragmentGalleryCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTIFYPROBLEMLOCATION: {
          if ("layout/fragment_identify_problem_location_0".equals(tag)) {
            return new FragmentIdentifyProblemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identify_problem_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Number 46 is the last value this switch handles. fragment_mark_problem_location, at 47,
        // is the first value that falls through to the helper dispatch below.
        case  LAYOUT_FRAGMENTLUNCHDEPOSIT: {
          if ("layout/fragment_lunch_deposit_0".equals(tag)) {
            return new FragmentLunchDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lunch_deposit is invalid. Received: " + tag);
        }
      }
      // Layouts not handled above are resolved by the helper methods.
      if (localizedLayoutId <= LAYOUT_LISTITEMLUNCHDEPO) {
        // The boundary test uses the constant rather than a literal 100, so it moves with
        // LAYOUT_LISTITEMLUNCHDEPO if that value changes. Numbers 47 to 100 go here. Example:
        // fragment_smart_map is 62, which is at most 100, so internalGetViewDataBinding0 builds
        // it.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Only numbers 101 to 116 can reach this call, because anything lower either matched a case
      // above or passed the previous test. Example: list_item_module is 101, which exceeds 100, so
      // it lands here.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known layout has
    // already returned or thrown before this point.
    return null;
  }

  /**
   * Second part of getDataBinder's dispatch. It handles internal numbers 47 to 100 with the same
   * check-the-tag-then-construct pattern. The caller has already rejected a null tag, so each case
   * needs only the equality check. Splitting the dispatch across methods keeps each switch, and so
   * each method body, smaller.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every value from 47 through 100 has a case here, so with the current tables getDataBinder
    // never reaches the null at the end. That null would be returned only if a number in this
    // range lost its case.
    switch(localizedLayoutId) {
      // Example: a view inflated from fragment_mark_problem_location maps to 47. With the tag
      // "layout/fragment_mark_problem_location_0" it becomes a
      // FragmentMarkProblemLocationBindingImpl. With any other non-null tag, this case throws.
      case  LAYOUT_FRAGMENTMARKPROBLEMLOCATION: {
          if ("layout/fragment_mark_problem_location_0".equals(tag)) {
            return new FragmentMarkProblemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark_problem_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUNICIPALITYTV: {
          if ("layout/fragment_municipality_tv_0".equals(tag)) {
            return new FragmentMunicipalityTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_municipality_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEARPROBLEMS: {
          if ("layout/fragment_near_problems_0".equals(tag)) {
            return new FragmentNearProblemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_problems is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      // Case 51 comes before case 52 here, in numeric order rather than the order of the constant
      // declarations. Switch cases match by value, so their order in the source has no effect on
      // which one runs.
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROBLEMS: {
          if ("layout/fragment_problems_0".equals(tag)) {
            return new FragmentProblemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_problems is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICATION: {
          if ("layout/fragment_publication_0".equals(tag)) {
            return new FragmentPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICATIONS: {
          if ("layout/fragment_publications_0".equals(tag)) {
            return new FragmentPublicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIRES: {
          if ("layout/fragment_questionnaires_0".equals(tag)) {
            return new FragmentQuestionnairesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaires is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRADIO: {
          if ("layout/fragment_radio_0".equals(tag)) {
            return new FragmentRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radio is invalid. Received: " + tag);
      }
      // The tag literal ends in "_1_0": the layout name's own _1 followed by the _0 that every tag
      // in this file carries. A tag ending in just "_1" fails this check.
      case  LAYOUT_FRAGMENTREGISTRATIONPAGE1: {
          if ("layout/fragment_registration_page_1_0".equals(tag)) {
            return new FragmentRegistrationPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_page_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMODULE: {
          if ("layout/fragment_select_module_0".equals(tag)) {
            return new FragmentSelectModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_module is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTMAP: {
          if ("layout/fragment_smart_map_0".equals(tag)) {
            return new FragmentSmartMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_map is invalid. Received: " + tag);
      }
      // fragment_smart_map, fragment_smart_map_cluster and fragment_smart_map_filter are 62, 63
      // and 64. Each case accepts only its own full tag, so the shared name prefix causes no
      // cross-matching.
      case  LAYOUT_FRAGMENTSMARTMAPCLUSTER: {
          if ("layout/fragment_smart_map_cluster_0".equals(tag)) {
            return new FragmentSmartMapClusterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_map_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTMAPFILTER: {
          if ("layout/fragment_smart_map_filter_0".equals(tag)) {
            return new FragmentSmartMapFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_map_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTART: {
          if ("layout/fragment_start_0".equals(tag)) {
            return new FragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTDETAIL: {
          if ("layout/fragment_statement_detail_0".equals(tag)) {
            return new FragmentStatementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTSSETTINGS: {
          if ("layout/fragment_statements_settings_0".equals(tag)) {
            return new FragmentStatementsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statements_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBINFORMATION: {
          if ("layout/fragment_sub_information_0".equals(tag)) {
            return new FragmentSubInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMSETTINGS: {
          if ("layout/fragment_system_settings_0".equals(tag)) {
            return new FragmentSystemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALIDATEEMAIL: {
          if ("layout/fragment_validate_email_0".equals(tag)) {
            return new FragmentValidateEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validate_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBE: {
          if ("layout/fragment_youtube_0".equals(tag)) {
            return new FragmentYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBEVIDEO: {
          if ("layout/fragment_youtube_video_0".equals(tag)) {
            return new FragmentYoutubeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_video is invalid. Received: " + tag);
      }
      // Layouts whose file names start with layout_ occupy 75 to 82. They are built the same way
      // as the activity, fragment and list-item layouts.
      case  LAYOUT_LAYOUTADVENTUREPOINTQUIZ: {
          if ("layout/layout_adventure_point_quiz_0".equals(tag)) {
            return new LayoutAdventurePointQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adventure_point_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERCHECKBOX: {
          if ("layout/layout_answer_check_box_0".equals(tag)) {
            return new LayoutAnswerCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERFIRSTPAGE: {
          if ("layout/layout_answer_first_page_0".equals(tag)) {
            return new LayoutAnswerFirstPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_first_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERIMAGECHECKBOX: {
          if ("layout/layout_answer_image_check_box_0".equals(tag)) {
            return new LayoutAnswerImageCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_image_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERRADIOBUTTON: {
          if ("layout/layout_answer_radio_button_0".equals(tag)) {
            return new LayoutAnswerRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERSLIDER: {
          if ("layout/layout_answer_slider_0".equals(tag)) {
            return new LayoutAnswerSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERTEXT: {
          if ("layout/layout_answer_text_0".equals(tag)) {
            return new LayoutAnswerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPPAGE: {
          if ("layout/layout_group_page_0".equals(tag)) {
            return new LayoutGroupPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_page is invalid. Received: " + tag);
      }
      // List-item layouts begin at 83. Those up to list_item_lunch_depo, at 100, are built in this
      // method, and the rest in internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMADVENTURE: {
          if ("layout/list_item_adventure_0".equals(tag)) {
            return new ListItemAdventureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_adventure is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADVENTUREPOINTTASK: {
          if ("layout/list_item_adventure_point_task_0".equals(tag)) {
            return new ListItemAdventurePointTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_adventure_point_task is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLECATEGORY: {
          if ("layout/list_item_article_category_0".equals(tag)) {
            return new ListItemArticleCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_article_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLECATEGORYALL: {
          if ("layout/list_item_article_category_all_0".equals(tag)) {
            return new ListItemArticleCategoryAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_article_category_all is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLEEVEN: {
          if ("layout/list_item_article_even_0".equals(tag)) {
            return new ListItemArticleEvenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_article_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLEIMAGE: {
          if ("layout/list_item_article_image_0".equals(tag)) {
            return new ListItemArticleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_article_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLELINK: {
          if ("layout/list_item_article_link_0".equals(tag)) {
            return new ListItemArticleLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_article_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLEODD: {
          if ("layout/list_item_article_odd_0".equals(tag)) {
            return new ListItemArticleOddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_article_odd is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCITYCARD: {
          if ("layout/list_item_city_card_0".equals(tag)) {
            return new ListItemCityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_city_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCITYCARDCATEGORY: {
          if ("layout/list_item_city_card_category_0".equals(tag)) {
            return new ListItemCityCardCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_city_card_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDASHBOARD: {
          if ("layout/list_item_dashboard_0".equals(tag)) {
            return new ListItemDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEVENT: {
          if ("layout/list_item_event_0".equals(tag)) {
            return new ListItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMGALLERY11 (95) expects the tag of list_item_gallery_1_1, and the next case,
      // 96, expects that of list_item_gallery_1_175. Each binding class name omits the underscores
      // of its file name.
      case  LAYOUT_LISTITEMGALLERY11: {
          if ("layout/list_item_gallery_1_1_0".equals(tag)) {
            return new ListItemGallery11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_gallery_1_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGALLERY1175: {
          if ("layout/list_item_gallery_1_175_0".equals(tag)) {
            return new ListItemGallery1175BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_gallery_1_175 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGALLERYCATEGORY: {
          if ("layout/list_item_gallery_category_0".equals(tag)) {
            return new ListItemGalleryCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_gallery_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINFORMATION: {
          if ("layout/list_item_information_0".equals(tag)) {
            return new ListItemInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_information is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINFORMATIONLINK: {
          if ("layout/list_item_information_link_0".equals(tag)) {
            return new ListItemInformationLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_information_link is invalid. Received: " + tag);
      }
      // Last case of this helper. Its value is the boundary constant used in getDataBinder, so a
      // new layout numbered above 100 must not get its case here, because getDataBinder would send
      // it to internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMLUNCHDEPO: {
          if ("layout/list_item_lunch_depo_0".equals(tag)) {
            return new ListItemLunchDepoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_lunch_depo is invalid. Received: " + tag);
      }
    }
    // Returned only for a number that has no case here. getDataBinder never passes such a number
    // while every value from 47 to 100 has a case.
    return null;
  }

  /**
   * Third part of the dispatch, for internal numbers 101 to 116: the list-item layouts from
   * list_item_module onward. It receives a tag that getDataBinder has already checked for null
   * and, like the other parts, builds a binding only on an exact tag match.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Sixteen cases, one for each value from 101 to 116. A match either returns a new binding or
    // throws IllegalArgumentException quoting the tag it received.
    switch(localizedLayoutId) {
      case  LAYOUT_LISTITEMMODULE: {
          if ("layout/list_item_module_0".equals(tag)) {
            return new ListItemModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_module is invalid. Received: " + tag);
      }
      // list_item_noti (102) and list_item_notification (103) are separate layouts with separate
      // binding classes. The shorter name sorts first, so it takes the lower number.
      case  LAYOUT_LISTITEMNOTI: {
          if ("layout/list_item_noti_0".equals(tag)) {
            return new ListItemNotiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_noti is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPINNEDMODULE: {
          if ("layout/list_item_pinned_module_0".equals(tag)) {
            return new ListItemPinnedModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pinned_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPOINT: {
          if ("layout/list_item_point_0".equals(tag)) {
            return new ListItemPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_point is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROBLEM: {
          if ("layout/list_item_problem_0".equals(tag)) {
            return new ListItemProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROBLEMCATEGORY: {
          if ("layout/list_item_problem_category_0".equals(tag)) {
            return new ListItemProblemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_problem_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUBLICATION: {
          if ("layout/list_item_publication_0".equals(tag)) {
            return new ListItemPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_publication is invalid. Received: " + tag);
      }
      // The plain, even and odd publication items are three separate layouts, numbered 108, 109
      // and 110, and each case accepts only its own tag.
      case  LAYOUT_LISTITEMPUBLICATIONEVEN: {
          if ("layout/list_item_publication_even_0".equals(tag)) {
            return new ListItemPublicationEvenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_publication_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUBLICATIONODD: {
          if ("layout/list_item_publication_odd_0".equals(tag)) {
            return new ListItemPublicationOddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_publication_odd is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONNAIRE: {
          if ("layout/list_item_questionnaire_0".equals(tag)) {
            return new ListItemQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSELECTMODULE: {
          if ("layout/list_item_select_module_0".equals(tag)) {
            return new ListItemSelectModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_select_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTATUSLOG: {
          if ("layout/list_item_status_log_0".equals(tag)) {
            return new ListItemStatusLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_status_log is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTATUSLOGIMAGE: {
          if ("layout/list_item_status_log_image_0".equals(tag)) {
            return new ListItemStatusLogImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_status_log_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMYOUTUBE: {
          if ("layout/list_item_youtube_0".equals(tag)) {
            return new ListItemYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_youtube is invalid. Received: " + tag);
      }
      // Value 116, the highest internal number and the last case overall. A layout added after it
      // needs a new constant above 116, a put in the static block, a case here and an entry in
      // InnerLayoutIdLookup.
      case  LAYOUT_LISTITEMYOUTUBEVIDEO: {
          if ("layout/list_item_youtube_video_0".equals(tag)) {
            return new ListItemYoutubeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_youtube_video is invalid. Received: " + tag);
      }
    }
    // Returned only for a number without a case. Every value from 101 to 116 has one, and
    // getDataBinder passes nothing higher.
    return null;
  }

  /**
   * Overload for a root made of several views rather than one. Every path ends in null or an
   * exception, so no binding is ever built from an array of views here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a null or empty input.
    if (views == null || views.length == 0) {
      // A null or empty array yields null before any lookup, so no tag check happens, even when
      // layoutId is known.
      return null;
    }
    // No merged layouts exist, so only the tag is validated.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same known-layout test as the single-view overload: a result above 0 means layoutId was put
    // into INTERNAL_LAYOUT_ID_LOOKUP.
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read, so views[0] must be non-null when the layout is known.
      // The later elements are never read.
      final Object tag = views[0].getTag();
      if (tag == null) {
        // For a known layout, the only failure reported is a missing tag. A tag that is present
        // but wrong is not compared here and still ends in the null below.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view carries a tag. In
    // both cases the caller gets no binding from this mapper.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using InnerLayoutIdLookup. The
   * map's keys are the same strings the switches compare against. So for any tag that
   * getDataBinder accepts, this returns the resource id that getDataBinder maps back to that same
   * layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
    // initialized by this call. The result is the same 0 that unknown tags produce.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is what first initializes InnerLayoutIdLookup, so its 116-entry map is built
    // on the first call with a non-null tag, not when this class loads. The result is held as an
    // Integer because HashMap.get returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null check. An unknown tag such as
    // "layout/activity_main_1" gives 0, while "layout/activity_main_0" gives
    // R.layout.activity_main.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 60 are mapped. Any
   * other id gives null, because SparseArray.get returns null for a missing key. Example: 58 gives
   * "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on: here, a single instance of the mapper from the
   * AndroidX base adapters library. Each call builds a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new  androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from variable id to name. As a static nested class, it is initialized on
   * its first use, which is the first convertBrIdToString call, so the table is not built until a
   * name is needed.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 61 matches the ids 0 to 60 put below, so the static block fills the array
     * without growing it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 is "_all". Ids 1 to 60 follow their names in character-code order, where the
      // underscore sorts before lowercase letters and uppercase before lowercase. For example, 1
      // is "acceptText", 30 "notiAdapter" comes before 31 "notification", and 60 is "windSpeed".
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptText");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapterSpace");
      sKeys.put(4, "adventure");
      sKeys.put(5, "answer");
      sKeys.put(6, "article");
      sKeys.put(7, "article_link");
      sKeys.put(8, "card");
      sKeys.put(9, "category");
      sKeys.put(10, "categoryImage");
      sKeys.put(11, "cityCard");
      sKeys.put(12, "detail");
      sKeys.put(13, "enabled");
      sKeys.put(14, "endDrawable");
      sKeys.put(15, "event");
      sKeys.put(16, "group");
      sKeys.put(17, "humidity");
      sKeys.put(18, "image");
      sKeys.put(19, "imagesAdapter");
      sKeys.put(20, "information");
      sKeys.put(21, "information_link");
      sKeys.put(22, "itemDecoration");
      sKeys.put(23, "itemSpace");
      sKeys.put(24, "lunch");
      sKeys.put(25, "lunchAdapter");
      sKeys.put(26, "menuAdapter");
      sKeys.put(27, "menuItemDecoration");
      sKeys.put(28, "module");
      sKeys.put(29, "modulesAdapter");
      sKeys.put(30, "notiAdapter");
      sKeys.put(31, "notification");
      sKeys.put(32, "pinnedModulesAdapter");
      sKeys.put(33, "pinnedModulesSpace");
      sKeys.put(34, "placeholder");
      sKeys.put(35, "point");
      sKeys.put(36, "problem");
      sKeys.put(37, "problemCategory");
      sKeys.put(38, "progress");
      sKeys.put(39, "progressVisible");
      sKeys.put(40, "publication");
      sKeys.put(41, "question");
      sKeys.put(42, "questionnaire");
      sKeys.put(43, "realFeel");
      sKeys.put(44, "selected");
      sKeys.put(45, "snippet");
      sKeys.put(46, "startDrawable");
      sKeys.put(47, "status");
      sKeys.put(48, "task");
      sKeys.put(49, "taskAdapter");
      sKeys.put(50, "title");
      sKeys.put(51, "titleShown");
      sKeys.put(52, "topLeftModule");
      sKeys.put(53, "topRightModule");
      sKeys.put(54, "trail");
      sKeys.put(55, "url");
      sKeys.put(56, "user");
      sKeys.put(57, "video");
      // Example lookup: convertBrIdToString(58) returns this "viewModel" entry, while
      // convertBrIdToString(61) returns null because no put uses 61.
      sKeys.put(58, "viewModel");
      sKeys.put(59, "weather");
      sKeys.put(60, "windSpeed");
    }
  }

  /**
   * Holder for the map from tag string to layout id, read only by getLayoutId. Like InnerBrLookup,
   * it is initialized on first access to sKeys, so its 116 strings are created only when first
   * needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag literals checked in the switches of getDataBinder and its
     * helpers. The values are the same R.layout ids put into INTERNAL_LAYOUT_ID_LOOKUP. The two
     * tables must list the same 116 layouts for getLayoutId and getDataBinder to agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Every key has the form "layout/" plus the layout file name plus "_0". Example: the tag
      // "layout/activity_add_problem_0" maps to R.layout.activity_add_problem, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/activity_add_problem_0", R.layout.activity_add_problem);
      sKeys.put("layout/activity_adventure_detail_0", R.layout.activity_adventure_detail);
      sKeys.put("layout/activity_adventure_point_detail_0", R.layout.activity_adventure_point_detail);
      sKeys.put("layout/activity_ar_0", R.layout.activity_ar);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_city_card_detail_0", R.layout.activity_city_card_detail);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_explorer_detail_0", R.layout.activity_explorer_detail);
      sKeys.put("layout/activity_image_fullscreen_0", R.layout.activity_image_fullscreen);
      sKeys.put("layout/activity_information_detail_0", R.layout.activity_information_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_multi_image_fullscreen_0", R.layout.activity_multi_image_fullscreen);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_problem_detail_0", R.layout.activity_problem_detail);
      sKeys.put("layout/activity_qr_scanning_0", R.layout.activity_qr_scanning);
      sKeys.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_start_flat_0", R.layout.activity_start_flat);
      sKeys.put("layout/activity_stream_fullscreen_0", R.layout.activity_stream_fullscreen);
      sKeys.put("layout/dialog_benchmark_0", R.layout.dialog_benchmark);
      sKeys.put("layout/dialog_vote_module_0", R.layout.dialog_vote_module);
      sKeys.put("layout/fragment_accept_statements_0", R.layout.fragment_accept_statements);
      sKeys.put("layout/fragment_add_problem_camera_0", R.layout.fragment_add_problem_camera);
      sKeys.put("layout/fragment_add_problem_description_0", R.layout.fragment_add_problem_description);
      sKeys.put("layout/fragment_adventure_detail_0", R.layout.fragment_adventure_detail);
      sKeys.put("layout/fragment_adventure_point_detail_0", R.layout.fragment_adventure_point_detail);
      sKeys.put("layout/fragment_adventure_point_quiz_0", R.layout.fragment_adventure_point_quiz);
      sKeys.put("layout/fragment_adventure_points_0", R.layout.fragment_adventure_points);
      sKeys.put("layout/fragment_adventures_0", R.layout.fragment_adventures);
      sKeys.put("layout/fragment_adventures_info_0", R.layout.fragment_adventures_info);
      sKeys.put("layout/fragment_article_category_filter_0", R.layout.fragment_article_category_filter);
      sKeys.put("layout/fragment_articles_0", R.layout.fragment_articles);
      sKeys.put("layout/fragment_choose_problem_category_0", R.layout.fragment_choose_problem_category);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_v2_0", R.layout.fragment_dashboard_v2);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_explorer_0", R.layout.fragment_explorer);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_galleries_0", R.layout.fragment_galleries);
      sKeys.put("layout/fragment_gallery_category_filter_0", R.layout.fragment_gallery_category_filter);
      sKeys.put("layout/fragment_identify_problem_location_0", R.layout.fragment_identify_problem_location);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_lunch_deposit_0", R.layout.fragment_lunch_deposit);
      sKeys.put("layout/fragment_mark_problem_location_0", R.layout.fragment_mark_problem_location);
      sKeys.put("layout/fragment_municipality_tv_0", R.layout.fragment_municipality_tv);
      sKeys.put("layout/fragment_near_problems_0", R.layout.fragment_near_problems);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_problems_0", R.layout.fragment_problems);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_publication_0", R.layout.fragment_publication);
      sKeys.put("layout/fragment_publications_0", R.layout.fragment_publications);
      sKeys.put("layout/fragment_questionnaires_0", R.layout.fragment_questionnaires);
      sKeys.put("layout/fragment_radio_0", R.layout.fragment_radio);
      // The key for fragment_registration_page_1 ends in "_1_0". Dropping either suffix would make
      // getLayoutId return 0 for a tag that the switch in internalGetViewDataBinding0 accepts.
      sKeys.put("layout/fragment_registration_page_1_0", R.layout.fragment_registration_page_1);
      sKeys.put("layout/fragment_select_module_0", R.layout.fragment_select_module);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_smart_map_0", R.layout.fragment_smart_map);
      sKeys.put("layout/fragment_smart_map_cluster_0", R.layout.fragment_smart_map_cluster);
      sKeys.put("layout/fragment_smart_map_filter_0", R.layout.fragment_smart_map_filter);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      sKeys.put("layout/fragment_statement_detail_0", R.layout.fragment_statement_detail);
      sKeys.put("layout/fragment_statements_settings_0", R.layout.fragment_statements_settings);
      sKeys.put("layout/fragment_sub_information_0", R.layout.fragment_sub_information);
      sKeys.put("layout/fragment_system_settings_0", R.layout.fragment_system_settings);
      sKeys.put("layout/fragment_validate_email_0", R.layout.fragment_validate_email);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_youtube_0", R.layout.fragment_youtube);
      sKeys.put("layout/fragment_youtube_video_0", R.layout.fragment_youtube_video);
      sKeys.put("layout/layout_adventure_point_quiz_0", R.layout.layout_adventure_point_quiz);
      sKeys.put("layout/layout_answer_check_box_0", R.layout.layout_answer_check_box);
      sKeys.put("layout/layout_answer_first_page_0", R.layout.layout_answer_first_page);
      sKeys.put("layout/layout_answer_image_check_box_0", R.layout.layout_answer_image_check_box);
      sKeys.put("layout/layout_answer_radio_button_0", R.layout.layout_answer_radio_button);
      sKeys.put("layout/layout_answer_slider_0", R.layout.layout_answer_slider);
      sKeys.put("layout/layout_answer_text_0", R.layout.layout_answer_text);
      sKeys.put("layout/layout_group_page_0", R.layout.layout_group_page);
      sKeys.put("layout/list_item_adventure_0", R.layout.list_item_adventure);
      sKeys.put("layout/list_item_adventure_point_task_0", R.layout.list_item_adventure_point_task);
      sKeys.put("layout/list_item_article_category_0", R.layout.list_item_article_category);
      sKeys.put("layout/list_item_article_category_all_0", R.layout.list_item_article_category_all);
      sKeys.put("layout/list_item_article_even_0", R.layout.list_item_article_even);
      sKeys.put("layout/list_item_article_image_0", R.layout.list_item_article_image);
      sKeys.put("layout/list_item_article_link_0", R.layout.list_item_article_link);
      sKeys.put("layout/list_item_article_odd_0", R.layout.list_item_article_odd);
      sKeys.put("layout/list_item_city_card_0", R.layout.list_item_city_card);
      sKeys.put("layout/list_item_city_card_category_0", R.layout.list_item_city_card_category);
      sKeys.put("layout/list_item_dashboard_0", R.layout.list_item_dashboard);
      sKeys.put("layout/list_item_event_0", R.layout.list_item_event);
      // The two gallery keys differ only after "list_item_gallery_1_1". HashMap compares whole
      // strings, so "layout/list_item_gallery_1_1_0" and "layout/list_item_gallery_1_175_0" each
      // resolve to their own resource id.
      sKeys.put("layout/list_item_gallery_1_1_0", R.layout.list_item_gallery_1_1);
      sKeys.put("layout/list_item_gallery_1_175_0", R.layout.list_item_gallery_1_175);
      sKeys.put("layout/list_item_gallery_category_0", R.layout.list_item_gallery_category);
      sKeys.put("layout/list_item_information_0", R.layout.list_item_information);
      sKeys.put("layout/list_item_information_link_0", R.layout.list_item_information_link);
      sKeys.put("layout/list_item_lunch_depo_0", R.layout.list_item_lunch_depo);
      sKeys.put("layout/list_item_module_0", R.layout.list_item_module);
      sKeys.put("layout/list_item_noti_0", R.layout.list_item_noti);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_pinned_module_0", R.layout.list_item_pinned_module);
      sKeys.put("layout/list_item_point_0", R.layout.list_item_point);
      sKeys.put("layout/list_item_problem_0", R.layout.list_item_problem);
      sKeys.put("layout/list_item_problem_category_0", R.layout.list_item_problem_category);
      sKeys.put("layout/list_item_publication_0", R.layout.list_item_publication);
      sKeys.put("layout/list_item_publication_even_0", R.layout.list_item_publication_even);
      sKeys.put("layout/list_item_publication_odd_0", R.layout.list_item_publication_odd);
      sKeys.put("layout/list_item_questionnaire_0", R.layout.list_item_questionnaire);
      sKeys.put("layout/list_item_select_module_0", R.layout.list_item_select_module);
      sKeys.put("layout/list_item_status_log_0", R.layout.list_item_status_log);
      sKeys.put("layout/list_item_status_log_image_0", R.layout.list_item_status_log_image);
      sKeys.put("layout/list_item_youtube_0", R.layout.list_item_youtube);
      // Final entry, pairing with the last case of internalGetViewDataBinding1. The map now holds
      // one tag key for each of the 116 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/list_item_youtube_video_0", R.layout.list_item_youtube_video);
    }
  }
}
