/*
 * Maps each icon file of the nuvola_devices set to an enum constant holding three strings: a set
 * name, a file type and a relative path whose first folder gives the pixel size. The constants
 * come in blocks, one per size folder, so one device image appears once per size it exists in. The
 * constructor checks the three strings for null and stores them. Each of the six getters passes
 * the stored triple unchanged to IconResource and returns an SWT Image or a JFace ImageDescriptor
 * for a standard, disabled or hot variant. Nothing here holds state beyond the three strings per
 * constant.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Constants are listed in six blocks by size folder, in the order 128x128, 16x16, 22x22, 32x32,
 * 48x48, 64x64. That is string order of the folder names, not numeric size order. Java sets
 * ordinal() and the order of values() from this listing. Inserting or moving a constant therefore
 * shifts the ordinal of every constant after it, and any stored ordinal would then resolve to a
 * different icon, while stored names keep working.
 */
public enum Nuvola_devices {
	/**
	 * Each annotation repeats the three constructor arguments of the constant below it. The
	 * getters read only the constructor values, so changing a path means editing both the
	 * annotation and the argument. Otherwise anything reading the annotation points at a different
	 * file than getStandard and the other getters load. This first block covers the 128x128
	 * folder. It includes blockdevice, ksim_cpu and printer1, which not every later block has.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/3floppy_mount.png")
	FLOPPY_MOUNT_128("nuvola_devices", "png", "128x128/3floppy_mount.png"),	
	/**
	 * Most device kinds come as a _mount and an _unmount file, each with its own constant. Nothing
	 * in this enum links the two, so choosing one, for example from a device's mounted state, is
	 * up to the caller.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/3floppy_unmount.png")
	FLOPPY_UNMOUNT_128("nuvola_devices", "png", "128x128/3floppy_unmount.png"),	
	/**
	 * FLOPPY_MOUNT_1282 points at 5floppy_mount.png, while FLOPPY_MOUNT_128 above points at
	 * 3floppy_mount.png. The two names differ only by the trailing 2, so check the path to see
	 * which floppy image a constant loads. Every size block repeats this pattern, for example
	 * FLOPPY_UNMOUNT_162 for 16x16/5floppy_unmount.png.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/5floppy_mount.png")
	FLOPPY_MOUNT_1282("nuvola_devices", "png", "128x128/5floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/5floppy_unmount.png")
	FLOPPY_UNMOUNT_1282("nuvola_devices", "png", "128x128/5floppy_unmount.png"),	
	/**
	 * Blockdevice has constants at 128, 16, 32, 48 and 64 pixels but none in the 22x22 block, so
	 * BLOCKDEVICE_22 does not exist. Code that builds a constant name from a size string and calls
	 * valueOf would get IllegalArgumentException for that pair. For example, "BLOCKDEVICE_" plus
	 * "22" names no constant.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/blockdevice.png")
	BLOCKDEVICE_128("nuvola_devices", "png", "128x128/blockdevice.png"),	
	/**
	 * Camera exists as a plain camera.png and as a mount/unmount pair, so each size block has
	 * three camera constants (CAMERA, CAMERA_MOUNT and CAMERA_UNMOUNT), each loading its own file.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/camera.png")
	CAMERA_128("nuvola_devices", "png", "128x128/camera.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/camera_mount.png")
	CAMERA_MOUNT_128("nuvola_devices", "png", "128x128/camera_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/camera_unmount.png")
	CAMERA_UNMOUNT_128("nuvola_devices", "png", "128x128/camera_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/cdaudio_mount.png")
	CDAUDIO_MOUNT_128("nuvola_devices", "png", "128x128/cdaudio_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_128("nuvola_devices", "png", "128x128/cdaudio_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/cdrom_mount.png")
	CDROM_MOUNT_128("nuvola_devices", "png", "128x128/cdrom_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/cdrom_unmount.png")
	CDROM_UNMOUNT_128("nuvola_devices", "png", "128x128/cdrom_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/cdwriter_mount.png")
	CDWRITER_MOUNT_128("nuvola_devices", "png", "128x128/cdwriter_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_128("nuvola_devices", "png", "128x128/cdwriter_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/dvd_mount.png")
	DVD_MOUNT_128("nuvola_devices", "png", "128x128/dvd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/dvd_unmount.png")
	DVD_UNMOUNT_128("nuvola_devices", "png", "128x128/dvd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/hdd_mount.png")
	HDD_MOUNT_128("nuvola_devices", "png", "128x128/hdd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/hdd_unmount.png")
	HDD_UNMOUNT_128("nuvola_devices", "png", "128x128/hdd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/ipod.png")
	IPOD_128("nuvola_devices", "png", "128x128/ipod.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/joystick.png")
	JOYSTICK_128("nuvola_devices", "png", "128x128/joystick.png"),	
	/**
	 * Ksim_cpu has constants in the 128x128, 32x32, 48x48 and 64x64 blocks only. Neither the 16x16
	 * nor the 22x22 block declares a KSIM_CPU constant, so there is no small-size version of this
	 * icon.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/ksim_cpu.png")
	KSIM_CPU_128("nuvola_devices", "png", "128x128/ksim_cpu.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/memory.png")
	MEMORY_128("nuvola_devices", "png", "128x128/memory.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/mo_mount.png")
	MO_MOUNT_128("nuvola_devices", "png", "128x128/mo_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/mo_unmount.png")
	MO_UNMOUNT_128("nuvola_devices", "png", "128x128/mo_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/modem.png")
	MODEM_128("nuvola_devices", "png", "128x128/modem.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/mouse.png")
	MOUSE_128("nuvola_devices", "png", "128x128/mouse.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/nfs_mount.png")
	NFS_MOUNT_128("nuvola_devices", "png", "128x128/nfs_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/nfs_unmount.png")
	NFS_UNMOUNT_128("nuvola_devices", "png", "128x128/nfs_unmount.png"),	
	/**
	 * Pda comes as three separate files: pda, pda_black and pda_blue. Each gets its own constant
	 * per size, and the plain PDA constant loads its own file rather than one of the coloured
	 * ones.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/pda.png")
	PDA_128("nuvola_devices", "png", "128x128/pda.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/pda_black.png")
	PDA_BLACK_128("nuvola_devices", "png", "128x128/pda_black.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/pda_blue.png")
	PDA_BLUE_128("nuvola_devices", "png", "128x128/pda_blue.png"),	
	/**
	 * Four printer-related files sit next to each other: print_class, print_printer, printer and
	 * printer1, each a distinct image. PRINTER1 is declared in every size block except 22x22, so
	 * only PRINTER_22 exists at that size.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/print_class.png")
	PRINT_CLASS_128("nuvola_devices", "png", "128x128/print_class.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/print_printer.png")
	PRINT_PRINTER_128("nuvola_devices", "png", "128x128/print_printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/printer.png")
	PRINTER_128("nuvola_devices", "png", "128x128/printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/printer1.png")
	PRINTER1_128("nuvola_devices", "png", "128x128/printer1.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/raid.png")
	RAID_128("nuvola_devices", "png", "128x128/raid.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/samba_mount.png")
	SAMBA_MOUNT_128("nuvola_devices", "png", "128x128/samba_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/samba_unmount.png")
	SAMBA_UNMOUNT_128("nuvola_devices", "png", "128x128/samba_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/scanner.png")
	SCANNER_128("nuvola_devices", "png", "128x128/scanner.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/tablet.png")
	TABLET_128("nuvola_devices", "png", "128x128/tablet.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/tv.png")
	TV_128("nuvola_devices", "png", "128x128/tv.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_128("nuvola_devices", "png", "128x128/usbpendrive_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_128("nuvola_devices", "png", "128x128/usbpendrive_unmount.png"),	
	/**
	 * Within each block the entries follow the file names in alphabetical order, from 3floppy and
	 * 5floppy through blockdevice and camera up to zip. Comparing blocks side by side therefore
	 * shows at once which file a size lacks. Keep new entries in that order within their block,
	 * and keep in mind that this still shifts the ordinals that come after them.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "128x128/zip_mount.png")
	ZIP_MOUNT_128("nuvola_devices", "png", "128x128/zip_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "128x128/zip_unmount.png")
	ZIP_UNMOUNT_128("nuvola_devices", "png", "128x128/zip_unmount.png"),	
	/**
	 * The 16x16 block starts here with the same file names in the same order as the 128x128 block,
	 * except that it has no ksim_cpu entry. KSIM_CPU_16 is not a constant.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "16x16/3floppy_mount.png")
	FLOPPY_MOUNT_16("nuvola_devices", "png", "16x16/3floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/3floppy_unmount.png")
	FLOPPY_UNMOUNT_16("nuvola_devices", "png", "16x16/3floppy_unmount.png"),	
	/**
	 * As in the 128x128 block, the name ending in 162 loads 5floppy_mount.png and the one ending
	 * in 16 loads 3floppy_mount.png.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "16x16/5floppy_mount.png")
	FLOPPY_MOUNT_162("nuvola_devices", "png", "16x16/5floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/5floppy_unmount.png")
	FLOPPY_UNMOUNT_162("nuvola_devices", "png", "16x16/5floppy_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/blockdevice.png")
	BLOCKDEVICE_16("nuvola_devices", "png", "16x16/blockdevice.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/camera.png")
	CAMERA_16("nuvola_devices", "png", "16x16/camera.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/camera_mount.png")
	CAMERA_MOUNT_16("nuvola_devices", "png", "16x16/camera_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/camera_unmount.png")
	CAMERA_UNMOUNT_16("nuvola_devices", "png", "16x16/camera_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/cdaudio_mount.png")
	CDAUDIO_MOUNT_16("nuvola_devices", "png", "16x16/cdaudio_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_16("nuvola_devices", "png", "16x16/cdaudio_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/cdrom_mount.png")
	CDROM_MOUNT_16("nuvola_devices", "png", "16x16/cdrom_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/cdrom_unmount.png")
	CDROM_UNMOUNT_16("nuvola_devices", "png", "16x16/cdrom_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/cdwriter_mount.png")
	CDWRITER_MOUNT_16("nuvola_devices", "png", "16x16/cdwriter_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_16("nuvola_devices", "png", "16x16/cdwriter_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/dvd_mount.png")
	DVD_MOUNT_16("nuvola_devices", "png", "16x16/dvd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/dvd_unmount.png")
	DVD_UNMOUNT_16("nuvola_devices", "png", "16x16/dvd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/hdd_mount.png")
	HDD_MOUNT_16("nuvola_devices", "png", "16x16/hdd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/hdd_unmount.png")
	HDD_UNMOUNT_16("nuvola_devices", "png", "16x16/hdd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/ipod.png")
	IPOD_16("nuvola_devices", "png", "16x16/ipod.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/joystick.png")
	JOYSTICK_16("nuvola_devices", "png", "16x16/joystick.png"),	
	/**
	 * In this block memory follows joystick directly, because no ksim_cpu constant sits between
	 * them.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "16x16/memory.png")
	MEMORY_16("nuvola_devices", "png", "16x16/memory.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/mo_mount.png")
	MO_MOUNT_16("nuvola_devices", "png", "16x16/mo_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/mo_unmount.png")
	MO_UNMOUNT_16("nuvola_devices", "png", "16x16/mo_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/modem.png")
	MODEM_16("nuvola_devices", "png", "16x16/modem.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/mouse.png")
	MOUSE_16("nuvola_devices", "png", "16x16/mouse.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/nfs_mount.png")
	NFS_MOUNT_16("nuvola_devices", "png", "16x16/nfs_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/nfs_unmount.png")
	NFS_UNMOUNT_16("nuvola_devices", "png", "16x16/nfs_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/pda.png")
	PDA_16("nuvola_devices", "png", "16x16/pda.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/pda_black.png")
	PDA_BLACK_16("nuvola_devices", "png", "16x16/pda_black.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/pda_blue.png")
	PDA_BLUE_16("nuvola_devices", "png", "16x16/pda_blue.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/print_class.png")
	PRINT_CLASS_16("nuvola_devices", "png", "16x16/print_class.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/print_printer.png")
	PRINT_PRINTER_16("nuvola_devices", "png", "16x16/print_printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/printer.png")
	PRINTER_16("nuvola_devices", "png", "16x16/printer.png"),	
	/**
	 * PRINTER1_16 exists, so the 16x16 block has printer1 even though it lacks ksim_cpu.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "16x16/printer1.png")
	PRINTER1_16("nuvola_devices", "png", "16x16/printer1.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/raid.png")
	RAID_16("nuvola_devices", "png", "16x16/raid.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/samba_mount.png")
	SAMBA_MOUNT_16("nuvola_devices", "png", "16x16/samba_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/samba_unmount.png")
	SAMBA_UNMOUNT_16("nuvola_devices", "png", "16x16/samba_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/scanner.png")
	SCANNER_16("nuvola_devices", "png", "16x16/scanner.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/tablet.png")
	TABLET_16("nuvola_devices", "png", "16x16/tablet.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/tv.png")
	TV_16("nuvola_devices", "png", "16x16/tv.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_16("nuvola_devices", "png", "16x16/usbpendrive_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_16("nuvola_devices", "png", "16x16/usbpendrive_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/zip_mount.png")
	ZIP_MOUNT_16("nuvola_devices", "png", "16x16/zip_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "16x16/zip_unmount.png")
	ZIP_UNMOUNT_16("nuvola_devices", "png", "16x16/zip_unmount.png"),	
	/**
	 * The 22x22 block starts here and has the shortest file list: no blockdevice, ksim_cpu or
	 * printer1 constant. Code that picks an icon by size and falls back between sizes would need
	 * another size for those three files.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "22x22/3floppy_mount.png")
	FLOPPY_MOUNT_22("nuvola_devices", "png", "22x22/3floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/3floppy_unmount.png")
	FLOPPY_UNMOUNT_22("nuvola_devices", "png", "22x22/3floppy_unmount.png"),	
	/**
	 * FLOPPY_MOUNT_222 loads 22x22/5floppy_mount.png, and FLOPPY_MOUNT_22 above loads the 3floppy
	 * file. The same number-suffix pattern applies in every block.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "22x22/5floppy_mount.png")
	FLOPPY_MOUNT_222("nuvola_devices", "png", "22x22/5floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/5floppy_unmount.png")
	FLOPPY_UNMOUNT_222("nuvola_devices", "png", "22x22/5floppy_unmount.png"),	
	/**
	 * Camera follows the floppy entries directly in this block, because there is no blockdevice
	 * constant at 22 pixels.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "22x22/camera.png")
	CAMERA_22("nuvola_devices", "png", "22x22/camera.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/camera_mount.png")
	CAMERA_MOUNT_22("nuvola_devices", "png", "22x22/camera_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/camera_unmount.png")
	CAMERA_UNMOUNT_22("nuvola_devices", "png", "22x22/camera_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/cdaudio_mount.png")
	CDAUDIO_MOUNT_22("nuvola_devices", "png", "22x22/cdaudio_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_22("nuvola_devices", "png", "22x22/cdaudio_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/cdrom_mount.png")
	CDROM_MOUNT_22("nuvola_devices", "png", "22x22/cdrom_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/cdrom_unmount.png")
	CDROM_UNMOUNT_22("nuvola_devices", "png", "22x22/cdrom_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/cdwriter_mount.png")
	CDWRITER_MOUNT_22("nuvola_devices", "png", "22x22/cdwriter_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_22("nuvola_devices", "png", "22x22/cdwriter_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/dvd_mount.png")
	DVD_MOUNT_22("nuvola_devices", "png", "22x22/dvd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/dvd_unmount.png")
	DVD_UNMOUNT_22("nuvola_devices", "png", "22x22/dvd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/hdd_mount.png")
	HDD_MOUNT_22("nuvola_devices", "png", "22x22/hdd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/hdd_unmount.png")
	HDD_UNMOUNT_22("nuvola_devices", "png", "22x22/hdd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/ipod.png")
	IPOD_22("nuvola_devices", "png", "22x22/ipod.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/joystick.png")
	JOYSTICK_22("nuvola_devices", "png", "22x22/joystick.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/memory.png")
	MEMORY_22("nuvola_devices", "png", "22x22/memory.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/mo_mount.png")
	MO_MOUNT_22("nuvola_devices", "png", "22x22/mo_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/mo_unmount.png")
	MO_UNMOUNT_22("nuvola_devices", "png", "22x22/mo_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/modem.png")
	MODEM_22("nuvola_devices", "png", "22x22/modem.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/mouse.png")
	MOUSE_22("nuvola_devices", "png", "22x22/mouse.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/nfs_mount.png")
	NFS_MOUNT_22("nuvola_devices", "png", "22x22/nfs_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/nfs_unmount.png")
	NFS_UNMOUNT_22("nuvola_devices", "png", "22x22/nfs_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/pda.png")
	PDA_22("nuvola_devices", "png", "22x22/pda.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/pda_black.png")
	PDA_BLACK_22("nuvola_devices", "png", "22x22/pda_black.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/pda_blue.png")
	PDA_BLUE_22("nuvola_devices", "png", "22x22/pda_blue.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/print_class.png")
	PRINT_CLASS_22("nuvola_devices", "png", "22x22/print_class.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/print_printer.png")
	PRINT_PRINTER_22("nuvola_devices", "png", "22x22/print_printer.png"),	
	/**
	 * Raid follows printer directly here, with no PRINTER1_22 between them.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "22x22/printer.png")
	PRINTER_22("nuvola_devices", "png", "22x22/printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/raid.png")
	RAID_22("nuvola_devices", "png", "22x22/raid.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/samba_mount.png")
	SAMBA_MOUNT_22("nuvola_devices", "png", "22x22/samba_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/samba_unmount.png")
	SAMBA_UNMOUNT_22("nuvola_devices", "png", "22x22/samba_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/scanner.png")
	SCANNER_22("nuvola_devices", "png", "22x22/scanner.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/tablet.png")
	TABLET_22("nuvola_devices", "png", "22x22/tablet.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/tv.png")
	TV_22("nuvola_devices", "png", "22x22/tv.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_22("nuvola_devices", "png", "22x22/usbpendrive_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_22("nuvola_devices", "png", "22x22/usbpendrive_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/zip_mount.png")
	ZIP_MOUNT_22("nuvola_devices", "png", "22x22/zip_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "22x22/zip_unmount.png")
	ZIP_UNMOUNT_22("nuvola_devices", "png", "22x22/zip_unmount.png"),	
	/**
	 * The 32x32 block starts here and has the same file list as the 128x128 block, including
	 * blockdevice, ksim_cpu and printer1. Each 128x128 constant has a 32x32 match whose name ends
	 * in 32 instead of 128.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "32x32/3floppy_mount.png")
	FLOPPY_MOUNT_32("nuvola_devices", "png", "32x32/3floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/3floppy_unmount.png")
	FLOPPY_UNMOUNT_32("nuvola_devices", "png", "32x32/3floppy_unmount.png"),	
	/**
	 * FLOPPY_MOUNT_322 loads 32x32/5floppy_mount.png, and FLOPPY_MOUNT_32 loads the 3floppy file.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "32x32/5floppy_mount.png")
	FLOPPY_MOUNT_322("nuvola_devices", "png", "32x32/5floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/5floppy_unmount.png")
	FLOPPY_UNMOUNT_322("nuvola_devices", "png", "32x32/5floppy_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/blockdevice.png")
	BLOCKDEVICE_32("nuvola_devices", "png", "32x32/blockdevice.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/camera.png")
	CAMERA_32("nuvola_devices", "png", "32x32/camera.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/camera_mount.png")
	CAMERA_MOUNT_32("nuvola_devices", "png", "32x32/camera_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/camera_unmount.png")
	CAMERA_UNMOUNT_32("nuvola_devices", "png", "32x32/camera_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/cdaudio_mount.png")
	CDAUDIO_MOUNT_32("nuvola_devices", "png", "32x32/cdaudio_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_32("nuvola_devices", "png", "32x32/cdaudio_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/cdrom_mount.png")
	CDROM_MOUNT_32("nuvola_devices", "png", "32x32/cdrom_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/cdrom_unmount.png")
	CDROM_UNMOUNT_32("nuvola_devices", "png", "32x32/cdrom_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/cdwriter_mount.png")
	CDWRITER_MOUNT_32("nuvola_devices", "png", "32x32/cdwriter_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_32("nuvola_devices", "png", "32x32/cdwriter_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/dvd_mount.png")
	DVD_MOUNT_32("nuvola_devices", "png", "32x32/dvd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/dvd_unmount.png")
	DVD_UNMOUNT_32("nuvola_devices", "png", "32x32/dvd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/hdd_mount.png")
	HDD_MOUNT_32("nuvola_devices", "png", "32x32/hdd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/hdd_unmount.png")
	HDD_UNMOUNT_32("nuvola_devices", "png", "32x32/hdd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/ipod.png")
	IPOD_32("nuvola_devices", "png", "32x32/ipod.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/joystick.png")
	JOYSTICK_32("nuvola_devices", "png", "32x32/joystick.png"),	
	/**
	 * KSIM_CPU_32 is the smallest size at which a ksim_cpu constant is declared.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "32x32/ksim_cpu.png")
	KSIM_CPU_32("nuvola_devices", "png", "32x32/ksim_cpu.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/memory.png")
	MEMORY_32("nuvola_devices", "png", "32x32/memory.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/mo_mount.png")
	MO_MOUNT_32("nuvola_devices", "png", "32x32/mo_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/mo_unmount.png")
	MO_UNMOUNT_32("nuvola_devices", "png", "32x32/mo_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/modem.png")
	MODEM_32("nuvola_devices", "png", "32x32/modem.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/mouse.png")
	MOUSE_32("nuvola_devices", "png", "32x32/mouse.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/nfs_mount.png")
	NFS_MOUNT_32("nuvola_devices", "png", "32x32/nfs_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/nfs_unmount.png")
	NFS_UNMOUNT_32("nuvola_devices", "png", "32x32/nfs_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/pda.png")
	PDA_32("nuvola_devices", "png", "32x32/pda.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/pda_black.png")
	PDA_BLACK_32("nuvola_devices", "png", "32x32/pda_black.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/pda_blue.png")
	PDA_BLUE_32("nuvola_devices", "png", "32x32/pda_blue.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/print_class.png")
	PRINT_CLASS_32("nuvola_devices", "png", "32x32/print_class.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/print_printer.png")
	PRINT_PRINTER_32("nuvola_devices", "png", "32x32/print_printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/printer.png")
	PRINTER_32("nuvola_devices", "png", "32x32/printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/printer1.png")
	PRINTER1_32("nuvola_devices", "png", "32x32/printer1.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/raid.png")
	RAID_32("nuvola_devices", "png", "32x32/raid.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/samba_mount.png")
	SAMBA_MOUNT_32("nuvola_devices", "png", "32x32/samba_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/samba_unmount.png")
	SAMBA_UNMOUNT_32("nuvola_devices", "png", "32x32/samba_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/scanner.png")
	SCANNER_32("nuvola_devices", "png", "32x32/scanner.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/tablet.png")
	TABLET_32("nuvola_devices", "png", "32x32/tablet.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/tv.png")
	TV_32("nuvola_devices", "png", "32x32/tv.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_32("nuvola_devices", "png", "32x32/usbpendrive_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_32("nuvola_devices", "png", "32x32/usbpendrive_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/zip_mount.png")
	ZIP_MOUNT_32("nuvola_devices", "png", "32x32/zip_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "32x32/zip_unmount.png")
	ZIP_UNMOUNT_32("nuvola_devices", "png", "32x32/zip_unmount.png"),	
	/**
	 * The 48x48 block begins with _48, whose path is 48x48/.directory and whose type argument is
	 * png like every other constant. It goes through the same constructor and getters, so what a
	 * getter returns for it is decided entirely by IconResource.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "48x48/.directory")
	_48("nuvola_devices", "png", "48x48/.directory"),	
	/**
	 * After _48, the 48x48 block lists the same files as the 128x128 and 32x32 blocks, in the same
	 * alphabetical order.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "48x48/3floppy_mount.png")
	FLOPPY_MOUNT_48("nuvola_devices", "png", "48x48/3floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/3floppy_unmount.png")
	FLOPPY_UNMOUNT_48("nuvola_devices", "png", "48x48/3floppy_unmount.png"),	
	/**
	 * FLOPPY_MOUNT_482 loads 48x48/5floppy_mount.png, and FLOPPY_MOUNT_48 above loads the 3floppy
	 * file.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "48x48/5floppy_mount.png")
	FLOPPY_MOUNT_482("nuvola_devices", "png", "48x48/5floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/5floppy_unmount.png")
	FLOPPY_UNMOUNT_482("nuvola_devices", "png", "48x48/5floppy_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/blockdevice.png")
	BLOCKDEVICE_48("nuvola_devices", "png", "48x48/blockdevice.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/camera.png")
	CAMERA_48("nuvola_devices", "png", "48x48/camera.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/camera_mount.png")
	CAMERA_MOUNT_48("nuvola_devices", "png", "48x48/camera_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/camera_unmount.png")
	CAMERA_UNMOUNT_48("nuvola_devices", "png", "48x48/camera_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/cdaudio_mount.png")
	CDAUDIO_MOUNT_48("nuvola_devices", "png", "48x48/cdaudio_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_48("nuvola_devices", "png", "48x48/cdaudio_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/cdrom_mount.png")
	CDROM_MOUNT_48("nuvola_devices", "png", "48x48/cdrom_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/cdrom_unmount.png")
	CDROM_UNMOUNT_48("nuvola_devices", "png", "48x48/cdrom_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/cdwriter_mount.png")
	CDWRITER_MOUNT_48("nuvola_devices", "png", "48x48/cdwriter_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_48("nuvola_devices", "png", "48x48/cdwriter_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/dvd_mount.png")
	DVD_MOUNT_48("nuvola_devices", "png", "48x48/dvd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/dvd_unmount.png")
	DVD_UNMOUNT_48("nuvola_devices", "png", "48x48/dvd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/hdd_mount.png")
	HDD_MOUNT_48("nuvola_devices", "png", "48x48/hdd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/hdd_unmount.png")
	HDD_UNMOUNT_48("nuvola_devices", "png", "48x48/hdd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/ipod.png")
	IPOD_48("nuvola_devices", "png", "48x48/ipod.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/joystick.png")
	JOYSTICK_48("nuvola_devices", "png", "48x48/joystick.png"),	
	/**
	 * KSIM_CPU_48 exists, matching the 128x128, 32x32 and 64x64 blocks.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "48x48/ksim_cpu.png")
	KSIM_CPU_48("nuvola_devices", "png", "48x48/ksim_cpu.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/memory.png")
	MEMORY_48("nuvola_devices", "png", "48x48/memory.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/mo_mount.png")
	MO_MOUNT_48("nuvola_devices", "png", "48x48/mo_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/mo_unmount.png")
	MO_UNMOUNT_48("nuvola_devices", "png", "48x48/mo_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/modem.png")
	MODEM_48("nuvola_devices", "png", "48x48/modem.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/mouse.png")
	MOUSE_48("nuvola_devices", "png", "48x48/mouse.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/nfs_mount.png")
	NFS_MOUNT_48("nuvola_devices", "png", "48x48/nfs_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/nfs_unmount.png")
	NFS_UNMOUNT_48("nuvola_devices", "png", "48x48/nfs_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/pda.png")
	PDA_48("nuvola_devices", "png", "48x48/pda.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/pda_black.png")
	PDA_BLACK_48("nuvola_devices", "png", "48x48/pda_black.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/pda_blue.png")
	PDA_BLUE_48("nuvola_devices", "png", "48x48/pda_blue.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/print_class.png")
	PRINT_CLASS_48("nuvola_devices", "png", "48x48/print_class.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/print_printer.png")
	PRINT_PRINTER_48("nuvola_devices", "png", "48x48/print_printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/printer.png")
	PRINTER_48("nuvola_devices", "png", "48x48/printer.png"),	
	/**
	 * PRINTER1_48 exists, like the printer1 entries at 128, 16, 32 and 64 pixels.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "48x48/printer1.png")
	PRINTER1_48("nuvola_devices", "png", "48x48/printer1.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/raid.png")
	RAID_48("nuvola_devices", "png", "48x48/raid.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/samba_mount.png")
	SAMBA_MOUNT_48("nuvola_devices", "png", "48x48/samba_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/samba_unmount.png")
	SAMBA_UNMOUNT_48("nuvola_devices", "png", "48x48/samba_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/scanner.png")
	SCANNER_48("nuvola_devices", "png", "48x48/scanner.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/tablet.png")
	TABLET_48("nuvola_devices", "png", "48x48/tablet.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/tv.png")
	TV_48("nuvola_devices", "png", "48x48/tv.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_48("nuvola_devices", "png", "48x48/usbpendrive_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_48("nuvola_devices", "png", "48x48/usbpendrive_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/zip_mount.png")
	ZIP_MOUNT_48("nuvola_devices", "png", "48x48/zip_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "48x48/zip_unmount.png")
	ZIP_UNMOUNT_48("nuvola_devices", "png", "48x48/zip_unmount.png"),	
	/**
	 * The 64x64 block is the last one and lists the same files as the 128x128 block in the same
	 * order. A constant ending in 64 is the 64-pixel match of the one ending in 128.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "64x64/3floppy_mount.png")
	FLOPPY_MOUNT_64("nuvola_devices", "png", "64x64/3floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/3floppy_unmount.png")
	FLOPPY_UNMOUNT_64("nuvola_devices", "png", "64x64/3floppy_unmount.png"),	
	/**
	 * FLOPPY_MOUNT_642 loads 64x64/5floppy_mount.png, and FLOPPY_MOUNT_64 loads the 3floppy file.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "64x64/5floppy_mount.png")
	FLOPPY_MOUNT_642("nuvola_devices", "png", "64x64/5floppy_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/5floppy_unmount.png")
	FLOPPY_UNMOUNT_642("nuvola_devices", "png", "64x64/5floppy_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/blockdevice.png")
	BLOCKDEVICE_64("nuvola_devices", "png", "64x64/blockdevice.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/camera.png")
	CAMERA_64("nuvola_devices", "png", "64x64/camera.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/camera_mount.png")
	CAMERA_MOUNT_64("nuvola_devices", "png", "64x64/camera_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/camera_unmount.png")
	CAMERA_UNMOUNT_64("nuvola_devices", "png", "64x64/camera_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/cdaudio_mount.png")
	CDAUDIO_MOUNT_64("nuvola_devices", "png", "64x64/cdaudio_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/cdaudio_unmount.png")
	CDAUDIO_UNMOUNT_64("nuvola_devices", "png", "64x64/cdaudio_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/cdrom_mount.png")
	CDROM_MOUNT_64("nuvola_devices", "png", "64x64/cdrom_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/cdrom_unmount.png")
	CDROM_UNMOUNT_64("nuvola_devices", "png", "64x64/cdrom_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/cdwriter_mount.png")
	CDWRITER_MOUNT_64("nuvola_devices", "png", "64x64/cdwriter_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/cdwriter_unmount.png")
	CDWRITER_UNMOUNT_64("nuvola_devices", "png", "64x64/cdwriter_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/dvd_mount.png")
	DVD_MOUNT_64("nuvola_devices", "png", "64x64/dvd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/dvd_unmount.png")
	DVD_UNMOUNT_64("nuvola_devices", "png", "64x64/dvd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/hdd_mount.png")
	HDD_MOUNT_64("nuvola_devices", "png", "64x64/hdd_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/hdd_unmount.png")
	HDD_UNMOUNT_64("nuvola_devices", "png", "64x64/hdd_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/ipod.png")
	IPOD_64("nuvola_devices", "png", "64x64/ipod.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/joystick.png")
	JOYSTICK_64("nuvola_devices", "png", "64x64/joystick.png"),	
	/**
	 * KSIM_CPU_64 completes the ksim_cpu set: 128, 32, 48 and 64 pixels.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "64x64/ksim_cpu.png")
	KSIM_CPU_64("nuvola_devices", "png", "64x64/ksim_cpu.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/memory.png")
	MEMORY_64("nuvola_devices", "png", "64x64/memory.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/mo_mount.png")
	MO_MOUNT_64("nuvola_devices", "png", "64x64/mo_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/mo_unmount.png")
	MO_UNMOUNT_64("nuvola_devices", "png", "64x64/mo_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/modem.png")
	MODEM_64("nuvola_devices", "png", "64x64/modem.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/mouse.png")
	MOUSE_64("nuvola_devices", "png", "64x64/mouse.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/nfs_mount.png")
	NFS_MOUNT_64("nuvola_devices", "png", "64x64/nfs_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/nfs_unmount.png")
	NFS_UNMOUNT_64("nuvola_devices", "png", "64x64/nfs_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/pda.png")
	PDA_64("nuvola_devices", "png", "64x64/pda.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/pda_black.png")
	PDA_BLACK_64("nuvola_devices", "png", "64x64/pda_black.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/pda_blue.png")
	PDA_BLUE_64("nuvola_devices", "png", "64x64/pda_blue.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/print_class.png")
	PRINT_CLASS_64("nuvola_devices", "png", "64x64/print_class.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/print_printer.png")
	PRINT_PRINTER_64("nuvola_devices", "png", "64x64/print_printer.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/printer.png")
	PRINTER_64("nuvola_devices", "png", "64x64/printer.png"),	
	/**
	 * PRINTER1_64 is the last printer1 constant. Across all blocks, only 22x22 has none.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "64x64/printer1.png")
	PRINTER1_64("nuvola_devices", "png", "64x64/printer1.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/raid.png")
	RAID_64("nuvola_devices", "png", "64x64/raid.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/samba_mount.png")
	SAMBA_MOUNT_64("nuvola_devices", "png", "64x64/samba_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/samba_unmount.png")
	SAMBA_UNMOUNT_64("nuvola_devices", "png", "64x64/samba_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/scanner.png")
	SCANNER_64("nuvola_devices", "png", "64x64/scanner.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/tablet.png")
	TABLET_64("nuvola_devices", "png", "64x64/tablet.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/tv.png")
	TV_64("nuvola_devices", "png", "64x64/tv.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/usbpendrive_mount.png")
	USBPENDRIVE_MOUNT_64("nuvola_devices", "png", "64x64/usbpendrive_mount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/usbpendrive_unmount.png")
	USBPENDRIVE_UNMOUNT_64("nuvola_devices", "png", "64x64/usbpendrive_unmount.png"),	
	@Source(set = "nuvola_devices", type = "png", path = "64x64/zip_mount.png")
	ZIP_MOUNT_64("nuvola_devices", "png", "64x64/zip_mount.png"),	
	/**
	 * The semicolon after ZIP_UNMOUNT_64 ends the constant list. A new constant must go before it,
	 * with this line's semicolon turned into a comma, or the class will not compile. Adding
	 * constants at the very end leaves the ordinals of existing constants unchanged.
	 */
	@Source(set = "nuvola_devices", type = "png", path = "64x64/zip_unmount.png")
	ZIP_UNMOUNT_64("nuvola_devices", "png", "64x64/zip_unmount.png");	

    /**
     * Java runs an enum constructor once per constant, in declaration order, while the class is
     * initialized. If any constant passed a null string here, the IllegalArgumentException would
     * be wrapped in ExceptionInInitializerError. The first use of Nuvola_devices would then fail,
     * and later uses would get NoClassDefFoundError, so no constant would be usable. With the
     * string literals shown every check passes.
     */
    private Nuvola_devices(final String set, final String type, final String path) {
        // The check covers null only. A path that names no existing file still passes, and whether
        // that fails, and how, is decided inside IconResource when a getter is first called.
        if (set == null || path == null || type == null) throw new IllegalArgumentException();
        // These three assignments are the only writes to the fields anywhere in the enum. Each
        // constant therefore keeps the same triple from class initialization on, and the getters
        // always forward identical arguments for a given constant.
        this.set = set;
        this.type = type;
        this.path = path;
    }

	/**
	 * Passes the stored set, type and path unchanged to IconResource.getDisabled and returns its
	 * Image as is. This enum adds no caching, lookup or fallback of its own, so repeated calls
	 * behave exactly like repeated IconResource calls. An SWT Image holds an operating-system
	 * resource that is freed by dispose(), and whether the caller or IconResource disposes the
	 * returned image is settled by IconResource, not by this enum.
	 */
	public Image getDisabled () {
		return IconResource.getDisabled(set, type, path);
	}
	/**
	 * Returns the disabled variant as a JFace ImageDescriptor, built by IconResource from the same
	 * triple. A descriptor suits JFace APIs that take descriptors rather than images. Each Image
	 * later made from it with createImage belongs to whoever created it and must be disposed by
	 * that code.
	 */
	public ImageDescriptor getDisabledDescriptor () {
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	/**
	 * Arguments go in the order set, type, path, as in the constructor and the annotation. All
	 * three are Strings, so swapping two of them in any getter would still compile and would only
	 * fail at load time. The order has to be checked by eye whenever a getter is edited.
	 */
	public Image getStandard () {
		return IconResource.getStandard(set, type, path);
	}
	/**
	 * Descriptor form of the standard variant, forwarded to IconResource.getStandardDescriptor.
	 * The same ownership rule as for other descriptors applies to images created from it.
	 */
	public ImageDescriptor getStandardDescriptor () {
		return IconResource.getStandardDescriptor(set, type, path);
	}
	/**
	 * Hot variant as an Image, taken from IconResource.getHot with the constant's triple. Like the
	 * other Image getters, it returns whatever IconResource returns, without checks here.
	 */
	public Image getHot () {
		return IconResource.getHot(set, type, path);
	}
	/**
	 * Descriptor form of the hot variant. Together with getStandardDescriptor and
	 * getDisabledDescriptor it gives descriptor-based callers all three variants from one
	 * constant.
	 */
	public ImageDescriptor getHotDescriptor () {
		return IconResource.getHotDescriptor(set, type, path);
	}
	
	
	/**
	 * Declared after the constructor, which Java allows for fields. They are written only in the
	 * constructor and read only by the six getters, so each constant's triple never changes after
	 * class initialization.
	 */
	private String path, type, set;
}
