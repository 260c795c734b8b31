/*
 * Catalogues a fixed set of 16x16 GIF icons as enum constants and turns each into an image or
 * image descriptor on request. Every constant stores three strings, a set name, a file type and a
 * relative path, and its six getters pass exactly those strings to the matching static method of
 * IconResource, choosing a disabled, standard or hot variant and either an Image or an
 * ImageDescriptor. Each constant also carries a @Source annotation whose set, type and path
 * attributes repeat its constructor arguments word for word. The strings are checked and stored
 * once while the enum class initialises, and after that the getters only read them, so they may be
 * called on any constant in any order.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Declares 300 constants ordered as String.compareTo orders their file names, case-sensitive and
 * character by character, so ordinal() runs from 0 at ADD_AS_SOURCE_FOLDER_16 to 299 at
 * WRITEOUT_CO_16 and values() returns them in that order. Adding a file in its sorted place shifts
 * the ordinal of every later constant, so anything stored by ordinal rather than by name() would
 * then point at a different icon. Each name is the file name without .gif, upper-cased, with a
 * bracketed copy number turned into _N and _16 appended for the folder.
 */
public enum Eclipse_Incl_disabled {

	/**
	 * Ordinal 0. Trace of the naming rule: 16x16/add_as_source_folder.gif loses its folder and
	 * .gif, becomes ADD_AS_SOURCE_FOLDER in upper case and gains _16, while the annotation and the
	 * constructor both receive the same set, the type gif and this relative path.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/add_as_source_folder.gif")
	ADD_AS_SOURCE_FOLDER_16( "eclipse_Incl_disabled", "gif", "16x16/add_as_source_folder.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/add_att.gif")
	ADD_ATT_16( "eclipse_Incl_disabled", "gif", "16x16/add_att.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/add_co.gif")
	ADD_CO_16( "eclipse_Incl_disabled", "gif", "16x16/add_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/add_exc.gif")
	ADD_EXC_16( "eclipse_Incl_disabled", "gif", "16x16/add_exc.gif" ),
	/**
	 * This has the longest file name among the add_ entries, but length plays no part in the
	 * ordering, which still goes character by character, so it sits between add_exc and
	 * add_to_buildpath because e precedes l and l precedes t.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/add_linked_source_to_buildpath.gif")
	ADD_LINKED_SOURCE_TO_BUILDPATH_16( "eclipse_Incl_disabled", "gif", "16x16/add_linked_source_to_buildpath.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/add_to_buildpath.gif")
	ADD_TO_BUILDPATH_16( "eclipse_Incl_disabled", "gif", "16x16/add_to_buildpath.gif" ),
	/**
	 * Every add_ entry comes before this one because an underscore (0x5F) sorts below every
	 * lowercase letter, here b (0x62); the same rule places ch_callees before
	 * changevariablevalue_co and export_wiz before exportapp_wiz further down.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/addbkmrk_co.gif")
	ADDBKMRK_CO_16( "eclipse_Incl_disabled", "gif", "16x16/addbkmrk_co.gif" ),
	/**
	 * Ordinal 7. The path holds a space and parentheses exactly as in the file name and is passed
	 * on unescaped, while the constant name keeps only the copy number, giving ADDREPO_REP_2_16.
	 * It sorts ahead of the plain addrepo_rep.gif because a space (0x20) compares lower than the
	 * dot (0x2E) at the same position.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/addrepo_rep (2).gif")
	ADDREPO_REP_2_16( "eclipse_Incl_disabled", "gif", "16x16/addrepo_rep (2).gif" ),
	/**
	 * Ordinal 8, the plain file next to the numbered copy above. The two constants share no state
	 * and nothing in this enum links them, so each must be edited on its own if its file is
	 * renamed.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/addrepo_rep.gif")
	ADDREPO_REP_16( "eclipse_Incl_disabled", "gif", "16x16/addrepo_rep.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/alltopics_co.gif")
	ALLTOPICS_CO_16( "eclipse_Incl_disabled", "gif", "16x16/alltopics_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/alpha_mode.gif")
	ALPHA_MODE_16( "eclipse_Incl_disabled", "gif", "16x16/alpha_mode.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/alphab_sort_co.gif")
	ALPHAB_SORT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/alphab_sort_co.gif" ),
	/**
	 * Because the dot before gif sorts below an underscore, alphab_sort_co.gif precedes this _mini
	 * file. The _16 suffix is added here as to every other name, so the word MINI in the name
	 * changes nothing about the folder, which is still 16x16.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/alphab_sort_co_mini.gif")
	ALPHAB_SORT_CO_MINI_16( "eclipse_Incl_disabled", "gif", "16x16/alphab_sort_co_mini.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/ant_targets.gif")
	ANT_TARGETS_16( "eclipse_Incl_disabled", "gif", "16x16/ant_targets.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/backward_nav.gif")
	BACKWARD_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/backward_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/build_exec.gif")
	BUILD_EXEC_16( "eclipse_Incl_disabled", "gif", "16x16/build_exec.gif" ),
	/**
	 * Another numbered copy: catchup_rls (2).gif maps to CATCHUP_RLS_2_16 and precedes
	 * CATCHUP_RLS_16. The same pairing repeats just below for catchuprelease_rls, whose longer
	 * name sorts after catchup_rls because an underscore precedes r.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/catchup_rls (2).gif")
	CATCHUP_RLS_2_16( "eclipse_Incl_disabled", "gif", "16x16/catchup_rls (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/catchup_rls.gif")
	CATCHUP_RLS_16( "eclipse_Incl_disabled", "gif", "16x16/catchup_rls.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/catchuprelease_rls (2).gif")
	CATCHUPRELEASE_RLS_2_16( "eclipse_Incl_disabled", "gif", "16x16/catchuprelease_rls (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/catchuprelease_rls.gif")
	CATCHUPRELEASE_RLS_16( "eclipse_Incl_disabled", "gif", "16x16/catchuprelease_rls.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/category_menu.gif")
	CATEGORY_MENU_16( "eclipse_Incl_disabled", "gif", "16x16/category_menu.gif" ),
	/**
	 * The three ch_ entries sort from their fourth character on: ch_callees and ch_callers share
	 * ch_calle and then e precedes r, and both precede ch_cancel because l precedes n at the sixth
	 * character.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/ch_callees.gif")
	CH_CALLEES_16( "eclipse_Incl_disabled", "gif", "16x16/ch_callees.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/ch_callers.gif")
	CH_CALLERS_16( "eclipse_Incl_disabled", "gif", "16x16/ch_callers.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/ch_cancel.gif")
	CH_CANCEL_16( "eclipse_Incl_disabled", "gif", "16x16/ch_cancel.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/changevariablevalue_co.gif")
	CHANGEVARIABLEVALUE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/changevariablevalue_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/checkin_action.gif")
	CHECKIN_ACTION_16( "eclipse_Incl_disabled", "gif", "16x16/checkin_action.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/checkout_action.gif")
	CHECKOUT_ACTION_16( "eclipse_Incl_disabled", "gif", "16x16/checkout_action.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/class_obj.gif")
	CLASS_OBJ_16( "eclipse_Incl_disabled", "gif", "16x16/class_obj.gif" ),
	/**
	 * CLEAR_16 and CLEAR_CO_16 point at two different files, clear.gif and clear_co.gif; they are
	 * not aliases, and the plain name sorts first because the dot before gif compares lower than
	 * the underscore at the same position.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/clear.gif")
	CLEAR_16( "eclipse_Incl_disabled", "gif", "16x16/clear.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/clear_co.gif")
	CLEAR_CO_16( "eclipse_Incl_disabled", "gif", "16x16/clear_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/clone_att.gif")
	CLONE_ATT_16( "eclipse_Incl_disabled", "gif", "16x16/clone_att.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/clone_el.gif")
	CLONE_EL_16( "eclipse_Incl_disabled", "gif", "16x16/clone_el.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/close_view.gif")
	CLOSE_VIEW_16( "eclipse_Incl_disabled", "gif", "16x16/close_view.gif" ),
	/**
	 * Underscores inside a file name stay in the constant name and are never collapsed, so
	 * collapse_all_mini becomes COLLAPSE_ALL_MINI_16 while collapseall on the next entry becomes
	 * COLLAPSEALL_16; searching for one spelling will not find the other.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/collapse_all_mini.gif")
	COLLAPSE_ALL_MINI_16( "eclipse_Incl_disabled", "gif", "16x16/collapse_all_mini.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/collapseall.gif")
	COLLAPSEALL_16( "eclipse_Incl_disabled", "gif", "16x16/collapseall.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/comment_edit.gif")
	COMMENT_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/comment_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/configure_annotations.gif")
	CONFIGURE_ANNOTATIONS_16( "eclipse_Incl_disabled", "gif", "16x16/configure_annotations.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/configure_build_path.gif")
	CONFIGURE_BUILD_PATH_16( "eclipse_Incl_disabled", "gif", "16x16/configure_build_path.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/configure_buildpath_filters.gif")
	CONFIGURE_BUILDPATH_FILTERS_16( "eclipse_Incl_disabled", "gif", "16x16/configure_buildpath_filters.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/configure_output_folder.gif")
	CONFIGURE_OUTPUT_FOLDER_16( "eclipse_Incl_disabled", "gif", "16x16/configure_output_folder.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/configure_problem_severity.gif")
	CONFIGURE_PROBLEM_SEVERITY_16( "eclipse_Incl_disabled", "gif", "16x16/configure_problem_severity.gif" ),
	/**
	 * First of three conflict_synch constants, ordinals 41, 42 and 43: the copies (2) and (3) come
	 * before the plain file since a space sorts below the dot, and between themselves by digit, 2
	 * before 3. Each path has its own constructor call, so the three are looked up independently.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/conflict_synch (2).gif")
	CONFLICT_SYNCH_2_16( "eclipse_Incl_disabled", "gif", "16x16/conflict_synch (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/conflict_synch (3).gif")
	CONFLICT_SYNCH_3_16( "eclipse_Incl_disabled", "gif", "16x16/conflict_synch (3).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/conflict_synch.gif")
	CONFLICT_SYNCH_16( "eclipse_Incl_disabled", "gif", "16x16/conflict_synch.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/convjpprj_wiz.gif")
	CONVJPPRJ_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/convjpprj_wiz.gif" ),
	/**
	 * copy_edit.gif and copy_edit_co.gif are separate files; only the trailing _CO distinguishes
	 * COPY_EDIT_16 from COPY_EDIT_CO_16, and copyviewtoclipboard_tsk follows both because an
	 * underscore sorts below v.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/copy_edit.gif")
	COPY_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/copy_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/copy_edit_co.gif")
	COPY_EDIT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/copy_edit_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/copyviewtoclipboard_tsk.gif")
	COPYVIEWTOCLIPBOARD_TSK_16( "eclipse_Incl_disabled", "gif", "16x16/copyviewtoclipboard_tsk.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/cpyqual_menu.gif")
	CPYQUAL_MENU_16( "eclipse_Incl_disabled", "gif", "16x16/cpyqual_menu.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/ctx_help_wiz.gif")
	CTX_HELP_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/ctx_help_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/cut_edit.gif")
	CUT_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/cut_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/debug_exc.gif")
	DEBUG_EXC_16( "eclipse_Incl_disabled", "gif", "16x16/debug_exc.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/debuglast_co.gif")
	DEBUGLAST_CO_16( "eclipse_Incl_disabled", "gif", "16x16/debuglast_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/default_co.gif")
	DEFAULT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/default_co.gif" ),
	/**
	 * default_co and defaults_ps first differ at the eighth character, underscore against s, so
	 * DEFAULT_CO_16 comes first; they are two separate files, not two spellings of one icon.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/defaults_ps.gif")
	DEFAULTS_PS_16( "eclipse_Incl_disabled", "gif", "16x16/defaults_ps.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/defbcon_wiz.gif")
	DEFBCON_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/defbcon_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/defcon_wiz.gif")
	DEFCON_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/defcon_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/definingtype_sort_co.gif")
	DEFININGTYPE_SORT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/definingtype_sort_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/delete_config.gif")
	DELETE_CONFIG_16( "eclipse_Incl_disabled", "gif", "16x16/delete_config.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/delete_edit.gif")
	DELETE_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/delete_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/dep_loop.gif")
	DEP_LOOP_16( "eclipse_Incl_disabled", "gif", "16x16/dep_loop.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/det_pane_hide.gif")
	DET_PANE_HIDE_16( "eclipse_Incl_disabled", "gif", "16x16/det_pane_hide.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/det_pane_right.gif")
	DET_PANE_RIGHT_16( "eclipse_Incl_disabled", "gif", "16x16/det_pane_right.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/det_pane_under.gif")
	DET_PANE_UNDER_16( "eclipse_Incl_disabled", "gif", "16x16/det_pane_under.gif" ),
	/**
	 * DISABLED_CO_16 is an ordinary entry whose file is named disabled_co.gif; calling
	 * getDisabled() on it asks IconResource for the disabled variant of that file, exactly as for
	 * any other constant.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/disabled_co.gif")
	DISABLED_CO_16( "eclipse_Incl_disabled", "gif", "16x16/disabled_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/disconnect_co.gif")
	DISCONNECT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/disconnect_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/display_selected_mb.gif")
	DISPLAY_SELECTED_MB_16( "eclipse_Incl_disabled", "gif", "16x16/display_selected_mb.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/dissolve_group.gif")
	DISSOLVE_GROUP_16( "eclipse_Incl_disabled", "gif", "16x16/dissolve_group.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/drop_to_frame.gif")
	DROP_TO_FRAME_16( "eclipse_Incl_disabled", "gif", "16x16/drop_to_frame.gif" ),
	/**
	 * Ordinal 69. The file name eclipse matches the start of the set string, but every constant
	 * passes the set in full as a literal and nothing here derives one from the other, so renaming
	 * the set means changing all 300 annotations and all 300 constructor calls.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/eclipse.gif")
	ECLIPSE_16( "eclipse_Incl_disabled", "gif", "16x16/eclipse.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/eclipse_launcher.gif")
	ECLIPSE_LAUNCHER_16( "eclipse_Incl_disabled", "gif", "16x16/eclipse_launcher.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/eclipse_launcher_wiz.gif")
	ECLIPSE_LAUNCHER_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/eclipse_launcher_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/editor_area.gif")
	EDITOR_AREA_16( "eclipse_Incl_disabled", "gif", "16x16/editor_area.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/edtsrclkup_co.gif")
	EDTSRCLKUP_CO_16( "eclipse_Incl_disabled", "gif", "16x16/edtsrclkup_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/enabled_co.gif")
	ENABLED_CO_16( "eclipse_Incl_disabled", "gif", "16x16/enabled_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/environment_co.gif")
	ENVIRONMENT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/environment_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exc_catch.gif")
	EXC_CATCH_16( "eclipse_Incl_disabled", "gif", "16x16/exc_catch.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exclude_from_buildpath.gif")
	EXCLUDE_FROM_BUILDPATH_16( "eclipse_Incl_disabled", "gif", "16x16/exclude_from_buildpath.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exclusion_filter_attrib.gif")
	EXCLUSION_FILTER_ATTRIB_16( "eclipse_Incl_disabled", "gif", "16x16/exclusion_filter_attrib.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exp_deployfeat.gif")
	EXP_DEPLOYFEAT_16( "eclipse_Incl_disabled", "gif", "16x16/exp_deployfeat.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exp_deployplug.gif")
	EXP_DEPLOYPLUG_16( "eclipse_Incl_disabled", "gif", "16x16/exp_deployplug.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exp_product.gif")
	EXP_PRODUCT_16( "eclipse_Incl_disabled", "gif", "16x16/exp_product.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/expandall.gif")
	EXPANDALL_16( "eclipse_Incl_disabled", "gif", "16x16/expandall.gif" ),
	/**
	 * The path keeps the capital A of exportAnt_co.gif while the name folds it into
	 * EXPORTANT_CO_16, so the exact case lives only in the path string and cannot be rebuilt from
	 * name(). The capital A (0x41) also sorts below the underscore (0x5F), which is why this
	 * entry, ordinal 83, comes before export_brkpts.gif.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exportAnt_co.gif")
	EXPORTANT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/exportAnt_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/export_brkpts.gif")
	EXPORT_BRKPTS_16( "eclipse_Incl_disabled", "gif", "16x16/export_brkpts.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/export_wiz.gif")
	EXPORT_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/export_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exportapp_wiz.gif")
	EXPORTAPP_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/exportapp_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exportjar_wiz.gif")
	EXPORTJAR_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/exportjar_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/exportrunnablejar_wiz.gif")
	EXPORTRUNNABLEJAR_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/exportrunnablejar_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/external_browser.gif")
	EXTERNAL_BROWSER_16( "eclipse_Incl_disabled", "gif", "16x16/external_browser.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/fastview_restore.gif")
	FASTVIEW_RESTORE_16( "eclipse_Incl_disabled", "gif", "16x16/fastview_restore.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/fields_co.gif")
	FIELDS_CO_16( "eclipse_Incl_disabled", "gif", "16x16/fields_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/file_mode.gif")
	FILE_MODE_16( "eclipse_Incl_disabled", "gif", "16x16/file_mode.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/filter_change.gif")
	FILTER_CHANGE_16( "eclipse_Incl_disabled", "gif", "16x16/filter_change.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/filter_history.gif")
	FILTER_HISTORY_16( "eclipse_Incl_disabled", "gif", "16x16/filter_history.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/filter_imported_elements.gif")
	FILTER_IMPORTED_ELEMENTS_16( "eclipse_Incl_disabled", "gif", "16x16/filter_imported_elements.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/filter_internal_targets.gif")
	FILTER_INTERNAL_TARGETS_16( "eclipse_Incl_disabled", "gif", "16x16/filter_internal_targets.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/filter_properties.gif")
	FILTER_PROPERTIES_16( "eclipse_Incl_disabled", "gif", "16x16/filter_properties.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/filter_ps.gif")
	FILTER_PS_16( "eclipse_Incl_disabled", "gif", "16x16/filter_ps.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/filter_top_level.gif")
	FILTER_TOP_LEVEL_16( "eclipse_Incl_disabled", "gif", "16x16/filter_top_level.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/find_obj.gif")
	FIND_OBJ_16( "eclipse_Incl_disabled", "gif", "16x16/find_obj.gif" ),
	/**
	 * Another mixed-case file name: flatLayout.gif becomes FLATLAYOUT_16 and the capital L
	 * survives only in the path; hierarchicalLayout, jarToPlugin and newjworkingSet further on
	 * follow the same rule.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/flatLayout.gif")
	FLATLAYOUT_16( "eclipse_Incl_disabled", "gif", "16x16/flatLayout.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/forward_nav.gif")
	FORWARD_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/forward_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/full_hierarchy.gif")
	FULL_HIERARCHY_16( "eclipse_Incl_disabled", "gif", "16x16/full_hierarchy.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/generate_class.gif")
	GENERATE_CLASS_16( "eclipse_Incl_disabled", "gif", "16x16/generate_class.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/generate_interface.gif")
	GENERATE_INTERFACE_16( "eclipse_Incl_disabled", "gif", "16x16/generate_interface.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/gointo_toplevel_type.gif")
	GOINTO_TOPLEVEL_TYPE_16( "eclipse_Incl_disabled", "gif", "16x16/gointo_toplevel_type.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/goto_input.gif")
	GOTO_INPUT_16( "eclipse_Incl_disabled", "gif", "16x16/goto_input.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/goto_obj.gif")
	GOTO_OBJ_16( "eclipse_Incl_disabled", "gif", "16x16/goto_obj.gif" ),
	/**
	 * help.gif, help_contents.gif, help_search.gif and helpsearch_co.gif are four files with four
	 * constants; the underscore after help sorts below s, so help_search precedes helpsearch_co.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/help.gif")
	HELP_16( "eclipse_Incl_disabled", "gif", "16x16/help.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/help_contents.gif")
	HELP_CONTENTS_16( "eclipse_Incl_disabled", "gif", "16x16/help_contents.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/help_search.gif")
	HELP_SEARCH_16( "eclipse_Incl_disabled", "gif", "16x16/help_search.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/helpsearch_co.gif")
	HELPSEARCH_CO_16( "eclipse_Incl_disabled", "gif", "16x16/helpsearch_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/hide_externalized.gif")
	HIDE_EXTERNALIZED_16( "eclipse_Incl_disabled", "gif", "16x16/hide_externalized.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/hide_ignored.gif")
	HIDE_IGNORED_16( "eclipse_Incl_disabled", "gif", "16x16/hide_ignored.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/hide_internalized.gif")
	HIDE_INTERNALIZED_16( "eclipse_Incl_disabled", "gif", "16x16/hide_internalized.gif" ),
	/**
	 * hierarchicalLayout.gif sorts before hierarchy_co.gif because the names first differ right
	 * after hierarch, where i precedes y; the capital L plays no part in that comparison.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/hierarchicalLayout.gif")
	HIERARCHICALLAYOUT_16( "eclipse_Incl_disabled", "gif", "16x16/hierarchicalLayout.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/hierarchy_co.gif")
	HIERARCHY_CO_16( "eclipse_Incl_disabled", "gif", "16x16/hierarchy_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/highlight.gif")
	HIGHLIGHT_16( "eclipse_Incl_disabled", "gif", "16x16/highlight.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/history_list.gif")
	HISTORY_LIST_16( "eclipse_Incl_disabled", "gif", "16x16/history_list.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/history_nav.gif")
	HISTORY_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/history_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/history_rep (2).gif")
	HISTORY_REP_2_16( "eclipse_Incl_disabled", "gif", "16x16/history_rep (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/history_rep.gif")
	HISTORY_REP_16( "eclipse_Incl_disabled", "gif", "16x16/history_rep.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/home_nav.gif")
	HOME_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/home_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/ignorefiles.gif")
	IGNOREFILES_16( "eclipse_Incl_disabled", "gif", "16x16/ignorefiles.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/ignorews_edit.gif")
	IGNOREWS_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/ignorews_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/imp_extfeat.gif")
	IMP_EXTFEAT_16( "eclipse_Incl_disabled", "gif", "16x16/imp_extfeat.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/imp_extplug.gif")
	IMP_EXTPLUG_16( "eclipse_Incl_disabled", "gif", "16x16/imp_extplug.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/impl_co.gif")
	IMPL_CO_16( "eclipse_Incl_disabled", "gif", "16x16/impl_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/import_brkpts.gif")
	IMPORT_BRKPTS_16( "eclipse_Incl_disabled", "gif", "16x16/import_brkpts.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/import_wiz.gif")
	IMPORT_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/import_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/importjar_wiz.gif")
	IMPORTJAR_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/importjar_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/include_on_buildpath.gif")
	INCLUDE_ON_BUILDPATH_16( "eclipse_Incl_disabled", "gif", "16x16/include_on_buildpath.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/inclusion_filter_attrib.gif")
	INCLUSION_FILTER_ATTRIB_16( "eclipse_Incl_disabled", "gif", "16x16/inclusion_filter_attrib.gif" ),
	/**
	 * Ordinals 134, 135 and 136 cover incom_synch (2), (3) and the plain file; the plain
	 * INCOM_SYNCH_16 comes last of the three, so a loop over values() meets the numbered copies
	 * first.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/incom_synch (2).gif")
	INCOM_SYNCH_2_16( "eclipse_Incl_disabled", "gif", "16x16/incom_synch (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/incom_synch (3).gif")
	INCOM_SYNCH_3_16( "eclipse_Incl_disabled", "gif", "16x16/incom_synch (3).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/incom_synch.gif")
	INCOM_SYNCH_16( "eclipse_Incl_disabled", "gif", "16x16/incom_synch.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/index_co.gif")
	INDEX_CO_16( "eclipse_Incl_disabled", "gif", "16x16/index_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/inher_co.gif")
	INHER_CO_16( "eclipse_Incl_disabled", "gif", "16x16/inher_co.gif" ),
	/**
	 * jarToPlugin.gif sorts before java_app.gif because the names first differ at the third
	 * character, r before v; the capital T is never compared, and the name JARTOPLUGIN_16 drops
	 * its case.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/jarToPlugin.gif")
	JARTOPLUGIN_16( "eclipse_Incl_disabled", "gif", "16x16/jarToPlugin.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/java_app.gif")
	JAVA_APP_16( "eclipse_Incl_disabled", "gif", "16x16/java_app.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/java_attach.gif")
	JAVA_ATTACH_16( "eclipse_Incl_disabled", "gif", "16x16/java_attach.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/javaassist_co.gif")
	JAVAASSIST_CO_16( "eclipse_Incl_disabled", "gif", "16x16/javaassist_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/javadoc.gif")
	JAVADOC_16( "eclipse_Incl_disabled", "gif", "16x16/javadoc.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/jdoc_hover_edit.gif")
	JDOC_HOVER_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/jdoc_hover_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/jtypeassist_co.gif")
	JTYPEASSIST_CO_16( "eclipse_Incl_disabled", "gif", "16x16/jtypeassist_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/linkto_help.gif")
	LINKTO_HELP_16( "eclipse_Incl_disabled", "gif", "16x16/linkto_help.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/localtypes_co.gif")
	LOCALTYPES_CO_16( "eclipse_Incl_disabled", "gif", "16x16/localtypes_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/lock_co.gif")
	LOCK_CO_16( "eclipse_Incl_disabled", "gif", "16x16/lock_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/mark_occurrences.gif")
	MARK_OCCURRENCES_16( "eclipse_Incl_disabled", "gif", "16x16/mark_occurrences.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/maximize.gif")
	MAXIMIZE_16( "eclipse_Incl_disabled", "gif", "16x16/maximize.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/memoryreset_tsk.gif")
	MEMORYRESET_TSK_16( "eclipse_Incl_disabled", "gif", "16x16/memoryreset_tsk.gif" ),
	/**
	 * MERGESTREAM_WIZ_2_16, ordinal 152, has no (3) partner; only conflict_synch, incom_synch,
	 * newstream_wiz and outgo_synch have a (3) copy, so a constant for one copy number cannot be
	 * assumed to exist for another.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/mergestream_wiz (2).gif")
	MERGESTREAM_WIZ_2_16( "eclipse_Incl_disabled", "gif", "16x16/mergestream_wiz (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/mergestream_wiz.gif")
	MERGESTREAM_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/mergestream_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/metharg_obj.gif")
	METHARG_OBJ_16( "eclipse_Incl_disabled", "gif", "16x16/metharg_obj.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/min_view.gif")
	MIN_VIEW_16( "eclipse_Incl_disabled", "gif", "16x16/min_view.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/monitorexpression_tsk.gif")
	MONITOREXPRESSION_TSK_16( "eclipse_Incl_disabled", "gif", "16x16/monitorexpression_tsk.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/new_cheatsheet_wiz.gif")
	NEW_CHEATSHEET_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/new_cheatsheet_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/new_con.gif")
	NEW_CON_16( "eclipse_Incl_disabled", "gif", "16x16/new_con.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/new_fastview.gif")
	NEW_FASTVIEW_16( "eclipse_Incl_disabled", "gif", "16x16/new_fastview.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/new_target_wiz.gif")
	NEW_TARGET_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/new_target_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/new_wiz.gif")
	NEW_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/new_wiz.gif" ),
	/**
	 * NEWACT_WIZ_2_16 precedes NEWACT_WIZ_16. The new_ entries with an underscore, from
	 * new_cheatsheet_wiz to new_wiz, all come before the newX entries starting here, again because
	 * an underscore sorts below letters.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newact_wiz (2).gif")
	NEWACT_WIZ_2_16( "eclipse_Incl_disabled", "gif", "16x16/newact_wiz (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newact_wiz.gif")
	NEWACT_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newact_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newannotation_wiz.gif")
	NEWANNOTATION_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newannotation_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newclass_wiz.gif")
	NEWCLASS_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newclass_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newconnect_wiz (2).gif")
	NEWCONNECT_WIZ_2_16( "eclipse_Incl_disabled", "gif", "16x16/newconnect_wiz (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newconnect_wiz.gif")
	NEWCONNECT_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newconnect_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newefix_wiz.gif")
	NEWEFIX_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newefix_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newenum_wiz.gif")
	NEWENUM_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newenum_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newex_wiz.gif")
	NEWEX_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newex_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newexp_wiz.gif")
	NEWEXP_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newexp_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newexpfile_wiz.gif")
	NEWEXPFILE_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newexpfile_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newexprj_wiz.gif")
	NEWEXPRJ_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newexprj_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newfprj_wiz.gif")
	NEWFPRJ_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newfprj_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newftrprj_wiz.gif")
	NEWFTRPRJ_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newftrprj_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newint_wiz.gif")
	NEWINT_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newint_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newjprj_wiz.gif")
	NEWJPRJ_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newjprj_wiz.gif" ),
	/**
	 * newjworkingSet_wiz.gif becomes NEWJWORKINGSET_WIZ_16; it sorts after newjprj_wiz because p
	 * (0x70) precedes w (0x77), and the capital S comes too late in the name to matter.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newjworkingSet_wiz.gif")
	NEWJWORKINGSET_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newjworkingSet_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newpack_wiz.gif")
	NEWPACK_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newpack_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newpackfolder_wiz.gif")
	NEWPACKFOLDER_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newpackfolder_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newpprj_wiz.gif")
	NEWPPRJ_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newpprj_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newsbook_wiz.gif")
	NEWSBOOK_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newsbook_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newsiteprj_wiz.gif")
	NEWSITEPRJ_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newsiteprj_wiz.gif" ),
	/**
	 * Ordinals 184, 185 and 186 hold newstream_wiz (2), (3) and the plain file. The group follows
	 * newsiteprj_wiz because the names first differ at their fifth character, i before t.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newstream_wiz (2).gif")
	NEWSTREAM_WIZ_2_16( "eclipse_Incl_disabled", "gif", "16x16/newstream_wiz (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newstream_wiz (3).gif")
	NEWSTREAM_WIZ_3_16( "eclipse_Incl_disabled", "gif", "16x16/newstream_wiz (3).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/newstream_wiz.gif")
	NEWSTREAM_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/newstream_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/next_nav.gif")
	NEXT_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/next_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/openseparate_co.gif")
	OPENSEPARATE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/openseparate_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/opentype.gif")
	OPENTYPE_16( "eclipse_Incl_disabled", "gif", "16x16/opentype.gif" ),
	/**
	 * OUTGO_SYNCH_2_16, OUTGO_SYNCH_3_16 and OUTGO_SYNCH_16 take ordinals 190, 191 and 192, the
	 * last of the four three-file groups in the list.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/outgo_synch (2).gif")
	OUTGO_SYNCH_2_16( "eclipse_Incl_disabled", "gif", "16x16/outgo_synch (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/outgo_synch (3).gif")
	OUTGO_SYNCH_3_16( "eclipse_Incl_disabled", "gif", "16x16/outgo_synch (3).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/outgo_synch.gif")
	OUTGO_SYNCH_16( "eclipse_Incl_disabled", "gif", "16x16/outgo_synch.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/output_folder_attrib.gif")
	OUTPUT_FOLDER_ATTRIB_16( "eclipse_Incl_disabled", "gif", "16x16/output_folder_attrib.gif" ),
	/**
	 * pack_empty_co sorts ahead of package_mode and package_obj because an underscore precedes a
	 * at the fifth character; the three keep distinct names and paths.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/pack_empty_co.gif")
	PACK_EMPTY_CO_16( "eclipse_Incl_disabled", "gif", "16x16/pack_empty_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/package_mode.gif")
	PACKAGE_MODE_16( "eclipse_Incl_disabled", "gif", "16x16/package_mode.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/package_obj.gif")
	PACKAGE_OBJ_16( "eclipse_Incl_disabled", "gif", "16x16/package_obj.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/participant_rem.gif")
	PARTICIPANT_REM_16( "eclipse_Incl_disabled", "gif", "16x16/participant_rem.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/participant_remall.gif")
	PARTICIPANT_REMALL_16( "eclipse_Incl_disabled", "gif", "16x16/participant_remall.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/paste_edit.gif")
	PASTE_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/paste_edit.gif" ),
	/**
	 * PIN_16 precedes PIN_EDITOR_16 and PIN_VIEW_16 since pin.gif has a dot where the others have
	 * an underscore; pin_editor then precedes pin_view by e before v.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/pin.gif")
	PIN_16( "eclipse_Incl_disabled", "gif", "16x16/pin.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/pin_editor.gif")
	PIN_EDITOR_16( "eclipse_Incl_disabled", "gif", "16x16/pin_editor.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/pin_view.gif")
	PIN_VIEW_16( "eclipse_Incl_disabled", "gif", "16x16/pin_view.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/prd_config_wiz.gif")
	PRD_CONFIG_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/prd_config_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/prev_nav.gif")
	PREV_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/prev_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/print_edit.gif")
	PRINT_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/print_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/print_topic.gif")
	PRINT_TOPIC_16( "eclipse_Incl_disabled", "gif", "16x16/print_topic.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/printview_tsk.gif")
	PRINTVIEW_TSK_16( "eclipse_Incl_disabled", "gif", "16x16/printview_tsk.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/private_co.gif")
	PRIVATE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/private_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/prj_mode.gif")
	PRJ_MODE_16( "eclipse_Incl_disabled", "gif", "16x16/prj_mode.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/profile_exc.gif")
	PROFILE_EXC_16( "eclipse_Incl_disabled", "gif", "16x16/profile_exc.gif" ),
	/**
	 * progress_rem.gif sorts before progress_remall.gif because the dot compares below the letter
	 * a; the same holds for participant_rem and participant_remall earlier.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/progress_rem.gif")
	PROGRESS_REM_16( "eclipse_Incl_disabled", "gif", "16x16/progress_rem.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/progress_remall.gif")
	PROGRESS_REMALL_16( "eclipse_Incl_disabled", "gif", "16x16/progress_remall.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/progress_stop.gif")
	PROGRESS_STOP_16( "eclipse_Incl_disabled", "gif", "16x16/progress_stop.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/prop_ps.gif")
	PROP_PS_16( "eclipse_Incl_disabled", "gif", "16x16/prop_ps.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/properties.gif")
	PROPERTIES_16( "eclipse_Incl_disabled", "gif", "16x16/properties.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/protected_co.gif")
	PROTECTED_CO_16( "eclipse_Incl_disabled", "gif", "16x16/protected_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/public_co.gif")
	PUBLIC_CO_16( "eclipse_Incl_disabled", "gif", "16x16/public_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/redo_edit.gif")
	REDO_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/redo_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/refresh.gif")
	REFRESH_16( "eclipse_Incl_disabled", "gif", "16x16/refresh.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/refresh_nav.gif")
	REFRESH_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/refresh_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/refresh_remote.gif")
	REFRESH_REMOTE_16( "eclipse_Incl_disabled", "gif", "16x16/refresh_remote.gif" ),
	/**
	 * RELEASE_RLS_2_16, ordinal 222, is the last (2) copy in the list, and with its plain partner
	 * it repeats the pattern of catchup_rls and catchuprelease_rls.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/release_rls (2).gif")
	RELEASE_RLS_2_16( "eclipse_Incl_disabled", "gif", "16x16/release_rls (2).gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/release_rls.gif")
	RELEASE_RLS_16( "eclipse_Incl_disabled", "gif", "16x16/release_rls.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/reltopics_co.gif")
	RELTOPICS_CO_16( "eclipse_Incl_disabled", "gif", "16x16/reltopics_co.gif" ),
	/**
	 * rem_all_co, rem_co, remove_co and removeall_co are four separate files with four separate
	 * constants; the short and long spellings are not aliases, and rem_all_co sorts before rem_co
	 * because a precedes c.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/rem_all_co.gif")
	REM_ALL_CO_16( "eclipse_Incl_disabled", "gif", "16x16/rem_all_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/rem_co.gif")
	REM_CO_16( "eclipse_Incl_disabled", "gif", "16x16/rem_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/remove_as_source_folder.gif")
	REMOVE_AS_SOURCE_FOLDER_16( "eclipse_Incl_disabled", "gif", "16x16/remove_as_source_folder.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/remove_att.gif")
	REMOVE_ATT_16( "eclipse_Incl_disabled", "gif", "16x16/remove_att.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/remove_co.gif")
	REMOVE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/remove_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/remove_exc.gif")
	REMOVE_EXC_16( "eclipse_Incl_disabled", "gif", "16x16/remove_exc.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/remove_from_buildpath.gif")
	REMOVE_FROM_BUILDPATH_16( "eclipse_Incl_disabled", "gif", "16x16/remove_from_buildpath.gif" ),
	/**
	 * removea_exc.gif follows all the remove_ entries because an underscore sorts below a;
	 * REMOVEA_EXC_16 keeps the trailing A from the file name unchanged.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/removea_exc.gif")
	REMOVEA_EXC_16( "eclipse_Incl_disabled", "gif", "16x16/removea_exc.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/removeall_co.gif")
	REMOVEALL_CO_16( "eclipse_Incl_disabled", "gif", "16x16/removeall_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/removememory_tsk.gif")
	REMOVEMEMORY_TSK_16( "eclipse_Incl_disabled", "gif", "16x16/removememory_tsk.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/restore.gif")
	RESTORE_16( "eclipse_Incl_disabled", "gif", "16x16/restore.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/restore_log.gif")
	RESTORE_LOG_16( "eclipse_Incl_disabled", "gif", "16x16/restore_log.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/resume_co.gif")
	RESUME_CO_16( "eclipse_Incl_disabled", "gif", "16x16/resume_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/run_exc.gif")
	RUN_EXC_16( "eclipse_Incl_disabled", "gif", "16x16/run_exc.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/run_tool.gif")
	RUN_TOOL_16( "eclipse_Incl_disabled", "gif", "16x16/run_tool.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/runlast_co.gif")
	RUNLAST_CO_16( "eclipse_Incl_disabled", "gif", "16x16/runlast_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/runtoline_co.gif")
	RUNTOLINE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/runtoline_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/save_edit.gif")
	SAVE_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/save_edit.gif" ),
	/**
	 * saveall_edit precedes saveas_edit because after savea the letter l sorts below s; both
	 * follow save_edit, whose underscore sorts below a.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/saveall_edit.gif")
	SAVEALL_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/saveall_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/saveas_edit.gif")
	SAVEAS_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/saveas_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/script_wiz.gif")
	SCRIPT_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/script_wiz.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/search.gif")
	SEARCH_16( "eclipse_Incl_disabled", "gif", "16x16/search.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/search_sortmatch.gif")
	SEARCH_SORTMATCH_16( "eclipse_Incl_disabled", "gif", "16x16/search_sortmatch.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/segment_edit.gif")
	SEGMENT_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/segment_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/shift_l_edit.gif")
	SHIFT_L_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/shift_l_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/shift_r_edit.gif")
	SHIFT_R_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/shift_r_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/show_all.gif")
	SHOW_ALL_16( "eclipse_Incl_disabled", "gif", "16x16/show_all.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/show_categories.gif")
	SHOW_CATEGORIES_16( "eclipse_Incl_disabled", "gif", "16x16/show_categories.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/show_support.gif")
	SHOW_SUPPORT_16( "eclipse_Incl_disabled", "gif", "16x16/show_support.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/showcat_co.gif")
	SHOWCAT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/showcat_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/showdesc_co.gif")
	SHOWDESC_CO_16( "eclipse_Incl_disabled", "gif", "16x16/showdesc_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/site_element.gif")
	SITE_ELEMENT_16( "eclipse_Incl_disabled", "gif", "16x16/site_element.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/skip_brkp.gif")
	SKIP_BRKP_16( "eclipse_Incl_disabled", "gif", "16x16/skip_brkp.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/smartmode_co.gif")
	SMARTMODE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/smartmode_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/static_co.gif")
	STATIC_CO_16( "eclipse_Incl_disabled", "gif", "16x16/static_co.gif" ),
	/**
	 * step_current and step_done precede stepbystep_co and the other stepX_co entries because of
	 * the underscore after step; within the second group the order runs by, into, over, return.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/step_current.gif")
	STEP_CURRENT_16( "eclipse_Incl_disabled", "gif", "16x16/step_current.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/step_done.gif")
	STEP_DONE_16( "eclipse_Incl_disabled", "gif", "16x16/step_done.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/stepbystep_co.gif")
	STEPBYSTEP_CO_16( "eclipse_Incl_disabled", "gif", "16x16/stepbystep_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/stepinto_co.gif")
	STEPINTO_CO_16( "eclipse_Incl_disabled", "gif", "16x16/stepinto_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/stepover_co.gif")
	STEPOVER_CO_16( "eclipse_Incl_disabled", "gif", "16x16/stepover_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/stepreturn_co.gif")
	STEPRETURN_CO_16( "eclipse_Incl_disabled", "gif", "16x16/stepreturn_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/sub_co.gif")
	SUB_CO_16( "eclipse_Incl_disabled", "gif", "16x16/sub_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/super_co.gif")
	SUPER_CO_16( "eclipse_Incl_disabled", "gif", "16x16/super_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/suspend_co.gif")
	SUSPEND_CO_16( "eclipse_Incl_disabled", "gif", "16x16/suspend_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/swtassist_co.gif")
	SWTASSIST_CO_16( "eclipse_Incl_disabled", "gif", "16x16/swtassist_co.gif" ),
	/**
	 * synced.gif comes before the synch_ entries since e precedes h after sync, and syncpane_co
	 * closes the group because p follows h.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/synced.gif")
	SYNCED_16( "eclipse_Incl_disabled", "gif", "16x16/synced.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/synch_participants.gif")
	SYNCH_PARTICIPANTS_16( "eclipse_Incl_disabled", "gif", "16x16/synch_participants.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/synch_synch.gif")
	SYNCH_SYNCH_16( "eclipse_Incl_disabled", "gif", "16x16/synch_synch.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/synch_toc_nav.gif")
	SYNCH_TOC_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/synch_toc_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/syncpane_co.gif")
	SYNCPANE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/syncpane_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/templateprop_co.gif")
	TEMPLATEPROP_CO_16( "eclipse_Incl_disabled", "gif", "16x16/templateprop_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/term_restart.gif")
	TERM_RESTART_16( "eclipse_Incl_disabled", "gif", "16x16/term_restart.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/terminate_all_co.gif")
	TERMINATE_ALL_CO_16( "eclipse_Incl_disabled", "gif", "16x16/terminate_all_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/terminate_co.gif")
	TERMINATE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/terminate_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/terminate_rem_co.gif")
	TERMINATE_REM_CO_16( "eclipse_Incl_disabled", "gif", "16x16/terminate_rem_co.gif" ),
	/**
	 * The five th_ entries sort by the word after th_, automatic, horizontal, showqualified,
	 * single, vertical, and map one to one onto TH_ names.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/th_automatic.gif")
	TH_AUTOMATIC_16( "eclipse_Incl_disabled", "gif", "16x16/th_automatic.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/th_horizontal.gif")
	TH_HORIZONTAL_16( "eclipse_Incl_disabled", "gif", "16x16/th_horizontal.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/th_showqualified.gif")
	TH_SHOWQUALIFIED_16( "eclipse_Incl_disabled", "gif", "16x16/th_showqualified.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/th_single.gif")
	TH_SINGLE_16( "eclipse_Incl_disabled", "gif", "16x16/th_single.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/th_vertical.gif")
	TH_VERTICAL_16( "eclipse_Incl_disabled", "gif", "16x16/th_vertical.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/tnames_co.gif")
	TNAMES_CO_16( "eclipse_Incl_disabled", "gif", "16x16/tnames_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/toc_wiz.gif")
	TOC_WIZ_16( "eclipse_Incl_disabled", "gif", "16x16/toc_wiz.gif" ),
	/**
	 * toggle_breadcrumb precedes toggledetailpane_co because an underscore (0x5F) sorts below d
	 * (0x64).
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/toggle_breadcrumb.gif")
	TOGGLE_BREADCRUMB_16( "eclipse_Incl_disabled", "gif", "16x16/toggle_breadcrumb.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/toggledetailpane_co.gif")
	TOGGLEDETAILPANE_CO_16( "eclipse_Incl_disabled", "gif", "16x16/toggledetailpane_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/tree_mode.gif")
	TREE_MODE_16( "eclipse_Incl_disabled", "gif", "16x16/tree_mode.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/type_mode.gif")
	TYPE_MODE_16( "eclipse_Incl_disabled", "gif", "16x16/type_mode.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/undo_edit.gif")
	UNDO_EDIT_16( "eclipse_Incl_disabled", "gif", "16x16/undo_edit.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/up_nav.gif")
	UP_NAV_16( "eclipse_Incl_disabled", "gif", "16x16/up_nav.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/validate.gif")
	VALIDATE_16( "eclipse_Incl_disabled", "gif", "16x16/validate.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/var_cntnt_prvdr.gif")
	VAR_CNTNT_PRVDR_16( "eclipse_Incl_disabled", "gif", "16x16/var_cntnt_prvdr.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/view_menu.gif")
	VIEW_MENU_16( "eclipse_Incl_disabled", "gif", "16x16/view_menu.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/watch_exp.gif")
	WATCH_EXP_16( "eclipse_Incl_disabled", "gif", "16x16/watch_exp.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/wordassist_co.gif")
	WORDASSIST_CO_16( "eclipse_Incl_disabled", "gif", "16x16/wordassist_co.gif" ),
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/writeerr_co.gif")
	WRITEERR_CO_16( "eclipse_Incl_disabled", "gif", "16x16/writeerr_co.gif" ),
	/**
	 * Ordinal 299, the last constant; the semicolon after it ends the constant list, which Java
	 * requires before the fields, constructor and methods. A new constant placed after this one
	 * must take over the semicolon and turn this one's into a comma, and by the sort order only a
	 * name beyond writeout_co belongs here.
	 */
	@Source(set = "eclipse_Incl_disabled", type = "gif", path = "16x16/writeout_co.gif")
	WRITEOUT_CO_16( "eclipse_Incl_disabled", "gif", "16x16/writeout_co.gif" );
	
	/**
	 * Relative file location such as 16x16/add_co.gif, already including the extension, passed as
	 * the third argument to every IconResource call. Like the other two fields it is assigned only
	 * in the constructor, and nothing in this enum changes it later.
	 */
	private String path;
	/**
	 * File type string, gif for every constant here, given without a dot; it repeats the extension
	 * already present at the end of path.
	 */
	private String type;
	/**
	 * Set name, passed first to every IconResource call and identical in every constant. It starts
	 * with a lowercase e while the enum's own name starts with a capital E, so it cannot be taken
	 * from getSimpleName().
	 */
	private String set;
	
	/**
	 * Runs once per constant, in declaration order, while the enum class initialises; enum
	 * constructors are implicitly private, so these 300 calls are the only ones. All three
	 * parameters are Strings, so arguments written in the wrong order still compile and store a
	 * path as the set, whereas the annotation names its attributes and cannot be mixed up that
	 * way.
	 */
	Eclipse_Incl_disabled( String set, String type, String path ) {
		
		// Rejects null in any of the three strings before any field is assigned, so a stored field
		// is never null; empty strings pass. Every constant here passes non-null literals, so the
		// branch is reached only if a constant is given null.
		if( set == null || path == null || type == null ) {
			// Thrown without a message. Since it happens during class initialisation, the JVM
			// wraps it in ExceptionInInitializerError and later uses of the enum fail with
			// NoClassDefFoundError, so one bad constant makes every constant unusable.
			throw new IllegalArgumentException();
		}
		// Stored in the order set, type, path, the same order as the parameters and as the
		// arguments of every IconResource call below.
		this.set = set;
		this.type = type;
		this.path = path;
	}
	
	/**
	 * Returns the disabled Image by passing set, type and path to IconResource.getDisabled. The
	 * enum keeps no reference to the result and caches nothing, so whether repeated calls share
	 * one Image, and who disposes it, is decided by IconResource; an SWT Image holds a native
	 * handle until dispose() is called on it.
	 */
	public Image getDisabled() {
		
		// Any failure to locate or load the file surfaces from IconResource unchanged, because
		// this method adds no check, fallback or catch of its own.
		return IconResource.getDisabled( this.set, this.type, this.path );
	}
	
	/**
	 * Returns a JFace ImageDescriptor for the disabled variant; a descriptor only describes how to
	 * build an image, and an Image made from it with createImage() belongs to the caller, who must
	 * dispose it.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		
		// Receives exactly the strings getDisabled receives; only the IconResource method called
		// differs.
		return IconResource.getDisabledDescriptor( this.set, this.type, this.path );
	}
	
	/**
	 * Returns the standard variant as an Image. The three Image getters differ only in which
	 * IconResource method they call, and none of them changes a field, so calling one never
	 * affects what another returns from this enum's side.
	 */
	public Image getStandard() {
		
		// Same delegation pattern as the disabled getter, with the arguments in set, type, path
		// order.
		return IconResource.getStandard( this.set, this.type, this.path );
	}
	
	/**
	 * Returns an ImageDescriptor for the standard variant, for JFace APIs that take descriptors,
	 * such as an Action's setImageDescriptor, where a descriptor rather than a live Image is
	 * handed over.
	 */
	public ImageDescriptor getStandardDescriptor() {
		
		// Passes the stored strings through unchanged; the result is whatever IconResource returns
		// for them.
		return IconResource.getStandardDescriptor( this.set, this.type, this.path );
	}
	
	/**
	 * Returns the hot variant as an Image, built from the same set, type and path as the standard
	 * and disabled ones; how that variant differs from the others is decided inside IconResource.
	 */
	public Image getHot() {
		
		// Same argument order as the five other delegating calls in this enum.
		return IconResource.getHot( this.set, this.type, this.path );
	}
	
	/**
	 * Returns the hot variant as an ImageDescriptor. With the other five getters it gives each
	 * constant a disabled, standard and hot form, each as both Image and ImageDescriptor, all from
	 * one stored triple of strings.
	 */
	public ImageDescriptor getHotDescriptor() {
		
		// Reads the fields directly rather than going through another getter, so each of the six
		// getters reaches IconResource in a single call.
		return IconResource.getHotDescriptor( this.set, this.type, this.path );
	}
	
}
