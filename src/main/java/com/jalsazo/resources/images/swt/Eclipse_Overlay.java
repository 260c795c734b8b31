/*
 * Lists the GIF icons of the eclipse_Overlay set as enum constants, each holding a set name, a
 * file type and a path within the set. Every getter passes those three stored strings unchanged to
 * IconResource. Callers pick a constant and ask for its standard, hot or disabled variant, either
 * as an SWT Image or as a JFace ImageDescriptor. The only state kept here is the three strings,
 * which the constructor assigns and nothing below reassigns. Each constant's @Source annotation
 * repeats the same strings, so code reading the fields by reflection finds the same location.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * File: Eclipse_Overlay.java
 * 
 * Resource: com.jalsazo.resources.images.swt.Eclipse_Overlay
 */
public enum Eclipse_Overlay {
	@Source(set="eclipse_Overlay", type="gif", path="0x0/abstract_co.gif") ABSTRACT_CO("eclipse_Overlay", "gif", "0x0/abstract_co.gif"),
	/**
	 * The path "0x0/add_stat (2).gif" contains a space and parentheses. The constant name drops
	 * them and appends _2, so ADD_STAT_2 and ADD_STAT name two separate files, and the same
	 * pattern holds for the other "(2)" entries.
	 */
	@Source(set="eclipse_Overlay", type="gif", path="0x0/add_stat (2).gif") ADD_STAT_2("eclipse_Overlay", "gif", "0x0/add_stat (2).gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/add_stat.gif") ADD_STAT("eclipse_Overlay", "gif", "0x0/add_stat.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/annotation_tsk.gif") ANNOTATION_TSK("eclipse_Overlay", "gif", "0x0/annotation_tsk.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/binary_co.gif") BINARY_CO("eclipse_Overlay", "gif", "0x0/binary_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/callee_co.gif") CALLEE_CO("eclipse_Overlay", "gif", "0x0/callee_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/caller_co.gif") CALLER_CO("eclipse_Overlay", "gif", "0x0/caller_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/checkedout_ov.gif") CHECKEDOUT_OV("eclipse_Overlay", "gif", "0x0/checkedout_ov.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/class_abs_tsk.gif") CLASS_ABS_TSK("eclipse_Overlay", "gif", "0x0/class_abs_tsk.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/class_tsk.gif") CLASS_TSK("eclipse_Overlay", "gif", "0x0/class_tsk.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/confchg_ov.gif") CONFCHG_OV("eclipse_Overlay", "gif", "0x0/confchg_ov.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/conflict_stat (2).gif") CONFLICT_STAT_2("eclipse_Overlay", "gif", "0x0/conflict_stat (2).gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/conflict_stat.gif") CONFLICT_STAT("eclipse_Overlay", "gif", "0x0/conflict_stat.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/constr_ovr.gif") CONSTR_OVR("eclipse_Overlay", "gif", "0x0/constr_ovr.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/del_stat (2).gif") DEL_STAT_2("eclipse_Overlay", "gif", "0x0/del_stat (2).gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/del_stat.gif") DEL_STAT("eclipse_Overlay", "gif", "0x0/del_stat.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/deprecated.gif") DEPRECATED("eclipse_Overlay", "gif", "0x0/deprecated.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/dirty_ov.gif") DIRTY_OV("eclipse_Overlay", "gif", "0x0/dirty_ov.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/doc_co.gif") DOC_CO("eclipse_Overlay", "gif", "0x0/doc_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/enum_tsk.gif") ENUM_TSK("eclipse_Overlay", "gif", "0x0/enum_tsk.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/error.gif") ERROR("eclipse_Overlay", "gif", "0x0/error.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/error_co.gif") ERROR_CO("eclipse_Overlay", "gif", "0x0/error_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/export_co.gif") EXPORT_CO("eclipse_Overlay", "gif", "0x0/export_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/external_co.gif") EXTERNAL_CO("eclipse_Overlay", "gif", "0x0/external_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/final_co.gif") FINAL_CO("eclipse_Overlay", "gif", "0x0/final_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/focus_ovr.gif") FOCUS_OVR("eclipse_Overlay", "gif", "0x0/focus_ovr.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/friend_co.gif") FRIEND_CO("eclipse_Overlay", "gif", "0x0/friend_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/implm_co.gif") IMPLM_CO("eclipse_Overlay", "gif", "0x0/implm_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/import_co.gif") IMPORT_CO("eclipse_Overlay", "gif", "0x0/import_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/incom_stat (2).gif") INCOM_STAT_2("eclipse_Overlay", "gif", "0x0/incom_stat (2).gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/incom_stat.gif") INCOM_STAT("eclipse_Overlay", "gif", "0x0/incom_stat.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/interface_tsk.gif") INTERFACE_TSK("eclipse_Overlay", "gif", "0x0/interface_tsk.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/internal_co.gif") INTERNAL_CO("eclipse_Overlay", "gif", "0x0/internal_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/jar_co.gif") JAR_CO("eclipse_Overlay", "gif", "0x0/jar_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/java_co.gif") JAVA_CO("eclipse_Overlay", "gif", "0x0/java_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/java_ovr.gif") JAVA_OVR("eclipse_Overlay", "gif", "0x0/java_ovr.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/lock_ovr.gif") LOCK_OVR("eclipse_Overlay", "gif", "0x0/lock_ovr.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/maxlevel_co.gif") MAXLEVEL_CO("eclipse_Overlay", "gif", "0x0/maxlevel_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/mod_stat (2).gif") MOD_STAT_2("eclipse_Overlay", "gif", "0x0/mod_stat (2).gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/mod_stat.gif") MOD_STAT("eclipse_Overlay", "gif", "0x0/mod_stat.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/native_co.gif") NATIVE_CO("eclipse_Overlay", "gif", "0x0/native_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/optional_co.gif") OPTIONAL_CO("eclipse_Overlay", "gif", "0x0/optional_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/outgo_stat (2).gif") OUTGO_STAT_2("eclipse_Overlay", "gif", "0x0/outgo_stat (2).gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/outgo_stat.gif") OUTGO_STAT("eclipse_Overlay", "gif", "0x0/outgo_stat.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/over_co.gif") OVER_CO("eclipse_Overlay", "gif", "0x0/over_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/pinned_ovr.gif") PINNED_OVR("eclipse_Overlay", "gif", "0x0/pinned_ovr.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/project_co.gif") PROJECT_CO("eclipse_Overlay", "gif", "0x0/project_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/read.gif") READ("eclipse_Overlay", "gif", "0x0/read.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/recursive_co.gif") RECURSIVE_CO("eclipse_Overlay", "gif", "0x0/recursive_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/run_co.gif") RUN_CO("eclipse_Overlay", "gif", "0x0/run_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/static_co.gif") STATIC_CO("eclipse_Overlay", "gif", "0x0/static_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/stcksync_ov.gif") STCKSYNC_OV("eclipse_Overlay", "gif", "0x0/stcksync_ov.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/sync_impl.gif") SYNC_IMPL("eclipse_Overlay", "gif", "0x0/sync_impl.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/sync_over.gif") SYNC_OVER("eclipse_Overlay", "gif", "0x0/sync_over.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/synch_co.gif") SYNCH_CO("eclipse_Overlay", "gif", "0x0/synch_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/transient_co.gif") TRANSIENT_CO("eclipse_Overlay", "gif", "0x0/transient_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/transparent.gif") TRANSPARENT("eclipse_Overlay", "gif", "0x0/transparent.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/version_controlled.gif") VERSION_CONTROLLED("eclipse_Overlay", "gif", "0x0/version_controlled.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/volatile_co.gif") VOLATILE_CO("eclipse_Overlay", "gif", "0x0/volatile_co.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/waiting_ovr.gif") WAITING_OVR("eclipse_Overlay", "gif", "0x0/waiting_ovr.gif"),
	@Source(set="eclipse_Overlay", type="gif", path="0x0/warning_co.gif") WARNING_CO("eclipse_Overlay", "gif", "0x0/warning_co.gif"),
	/**
	 * The semicolon after this last constant closes the constant list. New entries go before it,
	 * with a comma after the entry that precedes them.
	 */
	@Source(set="eclipse_Overlay", type="gif", path="0x0/write.gif") WRITE("eclipse_Overlay", "gif", "0x0/write.gif");
	
	/**
	 * These hold the set name, file type and path of this constant. The constructor assigns them
	 * once, and all six getters read them.
	 */
	private String set;
	private String type;
	private String path;
	
	/**
	 * Enum constants are built while the class initializes. An IllegalArgumentException thrown
	 * here would therefore surface as ExceptionInInitializerError on the first use of
	 * Eclipse_Overlay, and every later use would fail with NoClassDefFoundError. With the non-null
	 * literals above, the check never fires.
	 */
	private Eclipse_Overlay(String set, String type, String path) {
		if(set == null || path == null || type == null) {
			throw new IllegalArgumentException();
		}
		// Only null is rejected. An empty string, or a path that names no existing file, is stored
		// as given, and any problem appears only when IconResource is asked for the icon.
		this.set = set;
		this.type = type;
		this.path = path;
	}
	
	/**
	 * Get disabled version of icon from source as Image
	 * @return Image
	 */
	public Image getDisabled() {
		// Forwards the stored strings unchanged. How the disabled look is produced, and whether
		// the returned Image is cached, shared or must be disposed by the caller, is left to
		// IconResource, not decided here.
		return IconResource.getDisabled(set, type, path);
	}
	
	/**
	 * Get disabled version of icon from source as ImageDescriptor
	 * @return ImageDescriptor
	 */
	public ImageDescriptor getDisabledDescriptor() {
		// Returns the descriptor form of the disabled icon, for JFace APIs such as actions that
		// take an ImageDescriptor instead of a ready Image.
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	
	/**
	 * Get standard version of icon from source as Image
	 * @return Image
	 */
	public Image getStandard() {
		// All six getters send the same set, type and path, so the variant and the result form
		// depend only on which IconResource method is called.
		return IconResource.getStandard(set, type, path);
	}
	
	/**
	 * Get standard version of icon from source as ImageDescriptor
	 * @return ImageDescriptor
	 */
	public ImageDescriptor getStandardDescriptor() {
		// Returns the standard icon as an ImageDescriptor, from which JFace code can create Images
		// itself instead of using the Image from getStandard.
		return IconResource.getStandardDescriptor(set, type, path);
	}
	
	/**
	 * Get hot version of icon from source as Image
	 * @return Image
	 */
	public Image getHot() {
		// Returns the hot variant as an Image, passing the same three strings as the standard and
		// disabled getters.
		return IconResource.getHot(set, type, path);
	}
	
	/**
	 * Get hot version of icon from source as ImageDescriptor
	 * @return ImageDescriptor
	 */
	public ImageDescriptor getHotDescriptor() {
		// Returns the hot variant as a descriptor. Like the other getters, it keeps no result of
		// its own, so each call goes back to IconResource.
		return IconResource.getHotDescriptor(set, type, path);
	}
}
