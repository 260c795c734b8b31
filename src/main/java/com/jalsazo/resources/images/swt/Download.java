/*
 * Names every icon of the "download" image set as an enum constant and turns each into SWT images
 * and JFace image descriptors through IconResource. Each constant's constructor stores three
 * strings: the set name "download", the image type "png" and a path made of a size folder plus a
 * file name. The size folders are 16x16, 24x24, 32x32 and 48x48, and each repeats the same list of
 * icon names. Each constant's @Source annotation carries the same three values as its constructor
 * arguments, so the two copies must be edited together. The six public accessors read the stored
 * triple and pass it in set, type, path order to the matching IconResource method, covering the
 * standard, hot and disabled states.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Enumeration of the "download" icon set.
 *
 */
public enum Download {
	/**
	 * First constant of the 16x16 block. The numeric suffix of a constant name always matches the
	 * size folder at the start of its path, so ADULT_CONTENT_16 maps to 16x16/Adult content.png.
	 * Constant names follow the file names in upper case with underscores. Only the path string is
	 * handed to IconResource, so the spaces and capitals in the path must match the stored image
	 * exactly; the constant name plays no part in the lookup.
	 */
	@Source(set = "download", type = "png", path = "16x16/Adult content.png")
	ADULT_CONTENT_16("download", "png", "16x16/Adult content.png"),
	@Source(set = "download", type = "png", path = "16x16/Antivirus download.png")
	ANTIVIRUS_DOWNLOAD_16("download", "png", "16x16/Antivirus download.png"),
	@Source(set = "download", type = "png", path = "16x16/Archive.png")
	ARCHIVE_16("download", "png", "16x16/Archive.png"),
	@Source(set = "download", type = "png", path = "16x16/Audio converter.png")
	AUDIO_CONVERTER_16("download", "png", "16x16/Audio converter.png"),
	@Source(set = "download", type = "png", path = "16x16/Certificate.png")
	CERTIFICATE_16("download", "png", "16x16/Certificate.png"),
	@Source(set = "download", type = "png", path = "16x16/Convert sound.png")
	CONVERT_SOUND_16("download", "png", "16x16/Convert sound.png"),
	@Source(set = "download", type = "png", path = "16x16/DVD downloads.png")
	DVD_DOWNLOADS_16("download", "png", "16x16/DVD downloads.png"),
	@Source(set = "download", type = "png", path = "16x16/Data server.png")
	DATA_SERVER_16("download", "png", "16x16/Data server.png"),
	@Source(set = "download", type = "png", path = "16x16/Data transmission.png")
	DATA_TRANSMISSION_16("download", "png", "16x16/Data transmission.png"),
	/**
	 * The path has two spaces between "Download" and "folder", while the constant name has a
	 * single underscore. The string is forwarded unchanged, so collapsing the double space to one
	 * would name a different resource even though the code would still compile.
	 */
	@Source(set = "download", type = "png", path = "16x16/Download  folder.png")
	DOWNLOAD_FOLDER_16("download", "png", "16x16/Download  folder.png"),
	@Source(set = "download", type = "png", path = "16x16/Download 3d.png")
	DOWNLOAD_3D_16("download", "png", "16x16/Download 3d.png"),
	@Source(set = "download", type = "png", path = "16x16/Download ISO image.png")
	DOWNLOAD_ISO_IMAGE_16("download", "png", "16x16/Download ISO image.png"),
	@Source(set = "download", type = "png", path = "16x16/Download adult content.png")
	DOWNLOAD_ADULT_CONTENT_16("download", "png", "16x16/Download adult content.png"),
	@Source(set = "download", type = "png", path = "16x16/Download button.png")
	DOWNLOAD_BUTTON_16("download", "png", "16x16/Download button.png"),
	@Source(set = "download", type = "png", path = "16x16/Download database.png")
	DOWNLOAD_DATABASE_16("download", "png", "16x16/Download database.png"),
	@Source(set = "download", type = "png", path = "16x16/Download image.png")
	DOWNLOAD_IMAGE_16("download", "png", "16x16/Download image.png"),
	@Source(set = "download", type = "png", path = "16x16/Download now.png")
	DOWNLOAD_NOW_16("download", "png", "16x16/Download now.png"),
	@Source(set = "download", type = "png", path = "16x16/Download prices.png")
	DOWNLOAD_PRICES_16("download", "png", "16x16/Download prices.png"),
	@Source(set = "download", type = "png", path = "16x16/Download symbol.png")
	DOWNLOAD_SYMBOL_16("download", "png", "16x16/Download symbol.png"),
	@Source(set = "download", type = "png", path = "16x16/Download updates.png")
	DOWNLOAD_UPDATES_16("download", "png", "16x16/Download updates.png"),
	/**
	 * DOWNLOAD_16 and the following DOWNLOADS_16 differ by one letter and point at Download.png
	 * and Downloads.png. These are two separate resources, and choosing the wrong constant is not
	 * caught by the compiler.
	 */
	@Source(set = "download", type = "png", path = "16x16/Download.png")
	DOWNLOAD_16("download", "png", "16x16/Download.png"),
	@Source(set = "download", type = "png", path = "16x16/Downloads.png")
	DOWNLOADS_16("download", "png", "16x16/Downloads.png"),
	@Source(set = "download", type = "png", path = "16x16/Driver downloads.png")
	DRIVER_DOWNLOADS_16("download", "png", "16x16/Driver downloads.png"),
	@Source(set = "download", type = "png", path = "16x16/Fast internet.png")
	FAST_INTERNET_16("download", "png", "16x16/Fast internet.png"),
	@Source(set = "download", type = "png", path = "16x16/Folder sharing.png")
	FOLDER_SHARING_16("download", "png", "16x16/Folder sharing.png"),
	@Source(set = "download", type = "png", path = "16x16/Free download.png")
	FREE_DOWNLOAD_16("download", "png", "16x16/Free download.png"),
	@Source(set = "download", type = "png", path = "16x16/Free.png")
	FREE_16("download", "png", "16x16/Free.png"),
	@Source(set = "download", type = "png", path = "16x16/Game download.png")
	GAME_DOWNLOAD_16("download", "png", "16x16/Game download.png"),
	@Source(set = "download", type = "png", path = "16x16/Get image.png")
	GET_IMAGE_16("download", "png", "16x16/Get image.png"),
	@Source(set = "download", type = "png", path = "16x16/Home network.png")
	HOME_NETWORK_16("download", "png", "16x16/Home network.png"),
	@Source(set = "download", type = "png", path = "16x16/Hourglass.png")
	HOURGLASS_16("download", "png", "16x16/Hourglass.png"),
	@Source(set = "download", type = "png", path = "16x16/Internet firewall.png")
	INTERNET_FIREWALL_16("download", "png", "16x16/Internet firewall.png"),
	@Source(set = "download", type = "png", path = "16x16/Internet.png")
	INTERNET_16("download", "png", "16x16/Internet.png"),
	@Source(set = "download", type = "png", path = "16x16/Load.png")
	LOAD_16("download", "png", "16x16/Load.png"),
	@Source(set = "download", type = "png", path = "16x16/Loading.png")
	LOADING_16("download", "png", "16x16/Loading.png"),
	/**
	 * A name that starts with a digit group, such as "MP3", is still a legal identifier because
	 * the constant name begins with a letter. The path keeps the original "MP3 download.png"
	 * spelling.
	 */
	@Source(set = "download", type = "png", path = "16x16/MP3 download.png")
	MP3_DOWNLOAD_16("download", "png", "16x16/MP3 download.png"),
	@Source(set = "download", type = "png", path = "16x16/Movie downloads.png")
	MOVIE_DOWNLOADS_16("download", "png", "16x16/Movie downloads.png"),
	@Source(set = "download", type = "png", path = "16x16/Music download.png")
	MUSIC_DOWNLOAD_16("download", "png", "16x16/Music download.png"),
	@Source(set = "download", type = "png", path = "16x16/Network connection.png")
	NETWORK_CONNECTION_16("download", "png", "16x16/Network connection.png"),
	/**
	 * The file name contains hyphens, which a Java identifier cannot hold, so the constant uses
	 * PC_PDA while the path keeps "PC-PDA". When adding icons whose names have hyphens or spaces,
	 * only the constant name is adjusted; the path must stay as the resource is actually named.
	 */
	@Source(set = "download", type = "png", path = "16x16/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_16("download", "png", "16x16/PC-PDA synchronization.png"),
	@Source(set = "download", type = "png", path = "16x16/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_16("download", "png", "16x16/PC-Web synchronization.png"),
	@Source(set = "download", type = "png", path = "16x16/Pack.png")
	PACK_16("download", "png", "16x16/Pack.png"),
	@Source(set = "download", type = "png", path = "16x16/Secure connection.png")
	SECURE_CONNECTION_16("download", "png", "16x16/Secure connection.png"),
	@Source(set = "download", type = "png", path = "16x16/Send image.png")
	SEND_IMAGE_16("download", "png", "16x16/Send image.png"),
	@Source(set = "download", type = "png", path = "16x16/Software download.png")
	SOFTWARE_DOWNLOAD_16("download", "png", "16x16/Software download.png"),
	@Source(set = "download", type = "png", path = "16x16/Sync.png")
	SYNC_16("download", "png", "16x16/Sync.png"),
	@Source(set = "download", type = "png", path = "16x16/Torrent.png")
	TORRENT_16("download", "png", "16x16/Torrent.png"),
	@Source(set = "download", type = "png", path = "16x16/Traffic.png")
	TRAFFIC_16("download", "png", "16x16/Traffic.png"),
	@Source(set = "download", type = "png", path = "16x16/Unpack.png")
	UNPACK_16("download", "png", "16x16/Unpack.png"),
	@Source(set = "download", type = "png", path = "16x16/Update.png")
	UPDATE_16("download", "png", "16x16/Update.png"),
	/**
	 * The upload counterpart of the double-spaced download folder entry. Its path also has two
	 * spaces before "folder", and the constant name uses a single underscore.
	 */
	@Source(set = "download", type = "png", path = "16x16/Upload  folder.png")
	UPLOAD_FOLDER_16("download", "png", "16x16/Upload  folder.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload 3d.png")
	UPLOAD_3D_16("download", "png", "16x16/Upload 3d.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload ISO image.png")
	UPLOAD_ISO_IMAGE_16("download", "png", "16x16/Upload ISO image.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload adult content.png")
	UPLOAD_ADULT_CONTENT_16("download", "png", "16x16/Upload adult content.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload button.png")
	UPLOAD_BUTTON_16("download", "png", "16x16/Upload button.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload database.png")
	UPLOAD_DATABASE_16("download", "png", "16x16/Upload database.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload image.png")
	UPLOAD_IMAGE_16("download", "png", "16x16/Upload image.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload prices.png")
	UPLOAD_PRICES_16("download", "png", "16x16/Upload prices.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload symbol.png")
	UPLOAD_SYMBOL_16("download", "png", "16x16/Upload symbol.png"),
	@Source(set = "download", type = "png", path = "16x16/Upload.png")
	UPLOAD_16("download", "png", "16x16/Upload.png"),
	@Source(set = "download", type = "png", path = "16x16/View license.png")
	VIEW_LICENSE_16("download", "png", "16x16/View license.png"),
	@Source(set = "download", type = "png", path = "16x16/Virus warming.png")
	VIRUS_WARMING_16("download", "png", "16x16/Virus warming.png"),
	/**
	 * Last constant of the 16x16 block. It ends with a comma because more constants follow; only
	 * the final constant of the whole list ends with the semicolon that closes the constant
	 * section.
	 */
	@Source(set = "download", type = "png", path = "16x16/Zip archive.png")
	ZIP_ARCHIVE_16("download", "png", "16x16/Zip archive.png"),
	/**
	 * First constant of the 24x24 block, which repeats the 16x16 names in the same order with the
	 * suffix 24. Enum ordinals follow declaration order, so the 16x16 block takes ordinals 0 to 62
	 * and ADULT_CONTENT_24 has ordinal 63. Inserting a constant anywhere above shifts the ordinal
	 * of every later constant, which matters to any code that stores ordinal() values or relies on
	 * the order of values().
	 */
	@Source(set = "download", type = "png", path = "24x24/Adult content.png")
	ADULT_CONTENT_24("download", "png", "24x24/Adult content.png"),
	@Source(set = "download", type = "png", path = "24x24/Antivirus download.png")
	ANTIVIRUS_DOWNLOAD_24("download", "png", "24x24/Antivirus download.png"),
	@Source(set = "download", type = "png", path = "24x24/Archive.png")
	ARCHIVE_24("download", "png", "24x24/Archive.png"),
	@Source(set = "download", type = "png", path = "24x24/Audio converter.png")
	AUDIO_CONVERTER_24("download", "png", "24x24/Audio converter.png"),
	@Source(set = "download", type = "png", path = "24x24/Certificate.png")
	CERTIFICATE_24("download", "png", "24x24/Certificate.png"),
	@Source(set = "download", type = "png", path = "24x24/Convert sound.png")
	CONVERT_SOUND_24("download", "png", "24x24/Convert sound.png"),
	@Source(set = "download", type = "png", path = "24x24/DVD downloads.png")
	DVD_DOWNLOADS_24("download", "png", "24x24/DVD downloads.png"),
	@Source(set = "download", type = "png", path = "24x24/Data server.png")
	DATA_SERVER_24("download", "png", "24x24/Data server.png"),
	@Source(set = "download", type = "png", path = "24x24/Data transmission.png")
	DATA_TRANSMISSION_24("download", "png", "24x24/Data transmission.png"),
	/**
	 * The 24x24 copy of the double-spaced folder path. It must keep the same two spaces as its
	 * 16x16, 32x32 and 48x48 siblings, or this size alone would fail to resolve.
	 */
	@Source(set = "download", type = "png", path = "24x24/Download  folder.png")
	DOWNLOAD_FOLDER_24("download", "png", "24x24/Download  folder.png"),
	@Source(set = "download", type = "png", path = "24x24/Download 3d.png")
	DOWNLOAD_3D_24("download", "png", "24x24/Download 3d.png"),
	@Source(set = "download", type = "png", path = "24x24/Download ISO image.png")
	DOWNLOAD_ISO_IMAGE_24("download", "png", "24x24/Download ISO image.png"),
	@Source(set = "download", type = "png", path = "24x24/Download adult content.png")
	DOWNLOAD_ADULT_CONTENT_24("download", "png", "24x24/Download adult content.png"),
	@Source(set = "download", type = "png", path = "24x24/Download button.png")
	DOWNLOAD_BUTTON_24("download", "png", "24x24/Download button.png"),
	@Source(set = "download", type = "png", path = "24x24/Download database.png")
	DOWNLOAD_DATABASE_24("download", "png", "24x24/Download database.png"),
	@Source(set = "download", type = "png", path = "24x24/Download image.png")
	DOWNLOAD_IMAGE_24("download", "png", "24x24/Download image.png"),
	@Source(set = "download", type = "png", path = "24x24/Download now.png")
	DOWNLOAD_NOW_24("download", "png", "24x24/Download now.png"),
	@Source(set = "download", type = "png", path = "24x24/Download prices.png")
	DOWNLOAD_PRICES_24("download", "png", "24x24/Download prices.png"),
	@Source(set = "download", type = "png", path = "24x24/Download symbol.png")
	DOWNLOAD_SYMBOL_24("download", "png", "24x24/Download symbol.png"),
	@Source(set = "download", type = "png", path = "24x24/Download updates.png")
	DOWNLOAD_UPDATES_24("download", "png", "24x24/Download updates.png"),
	@Source(set = "download", type = "png", path = "24x24/Download.png")
	DOWNLOAD_24("download", "png", "24x24/Download.png"),
	@Source(set = "download", type = "png", path = "24x24/Downloads.png")
	DOWNLOADS_24("download", "png", "24x24/Downloads.png"),
	@Source(set = "download", type = "png", path = "24x24/Driver downloads.png")
	DRIVER_DOWNLOADS_24("download", "png", "24x24/Driver downloads.png"),
	@Source(set = "download", type = "png", path = "24x24/Fast internet.png")
	FAST_INTERNET_24("download", "png", "24x24/Fast internet.png"),
	@Source(set = "download", type = "png", path = "24x24/Folder sharing.png")
	FOLDER_SHARING_24("download", "png", "24x24/Folder sharing.png"),
	@Source(set = "download", type = "png", path = "24x24/Free download.png")
	FREE_DOWNLOAD_24("download", "png", "24x24/Free download.png"),
	@Source(set = "download", type = "png", path = "24x24/Free.png")
	FREE_24("download", "png", "24x24/Free.png"),
	@Source(set = "download", type = "png", path = "24x24/Game download.png")
	GAME_DOWNLOAD_24("download", "png", "24x24/Game download.png"),
	@Source(set = "download", type = "png", path = "24x24/Get image.png")
	GET_IMAGE_24("download", "png", "24x24/Get image.png"),
	@Source(set = "download", type = "png", path = "24x24/Home network.png")
	HOME_NETWORK_24("download", "png", "24x24/Home network.png"),
	@Source(set = "download", type = "png", path = "24x24/Hourglass.png")
	HOURGLASS_24("download", "png", "24x24/Hourglass.png"),
	@Source(set = "download", type = "png", path = "24x24/Internet firewall.png")
	INTERNET_FIREWALL_24("download", "png", "24x24/Internet firewall.png"),
	@Source(set = "download", type = "png", path = "24x24/Internet.png")
	INTERNET_24("download", "png", "24x24/Internet.png"),
	@Source(set = "download", type = "png", path = "24x24/Load.png")
	LOAD_24("download", "png", "24x24/Load.png"),
	@Source(set = "download", type = "png", path = "24x24/Loading.png")
	LOADING_24("download", "png", "24x24/Loading.png"),
	@Source(set = "download", type = "png", path = "24x24/MP3 download.png")
	MP3_DOWNLOAD_24("download", "png", "24x24/MP3 download.png"),
	@Source(set = "download", type = "png", path = "24x24/Movie downloads.png")
	MOVIE_DOWNLOADS_24("download", "png", "24x24/Movie downloads.png"),
	@Source(set = "download", type = "png", path = "24x24/Music download.png")
	MUSIC_DOWNLOAD_24("download", "png", "24x24/Music download.png"),
	@Source(set = "download", type = "png", path = "24x24/Network connection.png")
	NETWORK_CONNECTION_24("download", "png", "24x24/Network connection.png"),
	/**
	 * Same hyphen rule as in the other sizes: the constant name uses PC_PDA and the path keeps
	 * "PC-PDA synchronization.png" in the 24x24 folder.
	 */
	@Source(set = "download", type = "png", path = "24x24/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_24("download", "png", "24x24/PC-PDA synchronization.png"),
	@Source(set = "download", type = "png", path = "24x24/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_24("download", "png", "24x24/PC-Web synchronization.png"),
	@Source(set = "download", type = "png", path = "24x24/Pack.png")
	PACK_24("download", "png", "24x24/Pack.png"),
	@Source(set = "download", type = "png", path = "24x24/Secure connection.png")
	SECURE_CONNECTION_24("download", "png", "24x24/Secure connection.png"),
	@Source(set = "download", type = "png", path = "24x24/Send image.png")
	SEND_IMAGE_24("download", "png", "24x24/Send image.png"),
	@Source(set = "download", type = "png", path = "24x24/Software download.png")
	SOFTWARE_DOWNLOAD_24("download", "png", "24x24/Software download.png"),
	@Source(set = "download", type = "png", path = "24x24/Sync.png")
	SYNC_24("download", "png", "24x24/Sync.png"),
	@Source(set = "download", type = "png", path = "24x24/Torrent.png")
	TORRENT_24("download", "png", "24x24/Torrent.png"),
	@Source(set = "download", type = "png", path = "24x24/Traffic.png")
	TRAFFIC_24("download", "png", "24x24/Traffic.png"),
	@Source(set = "download", type = "png", path = "24x24/Unpack.png")
	UNPACK_24("download", "png", "24x24/Unpack.png"),
	@Source(set = "download", type = "png", path = "24x24/Update.png")
	UPDATE_24("download", "png", "24x24/Update.png"),
	/**
	 * The 24x24 upload folder path also contains a double space. The annotation and the
	 * constructor argument both carry it, and they must be kept identical.
	 */
	@Source(set = "download", type = "png", path = "24x24/Upload  folder.png")
	UPLOAD_FOLDER_24("download", "png", "24x24/Upload  folder.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload 3d.png")
	UPLOAD_3D_24("download", "png", "24x24/Upload 3d.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload ISO image.png")
	UPLOAD_ISO_IMAGE_24("download", "png", "24x24/Upload ISO image.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload adult content.png")
	UPLOAD_ADULT_CONTENT_24("download", "png", "24x24/Upload adult content.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload button.png")
	UPLOAD_BUTTON_24("download", "png", "24x24/Upload button.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload database.png")
	UPLOAD_DATABASE_24("download", "png", "24x24/Upload database.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload image.png")
	UPLOAD_IMAGE_24("download", "png", "24x24/Upload image.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload prices.png")
	UPLOAD_PRICES_24("download", "png", "24x24/Upload prices.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload symbol.png")
	UPLOAD_SYMBOL_24("download", "png", "24x24/Upload symbol.png"),
	@Source(set = "download", type = "png", path = "24x24/Upload.png")
	UPLOAD_24("download", "png", "24x24/Upload.png"),
	@Source(set = "download", type = "png", path = "24x24/View license.png")
	VIEW_LICENSE_24("download", "png", "24x24/View license.png"),
	@Source(set = "download", type = "png", path = "24x24/Virus warming.png")
	VIRUS_WARMING_24("download", "png", "24x24/Virus warming.png"),
	/**
	 * Last 24x24 constant. Its ordinal is 125, because the block spans ordinals 63 to 125, which
	 * is 63 constants, matching the size of the 16x16 block.
	 */
	@Source(set = "download", type = "png", path = "24x24/Zip archive.png")
	ZIP_ARCHIVE_24("download", "png", "24x24/Zip archive.png"),
	/**
	 * First constant of the 32x32 block, at ordinal 126 (two blocks of 63 before it). For one
	 * icon, the four size variants differ only in suffix and folder; for example, ARCHIVE_16
	 * resolves 16x16/Archive.png and ARCHIVE_32 resolves 32x32/Archive.png, while set and type
	 * stay "download" and "png".
	 */
	@Source(set = "download", type = "png", path = "32x32/Adult content.png")
	ADULT_CONTENT_32("download", "png", "32x32/Adult content.png"),
	@Source(set = "download", type = "png", path = "32x32/Antivirus download.png")
	ANTIVIRUS_DOWNLOAD_32("download", "png", "32x32/Antivirus download.png"),
	@Source(set = "download", type = "png", path = "32x32/Archive.png")
	ARCHIVE_32("download", "png", "32x32/Archive.png"),
	@Source(set = "download", type = "png", path = "32x32/Audio converter.png")
	AUDIO_CONVERTER_32("download", "png", "32x32/Audio converter.png"),
	@Source(set = "download", type = "png", path = "32x32/Certificate.png")
	CERTIFICATE_32("download", "png", "32x32/Certificate.png"),
	@Source(set = "download", type = "png", path = "32x32/Convert sound.png")
	CONVERT_SOUND_32("download", "png", "32x32/Convert sound.png"),
	@Source(set = "download", type = "png", path = "32x32/DVD downloads.png")
	DVD_DOWNLOADS_32("download", "png", "32x32/DVD downloads.png"),
	@Source(set = "download", type = "png", path = "32x32/Data server.png")
	DATA_SERVER_32("download", "png", "32x32/Data server.png"),
	@Source(set = "download", type = "png", path = "32x32/Data transmission.png")
	DATA_TRANSMISSION_32("download", "png", "32x32/Data transmission.png"),
	/**
	 * The 32x32 download folder path, again with two spaces before "folder". Nothing here
	 * normalizes whitespace, so the exact string reaches IconResource.
	 */
	@Source(set = "download", type = "png", path = "32x32/Download  folder.png")
	DOWNLOAD_FOLDER_32("download", "png", "32x32/Download  folder.png"),
	@Source(set = "download", type = "png", path = "32x32/Download 3d.png")
	DOWNLOAD_3D_32("download", "png", "32x32/Download 3d.png"),
	@Source(set = "download", type = "png", path = "32x32/Download ISO image.png")
	DOWNLOAD_ISO_IMAGE_32("download", "png", "32x32/Download ISO image.png"),
	@Source(set = "download", type = "png", path = "32x32/Download adult content.png")
	DOWNLOAD_ADULT_CONTENT_32("download", "png", "32x32/Download adult content.png"),
	@Source(set = "download", type = "png", path = "32x32/Download button.png")
	DOWNLOAD_BUTTON_32("download", "png", "32x32/Download button.png"),
	@Source(set = "download", type = "png", path = "32x32/Download database.png")
	DOWNLOAD_DATABASE_32("download", "png", "32x32/Download database.png"),
	@Source(set = "download", type = "png", path = "32x32/Download image.png")
	DOWNLOAD_IMAGE_32("download", "png", "32x32/Download image.png"),
	@Source(set = "download", type = "png", path = "32x32/Download now.png")
	DOWNLOAD_NOW_32("download", "png", "32x32/Download now.png"),
	@Source(set = "download", type = "png", path = "32x32/Download prices.png")
	DOWNLOAD_PRICES_32("download", "png", "32x32/Download prices.png"),
	@Source(set = "download", type = "png", path = "32x32/Download symbol.png")
	DOWNLOAD_SYMBOL_32("download", "png", "32x32/Download symbol.png"),
	@Source(set = "download", type = "png", path = "32x32/Download updates.png")
	DOWNLOAD_UPDATES_32("download", "png", "32x32/Download updates.png"),
	/**
	 * DOWNLOAD_32 maps to 32x32/Download.png, and DOWNLOADS_32 right after it maps to
	 * 32x32/Downloads.png. Their names are easy to confuse, but the two constants lead to
	 * different images.
	 */
	@Source(set = "download", type = "png", path = "32x32/Download.png")
	DOWNLOAD_32("download", "png", "32x32/Download.png"),
	@Source(set = "download", type = "png", path = "32x32/Downloads.png")
	DOWNLOADS_32("download", "png", "32x32/Downloads.png"),
	@Source(set = "download", type = "png", path = "32x32/Driver downloads.png")
	DRIVER_DOWNLOADS_32("download", "png", "32x32/Driver downloads.png"),
	@Source(set = "download", type = "png", path = "32x32/Fast internet.png")
	FAST_INTERNET_32("download", "png", "32x32/Fast internet.png"),
	@Source(set = "download", type = "png", path = "32x32/Folder sharing.png")
	FOLDER_SHARING_32("download", "png", "32x32/Folder sharing.png"),
	@Source(set = "download", type = "png", path = "32x32/Free download.png")
	FREE_DOWNLOAD_32("download", "png", "32x32/Free download.png"),
	@Source(set = "download", type = "png", path = "32x32/Free.png")
	FREE_32("download", "png", "32x32/Free.png"),
	@Source(set = "download", type = "png", path = "32x32/Game download.png")
	GAME_DOWNLOAD_32("download", "png", "32x32/Game download.png"),
	@Source(set = "download", type = "png", path = "32x32/Get image.png")
	GET_IMAGE_32("download", "png", "32x32/Get image.png"),
	@Source(set = "download", type = "png", path = "32x32/Home network.png")
	HOME_NETWORK_32("download", "png", "32x32/Home network.png"),
	@Source(set = "download", type = "png", path = "32x32/Hourglass.png")
	HOURGLASS_32("download", "png", "32x32/Hourglass.png"),
	@Source(set = "download", type = "png", path = "32x32/Internet firewall.png")
	INTERNET_FIREWALL_32("download", "png", "32x32/Internet firewall.png"),
	@Source(set = "download", type = "png", path = "32x32/Internet.png")
	INTERNET_32("download", "png", "32x32/Internet.png"),
	@Source(set = "download", type = "png", path = "32x32/Load.png")
	LOAD_32("download", "png", "32x32/Load.png"),
	@Source(set = "download", type = "png", path = "32x32/Loading.png")
	LOADING_32("download", "png", "32x32/Loading.png"),
	@Source(set = "download", type = "png", path = "32x32/MP3 download.png")
	MP3_DOWNLOAD_32("download", "png", "32x32/MP3 download.png"),
	@Source(set = "download", type = "png", path = "32x32/Movie downloads.png")
	MOVIE_DOWNLOADS_32("download", "png", "32x32/Movie downloads.png"),
	@Source(set = "download", type = "png", path = "32x32/Music download.png")
	MUSIC_DOWNLOAD_32("download", "png", "32x32/Music download.png"),
	@Source(set = "download", type = "png", path = "32x32/Network connection.png")
	NETWORK_CONNECTION_32("download", "png", "32x32/Network connection.png"),
	@Source(set = "download", type = "png", path = "32x32/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_32("download", "png", "32x32/PC-PDA synchronization.png"),
	@Source(set = "download", type = "png", path = "32x32/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_32("download", "png", "32x32/PC-Web synchronization.png"),
	@Source(set = "download", type = "png", path = "32x32/Pack.png")
	PACK_32("download", "png", "32x32/Pack.png"),
	@Source(set = "download", type = "png", path = "32x32/Secure connection.png")
	SECURE_CONNECTION_32("download", "png", "32x32/Secure connection.png"),
	@Source(set = "download", type = "png", path = "32x32/Send image.png")
	SEND_IMAGE_32("download", "png", "32x32/Send image.png"),
	@Source(set = "download", type = "png", path = "32x32/Software download.png")
	SOFTWARE_DOWNLOAD_32("download", "png", "32x32/Software download.png"),
	@Source(set = "download", type = "png", path = "32x32/Sync.png")
	SYNC_32("download", "png", "32x32/Sync.png"),
	@Source(set = "download", type = "png", path = "32x32/Torrent.png")
	TORRENT_32("download", "png", "32x32/Torrent.png"),
	@Source(set = "download", type = "png", path = "32x32/Traffic.png")
	TRAFFIC_32("download", "png", "32x32/Traffic.png"),
	@Source(set = "download", type = "png", path = "32x32/Unpack.png")
	UNPACK_32("download", "png", "32x32/Unpack.png"),
	@Source(set = "download", type = "png", path = "32x32/Update.png")
	UPDATE_32("download", "png", "32x32/Update.png"),
	/**
	 * The double space appears in the 32x32 upload folder path as well, matching the other three
	 * size folders.
	 */
	@Source(set = "download", type = "png", path = "32x32/Upload  folder.png")
	UPLOAD_FOLDER_32("download", "png", "32x32/Upload  folder.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload 3d.png")
	UPLOAD_3D_32("download", "png", "32x32/Upload 3d.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload ISO image.png")
	UPLOAD_ISO_IMAGE_32("download", "png", "32x32/Upload ISO image.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload adult content.png")
	UPLOAD_ADULT_CONTENT_32("download", "png", "32x32/Upload adult content.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload button.png")
	UPLOAD_BUTTON_32("download", "png", "32x32/Upload button.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload database.png")
	UPLOAD_DATABASE_32("download", "png", "32x32/Upload database.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload image.png")
	UPLOAD_IMAGE_32("download", "png", "32x32/Upload image.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload prices.png")
	UPLOAD_PRICES_32("download", "png", "32x32/Upload prices.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload symbol.png")
	UPLOAD_SYMBOL_32("download", "png", "32x32/Upload symbol.png"),
	@Source(set = "download", type = "png", path = "32x32/Upload.png")
	UPLOAD_32("download", "png", "32x32/Upload.png"),
	@Source(set = "download", type = "png", path = "32x32/View license.png")
	VIEW_LICENSE_32("download", "png", "32x32/View license.png"),
	@Source(set = "download", type = "png", path = "32x32/Virus warming.png")
	VIRUS_WARMING_32("download", "png", "32x32/Virus warming.png"),
	/**
	 * Last 32x32 constant, at ordinal 188, which closes the block from 126 to 188.
	 */
	@Source(set = "download", type = "png", path = "32x32/Zip archive.png")
	ZIP_ARCHIVE_32("download", "png", "32x32/Zip archive.png"),
	/**
	 * First constant of the 48x48 block, at ordinal 189 (three blocks of 63 before it). This block
	 * ends the list, so new sizes would normally go after it to avoid shifting the ordinals of
	 * existing constants.
	 */
	@Source(set = "download", type = "png", path = "48x48/Adult content.png")
	ADULT_CONTENT_48("download", "png", "48x48/Adult content.png"),
	@Source(set = "download", type = "png", path = "48x48/Antivirus download.png")
	ANTIVIRUS_DOWNLOAD_48("download", "png", "48x48/Antivirus download.png"),
	@Source(set = "download", type = "png", path = "48x48/Archive.png")
	ARCHIVE_48("download", "png", "48x48/Archive.png"),
	@Source(set = "download", type = "png", path = "48x48/Audio converter.png")
	AUDIO_CONVERTER_48("download", "png", "48x48/Audio converter.png"),
	@Source(set = "download", type = "png", path = "48x48/Certificate.png")
	CERTIFICATE_48("download", "png", "48x48/Certificate.png"),
	@Source(set = "download", type = "png", path = "48x48/Convert sound.png")
	CONVERT_SOUND_48("download", "png", "48x48/Convert sound.png"),
	@Source(set = "download", type = "png", path = "48x48/DVD downloads.png")
	DVD_DOWNLOADS_48("download", "png", "48x48/DVD downloads.png"),
	@Source(set = "download", type = "png", path = "48x48/Data server.png")
	DATA_SERVER_48("download", "png", "48x48/Data server.png"),
	@Source(set = "download", type = "png", path = "48x48/Data transmission.png")
	DATA_TRANSMISSION_48("download", "png", "48x48/Data transmission.png"),
	/**
	 * The 48x48 download folder entry, with the same double-spaced path as the smaller sizes.
	 */
	@Source(set = "download", type = "png", path = "48x48/Download  folder.png")
	DOWNLOAD_FOLDER_48("download", "png", "48x48/Download  folder.png"),
	@Source(set = "download", type = "png", path = "48x48/Download 3d.png")
	DOWNLOAD_3D_48("download", "png", "48x48/Download 3d.png"),
	@Source(set = "download", type = "png", path = "48x48/Download ISO image.png")
	DOWNLOAD_ISO_IMAGE_48("download", "png", "48x48/Download ISO image.png"),
	@Source(set = "download", type = "png", path = "48x48/Download adult content.png")
	DOWNLOAD_ADULT_CONTENT_48("download", "png", "48x48/Download adult content.png"),
	@Source(set = "download", type = "png", path = "48x48/Download button.png")
	DOWNLOAD_BUTTON_48("download", "png", "48x48/Download button.png"),
	@Source(set = "download", type = "png", path = "48x48/Download database.png")
	DOWNLOAD_DATABASE_48("download", "png", "48x48/Download database.png"),
	@Source(set = "download", type = "png", path = "48x48/Download image.png")
	DOWNLOAD_IMAGE_48("download", "png", "48x48/Download image.png"),
	@Source(set = "download", type = "png", path = "48x48/Download now.png")
	DOWNLOAD_NOW_48("download", "png", "48x48/Download now.png"),
	@Source(set = "download", type = "png", path = "48x48/Download prices.png")
	DOWNLOAD_PRICES_48("download", "png", "48x48/Download prices.png"),
	@Source(set = "download", type = "png", path = "48x48/Download symbol.png")
	DOWNLOAD_SYMBOL_48("download", "png", "48x48/Download symbol.png"),
	@Source(set = "download", type = "png", path = "48x48/Download updates.png")
	DOWNLOAD_UPDATES_48("download", "png", "48x48/Download updates.png"),
	@Source(set = "download", type = "png", path = "48x48/Download.png")
	DOWNLOAD_48("download", "png", "48x48/Download.png"),
	@Source(set = "download", type = "png", path = "48x48/Downloads.png")
	DOWNLOADS_48("download", "png", "48x48/Downloads.png"),
	@Source(set = "download", type = "png", path = "48x48/Driver downloads.png")
	DRIVER_DOWNLOADS_48("download", "png", "48x48/Driver downloads.png"),
	@Source(set = "download", type = "png", path = "48x48/Fast internet.png")
	FAST_INTERNET_48("download", "png", "48x48/Fast internet.png"),
	@Source(set = "download", type = "png", path = "48x48/Folder sharing.png")
	FOLDER_SHARING_48("download", "png", "48x48/Folder sharing.png"),
	@Source(set = "download", type = "png", path = "48x48/Free download.png")
	FREE_DOWNLOAD_48("download", "png", "48x48/Free download.png"),
	@Source(set = "download", type = "png", path = "48x48/Free.png")
	FREE_48("download", "png", "48x48/Free.png"),
	@Source(set = "download", type = "png", path = "48x48/Game download.png")
	GAME_DOWNLOAD_48("download", "png", "48x48/Game download.png"),
	@Source(set = "download", type = "png", path = "48x48/Get image.png")
	GET_IMAGE_48("download", "png", "48x48/Get image.png"),
	@Source(set = "download", type = "png", path = "48x48/Home network.png")
	HOME_NETWORK_48("download", "png", "48x48/Home network.png"),
	@Source(set = "download", type = "png", path = "48x48/Hourglass.png")
	HOURGLASS_48("download", "png", "48x48/Hourglass.png"),
	@Source(set = "download", type = "png", path = "48x48/Internet firewall.png")
	INTERNET_FIREWALL_48("download", "png", "48x48/Internet firewall.png"),
	@Source(set = "download", type = "png", path = "48x48/Internet.png")
	INTERNET_48("download", "png", "48x48/Internet.png"),
	@Source(set = "download", type = "png", path = "48x48/Load.png")
	LOAD_48("download", "png", "48x48/Load.png"),
	@Source(set = "download", type = "png", path = "48x48/Loading.png")
	LOADING_48("download", "png", "48x48/Loading.png"),
	@Source(set = "download", type = "png", path = "48x48/MP3 download.png")
	MP3_DOWNLOAD_48("download", "png", "48x48/MP3 download.png"),
	@Source(set = "download", type = "png", path = "48x48/Movie downloads.png")
	MOVIE_DOWNLOADS_48("download", "png", "48x48/Movie downloads.png"),
	@Source(set = "download", type = "png", path = "48x48/Music download.png")
	MUSIC_DOWNLOAD_48("download", "png", "48x48/Music download.png"),
	@Source(set = "download", type = "png", path = "48x48/Network connection.png")
	NETWORK_CONNECTION_48("download", "png", "48x48/Network connection.png"),
	/**
	 * The 48x48 PC-PDA entry. Its path keeps the hyphen, and its constant name uses an underscore
	 * in its place.
	 */
	@Source(set = "download", type = "png", path = "48x48/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_48("download", "png", "48x48/PC-PDA synchronization.png"),
	@Source(set = "download", type = "png", path = "48x48/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_48("download", "png", "48x48/PC-Web synchronization.png"),
	@Source(set = "download", type = "png", path = "48x48/Pack.png")
	PACK_48("download", "png", "48x48/Pack.png"),
	@Source(set = "download", type = "png", path = "48x48/Secure connection.png")
	SECURE_CONNECTION_48("download", "png", "48x48/Secure connection.png"),
	@Source(set = "download", type = "png", path = "48x48/Send image.png")
	SEND_IMAGE_48("download", "png", "48x48/Send image.png"),
	@Source(set = "download", type = "png", path = "48x48/Software download.png")
	SOFTWARE_DOWNLOAD_48("download", "png", "48x48/Software download.png"),
	@Source(set = "download", type = "png", path = "48x48/Sync.png")
	SYNC_48("download", "png", "48x48/Sync.png"),
	@Source(set = "download", type = "png", path = "48x48/Torrent.png")
	TORRENT_48("download", "png", "48x48/Torrent.png"),
	@Source(set = "download", type = "png", path = "48x48/Traffic.png")
	TRAFFIC_48("download", "png", "48x48/Traffic.png"),
	@Source(set = "download", type = "png", path = "48x48/Unpack.png")
	UNPACK_48("download", "png", "48x48/Unpack.png"),
	@Source(set = "download", type = "png", path = "48x48/Update.png")
	UPDATE_48("download", "png", "48x48/Update.png"),
	/**
	 * The 48x48 upload folder entry, also with two spaces in the path.
	 */
	@Source(set = "download", type = "png", path = "48x48/Upload  folder.png")
	UPLOAD_FOLDER_48("download", "png", "48x48/Upload  folder.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload 3d.png")
	UPLOAD_3D_48("download", "png", "48x48/Upload 3d.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload ISO image.png")
	UPLOAD_ISO_IMAGE_48("download", "png", "48x48/Upload ISO image.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload adult content.png")
	UPLOAD_ADULT_CONTENT_48("download", "png", "48x48/Upload adult content.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload button.png")
	UPLOAD_BUTTON_48("download", "png", "48x48/Upload button.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload database.png")
	UPLOAD_DATABASE_48("download", "png", "48x48/Upload database.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload image.png")
	UPLOAD_IMAGE_48("download", "png", "48x48/Upload image.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload prices.png")
	UPLOAD_PRICES_48("download", "png", "48x48/Upload prices.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload symbol.png")
	UPLOAD_SYMBOL_48("download", "png", "48x48/Upload symbol.png"),
	@Source(set = "download", type = "png", path = "48x48/Upload.png")
	UPLOAD_48("download", "png", "48x48/Upload.png"),
	@Source(set = "download", type = "png", path = "48x48/View license.png")
	VIEW_LICENSE_48("download", "png", "48x48/View license.png"),
	@Source(set = "download", type = "png", path = "48x48/Virus warming.png")
	VIRUS_WARMING_48("download", "png", "48x48/Virus warming.png"),
	/**
	 * Final constant, at ordinal 251, for a total of 252 constants: four sizes times 63 names. The
	 * semicolon ends the constant list, and Java requires it before the fields, constructor and
	 * methods that follow.
	 */
	@Source(set = "download", type = "png", path = "48x48/Zip archive.png")
	ZIP_ARCHIVE_48("download", "png", "48x48/Zip archive.png");

	/**
	 * Path of the image relative to its set, for example 48x48/Zip archive.png. It is set once by
	 * the constructor and passed as the third argument to every IconResource call.
	 */
	private String path;

	/**
	 * Image type string, "png" for every constant declared here. It is the second argument to
	 * every IconResource call.
	 */
	private String type;

	/**
	 * Set name, "download" for every constant, and the first argument to every IconResource call.
	 * The three fields are private and written only in the constructor, so each constant keeps its
	 * declared triple for as long as the enum is loaded.
	 */
	private String set;

	/**
	 * Creates new instance of the Download enum.
	 *
	 * @param set
	 *            the icon set name
	 * @param type
	 *            the icon type
	 * @param path
	 *            the relative path of the image
	 *
	 * @throws IllegalArgumentException
	 *             if one of params is {@code null}
	 */
	private Download(final String set, final String type, final String path) {
		// All three arguments are checked before any field is assigned, so a constant is never
		// left with some fields set. Only null is rejected; empty strings pass. Enum constants are
		// created while the class initializes, so a null in any constant declaration would throw
		// here. The whole enum type would then fail to initialize with an
		// ExceptionInInitializerError, and every constant, not just the faulty one, would become
		// unusable.
		if (set == null || path == null || type == null) {
			// The exception has no message and does not say which argument was null. The stack
			// trace through the class initializer is the only pointer to the constant that caused
			// it.
			throw new IllegalArgumentException();
		}
		// The constructor takes its parameters in set, type, path order, which is the reverse of
		// the field declaration order. Both the annotation and the IconResource calls use set,
		// type, path, so that order is the one to keep consistent.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Returns the SWT image representing the disabled state of this icon.
	 *
	 * @return the SWT image
	 */
	public Image getDisabled() {
		// Passes this constant's set, type and path unchanged to IconResource.getDisabled and
		// returns its result directly. The enum does no caching or null checking itself and
		// changes no state, so the lifetime and sharing of the returned Image are decided by
		// IconResource.
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Returns the JFace image descriptor representing the disabled state of this icon.
	 *
	 * @return the JFace image descriptor
	 */
	public ImageDescriptor getDisabledDescriptor() {
		// Descriptor counterpart of getDisabled. It passes the same triple to
		// IconResource.getDisabledDescriptor and returns the JFace ImageDescriptor it produces,
		// for callers that need a descriptor, such as JFace actions, rather than a ready Image.
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Returns the SWT image representing the standard (enabled) state of this icon.
	 *
	 * @return the SWT image
	 */
	public Image getStandard() {
		// Returns the standard-state Image by passing set, type and path to
		// IconResource.getStandard. For a given constant, getStandard, getHot and getDisabled all
		// pass identical arguments; only the IconResource method called differs, and that method
		// alone decides which state is produced.
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * Returns the JFace image descriptor representing the standard (enabled) state of this icon.
	 *
	 * @return the JFace image descriptor
	 */
	public ImageDescriptor getStandardDescriptor() {
		// Descriptor form of the standard state. It forwards the same three strings to
		// IconResource.getStandardDescriptor and returns its result unchanged.
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Returns the SWT image representing the hot state of this icon.
	 *
	 * @return the SWT image
	 */
	public Image getHot() {
		// Hot-state Image for this constant, taken from IconResource.getHot with the stored
		// triple. As with the other accessors, any failure to find or load the resource for a
		// mistyped path is handled or raised by IconResource, not by this enum.
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Returns the JFace image descriptor representing the hot state of this icon.
	 *
	 * @return the JFace image descriptor
	 */
	public ImageDescriptor getHotDescriptor() {
		// Descriptor form of the hot state. It forwards the same triple to
		// IconResource.getHotDescriptor, which completes the three states, each available as both
		// an Image and an ImageDescriptor.
		return IconResource.getHotDescriptor(set, type, path);
	}

}
