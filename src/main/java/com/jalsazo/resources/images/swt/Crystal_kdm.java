package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * File: Crystal_kdm.java
 * 
 * Resource: com.jalsazo.resources.images.swt.Crystal_kdm
 */
public enum Crystal_kdm {
	@Source(set="crystal_kdm", type="png", path="128x128/user_female.png") USER_FEMALE_128("crystal_kdm", "png", "128x128/user_female.png"),
	@Source(set="crystal_kdm", type="png", path="128x128/user_male.png") USER_MALE_128("crystal_kdm", "png", "128x128/user_male.png"),
	@Source(set="crystal_kdm", type="png", path="22x22/user_female.png") USER_FEMALE_22("crystal_kdm", "png", "22x22/user_female.png"),
	@Source(set="crystal_kdm", type="png", path="22x22/user_male.png") USER_MALE_22("crystal_kdm", "png", "22x22/user_male.png"),
	@Source(set="crystal_kdm", type="png", path="32x32/user_female.png") USER_FEMALE_32("crystal_kdm", "png", "32x32/user_female.png"),
	@Source(set="crystal_kdm", type="png", path="32x32/user_male.png") USER_MALE_32("crystal_kdm", "png", "32x32/user_male.png"),
	@Source(set="crystal_kdm", type="png", path="48x48/user_female.png") USER_FEMALE_48("crystal_kdm", "png", "48x48/user_female.png"),
	@Source(set="crystal_kdm", type="png", path="48x48/user_male.png") USER_MALE_48("crystal_kdm", "png", "48x48/user_male.png"),
	@Source(set="crystal_kdm", type="png", path="64x64/user_female.png") USER_FEMALE_64("crystal_kdm", "png", "64x64/user_female.png"),
	@Source(set="crystal_kdm", type="png", path="64x64/user_male.png") USER_MALE_64("crystal_kdm", "png", "64x64/user_male.png");
	
	/**
	 * These are assigned only in the constructor, so each constant keeps one fixed set, type and
	 * path.
	 */
	private String set;
	private String type;
	private String path;
	
	private Crystal_kdm(String set, String type, String path) {
		// A null here is thrown while the enum class initialises, which makes every constant of
		// this enum unusable, not just the bad one.
		if(set == null || path == null || type == null) {
			throw new IllegalArgumentException();
		}
		this.set = set;
		this.type = type;
		this.path = path;
	}
	
	/**
	 * Get disabled version of icon from source as Image
	 * @return Image
	 */
	public Image getDisabled() {
		// Every getter forwards the same three values; only the IconResource method, and so the
		// variant and return kind, differs.
		return IconResource.getDisabled(set, type, path);
	}
	
	/**
	 * Get disabled version of icon from source as ImageDescriptor
	 * @return ImageDescriptor
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	
	/**
	 * Get standard version of icon from source as Image
	 * @return Image
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}
	
	/**
	 * Get standard version of icon from source as ImageDescriptor
	 * @return ImageDescriptor
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}
	
	/**
	 * Get hot version of icon from source as Image
	 * @return Image
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}
	
	/**
	 * Get hot version of icon from source as ImageDescriptor
	 * @return ImageDescriptor
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}
}
