/*
 * Builds SWT icon images from classpath files laid out as iconSets/set/type plus a state
 * suffix/path, where the suffix picks the disabled, standard or hot variant. Each image getter
 * passes a descriptor to one shared static resource manager, which owns the images and frees them
 * together on dispose.
 */
package com.jalsazo.resources.images.swt.util;

import com.jalsazo.resources.images.ImageLibrary;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.graphics.Image;

public class IconResource {

	private static final String ICON_PATH = "iconSets/";
	private static final String DISABLED = "-disabled";
	/**
	 * Empty suffix, so standard icons sit directly in the type folder.
	 */
	private static final String NORMAL = "";
	private static final String HOT = "-hot";
	
	/**
	 * Images are released only by the manager that created them, so replacing it through the
	 * setter leaves earlier images with the old one.
	 */
	private static ResourceManager rescourceManager = new LocalResourceManager(
			JFaceResources.getResources());
	
	
	
	public static void setRescourceManager(ResourceManager newRescoureManager){
		rescourceManager=newRescoureManager;
	}
	
	
	public static ResourceManager getResourceManager(){
		return rescourceManager;
	}
	
	public static synchronized Image getDisabled(String set,String type,String path){
		return rescourceManager.createImage(getDisabledDescriptor(set,type,path));
	}
	
	public static ImageDescriptor getDisabledDescriptor(String set,String type,String path){
		// For set "a", type "b" and path "c.png", this resolves iconSets/a/b-disabled/c.png
		// relative to the ImageLibrary class.
		return ImageDescriptor.createFromFile(ImageLibrary.class,ICON_PATH +set+"/"+type+DISABLED+"/"+path);
	}
	
	
	public static synchronized Image getStandard(String set,String type,String path){
		return rescourceManager.createImage(getStandardDescriptor(set,type,path));
	}
	
	public static ImageDescriptor getStandardDescriptor(String set,String type,String path){
		return ImageDescriptor.createFromFile(ImageLibrary.class,ICON_PATH +set+"/"+type+NORMAL+"/"+path);
	}
	
	
	public static synchronized Image getHot(String set,String type,String path){
		return rescourceManager.createImage(getHotDescriptor(set,type,path));
	}
	
	public static ImageDescriptor getHotDescriptor(String set,String type,String path){
		return ImageDescriptor.createFromFile(ImageLibrary.class,ICON_PATH +set+"/"+type+HOT+"/"+path);
	}
	

	
	
	
	/**
	 * Frees every image made through the current manager.
	 */
	public static synchronized void dispose() {
		IconResource.rescourceManager.dispose();
	}
	
}
