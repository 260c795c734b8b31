/*
 * Maps a fixed list of icon files to SWT images and JFace image descriptors. Each constant stores
 * three strings: a set name, a file type and a path. Each of its six getters passes that triple
 * unchanged to the static IconResource method of the same name, so all loading happens there and
 * none in the enum. The @Source annotation on each constant repeats the same three values as
 * metadata, while the getters read only the constructor arguments. The constants are built once,
 * during class initialization, and no shown code changes their fields afterwards.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Enum types are implicitly final, and each constant is a single instance per loaded class, so
 * constants can be compared with == and used as keys in EnumMap or members of EnumSet without
 * equals or hashCode overrides. The type declares no interface, so callers depend on these
 * concrete constants and the six getters at the bottom.
 */
public enum Eclipse {

	/**
	 * Each entry pairs an annotation with a constant, and both carry the same set, type and path.
	 * The getters read only the constructor arguments. Editing the annotation alone changes
	 * nothing the getters return, and editing the constructor arguments alone leaves the
	 * annotation describing a different file, so change both together. Java allows annotations
	 * here because each constant is a public static final field of the enum. A reader finds them
	 * with Eclipse.class.getField(constant.name()).getAnnotation(Source.class), provided Source is
	 * kept at run time.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/access_restriction_attrib.gif")
	ACCESS_RESTRICTION_ATTRIB_16("eclipse", "gif", "16x16/access_restriction_attrib.gif"),
	/**
	 * Declaration order fixes each constant's ordinal() and the order values() returns:
	 * ACCESS_RESTRICTION_ATTRIB_16 is 0 and ACTIVITY_16 is 1. compareTo, and the iteration order
	 * of EnumSet and EnumMap, follow the same ordinals. Inserting an entry shifts the ordinal of
	 * every entry after it. Anything that stores ordinals, such as a saved index or an array
	 * indexed by ordinal, then sees different icons. EnumMap, EnumSet and switch statements keyed
	 * on the constants themselves are unaffected.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/activity.gif")
	ACTIVITY_16("eclipse", "gif", "16x16/activity.gif"),
	/**
	 * A path with " (2)" before the extension cannot become an identifier as written, since Java
	 * names admit no spaces or parentheses. The marker becomes _2, placed before the _16 suffix:
	 * 16x16/activity_act (2).gif is ACTIVITY_ACT_2_16. The space stays in the path string, which
	 * is passed to IconResource exactly as written. Every such numbered entry sits directly above
	 * its unnumbered partner. Comparing the paths by character code gives the same order, because
	 * after the shared stem "activity_act" a space (32) sorts before a dot (46).
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/activity_act (2).gif")
	ACTIVITY_ACT_2_16("eclipse", "gif", "16x16/activity_act (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/activity_act.gif")
	ACTIVITY_ACT_16("eclipse", "gif", "16x16/activity_act.gif"),
	/**
	 * The entries are in character-code order of their paths, which is why a shorter stem comes
	 * first. 16x16/activity.gif, on ACTIVITY_16, precedes activity_act.gif because at the first
	 * differing position a dot (46) is below an underscore (95). activity_act.gif precedes
	 * activity_category.gif because 'a' is below 'c'. A new entry placed by the same comparison
	 * lands beside the files sharing its stem, keeping related icons next to each other.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/activity_category.gif")
	ACTIVITY_CATEGORY_16("eclipse", "gif", "16x16/activity_category.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/actmark_act (2).gif")
	ACTMARK_ACT_2_16("eclipse", "gif", "16x16/actmark_act (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/actmark_act.gif")
	ACTMARK_ACT_16("eclipse", "gif", "16x16/actmark_act.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/add_correction.gif")
	ADD_CORRECTION_16("eclipse", "gif", "16x16/add_correction.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/add_obj.gif")
	ADD_OBJ_16("eclipse", "gif", "16x16/add_obj.gif"),
	/**
	 * Enum constants are serialized by name, and Enum.valueOf also looks them up by name. Renaming
	 * a constant such as ADDREPO_REP_2_16 therefore breaks stored references to the old name even
	 * when its path is unchanged. Changing only the path string keeps such references valid but
	 * points them at a different file. Names and paths are two separate things to keep stable: the
	 * name for Java callers and stored data, the path for the file IconResource is asked to load.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/addrepo_rep (2).gif")
	ADDREPO_REP_2_16("eclipse", "gif", "16x16/addrepo_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/addrepo_rep.gif")
	ADDREPO_REP_16("eclipse", "gif", "16x16/addrepo_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/alert_obj.gif")
	ALERT_OBJ_16("eclipse", "gif", "16x16/alert_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/all_sc_obj.gif")
	ALL_SC_OBJ_16("eclipse", "gif", "16x16/all_sc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/allteamstrms_rep (2).gif")
	ALLTEAMSTRMS_REP_2_16("eclipse", "gif", "16x16/allteamstrms_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/allteamstrms_rep.gif")
	ALLTEAMSTRMS_REP_16("eclipse", "gif", "16x16/allteamstrms_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/allversions_rep (2).gif")
	ALLVERSIONS_REP_2_16("eclipse", "gif", "16x16/allversions_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/allversions_rep.gif")
	ALLVERSIONS_REP_16("eclipse", "gif", "16x16/allversions_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/annotation_alt_obj.gif")
	ANNOTATION_ALT_OBJ_16("eclipse", "gif", "16x16/annotation_alt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/annotation_default_obj.gif")
	ANNOTATION_DEFAULT_OBJ_16("eclipse", "gif", "16x16/annotation_default_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/annotation_obj.gif")
	ANNOTATION_OBJ_16("eclipse", "gif", "16x16/annotation_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/annotation_private_obj.gif")
	ANNOTATION_PRIVATE_OBJ_16("eclipse", "gif", "16x16/annotation_private_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/annotation_protected_obj.gif")
	ANNOTATION_PROTECTED_OBJ_16("eclipse", "gif", "16x16/annotation_protected_obj.gif"),
	/**
	 * Removing or renaming a constant such as ANT_16 is a compile-time change: every Java
	 * reference to it stops compiling, and a switch over this enum no longer has that case.
	 * Changing only the strings inside the parentheses compiles silently. Callers keep the same
	 * constant but receive whatever IconResource returns for the new triple.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/ant.gif")
	ANT_16("eclipse", "gif", "16x16/ant.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ant_buildfile.gif")
	ANT_BUILDFILE_16("eclipse", "gif", "16x16/ant_buildfile.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ant_target_err.gif")
	ANT_TARGET_ERR_16("eclipse", "gif", "16x16/ant_target_err.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ant_view.gif")
	ANT_VIEW_16("eclipse", "gif", "16x16/ant_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/arraypartition_obj.gif")
	ARRAYPARTITION_OBJ_16("eclipse", "gif", "16x16/arraypartition_obj.gif"),
	/**
	 * Upper-case letters sort before lower-case ones by character code. That is why
	 * 16x16/att_URI_obj.gif comes ahead of att_boolean_obj.gif: at the fifth character 'U' is 85
	 * and 'b' is 98. The path keeps its mixed case exactly as written, and only the constant name
	 * ATT_URI_OBJ_16 is folded to upper case. Rebuilding a path by lower-casing the name would
	 * therefore give att_uri_obj.gif, which is not the string stored here.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/att_URI_obj.gif")
	ATT_URI_OBJ_16("eclipse", "gif", "16x16/att_URI_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/att_boolean_obj.gif")
	ATT_BOOLEAN_OBJ_16("eclipse", "gif", "16x16/att_boolean_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/att_class_obj.gif")
	ATT_CLASS_OBJ_16("eclipse", "gif", "16x16/att_class_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/att_file_obj.gif")
	ATT_FILE_OBJ_16("eclipse", "gif", "16x16/att_file_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/att_id_obj.gif")
	ATT_ID_OBJ_16("eclipse", "gif", "16x16/att_id_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/att_impl_obj.gif")
	ATT_IMPL_OBJ_16("eclipse", "gif", "16x16/att_impl_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/att_req_obj.gif")
	ATT_REQ_OBJ_16("eclipse", "gif", "16x16/att_req_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/att_string_obj.gif")
	ATT_STRING_OBJ_16("eclipse", "gif", "16x16/att_string_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/attribute_obj.gif")
	ATTRIBUTE_OBJ_16("eclipse", "gif", "16x16/attribute_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/bkmrk_nav.gif")
	BKMRK_NAV_16("eclipse", "gif", "16x16/bkmrk_nav.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/blank.gif")
	BLANK_16("eclipse", "gif", "16x16/blank.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/bookmark_obj.gif")
	BOOKMARK_OBJ_16("eclipse", "gif", "16x16/bookmark_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/bookmarks_view.gif")
	BOOKMARKS_VIEW_16("eclipse", "gif", "16x16/bookmarks_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/breakpoint_view.gif")
	BREAKPOINT_VIEW_16("eclipse", "gif", "16x16/breakpoint_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/brkp_grp.gif")
	BRKP_GRP_16("eclipse", "gif", "16x16/brkp_grp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/brkp_grp_disabled.gif")
	BRKP_GRP_DISABLED_16("eclipse", "gif", "16x16/brkp_grp_disabled.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/brkp_obj.gif")
	BRKP_OBJ_16("eclipse", "gif", "16x16/brkp_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/brkp_type.gif")
	BRKP_TYPE_16("eclipse", "gif", "16x16/brkp_type.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/brkpd_obj.gif")
	BRKPD_OBJ_16("eclipse", "gif", "16x16/brkpd_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/brkpi_obj.gif")
	BRKPI_OBJ_16("eclipse", "gif", "16x16/brkpi_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/browse_persp.gif")
	BROWSE_PERSP_16("eclipse", "gif", "16x16/browse_persp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/build_exec.gif")
	BUILD_EXEC_16("eclipse", "gif", "16x16/build_exec.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/build_var_obj.gif")
	BUILD_VAR_OBJ_16("eclipse", "gif", "16x16/build_var_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/bundle_obj.gif")
	BUNDLE_OBJ_16("eclipse", "gif", "16x16/bundle_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/call_hierarchy.gif")
	CALL_HIERARCHY_16("eclipse", "gif", "16x16/call_hierarchy.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/catchup_rls (2).gif")
	CATCHUP_RLS_2_16("eclipse", "gif", "16x16/catchup_rls (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/catchup_rls.gif")
	CATCHUP_RLS_16("eclipse", "gif", "16x16/catchup_rls.gif"),
	/**
	 * catchup_rls and catchuprelease_rls share the stem "catchup". An underscore (95) sorts below
	 * 'r' (114), so both catchup_rls files come before both catchuprelease_rls files. Within each
	 * pair the " (2)" file is first, as everywhere else in the list.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/catchuprelease_rls (2).gif")
	CATCHUPRELEASE_RLS_2_16("eclipse", "gif", "16x16/catchuprelease_rls (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/catchuprelease_rls.gif")
	CATCHUPRELEASE_RLS_16("eclipse", "gif", "16x16/catchuprelease_rls.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/category_obj.gif")
	CATEGORY_OBJ_16("eclipse", "gif", "16x16/category_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cf_obj.gif")
	CF_OBJ_16("eclipse", "gif", "16x16/cf_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cf_src_obj.gif")
	CF_SRC_OBJ_16("eclipse", "gif", "16x16/cf_src_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/change.gif")
	CHANGE_16("eclipse", "gif", "16x16/change.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/change_obj.gif")
	CHANGE_OBJ_16("eclipse", "gif", "16x16/change_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/changeset_obj.gif")
	CHANGESET_OBJ_16("eclipse", "gif", "16x16/changeset_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_composite_obj.gif")
	CHEATSHEET_COMPOSITE_OBJ_16("eclipse", "gif", "16x16/cheatsheet_composite_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_conclusion_obj.gif")
	CHEATSHEET_CONCLUSION_OBJ_16("eclipse", "gif", "16x16/cheatsheet_conclusion_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_intro_obj.gif")
	CHEATSHEET_INTRO_OBJ_16("eclipse", "gif", "16x16/cheatsheet_intro_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_item_obj.gif")
	CHEATSHEET_ITEM_OBJ_16("eclipse", "gif", "16x16/cheatsheet_item_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_obj.gif")
	CHEATSHEET_OBJ_16("eclipse", "gif", "16x16/cheatsheet_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_simple_obj.gif")
	CHEATSHEET_SIMPLE_OBJ_16("eclipse", "gif", "16x16/cheatsheet_simple_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_subitem_obj.gif")
	CHEATSHEET_SUBITEM_OBJ_16("eclipse", "gif", "16x16/cheatsheet_subitem_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_taskgroup_obj.gif")
	CHEATSHEET_TASKGROUP_OBJ_16("eclipse", "gif", "16x16/cheatsheet_taskgroup_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cheatsheet_unsupported_obj.gif")
	CHEATSHEET_UNSUPPORTED_OBJ_16("eclipse", "gif", "16x16/cheatsheet_unsupported_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/choice_sc_obj.gif")
	CHOICE_SC_OBJ_16("eclipse", "gif", "16x16/choice_sc_obj.gif"),
	/**
	 * The entries sharing the stem "class" show how an underscore interacts with letters in the
	 * ordering. class_default, class_hi and class_obj come first because '_' (95) is below every
	 * lower-case letter (97 and up). Next come classf_generate and classf_obj, then
	 * classfilegeneration_tab and classfo_obj, and classpath last since 'f' is below 'p'. Because
	 * the names follow the file names so closely, CLASS_OBJ_16 and CLASSF_OBJ_16 differ by one
	 * letter, so check the path, not just the name, when choosing.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/class_default_obj.gif")
	CLASS_DEFAULT_OBJ_16("eclipse", "gif", "16x16/class_default_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/class_hi.gif")
	CLASS_HI_16("eclipse", "gif", "16x16/class_hi.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/class_obj.gif")
	CLASS_OBJ_16("eclipse", "gif", "16x16/class_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/classf_generate.gif")
	CLASSF_GENERATE_16("eclipse", "gif", "16x16/classf_generate.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/classf_obj.gif")
	CLASSF_OBJ_16("eclipse", "gif", "16x16/classf_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/classfilegeneration_tab.gif")
	CLASSFILEGENERATION_TAB_16("eclipse", "gif", "16x16/classfilegeneration_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/classfo_obj.gif")
	CLASSFO_OBJ_16("eclipse", "gif", "16x16/classfo_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/classpath.gif")
	CLASSPATH_16("eclipse", "gif", "16x16/classpath.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/clear_co.gif")
	CLEAR_CO_16("eclipse", "gif", "16x16/clear_co.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/command_obj.gif")
	COMMAND_OBJ_16("eclipse", "gif", "16x16/command_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/command_small.gif")
	COMMAND_SMALL_16("eclipse", "gif", "16x16/command_small.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/common_tab.gif")
	COMMON_TAB_16("eclipse", "gif", "16x16/common_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/compare_field.gif")
	COMPARE_FIELD_16("eclipse", "gif", "16x16/compare_field.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/compare_method.gif")
	COMPARE_METHOD_16("eclipse", "gif", "16x16/compare_method.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/compare_view.gif")
	COMPARE_VIEW_16("eclipse", "gif", "16x16/compare_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/compressed_folder_obj.gif")
	COMPRESSED_FOLDER_OBJ_16("eclipse", "gif", "16x16/compressed_folder_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/conflict_synch (2).gif")
	CONFLICT_SYNCH_2_16("eclipse", "gif", "16x16/conflict_synch (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/conflict_synch.gif")
	CONFLICT_SYNCH_16("eclipse", "gif", "16x16/conflict_synch.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/console_view.gif")
	CONSOLE_VIEW_16("eclipse", "gif", "16x16/console_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/container_obj.gif")
	CONTAINER_OBJ_16("eclipse", "gif", "16x16/container_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/copyviewtoclipboard_tsk.gif")
	COPYVIEWTOCLIPBOARD_TSK_16("eclipse", "gif", "16x16/copyviewtoclipboard_tsk.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/correction_cast.gif")
	CORRECTION_CAST_16("eclipse", "gif", "16x16/correction_cast.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/correction_change.gif")
	CORRECTION_CHANGE_16("eclipse", "gif", "16x16/correction_change.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/correction_delete_import.gif")
	CORRECTION_DELETE_IMPORT_16("eclipse", "gif", "16x16/correction_delete_import.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/correction_linked_rename.gif")
	CORRECTION_LINKED_RENAME_16("eclipse", "gif", "16x16/correction_linked_rename.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/correction_move.gif")
	CORRECTION_MOVE_16("eclipse", "gif", "16x16/correction_move.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/correction_rename.gif")
	CORRECTION_RENAME_16("eclipse", "gif", "16x16/correction_rename.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cp_order_obj.gif")
	CP_ORDER_OBJ_16("eclipse", "gif", "16x16/cp_order_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ctxhelp_command_obj.gif")
	CTXHELP_COMMAND_OBJ_16("eclipse", "gif", "16x16/ctxhelp_command_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ctxhelp_context_obj.gif")
	CTXHELP_CONTEXT_OBJ_16("eclipse", "gif", "16x16/ctxhelp_context_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ctxhelp_desc_obj.gif")
	CTXHELP_DESC_OBJ_16("eclipse", "gif", "16x16/ctxhelp_desc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/cu_obj.gif")
	CU_OBJ_16("eclipse", "gif", "16x16/cu_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/dates.gif")
	DATES_16("eclipse", "gif", "16x16/dates.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/debug_exc.gif")
	DEBUG_EXC_16("eclipse", "gif", "16x16/debug_exc.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/debug_persp.gif")
	DEBUG_PERSP_16("eclipse", "gif", "16x16/debug_persp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/debug_view.gif")
	DEBUG_VIEW_16("eclipse", "gif", "16x16/debug_view.gif"),
	/**
	 * DEBUGT_OBJ_16, DEBUGTS_OBJ_16 and DEBUGTT_OBJ_16 are three separate files whose names differ
	 * by one letter. Their paths sort in this order because after "debugt" the next characters are
	 * '_' (95), 's' (115) and 't' (116).
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/debugt_obj.gif")
	DEBUGT_OBJ_16("eclipse", "gif", "16x16/debugt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/debugts_obj.gif")
	DEBUGTS_OBJ_16("eclipse", "gif", "16x16/debugts_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/debugtt_obj.gif")
	DEBUGTT_OBJ_16("eclipse", "gif", "16x16/debugtt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/default_persp.gif")
	DEFAULT_PERSP_16("eclipse", "gif", "16x16/default_persp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/defaulttarget_obj.gif")
	DEFAULTTARGET_OBJ_16("eclipse", "gif", "16x16/defaulttarget_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/defaultview_misc.gif")
	DEFAULTVIEW_MISC_16("eclipse", "gif", "16x16/defaultview_misc.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/delete_obj.gif")
	DELETE_OBJ_16("eclipse", "gif", "16x16/delete_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/details_view.gif")
	DETAILS_VIEW_16("eclipse", "gif", "16x16/details_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/discovery.gif")
	DISCOVERY_16("eclipse", "gif", "16x16/discovery.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/doc_section_obj.gif")
	DOC_SECTION_OBJ_16("eclipse", "gif", "16x16/doc_section_obj.gif"),
	/**
	 * ECLIPSE_16 shares its leading word with the enum type, which Java allows because type names
	 * and field names are looked up separately; callers write Eclipse.ECLIPSE_16. The enum does
	 * not override toString, so both toString and name return "ECLIPSE_16" rather than the path.
	 * Logging a constant therefore shows the Java name, not the file it loads.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/eclipse.gif")
	ECLIPSE_16("eclipse", "gif", "16x16/eclipse.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/eclipse_obj.gif")
	ECLIPSE_OBJ_16("eclipse", "gif", "16x16/eclipse_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/element.gif")
	ELEMENT_16("eclipse", "gif", "16x16/element.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/elements_obj.gif")
	ELEMENTS_OBJ_16("eclipse", "gif", "16x16/elements_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/elextension_obj.gif")
	ELEXTENSION_OBJ_16("eclipse", "gif", "16x16/elextension_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/elref_sc_obj.gif")
	ELREF_SC_OBJ_16("eclipse", "gif", "16x16/elref_sc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/empty_logical_package_obj.gif")
	EMPTY_LOGICAL_PACKAGE_OBJ_16("eclipse", "gif", "16x16/empty_logical_package_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/empty_pack_fldr_obj.gif")
	EMPTY_PACK_FLDR_OBJ_16("eclipse", "gif", "16x16/empty_pack_fldr_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/empty_pack_obj.gif")
	EMPTY_PACK_OBJ_16("eclipse", "gif", "16x16/empty_pack_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/enum_alt_obj.gif")
	ENUM_ALT_OBJ_16("eclipse", "gif", "16x16/enum_alt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/enum_default_obj.gif")
	ENUM_DEFAULT_OBJ_16("eclipse", "gif", "16x16/enum_default_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/enum_obj.gif")
	ENUM_OBJ_16("eclipse", "gif", "16x16/enum_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/enum_private_obj.gif")
	ENUM_PRIVATE_OBJ_16("eclipse", "gif", "16x16/enum_private_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/enum_protected_obj.gif")
	ENUM_PROTECTED_OBJ_16("eclipse", "gif", "16x16/enum_protected_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/environment.gif")
	ENVIRONMENT_16("eclipse", "gif", "16x16/environment.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/environment_obj.gif")
	ENVIRONMENT_OBJ_16("eclipse", "gif", "16x16/environment_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/envvar_obj.gif")
	ENVVAR_OBJ_16("eclipse", "gif", "16x16/envvar_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/error_log.gif")
	ERROR_LOG_16("eclipse", "gif", "16x16/error_log.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/error_obj.gif")
	ERROR_OBJ_16("eclipse", "gif", "16x16/error_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/error_st_obj.gif")
	ERROR_ST_OBJ_16("eclipse", "gif", "16x16/error_st_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/error_tsk.gif")
	ERROR_TSK_16("eclipse", "gif", "16x16/error_tsk.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/errorwarning_tab.gif")
	ERRORWARNING_TAB_16("eclipse", "gif", "16x16/errorwarning_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/exclusion_filter_attrib.gif")
	EXCLUSION_FILTER_ATTRIB_16("eclipse", "gif", "16x16/exclusion_filter_attrib.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/export_config_obj.gif")
	EXPORT_CONFIG_OBJ_16("eclipse", "gif", "16x16/export_config_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/export_projectset.gif")
	EXPORT_PROJECTSET_16("eclipse", "gif", "16x16/export_projectset.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/expression_obj.gif")
	EXPRESSION_OBJ_16("eclipse", "gif", "16x16/expression_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ext_plugin_obj.gif")
	EXT_PLUGIN_OBJ_16("eclipse", "gif", "16x16/ext_plugin_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ext_point_obj.gif")
	EXT_POINT_OBJ_16("eclipse", "gif", "16x16/ext_point_obj.gif"),
	/**
	 * EXT_POINT_OBJ_16 and EXT_POINTS_OBJ_16 differ by one letter, as do EXTENSION_OBJ_16 and
	 * EXTENSIONS_OBJ_16 just below. Each is its own entry with its own file. The singular comes
	 * first because after the shared stem an underscore (95) sorts below 's' (115).
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/ext_points_obj.gif")
	EXT_POINTS_OBJ_16("eclipse", "gif", "16x16/ext_points_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/extension_obj.gif")
	EXTENSION_OBJ_16("eclipse", "gif", "16x16/extension_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/extensions_obj.gif")
	EXTENSIONS_OBJ_16("eclipse", "gif", "16x16/extensions_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/external_frgmt_obj.gif")
	EXTERNAL_FRGMT_OBJ_16("eclipse", "gif", "16x16/external_frgmt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/externalize.gif")
	EXTERNALIZE_16("eclipse", "gif", "16x16/externalize.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/fatalerror_obj.gif")
	FATALERROR_OBJ_16("eclipse", "gif", "16x16/fatalerror_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/feature_obj.gif")
	FEATURE_OBJ_16("eclipse", "gif", "16x16/feature_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/field_default_obj.gif")
	FIELD_DEFAULT_OBJ_16("eclipse", "gif", "16x16/field_default_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/field_private_obj.gif")
	FIELD_PRIVATE_OBJ_16("eclipse", "gif", "16x16/field_private_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/field_protected_obj.gif")
	FIELD_PROTECTED_OBJ_16("eclipse", "gif", "16x16/field_protected_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/field_public_obj.gif")
	FIELD_PUBLIC_OBJ_16("eclipse", "gif", "16x16/field_public_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/file_obj.gif")
	FILE_OBJ_16("eclipse", "gif", "16x16/file_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/filenav_nav.gif")
	FILENAV_NAV_16("eclipse", "gif", "16x16/filenav_nav.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/filter_history.gif")
	FILTER_HISTORY_16("eclipse", "gif", "16x16/filter_history.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/filter_tsk.gif")
	FILTER_TSK_16("eclipse", "gif", "16x16/filter_tsk.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/fldr_obj.gif")
	FLDR_OBJ_16("eclipse", "gif", "16x16/fldr_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/focus.gif")
	FOCUS_16("eclipse", "gif", "16x16/focus.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/font.gif")
	FONT_16("eclipse", "gif", "16x16/font.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/frgmt_dis_obj.gif")
	FRGMT_DIS_OBJ_16("eclipse", "gif", "16x16/frgmt_dis_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/frgmt_mf_obj.gif")
	FRGMT_MF_OBJ_16("eclipse", "gif", "16x16/frgmt_mf_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/frgmt_obj.gif")
	FRGMT_OBJ_16("eclipse", "gif", "16x16/frgmt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/frgmts_obj.gif")
	FRGMTS_OBJ_16("eclipse", "gif", "16x16/frgmts_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ftr_jar_obj.gif")
	FTR_JAR_OBJ_16("eclipse", "gif", "16x16/ftr_jar_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ftr_mf_obj.gif")
	FTR_MF_OBJ_16("eclipse", "gif", "16x16/ftr_mf_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ftr_xml_obj.gif")
	FTR_XML_OBJ_16("eclipse", "gif", "16x16/ftr_xml_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/gel_sc_obj.gif")
	GEL_SC_OBJ_16("eclipse", "gif", "16x16/gel_sc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/generic_element.gif")
	GENERIC_ELEMENT_16("eclipse", "gif", "16x16/generic_element.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/generic_elements.gif")
	GENERIC_ELEMENTS_16("eclipse", "gif", "16x16/generic_elements.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/generic_xml_obj.gif")
	GENERIC_XML_OBJ_16("eclipse", "gif", "16x16/generic_xml_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/genericreggroup_obj.gif")
	GENERICREGGROUP_OBJ_16("eclipse", "gif", "16x16/genericreggroup_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/genericregister_obj.gif")
	GENERICREGISTER_OBJ_16("eclipse", "gif", "16x16/genericregister_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/genericvariable_obj.gif")
	GENERICVARIABLE_OBJ_16("eclipse", "gif", "16x16/genericvariable_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/group_sc_obj.gif")
	GROUP_SC_OBJ_16("eclipse", "gif", "16x16/group_sc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/help_view.gif")
	HELP_VIEW_16("eclipse", "gif", "16x16/help_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/hierch_persp.gif")
	HIERCH_PERSP_16("eclipse", "gif", "16x16/hierch_persp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/history_rep (2).gif")
	HISTORY_REP_2_16("eclipse", "gif", "16x16/history_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/history_rep.gif")
	HISTORY_REP_16("eclipse", "gif", "16x16/history_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/history_view.gif")
	HISTORY_VIEW_16("eclipse", "gif", "16x16/history_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/history_working_set_obj.gif")
	HISTORY_WORKING_SET_OBJ_16("eclipse", "gif", "16x16/history_working_set_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/html_tag_obj.gif")
	HTML_TAG_OBJ_16("eclipse", "gif", "16x16/html_tag_obj.gif"),
	/**
	 * The three ignore files sort as ignore.gif, ignoreprefs.gif and ignorews_edit.gif. After the
	 * stem "ignore" they differ in a dot (46), 'p' (112) and 'w' (119).
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/ignore.gif")
	IGNORE_16("eclipse", "gif", "16x16/ignore.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ignoreprefs.gif")
	IGNOREPREFS_16("eclipse", "gif", "16x16/ignoreprefs.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ignorews_edit.gif")
	IGNOREWS_EDIT_16("eclipse", "gif", "16x16/ignorews_edit.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/image_application.gif")
	IMAGE_APPLICATION_16("eclipse", "gif", "16x16/image_application.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/imp_obj.gif")
	IMP_OBJ_16("eclipse", "gif", "16x16/imp_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/impc_obj.gif")
	IMPC_OBJ_16("eclipse", "gif", "16x16/impc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/implm_co.gif")
	IMPLM_CO_16("eclipse", "gif", "16x16/implm_co.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/import_config_obj.gif")
	IMPORT_CONFIG_OBJ_16("eclipse", "gif", "16x16/import_config_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/import_obj.gif")
	IMPORT_OBJ_16("eclipse", "gif", "16x16/import_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/import_projectset.gif")
	IMPORT_PROJECTSET_16("eclipse", "gif", "16x16/import_projectset.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/inclusion_filter_attrib.gif")
	INCLUSION_FILTER_ATTRIB_16("eclipse", "gif", "16x16/inclusion_filter_attrib.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/incom_synch (2).gif")
	INCOM_SYNCH_2_16("eclipse", "gif", "16x16/incom_synch (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/incom_synch.gif")
	INCOM_SYNCH_16("eclipse", "gif", "16x16/incom_synch.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/incomplete_tsk.gif")
	INCOMPLETE_TSK_16("eclipse", "gif", "16x16/incomplete_tsk.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/info_obj.gif")
	INFO_OBJ_16("eclipse", "gif", "16x16/info_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/info_st_obj.gif")
	INFO_ST_OBJ_16("eclipse", "gif", "16x16/info_st_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/info_tsk.gif")
	INFO_TSK_16("eclipse", "gif", "16x16/info_tsk.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerclass_default_obj.gif")
	INNERCLASS_DEFAULT_OBJ_16("eclipse", "gif", "16x16/innerclass_default_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerclass_private_obj.gif")
	INNERCLASS_PRIVATE_OBJ_16("eclipse", "gif", "16x16/innerclass_private_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerclass_protected_obj.gif")
	INNERCLASS_PROTECTED_OBJ_16("eclipse", "gif", "16x16/innerclass_protected_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerclass_public_obj.gif")
	INNERCLASS_PUBLIC_OBJ_16("eclipse", "gif", "16x16/innerclass_public_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerinterface_default_obj.gif")
	INNERINTERFACE_DEFAULT_OBJ_16("eclipse", "gif", "16x16/innerinterface_default_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerinterface_private_obj.gif")
	INNERINTERFACE_PRIVATE_OBJ_16("eclipse", "gif", "16x16/innerinterface_private_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerinterface_protected_obj.gif")
	INNERINTERFACE_PROTECTED_OBJ_16("eclipse", "gif", "16x16/innerinterface_protected_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/innerinterface_public_obj.gif")
	INNERINTERFACE_PUBLIC_OBJ_16("eclipse", "gif", "16x16/innerinterface_public_obj.gif"),
	/**
	 * INST_PTR_16 and INST_PTR_TOP_16 sit before the hyphenated install-handler entry because
	 * inst_ptr and install share the stem "inst" and '_' (95) is below 'a' (97). Within the pair,
	 * inst_ptr.gif precedes inst_ptr_top.gif because a dot (46) is below an underscore (95).
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/inst_ptr.gif")
	INST_PTR_16("eclipse", "gif", "16x16/inst_ptr.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/inst_ptr_top.gif")
	INST_PTR_TOP_16("eclipse", "gif", "16x16/inst_ptr_top.gif"),
	/**
	 * A hyphen is not legal in a Java identifier, so install-handler.gif becomes
	 * INSTALL_HANDLER_16 with an underscore, while the path keeps the hyphen. The name alone does
	 * not show whether the file uses a hyphen or an underscore at that spot. A path rebuilt from
	 * the name by lower-casing it gives install_handler.gif, which does not match this entry.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/install-handler.gif")
	INSTALL_HANDLER_16("eclipse", "gif", "16x16/install-handler.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/int_default_obj.gif")
	INT_DEFAULT_OBJ_16("eclipse", "gif", "16x16/int_default_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/int_obj.gif")
	INT_OBJ_16("eclipse", "gif", "16x16/int_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/internalize.gif")
	INTERNALIZE_16("eclipse", "gif", "16x16/internalize.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/intf_obj.gif")
	INTF_OBJ_16("eclipse", "gif", "16x16/intf_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jar_desc_obj.gif")
	JAR_DESC_OBJ_16("eclipse", "gif", "16x16/jar_desc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jar_l_obj.gif")
	JAR_L_OBJ_16("eclipse", "gif", "16x16/jar_l_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jar_lsrc_obj.gif")
	JAR_LSRC_OBJ_16("eclipse", "gif", "16x16/jar_lsrc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jar_obj.gif")
	JAR_OBJ_16("eclipse", "gif", "16x16/jar_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jar_src_obj.gif")
	JAR_SRC_OBJ_16("eclipse", "gif", "16x16/jar_src_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/java_lib_obj.gif")
	JAVA_LIB_OBJ_16("eclipse", "gif", "16x16/java_lib_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/java_model_obj.gif")
	JAVA_MODEL_OBJ_16("eclipse", "gif", "16x16/java_model_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/javadoc.gif")
	JAVADOC_16("eclipse", "gif", "16x16/javadoc.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/javadoc_location_attrib.gif")
	JAVADOC_LOCATION_ATTRIB_16("eclipse", "gif", "16x16/javadoc_location_attrib.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jcu_obj.gif")
	JCU_OBJ_16("eclipse", "gif", "16x16/jcu_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jcu_resource_obj.gif")
	JCU_RESOURCE_OBJ_16("eclipse", "gif", "16x16/jcu_resource_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jdkcompliance_tab.gif")
	JDKCOMPLIANCE_TAB_16("eclipse", "gif", "16x16/jdkcompliance_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jdoc_tag_obj.gif")
	JDOC_TAG_OBJ_16("eclipse", "gif", "16x16/jdoc_tag_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jexception_obj.gif")
	JEXCEPTION_OBJ_16("eclipse", "gif", "16x16/jexception_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jexceptiond_obj.gif")
	JEXCEPTIOND_OBJ_16("eclipse", "gif", "16x16/jexceptiond_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jperspective.gif")
	JPERSPECTIVE_16("eclipse", "gif", "16x16/jperspective.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jrtexception_obj.gif")
	JRTEXCEPTION_OBJ_16("eclipse", "gif", "16x16/jrtexception_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jsbook_obj.gif")
	JSBOOK_OBJ_16("eclipse", "gif", "16x16/jsbook_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/jsearch_obj.gif")
	JSEARCH_OBJ_16("eclipse", "gif", "16x16/jsearch_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/julaunchpgn.gif")
	JULAUNCHPGN_16("eclipse", "gif", "16x16/julaunchpgn.gif"),
	/**
	 * The mixed-case file name jworkingSet_obj.gif, with a capital S, is folded to
	 * JWORKINGSET_OBJ_16, so the name loses the word boundary the capital marked. The entry still
	 * sorts after julaunchpgn.gif. The comparison is decided at the second character, 'u' (117)
	 * against 'w' (119), before the capital is reached.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/jworkingSet_obj.gif")
	JWORKINGSET_OBJ_16("eclipse", "gif", "16x16/jworkingSet_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/keygroups_obj.gif")
	KEYGROUPS_OBJ_16("eclipse", "gif", "16x16/keygroups_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/layout_co.gif")
	LAYOUT_CO_16("eclipse", "gif", "16x16/layout_co.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ldebug_obj.gif")
	LDEBUG_OBJ_16("eclipse", "gif", "16x16/ldebug_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/library_obj.gif")
	LIBRARY_OBJ_16("eclipse", "gif", "16x16/library_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/link_obj.gif")
	LINK_OBJ_16("eclipse", "gif", "16x16/link_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/links_obj.gif")
	LINKS_OBJ_16("eclipse", "gif", "16x16/links_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/local_entry_tbl.gif")
	LOCAL_ENTRY_TBL_16("eclipse", "gif", "16x16/local_entry_tbl.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/localvariable_obj.gif")
	LOCALVARIABLE_OBJ_16("eclipse", "gif", "16x16/localvariable_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/lock_co.gif")
	LOCK_CO_16("eclipse", "gif", "16x16/lock_co.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/logical_package_obj.gif")
	LOGICAL_PACKAGE_OBJ_16("eclipse", "gif", "16x16/logical_package_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/loop_node_obj.gif")
	LOOP_NODE_OBJ_16("eclipse", "gif", "16x16/loop_node_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/loop_obj.gif")
	LOOP_OBJ_16("eclipse", "gif", "16x16/loop_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/lrun_obj.gif")
	LRUN_OBJ_16("eclipse", "gif", "16x16/lrun_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/macrodef_obj.gif")
	MACRODEF_OBJ_16("eclipse", "gif", "16x16/macrodef_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/main_tab.gif")
	MAIN_TAB_16("eclipse", "gif", "16x16/main_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/members.gif")
	MEMBERS_16("eclipse", "gif", "16x16/members.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/memory_obj.gif")
	MEMORY_OBJ_16("eclipse", "gif", "16x16/memory_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/memory_view.gif")
	MEMORY_VIEW_16("eclipse", "gif", "16x16/memory_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/memorychanged_obj.gif")
	MEMORYCHANGED_OBJ_16("eclipse", "gif", "16x16/memorychanged_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/menu.gif")
	MENU_16("eclipse", "gif", "16x16/menu.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/mergestream_wiz (2).gif")
	MERGESTREAM_WIZ_2_16("eclipse", "gif", "16x16/mergestream_wiz (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/mergestream_wiz.gif")
	MERGESTREAM_WIZ_16("eclipse", "gif", "16x16/mergestream_wiz.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/methdef_obj.gif")
	METHDEF_OBJ_16("eclipse", "gif", "16x16/methdef_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/methpri_obj.gif")
	METHPRI_OBJ_16("eclipse", "gif", "16x16/methpri_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/methpro_obj.gif")
	METHPRO_OBJ_16("eclipse", "gif", "16x16/methpro_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/methpub_obj.gif")
	METHPUB_OBJ_16("eclipse", "gif", "16x16/methpub_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/module_view.gif")
	MODULE_VIEW_16("eclipse", "gif", "16x16/module_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/native_lib_path_attrib.gif")
	NATIVE_LIB_PATH_ATTRIB_16("eclipse", "gif", "16x16/native_lib_path_attrib.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/never_translate.gif")
	NEVER_TRANSLATE_16("eclipse", "gif", "16x16/never_translate.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/new_persp.gif")
	NEW_PERSP_16("eclipse", "gif", "16x16/new_persp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/newact_wiz (2).gif")
	NEWACT_WIZ_2_16("eclipse", "gif", "16x16/newact_wiz (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/newact_wiz.gif")
	NEWACT_WIZ_16("eclipse", "gif", "16x16/newact_wiz.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/newconnect_wiz (2).gif")
	NEWCONNECT_WIZ_2_16("eclipse", "gif", "16x16/newconnect_wiz (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/newconnect_wiz.gif")
	NEWCONNECT_WIZ_16("eclipse", "gif", "16x16/newconnect_wiz.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/newstream_wiz (2).gif")
	NEWSTREAM_WIZ_2_16("eclipse", "gif", "16x16/newstream_wiz (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/newstream_wiz.gif")
	NEWSTREAM_WIZ_16("eclipse", "gif", "16x16/newstream_wiz.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/nls_search_obj.gif")
	NLS_SEARCH_OBJ_16("eclipse", "gif", "16x16/nls_search_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/no_breakpoint.gif")
	NO_BREAKPOINT_16("eclipse", "gif", "16x16/no_breakpoint.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/noref_feature_obj.gif")
	NOREF_FEATURE_OBJ_16("eclipse", "gif", "16x16/noref_feature_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/occ_match.gif")
	OCC_MATCH_16("eclipse", "gif", "16x16/occ_match.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/occ_read.gif")
	OCC_READ_16("eclipse", "gif", "16x16/occ_read.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/occ_write.gif")
	OCC_WRITE_16("eclipse", "gif", "16x16/occ_write.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/ok_st_obj.gif")
	OK_ST_OBJ_16("eclipse", "gif", "16x16/ok_st_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/open_artifact_obj.gif")
	OPEN_ARTIFACT_OBJ_16("eclipse", "gif", "16x16/open_artifact_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/operating_system_obj.gif")
	OPERATING_SYSTEM_OBJ_16("eclipse", "gif", "16x16/operating_system_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/osprc_obj.gif")
	OSPRC_OBJ_16("eclipse", "gif", "16x16/osprc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/osprct_obj.gif")
	OSPRCT_OBJ_16("eclipse", "gif", "16x16/osprct_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/outgo_synch (2).gif")
	OUTGO_SYNCH_2_16("eclipse", "gif", "16x16/outgo_synch (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/outgo_synch.gif")
	OUTGO_SYNCH_16("eclipse", "gif", "16x16/outgo_synch.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/outline_co.gif")
	OUTLINE_CO_16("eclipse", "gif", "16x16/outline_co.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/output_folder_attrib.gif")
	OUTPUT_FOLDER_ATTRIB_16("eclipse", "gif", "16x16/output_folder_attrib.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/over_co.gif")
	OVER_CO_16("eclipse", "gif", "16x16/over_co.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/overview_obj.gif")
	OVERVIEW_OBJ_16("eclipse", "gif", "16x16/overview_obj.gif"),
	/**
	 * PACKAGE_16 and PACKAGE_OBJ_16 are two entries for two different files, package.gif and
	 * package_obj.gif; so are PACKAGEFOLDER_OBJ_16 and PACKAGES_16 below them. The _OBJ part of a
	 * name comes from the file name, and no code in the enum acts on it. The four package files
	 * follow the usual order after the shared stem: dot, underscore, then the letters f and s.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/package.gif")
	PACKAGE_16("eclipse", "gif", "16x16/package.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/package_obj.gif")
	PACKAGE_OBJ_16("eclipse", "gif", "16x16/package_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/packagefolder_obj.gif")
	PACKAGEFOLDER_OBJ_16("eclipse", "gif", "16x16/packagefolder_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/packages.gif")
	PACKAGES_16("eclipse", "gif", "16x16/packages.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/packd_obj.gif")
	PACKD_OBJ_16("eclipse", "gif", "16x16/packd_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/page_obj.gif")
	PAGE_OBJ_16("eclipse", "gif", "16x16/page_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/persp_tab.gif")
	PERSP_TAB_16("eclipse", "gif", "16x16/persp_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/pin.gif")
	PIN_16("eclipse", "gif", "16x16/pin.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/plugin_depend.gif")
	PLUGIN_DEPEND_16("eclipse", "gif", "16x16/plugin_depend.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/plugin_dis_obj.gif")
	PLUGIN_DIS_OBJ_16("eclipse", "gif", "16x16/plugin_dis_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/plugin_mf_obj.gif")
	PLUGIN_MF_OBJ_16("eclipse", "gif", "16x16/plugin_mf_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/plugin_obj.gif")
	PLUGIN_OBJ_16("eclipse", "gif", "16x16/plugin_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/plugin_persp.gif")
	PLUGIN_PERSP_16("eclipse", "gif", "16x16/plugin_persp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/plugins.gif")
	PLUGINS_16("eclipse", "gif", "16x16/plugins.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/plugins_and_fragments.gif")
	PLUGINS_AND_FRAGMENTS_16("eclipse", "gif", "16x16/plugins_and_fragments.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/prj_obj.gif")
	PRJ_OBJ_16("eclipse", "gif", "16x16/prj_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/prjversions_rep (2).gif")
	PRJVERSIONS_REP_2_16("eclipse", "gif", "16x16/prjversions_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/prjversions_rep.gif")
	PRJVERSIONS_REP_16("eclipse", "gif", "16x16/prjversions_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/problems_view.gif")
	PROBLEMS_VIEW_16("eclipse", "gif", "16x16/problems_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/processinginst.gif")
	PROCESSINGINST_16("eclipse", "gif", "16x16/processinginst.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/product_xml_obj.gif")
	PRODUCT_XML_OBJ_16("eclipse", "gif", "16x16/product_xml_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/profile_exc.gif")
	PROFILE_EXC_16("eclipse", "gif", "16x16/profile_exc.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/progress_error.gif")
	PROGRESS_ERROR_16("eclipse", "gif", "16x16/progress_error.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/progress_none.gif")
	PROGRESS_NONE_16("eclipse", "gif", "16x16/progress_none.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/progress_ok.gif")
	PROGRESS_OK_16("eclipse", "gif", "16x16/progress_ok.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/progress_task.gif")
	PROGRESS_TASK_16("eclipse", "gif", "16x16/progress_task.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/projects.gif")
	PROJECTS_16("eclipse", "gif", "16x16/projects.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/prop_ps.gif")
	PROP_PS_16("eclipse", "gif", "16x16/prop_ps.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/property_obj.gif")
	PROPERTY_OBJ_16("eclipse", "gif", "16x16/property_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/psearch_obj.gif")
	PSEARCH_OBJ_16("eclipse", "gif", "16x16/psearch_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/pview.gif")
	PVIEW_16("eclipse", "gif", "16x16/pview.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/quickassist_obj.gif")
	QUICKASSIST_OBJ_16("eclipse", "gif", "16x16/quickassist_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/quickfix_error_obj.gif")
	QUICKFIX_ERROR_OBJ_16("eclipse", "gif", "16x16/quickfix_error_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/quickfix_obj.gif")
	QUICKFIX_OBJ_16("eclipse", "gif", "16x16/quickfix_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/quickfix_warning_obj.gif")
	QUICKFIX_WARNING_OBJ_16("eclipse", "gif", "16x16/quickfix_warning_obj.gif"),
	/**
	 * READ_OBJ_DISABLED_16 is an entry of its own, pointing at its own file,
	 * read_obj_disabled.gif, beside READ_OBJ_16. Calling getStandard on this constant and
	 * getDisabled on READ_OBJ_16 are separate requests with different paths, and nothing in the
	 * enum ties one to the other. The same holds for the other files ending in _disabled, such as
	 * READWRITE_OBJ_DISABLED_16, WRITE_OBJ_DISABLED_16 and BRKP_GRP_DISABLED_16.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/read_obj.gif")
	READ_OBJ_16("eclipse", "gif", "16x16/read_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/read_obj_disabled.gif")
	READ_OBJ_DISABLED_16("eclipse", "gif", "16x16/read_obj_disabled.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/readwrite_obj.gif")
	READWRITE_OBJ_16("eclipse", "gif", "16x16/readwrite_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/readwrite_obj_disabled.gif")
	READWRITE_OBJ_DISABLED_16("eclipse", "gif", "16x16/readwrite_obj_disabled.gif"),
	/**
	 * Three related files show the ordering rule in one place. "refresh (2).gif", "refresh.gif"
	 * and "refresh_tab.gif" share the stem "refresh" and then differ in a space (32), a dot (46)
	 * and an underscore (95), so they appear in that order. A new file with the same stem and a "
	 * (3)" marker would go after the (2) entry and before refresh.gif, as SYNCH_SYNCH_3_16 does
	 * further down.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/refresh (2).gif")
	REFRESH_2_16("eclipse", "gif", "16x16/refresh (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/refresh.gif")
	REFRESH_16("eclipse", "gif", "16x16/refresh.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/refresh_tab.gif")
	REFRESH_TAB_16("eclipse", "gif", "16x16/refresh_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/register_view.gif")
	REGISTER_VIEW_16("eclipse", "gif", "16x16/register_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/registry.gif")
	REGISTRY_16("eclipse", "gif", "16x16/registry.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/release_rls (2).gif")
	RELEASE_RLS_2_16("eclipse", "gif", "16x16/release_rls (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/release_rls.gif")
	RELEASE_RLS_16("eclipse", "gif", "16x16/release_rls.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/remove_correction.gif")
	REMOVE_CORRECTION_16("eclipse", "gif", "16x16/remove_correction.gif"),
	/**
	 * REPO_REP and REPOSITORY_REP are separate pairs with separate files. The shorter stem comes
	 * first because after "repo" an underscore (95) is below 's' (115). Each pair again lists its
	 * " (2)" file first.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/repo_rep (2).gif")
	REPO_REP_2_16("eclipse", "gif", "16x16/repo_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/repo_rep.gif")
	REPO_REP_16("eclipse", "gif", "16x16/repo_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/repository_rep (2).gif")
	REPOSITORY_REP_2_16("eclipse", "gif", "16x16/repository_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/repository_rep.gif")
	REPOSITORY_REP_16("eclipse", "gif", "16x16/repository_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/req_plugin_obj.gif")
	REQ_PLUGIN_OBJ_16("eclipse", "gif", "16x16/req_plugin_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/req_plugins_obj.gif")
	REQ_PLUGINS_OBJ_16("eclipse", "gif", "16x16/req_plugins_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/resource_hist (2).gif")
	RESOURCE_HIST_2_16("eclipse", "gif", "16x16/resource_hist (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/resource_hist.gif")
	RESOURCE_HIST_16("eclipse", "gif", "16x16/resource_hist.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/resource_model.gif")
	RESOURCE_MODEL_16("eclipse", "gif", "16x16/resource_model.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/run_exc.gif")
	RUN_EXC_16("eclipse", "gif", "16x16/run_exc.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/rundebug.gif")
	RUNDEBUG_16("eclipse", "gif", "16x16/rundebug.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/runtime_obj.gif")
	RUNTIME_OBJ_16("eclipse", "gif", "16x16/runtime_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/schema_obj.gif")
	SCHEMA_OBJ_16("eclipse", "gif", "16x16/schema_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/scomp_jar_obj.gif")
	SCOMP_JAR_OBJ_16("eclipse", "gif", "16x16/scomp_jar_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/scopeset_obj.gif")
	SCOPESET_OBJ_16("eclipse", "gif", "16x16/scopeset_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/search_decl_obj.gif")
	SEARCH_DECL_OBJ_16("eclipse", "gif", "16x16/search_decl_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/search_ref_obj.gif")
	SEARCH_REF_OBJ_16("eclipse", "gif", "16x16/search_ref_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/searchhit_obj.gif")
	SEARCHHIT_OBJ_16("eclipse", "gif", "16x16/searchhit_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/searchm_obj.gif")
	SEARCHM_OBJ_16("eclipse", "gif", "16x16/searchm_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/separator.gif")
	SEPARATOR_16("eclipse", "gif", "16x16/separator.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/seq_sc_obj.gif")
	SEQ_SC_OBJ_16("eclipse", "gif", "16x16/seq_sc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/settings.gif")
	SETTINGS_16("eclipse", "gif", "16x16/settings.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/settings_obj.gif")
	SETTINGS_OBJ_16("eclipse", "gif", "16x16/settings_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/share_project.gif")
	SHARE_PROJECT_16("eclipse", "gif", "16x16/share_project.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/signed_no_tbl.gif")
	SIGNED_NO_TBL_16("eclipse", "gif", "16x16/signed_no_tbl.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/signed_unkn_tbl.gif")
	SIGNED_UNKN_TBL_16("eclipse", "gif", "16x16/signed_unkn_tbl.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/signed_yes_tbl.gif")
	SIGNED_YES_TBL_16("eclipse", "gif", "16x16/signed_yes_tbl.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/sinfocenter_obj.gif")
	SINFOCENTER_OBJ_16("eclipse", "gif", "16x16/sinfocenter_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/site_obj.gif")
	SITE_OBJ_16("eclipse", "gif", "16x16/site_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/site_xml_obj.gif")
	SITE_XML_OBJ_16("eclipse", "gif", "16x16/site_xml_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/skip.gif")
	SKIP_16("eclipse", "gif", "16x16/skip.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/slocalhelp_obj.gif")
	SLOCALHELP_OBJ_16("eclipse", "gif", "16x16/slocalhelp_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/source.gif")
	SOURCE_16("eclipse", "gif", "16x16/source.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/source_attach_attrib.gif")
	SOURCE_ATTACH_ATTRIB_16("eclipse", "gif", "16x16/source_attach_attrib.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/start_application.gif")
	START_APPLICATION_16("eclipse", "gif", "16x16/start_application.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/stckframe_obj.gif")
	STCKFRAME_OBJ_16("eclipse", "gif", "16x16/stckframe_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/stckframe_running_obj.gif")
	STCKFRAME_RUNNING_OBJ_16("eclipse", "gif", "16x16/stckframe_running_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/submenu.gif")
	SUBMENU_16("eclipse", "gif", "16x16/submenu.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/sweb_obj.gif")
	SWEB_OBJ_16("eclipse", "gif", "16x16/sweb_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/swt_launcher.gif")
	SWT_LAUNCHER_16("eclipse", "gif", "16x16/swt_launcher.gif"),
	/**
	 * synch_synch is the only stem in the list with more than one numbered file. The suffixes
	 * _2_16 and _3_16 come straight from the digit inside the parentheses, and (2) sorts before
	 * (3) because '2' (50) is below '3' (51). The unnumbered file carries no digit, so
	 * SYNCH_SYNCH_16 is the plain entry, not a first numbered one.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/synch_synch (2).gif")
	SYNCH_SYNCH_2_16("eclipse", "gif", "16x16/synch_synch (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/synch_synch (3).gif")
	SYNCH_SYNCH_3_16("eclipse", "gif", "16x16/synch_synch (3).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/synch_synch.gif")
	SYNCH_SYNCH_16("eclipse", "gif", "16x16/synch_synch.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/target_profile_xml_obj.gif")
	TARGET_PROFILE_XML_OBJ_16("eclipse", "gif", "16x16/target_profile_xml_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/targetinternal_obj.gif")
	TARGETINTERNAL_OBJ_16("eclipse", "gif", "16x16/targetinternal_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/targetpublic_obj.gif")
	TARGETPUBLIC_OBJ_16("eclipse", "gif", "16x16/targetpublic_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/task_obj.gif")
	TASK_OBJ_16("eclipse", "gif", "16x16/task_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/taskdef_obj.gif")
	TASKDEF_OBJ_16("eclipse", "gif", "16x16/taskdef_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/tasks_tsk.gif")
	TASKS_TSK_16("eclipse", "gif", "16x16/tasks_tsk.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/teamstrm_rep (2).gif")
	TEAMSTRM_REP_2_16("eclipse", "gif", "16x16/teamstrm_rep (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/teamstrm_rep.gif")
	TEAMSTRM_REP_16("eclipse", "gif", "16x16/teamstrm_rep.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/template_obj.gif")
	TEMPLATE_OBJ_16("eclipse", "gif", "16x16/template_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/template_swt_obj.gif")
	TEMPLATE_SWT_OBJ_16("eclipse", "gif", "16x16/template_swt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/templates.gif")
	TEMPLATES_16("eclipse", "gif", "16x16/templates.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/terminatedlaunch_obj.gif")
	TERMINATEDLAUNCH_OBJ_16("eclipse", "gif", "16x16/terminatedlaunch_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/test.gif")
	TEST_16("eclipse", "gif", "16x16/test.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/theme_category.gif")
	THEME_CATEGORY_16("eclipse", "gif", "16x16/theme_category.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/thread_obj.gif")
	THREAD_OBJ_16("eclipse", "gif", "16x16/thread_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/threads_obj.gif")
	THREADS_OBJ_16("eclipse", "gif", "16x16/threads_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/threadt_obj.gif")
	THREADT_OBJ_16("eclipse", "gif", "16x16/threadt_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toc_anchor_obj.gif")
	TOC_ANCHOR_OBJ_16("eclipse", "gif", "16x16/toc_anchor_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toc_closed.gif")
	TOC_CLOSED_16("eclipse", "gif", "16x16/toc_closed.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toc_leaftopic_obj.gif")
	TOC_LEAFTOPIC_OBJ_16("eclipse", "gif", "16x16/toc_leaftopic_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toc_link_obj.gif")
	TOC_LINK_OBJ_16("eclipse", "gif", "16x16/toc_link_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toc_obj.gif")
	TOC_OBJ_16("eclipse", "gif", "16x16/toc_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toc_open.gif")
	TOC_OPEN_16("eclipse", "gif", "16x16/toc_open.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toc_topic_obj.gif")
	TOC_TOPIC_OBJ_16("eclipse", "gif", "16x16/toc_topic_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/toolbar.gif")
	TOOLBAR_16("eclipse", "gif", "16x16/toolbar.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/topic.gif")
	TOPIC_16("eclipse", "gif", "16x16/topic.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/topic_small.gif")
	TOPIC_SMALL_16("eclipse", "gif", "16x16/topic_small.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/translate.gif")
	TRANSLATE_16("eclipse", "gif", "16x16/translate.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/tsk_alert_obj.gif")
	TSK_ALERT_OBJ_16("eclipse", "gif", "16x16/tsk_alert_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/type.gif")
	TYPE_16("eclipse", "gif", "16x16/type.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/type_separator.gif")
	TYPE_SEPARATOR_16("eclipse", "gif", "16x16/type_separator.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/types.gif")
	TYPES_16("eclipse", "gif", "16x16/types.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/typevariable_obj.gif")
	TYPEVARIABLE_OBJ_16("eclipse", "gif", "16x16/typevariable_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/unknown_obj.gif")
	UNKNOWN_OBJ_16("eclipse", "gif", "16x16/unknown_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/update.gif")
	UPDATE_16("eclipse", "gif", "16x16/update.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/url.gif")
	URL_16("eclipse", "gif", "16x16/url.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/variable_tab.gif")
	VARIABLE_TAB_16("eclipse", "gif", "16x16/variable_tab.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/variable_view.gif")
	VARIABLE_VIEW_16("eclipse", "gif", "16x16/variable_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/vcm_persp (2).gif")
	VCM_PERSP_2_16("eclipse", "gif", "16x16/vcm_persp (2).gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/vcm_persp.gif")
	VCM_PERSP_16("eclipse", "gif", "16x16/vcm_persp.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/warn_tsk.gif")
	WARN_TSK_16("eclipse", "gif", "16x16/warn_tsk.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/warning_obj.gif")
	WARNING_OBJ_16("eclipse", "gif", "16x16/warning_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/warning_st_obj.gif")
	WARNING_ST_OBJ_16("eclipse", "gif", "16x16/warning_st_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/watchlist_view.gif")
	WATCHLIST_VIEW_16("eclipse", "gif", "16x16/watchlist_view.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/workingsets.gif")
	WORKINGSETS_16("eclipse", "gif", "16x16/workingsets.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/workset.gif")
	WORKSET_16("eclipse", "gif", "16x16/workset.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/workspace_obj.gif")
	WORKSPACE_OBJ_16("eclipse", "gif", "16x16/workspace_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/write_obj.gif")
	WRITE_OBJ_16("eclipse", "gif", "16x16/write_obj.gif"),
	@Source(set = "eclipse", type = "gif", path = "16x16/write_obj_disabled.gif")
	WRITE_OBJ_DISABLED_16("eclipse", "gif", "16x16/write_obj_disabled.gif"),
	/**
	 * XML_TEXT_NODE_16 is the last constant, so its ordinal is 431, one less than the 432
	 * constants values() returns. An entry appended after it leaves every existing ordinal
	 * unchanged; this is the only position in the list where an insert shifts nothing. Its path
	 * ends the character-code order because 'x' is the highest first letter in use.
	 */
	@Source(set = "eclipse", type = "gif", path = "16x16/xml_text_node.gif")
	XML_TEXT_NODE_16("eclipse", "gif", "16x16/xml_text_node.gif"),
	/**
	 * The semicolon ends the constant list, and Java requires it here because fields, a
	 * constructor and methods follow. New constants go above it. The trailing comma after the last
	 * entry is legal, so appending an entry needs no edit to the entry before it.
	 */
	;

	private String path;
	/**
	 * The fields are not final, but they are written during class initialization, which the JVM
	 * completes before any other thread can use the class. Every thread therefore sees the
	 * assigned values, and no shown code writes them again.
	 */
	private String type;
	/**
	 * set is the first argument of every IconResource call below. In the list above it is
	 * "eclipse" for every entry, and type is "gif" for every entry, so among the listed constants
	 * only the path varies.
	 */
	private String set;

	/**
	 * Enum constructors are implicitly private, so the explicit modifier changes nothing. The
	 * constructor runs exactly once per constant, in declaration order, while the enum class is
	 * being initialized, and nothing else can call it. Its parameters come in the same order, set,
	 * type, path, that every getter passes on to IconResource.
	 */
	private Eclipse(String set, String type, String path) {
		// No listed constant passes null, so the check never fires for the entries above. If an
		// entry with a null argument were added, the IllegalArgumentException would be thrown
		// during class initialization. The JVM wraps it in an ExceptionInInitializerError on the
		// first use of Eclipse and reports NoClassDefFoundError on every later attempt. A single
		// bad entry therefore makes every constant unusable, not only its own. Empty strings pass
		// the check.
		if (set == null || path == null || type == null)
			throw new IllegalArgumentException();
		// The values are stored as given, with no trimming, case change or other normalizing.
		// Spaces, parentheses, hyphens and mixed case in the path reach IconResource exactly as
		// written in the literal. Strings are immutable, so sharing the literal objects cannot
		// change the stored values later.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Each getter passes the constant's own set, type and path, in that order, to the IconResource
	 * static method of the same name and returns its result unchanged. The enum adds no checks,
	 * caching or disposal. Whatever IconResource does for a file it cannot find, and whatever it
	 * expects about disposing the returned Image, applies to callers here too. getDisabled returns
	 * an SWT Image, the form that widget calls such as ToolItem.setDisabledImage take directly.
	 */
	public Image getDisabled() {
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * The Descriptor variants return a JFace ImageDescriptor instead, from which createImage can
	 * build an Image later. JFace actions take descriptors for their image, disabled and hover
	 * slots, so these methods suit action-based code, while the Image variants suit direct widget
	 * calls. This one serves the disabled slot, IAction.setDisabledImageDescriptor.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * getStandard serves the normal image slot, the one filled by calls such as Label.setImage or
	 * ToolItem.setImage. Nothing in this enum links it to getDisabled or getHot for the same
	 * constant. All three receive identical arguments and differ only in which IconResource method
	 * they reach.
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * getStandardDescriptor pairs with getStandard the same way the disabled pair does: same
	 * arguments, but a descriptor instead of an Image. It fits JFace calls that take descriptors,
	 * such as IAction.setImageDescriptor and ImageRegistry.put.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * getHot serves the hot slot, the image SWT ToolItem.setHotImage shows while the pointer is
	 * over the item. As with the other getters, whether it differs from getStandard for the same
	 * constant is decided in IconResource, not here.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}

	/**
	 * getHotDescriptor is the descriptor form of getHot and matches the hover slot of JFace
	 * actions, IAction.setHoverImageDescriptor. Code that fills all three slots of an action calls
	 * getStandardDescriptor, getDisabledDescriptor and getHotDescriptor on the same constant. The
	 * calls are independent and can be made in any order, since none of them changes the
	 * constant's fields.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}

}
