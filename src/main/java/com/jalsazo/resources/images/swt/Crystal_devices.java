/*
 * Maps each device icon in the crystal_devices set, at each pixel size, to one enum constant, and
 * turns that constant into SWT images or JFace image descriptors on request. Every constant is
 * built from three strings: the set name, the file type and a path made of a size folder plus a
 * file name, such as "22x22/hdd_mount.png". The constructor stores those strings, and each
 * accessor passes all three unchanged to the matching static method of IconResource, which does
 * the loading. The constants hold no other state, and the accessors can be called in any order.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * This enum contains values for icon resources from <strong>crystal_devices</strong> path.
 *
 * <p>
 *<dl>
 *  <dt><b>Devices icons folder. Contains computer devices icons, such as floppy disk, printer and so on.</b></dt>
 *  <dd>Includes:<br>
 *  6 resolutions: 128x128, 16x16, 22x22, 32x32, 48x48, 64x64<br>
 * wrapping icon with appropriate resolution</dd>
 *</dl>
 * 
 */
public enum Crystal_devices {
	/**
	* Icon location: crystal_devices/128x128/3floppy_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/3floppy_mount.png")
	FLOPPY_MOUNT_128("crystal_devices", "png", "128x128/3floppy_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/3floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/3floppy_unmount.png")
	FLOPPY_UNMOUNT_128("crystal_devices", "png", "128x128/3floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/blockdevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/blockdevice.png")
	BLOCKDEVICE_128("crystal_devices", "png", "128x128/blockdevice.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/cam.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/cam.png")
	CAM_128("crystal_devices", "png", "128x128/cam.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/camera.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/camera.png")
	CAMERA_128("crystal_devices", "png", "128x128/camera.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/cdrom_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/cdrom_mount.png")
	CDROM_MOUNT_128("crystal_devices", "png", "128x128/cdrom_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/cdrom_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/cdrom_unmount.png")
	CDROM_UNMOUNT_128("crystal_devices", "png", "128x128/cdrom_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/cdwriter_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/cdwriter_mount.png")
	CDWRITER_MOUNT_128("crystal_devices", "png", "128x128/cdwriter_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/cdwriter_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_128("crystal_devices", "png", "128x128/cdwriter_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/chardevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/chardevice.png")
	CHARDEVICE_128("crystal_devices", "png", "128x128/chardevice.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/dvd_mount 2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/dvd_mount 2.png")
	DVD_MOUNT_2_128("crystal_devices", "png", "128x128/dvd_mount 2.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/dvd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/dvd_mount.png")
	DVD_MOUNT_128("crystal_devices", "png", "128x128/dvd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/dvd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/dvd_unmount.png")
	DVD_UNMOUNT_128("crystal_devices", "png", "128x128/dvd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/floppy_unmount.png")
	FLOPPY_UNMOUNT_1282("crystal_devices", "png", "128x128/floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/hdd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/hdd_mount.png")
	HDD_MOUNT_128("crystal_devices", "png", "128x128/hdd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/hdd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/hdd_unmount.png")
	HDD_UNMOUNT_128("crystal_devices", "png", "128x128/hdd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/joystick.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/joystick.png")
	JOYSTICK_128("crystal_devices", "png", "128x128/joystick.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/keyboard.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/keyboard.png")
	KEYBOARD_128("crystal_devices", "png", "128x128/keyboard.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/modem.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/modem.png")
	MODEM_128("crystal_devices", "png", "128x128/modem.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/mouse.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/mouse.png")
	MOUSE_128("crystal_devices", "png", "128x128/mouse.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/mp3player.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/mp3player.png")
	MP3PLAYER_128("crystal_devices", "png", "128x128/mp3player.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/mp3player2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/mp3player2.png")
	MP3PLAYER2_128("crystal_devices", "png", "128x128/mp3player2.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/network_local.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/network_local.png")
	NETWORK_LOCAL_128("crystal_devices", "png", "128x128/network_local.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/nfs_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/nfs_mount.png")
	NFS_MOUNT_128("crystal_devices", "png", "128x128/nfs_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/nfs_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/nfs_unmount.png")
	NFS_UNMOUNT_128("crystal_devices", "png", "128x128/nfs_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/pda.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/pda.png")
	PDA_128("crystal_devices", "png", "128x128/pda.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/pda_black.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/pda_black.png")
	PDA_BLACK_128("crystal_devices", "png", "128x128/pda_black.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/pda_blue.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/pda_blue.png")
	PDA_BLUE_128("crystal_devices", "png", "128x128/pda_blue.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/print_class.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/print_class.png")
	PRINT_CLASS_128("crystal_devices", "png", "128x128/print_class.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/print_printer.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/print_printer.png")
	PRINT_PRINTER_128("crystal_devices", "png", "128x128/print_printer.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/printer1.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/printer1.png")
	PRINTER1_128("crystal_devices", "png", "128x128/printer1.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/printer2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/printer2.png")
	PRINTER2_128("crystal_devices", "png", "128x128/printer2.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/scanner.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/scanner.png")
	SCANNER_128("crystal_devices", "png", "128x128/scanner.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/tablet.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/tablet.png")
	TABLET_128("crystal_devices", "png", "128x128/tablet.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/tv.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/tv.png")
	TV_128("crystal_devices", "png", "128x128/tv.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/usbpendrive_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_128("crystal_devices", "png", "128x128/usbpendrive_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/usbpendrive_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_128("crystal_devices", "png", "128x128/usbpendrive_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/zip_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/zip_mount.png")
	ZIP_MOUNT_128("crystal_devices", "png", "128x128/zip_mount.png"), 
	
	/**
	* Icon location: crystal_devices/128x128/zip_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="128x128/zip_unmount.png")
	ZIP_UNMOUNT_128("crystal_devices", "png", "128x128/zip_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/3floppy_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/3floppy_mount.png")
	FLOPPY_MOUNT_16("crystal_devices", "png", "16x16/3floppy_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/3floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/3floppy_unmount.png")
	FLOPPY_UNMOUNT_16("crystal_devices", "png", "16x16/3floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/Modem.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/Modem.png")
	MODEM_16("crystal_devices", "png", "16x16/Modem.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/archos_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/archos_mount.png")
	ARCHOS_MOUNT_16("crystal_devices", "png", "16x16/archos_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/archos_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/archos_unmount.png")
	ARCHOS_UNMOUNT_16("crystal_devices", "png", "16x16/archos_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/blockdevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/blockdevice.png")
	BLOCKDEVICE_16("crystal_devices", "png", "16x16/blockdevice.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cam.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cam.png")
	CAM_16("crystal_devices", "png", "16x16/cam.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/camera.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/camera.png")
	CAMERA_16("crystal_devices", "png", "16x16/camera.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/camera_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/camera_mount.png")
	CAMERA_MOUNT_16("crystal_devices", "png", "16x16/camera_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/camera_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/camera_unmount.png")
	CAMERA_UNMOUNT_16("crystal_devices", "png", "16x16/camera_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cd_mount.png")
	CD_MOUNT_16("crystal_devices", "png", "16x16/cd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cd_unmount.png")
	CD_UNMOUNT_16("crystal_devices", "png", "16x16/cd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cdaudio_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cdaudio_mount.png")
	CDAUDIO_MOUNT_16("crystal_devices", "png", "16x16/cdaudio_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cdaudio_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_16("crystal_devices", "png", "16x16/cdaudio_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cdrom_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cdrom_mount.png")
	CDROM_MOUNT_16("crystal_devices", "png", "16x16/cdrom_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cdrom_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cdrom_unmount.png")
	CDROM_UNMOUNT_16("crystal_devices", "png", "16x16/cdrom_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cdwriter_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cdwriter_mount.png")
	CDWRITER_MOUNT_16("crystal_devices", "png", "16x16/cdwriter_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/cdwriter_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_16("crystal_devices", "png", "16x16/cdwriter_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/chardevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/chardevice.png")
	CHARDEVICE_16("crystal_devices", "png", "16x16/chardevice.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/dvd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/dvd_mount.png")
	DVD_MOUNT_16("crystal_devices", "png", "16x16/dvd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/dvd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/dvd_unmount.png")
	DVD_UNMOUNT_16("crystal_devices", "png", "16x16/dvd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/fileshare.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/fileshare.png")
	FILESHARE_16("crystal_devices", "png", "16x16/fileshare.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/floppy_unmount.png")
	FLOPPY_UNMOUNT_162("crystal_devices", "png", "16x16/floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/hdd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/hdd_mount.png")
	HDD_MOUNT_16("crystal_devices", "png", "16x16/hdd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/hdd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/hdd_unmount.png")
	HDD_UNMOUNT_16("crystal_devices", "png", "16x16/hdd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/joystick.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/joystick.png")
	JOYSTICK_16("crystal_devices", "png", "16x16/joystick.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/keyboard.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/keyboard.png")
	KEYBOARD_16("crystal_devices", "png", "16x16/keyboard.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/modem1.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/modem1.png")
	MODEM1_16("crystal_devices", "png", "16x16/modem1.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/mouse.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/mouse.png")
	MOUSE_16("crystal_devices", "png", "16x16/mouse.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/mp3player.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/mp3player.png")
	MP3PLAYER_16("crystal_devices", "png", "16x16/mp3player.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/mp3player2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/mp3player2.png")
	MP3PLAYER2_16("crystal_devices", "png", "16x16/mp3player2.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/network_local.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/network_local.png")
	NETWORK_LOCAL_16("crystal_devices", "png", "16x16/network_local.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/nfs_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/nfs_mount.png")
	NFS_MOUNT_16("crystal_devices", "png", "16x16/nfs_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/nfs_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/nfs_unmount.png")
	NFS_UNMOUNT_16("crystal_devices", "png", "16x16/nfs_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/pda.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/pda.png")
	PDA_16("crystal_devices", "png", "16x16/pda.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/pda_black.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/pda_black.png")
	PDA_BLACK_16("crystal_devices", "png", "16x16/pda_black.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/pda_blue.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/pda_blue.png")
	PDA_BLUE_16("crystal_devices", "png", "16x16/pda_blue.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/print_class.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/print_class.png")
	PRINT_CLASS_16("crystal_devices", "png", "16x16/print_class.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/print_printer.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/print_printer.png")
	PRINT_PRINTER_16("crystal_devices", "png", "16x16/print_printer.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/printer1.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/printer1.png")
	PRINTER1_16("crystal_devices", "png", "16x16/printer1.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/printer2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/printer2.png")
	PRINTER2_16("crystal_devices", "png", "16x16/printer2.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/scanner.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/scanner.png")
	SCANNER_16("crystal_devices", "png", "16x16/scanner.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/tablet.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/tablet.png")
	TABLET_16("crystal_devices", "png", "16x16/tablet.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/tv.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/tv.png")
	TV_16("crystal_devices", "png", "16x16/tv.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/usbpendrive_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_16("crystal_devices", "png", "16x16/usbpendrive_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/usbpendrive_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_16("crystal_devices", "png", "16x16/usbpendrive_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/zip_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/zip_mount.png")
	ZIP_MOUNT_16("crystal_devices", "png", "16x16/zip_mount.png"), 
	
	/**
	* Icon location: crystal_devices/16x16/zip_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="16x16/zip_unmount.png")
	ZIP_UNMOUNT_16("crystal_devices", "png", "16x16/zip_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/3floppy_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/3floppy_mount.png")
	FLOPPY_MOUNT_22("crystal_devices", "png", "22x22/3floppy_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/3floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/3floppy_unmount.png")
	FLOPPY_UNMOUNT_22("crystal_devices", "png", "22x22/3floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/cam.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/cam.png")
	CAM_22("crystal_devices", "png", "22x22/cam.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/camera.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/camera.png")
	CAMERA_22("crystal_devices", "png", "22x22/camera.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/cdrom_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/cdrom_mount.png")
	CDROM_MOUNT_22("crystal_devices", "png", "22x22/cdrom_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/cdrom_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/cdrom_unmount.png")
	CDROM_UNMOUNT_22("crystal_devices", "png", "22x22/cdrom_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/cdwriter_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/cdwriter_mount.png")
	CDWRITER_MOUNT_22("crystal_devices", "png", "22x22/cdwriter_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/cdwriter_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_22("crystal_devices", "png", "22x22/cdwriter_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/dvd_mount 2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/dvd_mount 2.png")
	DVD_MOUNT_2_22("crystal_devices", "png", "22x22/dvd_mount 2.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/dvd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/dvd_mount.png")
	DVD_MOUNT_22("crystal_devices", "png", "22x22/dvd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/dvd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/dvd_unmount.png")
	DVD_UNMOUNT_22("crystal_devices", "png", "22x22/dvd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/floppy_unmount.png")
	FLOPPY_UNMOUNT_222("crystal_devices", "png", "22x22/floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/hdd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/hdd_mount.png")
	HDD_MOUNT_22("crystal_devices", "png", "22x22/hdd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/hdd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/hdd_unmount.png")
	HDD_UNMOUNT_22("crystal_devices", "png", "22x22/hdd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/joystick.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/joystick.png")
	JOYSTICK_22("crystal_devices", "png", "22x22/joystick.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/keyboard.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/keyboard.png")
	KEYBOARD_22("crystal_devices", "png", "22x22/keyboard.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/modem.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/modem.png")
	MODEM_22("crystal_devices", "png", "22x22/modem.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/mouse.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/mouse.png")
	MOUSE_22("crystal_devices", "png", "22x22/mouse.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/mp3player.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/mp3player.png")
	MP3PLAYER_22("crystal_devices", "png", "22x22/mp3player.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/mp3player2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/mp3player2.png")
	MP3PLAYER2_22("crystal_devices", "png", "22x22/mp3player2.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/navigator.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/navigator.png")
	NAVIGATOR_22("crystal_devices", "png", "22x22/navigator.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/network_local.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/network_local.png")
	NETWORK_LOCAL_22("crystal_devices", "png", "22x22/network_local.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/nfs_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/nfs_mount.png")
	NFS_MOUNT_22("crystal_devices", "png", "22x22/nfs_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/nfs_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/nfs_unmount.png")
	NFS_UNMOUNT_22("crystal_devices", "png", "22x22/nfs_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/pda.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/pda.png")
	PDA_22("crystal_devices", "png", "22x22/pda.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/pda_black.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/pda_black.png")
	PDA_BLACK_22("crystal_devices", "png", "22x22/pda_black.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/pda_blue.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/pda_blue.png")
	PDA_BLUE_22("crystal_devices", "png", "22x22/pda_blue.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/print_class.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/print_class.png")
	PRINT_CLASS_22("crystal_devices", "png", "22x22/print_class.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/print_printer.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/print_printer.png")
	PRINT_PRINTER_22("crystal_devices", "png", "22x22/print_printer.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/printer1.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/printer1.png")
	PRINTER1_22("crystal_devices", "png", "22x22/printer1.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/printer2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/printer2.png")
	PRINTER2_22("crystal_devices", "png", "22x22/printer2.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/scanner.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/scanner.png")
	SCANNER_22("crystal_devices", "png", "22x22/scanner.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/tablet.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/tablet.png")
	TABLET_22("crystal_devices", "png", "22x22/tablet.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/tv.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/tv.png")
	TV_22("crystal_devices", "png", "22x22/tv.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/usbpendrive_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_22("crystal_devices", "png", "22x22/usbpendrive_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/usbpendrive_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_22("crystal_devices", "png", "22x22/usbpendrive_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/zip_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/zip_mount.png")
	ZIP_MOUNT_22("crystal_devices", "png", "22x22/zip_mount.png"), 
	
	/**
	* Icon location: crystal_devices/22x22/zip_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="22x22/zip_unmount.png")
	ZIP_UNMOUNT_22("crystal_devices", "png", "22x22/zip_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/3floppy_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/3floppy_mount.png")
	FLOPPY_MOUNT_32("crystal_devices", "png", "32x32/3floppy_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/3floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/3floppy_unmount.png")
	FLOPPY_UNMOUNT_32("crystal_devices", "png", "32x32/3floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/Modem.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/Modem.png")
	MODEM_32("crystal_devices", "png", "32x32/Modem.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/archos_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/archos_mount.png")
	ARCHOS_MOUNT_32("crystal_devices", "png", "32x32/archos_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/archos_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/archos_unmount.png")
	ARCHOS_UNMOUNT_32("crystal_devices", "png", "32x32/archos_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/blockdevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/blockdevice.png")
	BLOCKDEVICE_32("crystal_devices", "png", "32x32/blockdevice.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/cam.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/cam.png")
	CAM_32("crystal_devices", "png", "32x32/cam.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/camera.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/camera.png")
	CAMERA_32("crystal_devices", "png", "32x32/camera.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/camera_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/camera_mount.png")
	CAMERA_MOUNT_32("crystal_devices", "png", "32x32/camera_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/camera_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/camera_unmount.png")
	CAMERA_UNMOUNT_32("crystal_devices", "png", "32x32/camera_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/cdaudio_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_32("crystal_devices", "png", "32x32/cdaudio_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/cdrom_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/cdrom_mount.png")
	CDROM_MOUNT_32("crystal_devices", "png", "32x32/cdrom_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/cdrom_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/cdrom_unmount.png")
	CDROM_UNMOUNT_32("crystal_devices", "png", "32x32/cdrom_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/cdwriter_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/cdwriter_mount.png")
	CDWRITER_MOUNT_32("crystal_devices", "png", "32x32/cdwriter_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/cdwriter_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_32("crystal_devices", "png", "32x32/cdwriter_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/chardevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/chardevice.png")
	CHARDEVICE_32("crystal_devices", "png", "32x32/chardevice.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/dvd_mount 2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/dvd_mount 2.png")
	DVD_MOUNT_2_32("crystal_devices", "png", "32x32/dvd_mount 2.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/dvd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/dvd_mount.png")
	DVD_MOUNT_32("crystal_devices", "png", "32x32/dvd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/dvd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/dvd_unmount.png")
	DVD_UNMOUNT_32("crystal_devices", "png", "32x32/dvd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/floppy_unmount.png")
	FLOPPY_UNMOUNT_322("crystal_devices", "png", "32x32/floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/handheld.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/handheld.png")
	HANDHELD_32("crystal_devices", "png", "32x32/handheld.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/hdd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/hdd_mount.png")
	HDD_MOUNT_32("crystal_devices", "png", "32x32/hdd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/hdd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/hdd_unmount.png")
	HDD_UNMOUNT_32("crystal_devices", "png", "32x32/hdd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/joystick.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/joystick.png")
	JOYSTICK_32("crystal_devices", "png", "32x32/joystick.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/keyboard.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/keyboard.png")
	KEYBOARD_32("crystal_devices", "png", "32x32/keyboard.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/kxkb.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/kxkb.png")
	KXKB_32("crystal_devices", "png", "32x32/kxkb.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/mouse.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/mouse.png")
	MOUSE_32("crystal_devices", "png", "32x32/mouse.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/mp3player.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/mp3player.png")
	MP3PLAYER_32("crystal_devices", "png", "32x32/mp3player.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/mp3player2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/mp3player2.png")
	MP3PLAYER2_32("crystal_devices", "png", "32x32/mp3player2.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/network_local.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/network_local.png")
	NETWORK_LOCAL_32("crystal_devices", "png", "32x32/network_local.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/nfs_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/nfs_mount.png")
	NFS_MOUNT_32("crystal_devices", "png", "32x32/nfs_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/nfs_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/nfs_unmount.png")
	NFS_UNMOUNT_32("crystal_devices", "png", "32x32/nfs_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/pda.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/pda.png")
	PDA_32("crystal_devices", "png", "32x32/pda.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/pda_black.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/pda_black.png")
	PDA_BLACK_32("crystal_devices", "png", "32x32/pda_black.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/pda_blue.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/pda_blue.png")
	PDA_BLUE_32("crystal_devices", "png", "32x32/pda_blue.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/print_class.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/print_class.png")
	PRINT_CLASS_32("crystal_devices", "png", "32x32/print_class.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/print_printer.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/print_printer.png")
	PRINT_PRINTER_32("crystal_devices", "png", "32x32/print_printer.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/printer1.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/printer1.png")
	PRINTER1_32("crystal_devices", "png", "32x32/printer1.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/printer2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/printer2.png")
	PRINTER2_32("crystal_devices", "png", "32x32/printer2.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/scanner.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/scanner.png")
	SCANNER_32("crystal_devices", "png", "32x32/scanner.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/tablet.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/tablet.png")
	TABLET_32("crystal_devices", "png", "32x32/tablet.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/tv.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/tv.png")
	TV_32("crystal_devices", "png", "32x32/tv.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/usbpendrive_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_32("crystal_devices", "png", "32x32/usbpendrive_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/usbpendrive_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_32("crystal_devices", "png", "32x32/usbpendrive_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/zip_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/zip_mount.png")
	ZIP_MOUNT_32("crystal_devices", "png", "32x32/zip_mount.png"), 
	
	/**
	* Icon location: crystal_devices/32x32/zip_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="32x32/zip_unmount.png")
	ZIP_UNMOUNT_32("crystal_devices", "png", "32x32/zip_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/3floppy_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/3floppy_mount.png")
	FLOPPY_MOUNT_48("crystal_devices", "png", "48x48/3floppy_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/3floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/3floppy_unmount.png")
	FLOPPY_UNMOUNT_48("crystal_devices", "png", "48x48/3floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/Modem.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/Modem.png")
	MODEM_48("crystal_devices", "png", "48x48/Modem.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/blockdevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/blockdevice.png")
	BLOCKDEVICE_48("crystal_devices", "png", "48x48/blockdevice.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/cam.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/cam.png")
	CAM_48("crystal_devices", "png", "48x48/cam.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/camera.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/camera.png")
	CAMERA_48("crystal_devices", "png", "48x48/camera.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/camera_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/camera_mount.png")
	CAMERA_MOUNT_48("crystal_devices", "png", "48x48/camera_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/camera_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/camera_unmount.png")
	CAMERA_UNMOUNT_48("crystal_devices", "png", "48x48/camera_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/cdrom_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/cdrom_mount.png")
	CDROM_MOUNT_48("crystal_devices", "png", "48x48/cdrom_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/cdrom_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/cdrom_unmount.png")
	CDROM_UNMOUNT_48("crystal_devices", "png", "48x48/cdrom_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/cdwriter_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/cdwriter_mount.png")
	CDWRITER_MOUNT_48("crystal_devices", "png", "48x48/cdwriter_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/cdwriter_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_48("crystal_devices", "png", "48x48/cdwriter_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/chardevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/chardevice.png")
	CHARDEVICE_48("crystal_devices", "png", "48x48/chardevice.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/dvd_mount 2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/dvd_mount 2.png")
	DVD_MOUNT_2_48("crystal_devices", "png", "48x48/dvd_mount 2.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/dvd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/dvd_mount.png")
	DVD_MOUNT_48("crystal_devices", "png", "48x48/dvd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/dvd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/dvd_unmount.png")
	DVD_UNMOUNT_48("crystal_devices", "png", "48x48/dvd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/floppy_unmount.png")
	FLOPPY_UNMOUNT_482("crystal_devices", "png", "48x48/floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/handheld.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/handheld.png")
	HANDHELD_48("crystal_devices", "png", "48x48/handheld.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/hdd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/hdd_mount.png")
	HDD_MOUNT_48("crystal_devices", "png", "48x48/hdd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/hdd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/hdd_unmount.png")
	HDD_UNMOUNT_48("crystal_devices", "png", "48x48/hdd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/joystick.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/joystick.png")
	JOYSTICK_48("crystal_devices", "png", "48x48/joystick.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/keyboard.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/keyboard.png")
	KEYBOARD_48("crystal_devices", "png", "48x48/keyboard.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/mouse.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/mouse.png")
	MOUSE_48("crystal_devices", "png", "48x48/mouse.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/mp3player.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/mp3player.png")
	MP3PLAYER_48("crystal_devices", "png", "48x48/mp3player.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/mp3player2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/mp3player2.png")
	MP3PLAYER2_48("crystal_devices", "png", "48x48/mp3player2.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/network_local.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/network_local.png")
	NETWORK_LOCAL_48("crystal_devices", "png", "48x48/network_local.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/nfs_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/nfs_mount.png")
	NFS_MOUNT_48("crystal_devices", "png", "48x48/nfs_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/nfs_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/nfs_unmount.png")
	NFS_UNMOUNT_48("crystal_devices", "png", "48x48/nfs_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/pda.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/pda.png")
	PDA_48("crystal_devices", "png", "48x48/pda.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/pda_black.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/pda_black.png")
	PDA_BLACK_48("crystal_devices", "png", "48x48/pda_black.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/pda_blue.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/pda_blue.png")
	PDA_BLUE_48("crystal_devices", "png", "48x48/pda_blue.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/print_class.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/print_class.png")
	PRINT_CLASS_48("crystal_devices", "png", "48x48/print_class.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/print_printer.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/print_printer.png")
	PRINT_PRINTER_48("crystal_devices", "png", "48x48/print_printer.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/printer1.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/printer1.png")
	PRINTER1_48("crystal_devices", "png", "48x48/printer1.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/printer2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/printer2.png")
	PRINTER2_48("crystal_devices", "png", "48x48/printer2.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/scanner.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/scanner.png")
	SCANNER_48("crystal_devices", "png", "48x48/scanner.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/tablet.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/tablet.png")
	TABLET_48("crystal_devices", "png", "48x48/tablet.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/tv.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/tv.png")
	TV_48("crystal_devices", "png", "48x48/tv.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/usbpendrive_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_48("crystal_devices", "png", "48x48/usbpendrive_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/usbpendrive_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_48("crystal_devices", "png", "48x48/usbpendrive_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/zip_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/zip_mount.png")
	ZIP_MOUNT_48("crystal_devices", "png", "48x48/zip_mount.png"), 
	
	/**
	* Icon location: crystal_devices/48x48/zip_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="48x48/zip_unmount.png")
	ZIP_UNMOUNT_48("crystal_devices", "png", "48x48/zip_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/3floppy_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/3floppy_mount.png")
	FLOPPY_MOUNT_64("crystal_devices", "png", "64x64/3floppy_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/3floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/3floppy_unmount.png")
	FLOPPY_UNMOUNT_64("crystal_devices", "png", "64x64/3floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/Modem.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/Modem.png")
	MODEM_64("crystal_devices", "png", "64x64/Modem.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/blockdevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/blockdevice.png")
	BLOCKDEVICE_64("crystal_devices", "png", "64x64/blockdevice.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/cam.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/cam.png")
	CAM_64("crystal_devices", "png", "64x64/cam.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/camera.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/camera.png")
	CAMERA_64("crystal_devices", "png", "64x64/camera.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/camera_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/camera_mount.png")
	CAMERA_MOUNT_64("crystal_devices", "png", "64x64/camera_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/camera_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/camera_unmount.png")
	CAMERA_UNMOUNT_64("crystal_devices", "png", "64x64/camera_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/cdrom_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/cdrom_mount.png")
	CDROM_MOUNT_64("crystal_devices", "png", "64x64/cdrom_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/cdrom_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/cdrom_unmount.png")
	CDROM_UNMOUNT_64("crystal_devices", "png", "64x64/cdrom_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/cdwriter_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/cdwriter_mount.png")
	CDWRITER_MOUNT_64("crystal_devices", "png", "64x64/cdwriter_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/cdwriter_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_64("crystal_devices", "png", "64x64/cdwriter_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/chardevice.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/chardevice.png")
	CHARDEVICE_64("crystal_devices", "png", "64x64/chardevice.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/dvd_mount 2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/dvd_mount 2.png")
	DVD_MOUNT_2_64("crystal_devices", "png", "64x64/dvd_mount 2.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/dvd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/dvd_mount.png")
	DVD_MOUNT_64("crystal_devices", "png", "64x64/dvd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/dvd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/dvd_unmount.png")
	DVD_UNMOUNT_64("crystal_devices", "png", "64x64/dvd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/floppy_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/floppy_unmount.png")
	FLOPPY_UNMOUNT_642("crystal_devices", "png", "64x64/floppy_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/hdd_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/hdd_mount.png")
	HDD_MOUNT_64("crystal_devices", "png", "64x64/hdd_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/hdd_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/hdd_unmount.png")
	HDD_UNMOUNT_64("crystal_devices", "png", "64x64/hdd_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/joystick.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/joystick.png")
	JOYSTICK_64("crystal_devices", "png", "64x64/joystick.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/keyboard.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/keyboard.png")
	KEYBOARD_64("crystal_devices", "png", "64x64/keyboard.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/mouse.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/mouse.png")
	MOUSE_64("crystal_devices", "png", "64x64/mouse.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/mp3player.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/mp3player.png")
	MP3PLAYER_64("crystal_devices", "png", "64x64/mp3player.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/mp3player2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/mp3player2.png")
	MP3PLAYER2_64("crystal_devices", "png", "64x64/mp3player2.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/network_local.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/network_local.png")
	NETWORK_LOCAL_64("crystal_devices", "png", "64x64/network_local.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/nfs_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/nfs_mount.png")
	NFS_MOUNT_64("crystal_devices", "png", "64x64/nfs_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/nfs_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/nfs_unmount.png")
	NFS_UNMOUNT_64("crystal_devices", "png", "64x64/nfs_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/pda.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/pda.png")
	PDA_64("crystal_devices", "png", "64x64/pda.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/pda_black.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/pda_black.png")
	PDA_BLACK_64("crystal_devices", "png", "64x64/pda_black.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/pda_blue.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/pda_blue.png")
	PDA_BLUE_64("crystal_devices", "png", "64x64/pda_blue.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/print_class.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/print_class.png")
	PRINT_CLASS_64("crystal_devices", "png", "64x64/print_class.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/print_printer.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/print_printer.png")
	PRINT_PRINTER_64("crystal_devices", "png", "64x64/print_printer.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/printer1.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/printer1.png")
	PRINTER1_64("crystal_devices", "png", "64x64/printer1.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/printer2.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/printer2.png")
	PRINTER2_64("crystal_devices", "png", "64x64/printer2.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/scanner.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/scanner.png")
	SCANNER_64("crystal_devices", "png", "64x64/scanner.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/tablet.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/tablet.png")
	TABLET_64("crystal_devices", "png", "64x64/tablet.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/tv.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/tv.png")
	TV_64("crystal_devices", "png", "64x64/tv.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/usbpendrive_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_64("crystal_devices", "png", "64x64/usbpendrive_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/usbpendrive_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_64("crystal_devices", "png", "64x64/usbpendrive_unmount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/zip_mount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/zip_mount.png")
	ZIP_MOUNT_64("crystal_devices", "png", "64x64/zip_mount.png"), 
	
	/**
	* Icon location: crystal_devices/64x64/zip_unmount.png
	*/ 
	@Source(set="crystal_devices", type="png", path="64x64/zip_unmount.png")
	ZIP_UNMOUNT_64("crystal_devices", "png", "64x64/zip_unmount.png");
	
	private String path;
	/**
	 * This is the file type string, "png" for every constant declared here. It is passed to
	 * IconResource as a separate argument, alongside the path. Because the path already ends in
	 * ".png", the type is not the only place the extension appears. Changing one without the other
	 * gives IconResource two different values for the same file. Like the other two fields, it is
	 * written once in the constructor and never changed here.
	 */
	private String type;
	/**
	 * This is the name of the icon set, "crystal_devices" for every constant in this enum. It is
	 * the first argument of each IconResource call, so all accessors of a constant look up images
	 * under the same set. Enum constants are single shared instances, so this value is seen by
	 * every caller that uses the constant.
	 */
	private String set;

	Crystal_devices(String set, String type, String path)
	{
		// This check rejects a null in any of the three arguments. It does not reject empty
		// strings, and it does not check the format of the path. Every constant declared here
		// passes three non-null string literals, so the check does not fire for them. It only
		// guards constants added later.
		if (set == null || path == null || type == null) {
			// The exception carries no message. Because enum constants are created during class
			// initialisation, a throw here would stop the enum class from initialising. Any later
			// use of the class would then fail with a Java initialisation error instead of this
			// exception.
			throw new IllegalArgumentException();
		}
		// The three assignments copy the checked arguments into the constant's own fields. After
		// the constructor returns, these fields are the only data the accessors use.
		this.set = set;
		// The type is stored exactly as given, with no lower-casing or trimming. The value
		// IconResource receives is therefore the literal from the constant's declaration, "png".
		this.type = type;
		// The path is stored exactly as given, including the size folder prefix. For
		// DVD_MOUNT_2_48, the stored value is "48x48/dvd_mount 2.png".
		this.path = path;
	}
	
	/**
	 * Provide disabled icon.
	 *
	 * @return The disabled icon for the enum value.
	 */
	public Image getDisabled()
	{
		// This forwards the constant's set, type and path to IconResource.getDisabled and returns
		// that call's result unchanged. For example, CDROM_MOUNT_32.getDisabled() calls
		// IconResource.getDisabled("crystal_devices", "png", "32x32/cdrom_mount.png"). This method
		// adds no null check, caching or disposal of its own, so who owns the returned SWT Image,
		// and what happens when the file is absent, are decided by IconResource. SWT widgets such
		// as ToolItem accept a separate disabled image next to the standard one.
		return IconResource.getDisabled(set, type, path);
	}
	
	/**
	 * Provide disabled icon descriptor.
	 *
	 * @return The disabled icon Descriptor for the enum value.
	 */
	public ImageDescriptor getDisabledDescriptor()
	{
		// This returns IconResource.getDisabledDescriptor for the same three strings. A JFace
		// ImageDescriptor describes an image rather than holding one. Callers that need a live
		// image create it from the descriptor, for example with createImage, and then own that new
		// image. For ZIP_UNMOUNT_16, the call made is
		// IconResource.getDisabledDescriptor("crystal_devices", "png", "16x16/zip_unmount.png").
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	
	/**
	 * Provide standard icon.
	 *
	 * @return The standard icon for the enum value.
	 */
	public Image getStandard()
	{
		// This returns the plain image for the constant by calling IconResource.getStandard with
		// its set, type and path, in that order. For HDD_MOUNT_22, the key passed is
		// "crystal_devices", "png", "22x22/hdd_mount.png". No state in this enum changes, so
		// repeated calls send the same three values each time. Whether those calls return the same
		// Image instance depends on IconResource alone.
		return IconResource.getStandard(set, type, path);
	}
	
	/**
	 * Provide standard icon descriptor.
	 *
	 * @return The standard icon descriptor for the enum value.
	 */
	public ImageDescriptor getStandardDescriptor()
	{
		// This is the descriptor form of getStandard. It passes the same set, type and path to
		// IconResource.getStandardDescriptor and returns the result as it is. It suits JFace code
		// that takes an ImageDescriptor, such as actions. For TV_64, the key is "crystal_devices",
		// "png", "64x64/tv.png".
		return IconResource.getStandardDescriptor(set, type, path);
	}
	
	/**
	 * Provide hot icon.
	 *
	 * @return The hot icon for the enum value.
	 */
	public Image getHot()
	{
		// This returns the hot image by calling IconResource.getHot with this constant's three
		// strings. In SWT, a hot image is the one widgets such as ToolItem show while the pointer
		// is over them. As with the other accessors, this method only forwards the call. For
		// MOUSE_48, it calls IconResource.getHot("crystal_devices", "png", "48x48/mouse.png").
		return IconResource.getHot(set, type, path);
	}
	
	/**
	 * Provide hot icon descriptor.
	 *
	 * @return The hot descriptor for the enum value.
	 */
	public ImageDescriptor getHotDescriptor()
	{
		// This is the descriptor form of getHot. It forwards set, type and path to
		// IconResource.getHotDescriptor and returns the result unchanged. Along with the other
		// five accessors, each one passes the same three fields in the same order. A constant's
		// standard, hot and disabled variants therefore always share one lookup key and differ
		// only in which IconResource method handles it.
		return IconResource.getHotDescriptor(set, type, path);
	}	

}
