/*
 * Maps each of 360 enum constants to one PNG file of the multimedia icon set, in four sizes with
 * 90 icons per size, and forwards image requests for it to IconResource. Each constant stores a
 * set name, a file type and a relative path, fixed by its constructor call and repeated in its
 * @Source annotation. The constructor rejects a null argument before storing the three strings.
 * The six public methods share one pattern: each passes set, type and path, in that order, to the
 * IconResource method of the same name and returns its result, a standard, disabled or hot variant
 * as either an SWT Image or a JFace ImageDescriptor.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the <i>multimedia</i> set in 16x16, 24x24, 32x32 and 48x48 sizes, resolved through {@link IconResource}.
 */
public enum Multimedia {
	/**
	 * The 16x16 block, ordinals 0 to 89. Within each block the constants follow their file names
	 * in character-code order, so upper-case letters, spaces and hyphens sort before lower-case
	 * letters, and a space sorts before the dot of ".png". Inserting a constant anywhere but at
	 * the end shifts the ordinal of every later constant, which changes the order of values(), the
	 * result of compareTo and the iteration order of any EnumSet or EnumMap over this enum.
	 */
	@Source(set="multimedia", type="png", path="16x16/Abort.png")
	ABORT_16("multimedia", "png", "16x16/Abort.png"),
	/**
	 * A constant name is its file name upper-cased, with spaces and hyphens replaced by
	 * underscores, ".png" dropped and the pixel size appended: "Atomic.png" in 16x16 gives
	 * ATOMIC_16. valueOf("ATOMIC_16") returns this constant; valueOf with a name not declared here
	 * throws IllegalArgumentException.
	 */
	@Source(set="multimedia", type="png", path="16x16/Atomic.png")
	ATOMIC_16("multimedia", "png", "16x16/Atomic.png"),
	/**
	 * The space in "Audio converter.png" stays in the path string, and the constructor passes that
	 * string to IconResource unchanged; only the constant name turns the space into an underscore.
	 */
	@Source(set="multimedia", type="png", path="16x16/Audio converter.png")
	AUDIO_CONVERTER_16("multimedia", "png", "16x16/Audio converter.png"),
	/**
	 * A hyphen cannot appear in a Java identifier, so "Blue-ray drive.png" becomes
	 * BLUE_RAY_DRIVE_16, and the name alone does not show whether the file had a space or a hyphen
	 * there.
	 */
	@Source(set="multimedia", type="png", path="16x16/Blue-ray drive.png")
	BLUE_RAY_DRIVE_16("multimedia", "png", "16x16/Blue-ray drive.png"),
	@Source(set="multimedia", type="png", path="16x16/Bluetooth.png")
	BLUETOOTH_16("multimedia", "png", "16x16/Bluetooth.png"),
	@Source(set="multimedia", type="png", path="16x16/Brightness.png")
	BRIGHTNESS_16("multimedia", "png", "16x16/Brightness.png"),
	@Source(set="multimedia", type="png", path="16x16/Broadcast.png")
	BROADCAST_16("multimedia", "png", "16x16/Broadcast.png"),
	@Source(set="multimedia", type="png", path="16x16/Burn CD.png")
	BURN_CD_16("multimedia", "png", "16x16/Burn CD.png"),
	/**
	 * CD_16 comes before CALL_16 because after the shared "C" the code of 'D' (68) is lower than
	 * that of 'a' (97); the same upper-before-lower rule places PDA, MP3 and TV ahead of their
	 * neighbours below.
	 */
	@Source(set="multimedia", type="png", path="16x16/CD.png")
	CD_16("multimedia", "png", "16x16/CD.png"),
	@Source(set="multimedia", type="png", path="16x16/Call.png")
	CALL_16("multimedia", "png", "16x16/Call.png"),
	@Source(set="multimedia", type="png", path="16x16/Camcoder.png")
	CAMCODER_16("multimedia", "png", "16x16/Camcoder.png"),
	@Source(set="multimedia", type="png", path="16x16/Camera.png")
	CAMERA_16("multimedia", "png", "16x16/Camera.png"),
	@Source(set="multimedia", type="png", path="16x16/Cellphone.png")
	CELLPHONE_16("multimedia", "png", "16x16/Cellphone.png"),
	@Source(set="multimedia", type="png", path="16x16/Cinema.png")
	CINEMA_16("multimedia", "png", "16x16/Cinema.png"),
	@Source(set="multimedia", type="png", path="16x16/Clock.png")
	CLOCK_16("multimedia", "png", "16x16/Clock.png"),
	@Source(set="multimedia", type="png", path="16x16/Computer sound.png")
	COMPUTER_SOUND_16("multimedia", "png", "16x16/Computer sound.png"),
	@Source(set="multimedia", type="png", path="16x16/Copyright.png")
	COPYRIGHT_16("multimedia", "png", "16x16/Copyright.png"),
	/**
	 * DVD_DOWNLOADS_16 and DVD_DRIVE_16 precede DVD_16: after "DVD" a space (32) sorts before the
	 * dot (46) of "DVD.png", and "downloads" precedes "drive" since 'o' comes before 'r'.
	 */
	@Source(set="multimedia", type="png", path="16x16/DVD downloads.png")
	DVD_DOWNLOADS_16("multimedia", "png", "16x16/DVD downloads.png"),
	@Source(set="multimedia", type="png", path="16x16/DVD drive.png")
	DVD_DRIVE_16("multimedia", "png", "16x16/DVD drive.png"),
	@Source(set="multimedia", type="png", path="16x16/DVD.png")
	DVD_16("multimedia", "png", "16x16/DVD.png"),
	/**
	 * DOWNLOAD_GRAPHICS_16 follows the DVD entries because 'V' (86) in "DVD" is lower than 'o'
	 * (111) in "Download".
	 */
	@Source(set="multimedia", type="png", path="16x16/Download graphics.png")
	DOWNLOAD_GRAPHICS_16("multimedia", "png", "16x16/Download graphics.png"),
	@Source(set="multimedia", type="png", path="16x16/Drum.png")
	DRUM_16("multimedia", "png", "16x16/Drum.png"),
	@Source(set="multimedia", type="png", path="16x16/Eject.png")
	EJECT_16("multimedia", "png", "16x16/Eject.png"),
	@Source(set="multimedia", type="png", path="16x16/Firewire.png")
	FIREWIRE_16("multimedia", "png", "16x16/Firewire.png"),
	@Source(set="multimedia", type="png", path="16x16/First.png")
	FIRST_16("multimedia", "png", "16x16/First.png"),
	@Source(set="multimedia", type="png", path="16x16/Forum.png")
	FORUM_16("multimedia", "png", "16x16/Forum.png"),
	@Source(set="multimedia", type="png", path="16x16/Forward.png")
	FORWARD_16("multimedia", "png", "16x16/Forward.png"),
	/**
	 * FRAME_16 and FRAMES_16 differ by one letter and point to two separate files, "Frame.png" and
	 * "Frames.png".
	 */
	@Source(set="multimedia", type="png", path="16x16/Frame.png")
	FRAME_16("multimedia", "png", "16x16/Frame.png"),
	@Source(set="multimedia", type="png", path="16x16/Frames.png")
	FRAMES_16("multimedia", "png", "16x16/Frames.png"),
	@Source(set="multimedia", type="png", path="16x16/Gauge.png")
	GAUGE_16("multimedia", "png", "16x16/Gauge.png"),
	@Source(set="multimedia", type="png", path="16x16/Get graphics.png")
	GET_GRAPHICS_16("multimedia", "png", "16x16/Get graphics.png"),
	@Source(set="multimedia", type="png", path="16x16/Graphics file.png")
	GRAPHICS_FILE_16("multimedia", "png", "16x16/Graphics file.png"),
	@Source(set="multimedia", type="png", path="16x16/HD DVD drive.png")
	HD_DVD_DRIVE_16("multimedia", "png", "16x16/HD DVD drive.png"),
	/**
	 * HEAD_PHONES_SYMBOL_16 and HEADPHONES_16 are distinct files; the hyphen in "Head-phones
	 * symbol.png" produces the extra underscore, and since a hyphen (45) sorts before 'p' (112)
	 * this entry comes first.
	 */
	@Source(set="multimedia", type="png", path="16x16/Head-phones symbol.png")
	HEAD_PHONES_SYMBOL_16("multimedia", "png", "16x16/Head-phones symbol.png"),
	@Source(set="multimedia", type="png", path="16x16/Headphones.png")
	HEADPHONES_16("multimedia", "png", "16x16/Headphones.png"),
	@Source(set="multimedia", type="png", path="16x16/History.png")
	HISTORY_16("multimedia", "png", "16x16/History.png"),
	@Source(set="multimedia", type="png", path="16x16/Juke box.png")
	JUKE_BOX_16("multimedia", "png", "16x16/Juke box.png"),
	@Source(set="multimedia", type="png", path="16x16/Lamp.png")
	LAMP_16("multimedia", "png", "16x16/Lamp.png"),
	@Source(set="multimedia", type="png", path="16x16/Last.png")
	LAST_16("multimedia", "png", "16x16/Last.png"),
	/**
	 * LOUD_SPEAKER_16 and LOUDSPEAKER_16 name different files that differ only by a space; the
	 * space (32) sorts before 's' (115), so the two-word file comes first.
	 */
	@Source(set="multimedia", type="png", path="16x16/Loud speaker.png")
	LOUD_SPEAKER_16("multimedia", "png", "16x16/Loud speaker.png"),
	@Source(set="multimedia", type="png", path="16x16/Loudspeaker.png")
	LOUDSPEAKER_16("multimedia", "png", "16x16/Loudspeaker.png"),
	/**
	 * MP3_DOWNLOAD_16 precedes MEGAPHONE_16 because after "M" the code of 'P' (80) is lower than
	 * that of 'e' (101).
	 */
	@Source(set="multimedia", type="png", path="16x16/MP3 download.png")
	MP3_DOWNLOAD_16("multimedia", "png", "16x16/MP3 download.png"),
	@Source(set="multimedia", type="png", path="16x16/Megaphone.png")
	MEGAPHONE_16("multimedia", "png", "16x16/Megaphone.png"),
	@Source(set="multimedia", type="png", path="16x16/Mobile phone.png")
	MOBILE_PHONE_16("multimedia", "png", "16x16/Mobile phone.png"),
	@Source(set="multimedia", type="png", path="16x16/Movie downloads.png")
	MOVIE_DOWNLOADS_16("multimedia", "png", "16x16/Movie downloads.png"),
	@Source(set="multimedia", type="png", path="16x16/Movie theatre.png")
	MOVIE_THEATRE_16("multimedia", "png", "16x16/Movie theatre.png"),
	@Source(set="multimedia", type="png", path="16x16/Multimedia.png")
	MULTIMEDIA_16("multimedia", "png", "16x16/Multimedia.png"),
	@Source(set="multimedia", type="png", path="16x16/Music converter.png")
	MUSIC_CONVERTER_16("multimedia", "png", "16x16/Music converter.png"),
	@Source(set="multimedia", type="png", path="16x16/Music download.png")
	MUSIC_DOWNLOAD_16("multimedia", "png", "16x16/Music download.png"),
	@Source(set="multimedia", type="png", path="16x16/Music notes.png")
	MUSIC_NOTES_16("multimedia", "png", "16x16/Music notes.png"),
	@Source(set="multimedia", type="png", path="16x16/Music.png")
	MUSIC_16("multimedia", "png", "16x16/Music.png"),
	@Source(set="multimedia", type="png", path="16x16/Next.png")
	NEXT_16("multimedia", "png", "16x16/Next.png"),
	@Source(set="multimedia", type="png", path="16x16/No music.png")
	NO_MUSIC_16("multimedia", "png", "16x16/No music.png"),
	@Source(set="multimedia", type="png", path="16x16/No sound.png")
	NO_SOUND_16("multimedia", "png", "16x16/No sound.png"),
	@Source(set="multimedia", type="png", path="16x16/Operator smile.png")
	OPERATOR_SMILE_16("multimedia", "png", "16x16/Operator smile.png"),
	@Source(set="multimedia", type="png", path="16x16/Orator.png")
	ORATOR_16("multimedia", "png", "16x16/Orator.png"),
	/**
	 * PDA_16 precedes PAUSE_16 and PHOTO_16 because 'D' (68) sorts before any lower-case letter.
	 */
	@Source(set="multimedia", type="png", path="16x16/PDA.png")
	PDA_16("multimedia", "png", "16x16/PDA.png"),
	@Source(set="multimedia", type="png", path="16x16/Pause.png")
	PAUSE_16("multimedia", "png", "16x16/Pause.png"),
	@Source(set="multimedia", type="png", path="16x16/Photo.png")
	PHOTO_16("multimedia", "png", "16x16/Photo.png"),
	/**
	 * PLAY_BUTTON_16 precedes PLAY_16, which precedes PLAYBACK_16: after "Play" the space (32)
	 * sorts before the dot (46), which sorts before 'b' (98).
	 */
	@Source(set="multimedia", type="png", path="16x16/Play button.png")
	PLAY_BUTTON_16("multimedia", "png", "16x16/Play button.png"),
	@Source(set="multimedia", type="png", path="16x16/Play.png")
	PLAY_16("multimedia", "png", "16x16/Play.png"),
	@Source(set="multimedia", type="png", path="16x16/Playback.png")
	PLAYBACK_16("multimedia", "png", "16x16/Playback.png"),
	@Source(set="multimedia", type="png", path="16x16/Previous.png")
	PREVIOUS_16("multimedia", "png", "16x16/Previous.png"),
	@Source(set="multimedia", type="png", path="16x16/Radio set.png")
	RADIO_SET_16("multimedia", "png", "16x16/Radio set.png"),
	@Source(set="multimedia", type="png", path="16x16/Record.png")
	RECORD_16("multimedia", "png", "16x16/Record.png"),
	@Source(set="multimedia", type="png", path="16x16/Reflex camera.png")
	REFLEX_CAMERA_16("multimedia", "png", "16x16/Reflex camera.png"),
	@Source(set="multimedia", type="png", path="16x16/Rewind.png")
	REWIND_16("multimedia", "png", "16x16/Rewind.png"),
	@Source(set="multimedia", type="png", path="16x16/Schedule.png")
	SCHEDULE_16("multimedia", "png", "16x16/Schedule.png"),
	@Source(set="multimedia", type="png", path="16x16/Sculpture.png")
	SCULPTURE_16("multimedia", "png", "16x16/Sculpture.png"),
	@Source(set="multimedia", type="png", path="16x16/Send graphics.png")
	SEND_GRAPHICS_16("multimedia", "png", "16x16/Send graphics.png"),
	@Source(set="multimedia", type="png", path="16x16/Sound file.png")
	SOUND_FILE_16("multimedia", "png", "16x16/Sound file.png"),
	@Source(set="multimedia", type="png", path="16x16/Sound regulator.png")
	SOUND_REGULATOR_16("multimedia", "png", "16x16/Sound regulator.png"),
	/**
	 * STOP_SIGN_16 precedes STOP_16 for the same space-before-dot reason; the two constants name
	 * separate files.
	 */
	@Source(set="multimedia", type="png", path="16x16/Stop sign.png")
	STOP_SIGN_16("multimedia", "png", "16x16/Stop sign.png"),
	@Source(set="multimedia", type="png", path="16x16/Stop.png")
	STOP_16("multimedia", "png", "16x16/Stop.png"),
	/**
	 * TV_16 precedes TALKING_16 because 'V' (86) is lower than 'a' (97).
	 */
	@Source(set="multimedia", type="png", path="16x16/TV.png")
	TV_16("multimedia", "png", "16x16/TV.png"),
	@Source(set="multimedia", type="png", path="16x16/Talking.png")
	TALKING_16("multimedia", "png", "16x16/Talking.png"),
	@Source(set="multimedia", type="png", path="16x16/Tambourine.png")
	TAMBOURINE_16("multimedia", "png", "16x16/Tambourine.png"),
	@Source(set="multimedia", type="png", path="16x16/Theater.png")
	THEATER_16("multimedia", "png", "16x16/Theater.png"),
	@Source(set="multimedia", type="png", path="16x16/Upload graphics.png")
	UPLOAD_GRAPHICS_16("multimedia", "png", "16x16/Upload graphics.png"),
	@Source(set="multimedia", type="png", path="16x16/Upload to phone.png")
	UPLOAD_TO_PHONE_16("multimedia", "png", "16x16/Upload to phone.png"),
	@Source(set="multimedia", type="png", path="16x16/Vibration ring.png")
	VIBRATION_RING_16("multimedia", "png", "16x16/Vibration ring.png"),
	@Source(set="multimedia", type="png", path="16x16/Video file.png")
	VIDEO_FILE_16("multimedia", "png", "16x16/Video file.png"),
	@Source(set="multimedia", type="png", path="16x16/View.png")
	VIEW_16("multimedia", "png", "16x16/View.png"),
	@Source(set="multimedia", type="png", path="16x16/Volume down.png")
	VOLUME_DOWN_16("multimedia", "png", "16x16/Volume down.png"),
	@Source(set="multimedia", type="png", path="16x16/Volume level.png")
	VOLUME_LEVEL_16("multimedia", "png", "16x16/Volume level.png"),
	@Source(set="multimedia", type="png", path="16x16/Volume up.png")
	VOLUME_UP_16("multimedia", "png", "16x16/Volume up.png"),
	@Source(set="multimedia", type="png", path="16x16/Volume.png")
	VOLUME_16("multimedia", "png", "16x16/Volume.png"),
	/**
	 * WEB_CAMERA_16 and WEBCAM_16 name different files, "Web camera.png" and "Webcam.png"; the
	 * space sorts before 'c', so WEB_CAMERA_16 comes first.
	 */
	@Source(set="multimedia", type="png", path="16x16/Web camera.png")
	WEB_CAMERA_16("multimedia", "png", "16x16/Web camera.png"),
	@Source(set="multimedia", type="png", path="16x16/Webcam.png")
	WEBCAM_16("multimedia", "png", "16x16/Webcam.png"),
	/**
	 * WI_FI_16 closes the 16x16 block with ordinal 89; the next constant starts the same 90 file
	 * names over in the 24x24 folder.
	 */
	@Source(set="multimedia", type="png", path="16x16/Wi-Fi.png")
	WI_FI_16("multimedia", "png", "16x16/Wi-Fi.png"),
	/**
	 * The 24x24 block, ordinals 90 to 179. Each file name sits at the same offset as in the 16x16
	 * block, so a 24x24 constant has the ordinal of its 16x16 counterpart plus 90: ABORT_16 is 0
	 * and ABORT_24 is 90.
	 */
	@Source(set="multimedia", type="png", path="24x24/Abort.png")
	ABORT_24("multimedia", "png", "24x24/Abort.png"),
	@Source(set="multimedia", type="png", path="24x24/Atomic.png")
	ATOMIC_24("multimedia", "png", "24x24/Atomic.png"),
	@Source(set="multimedia", type="png", path="24x24/Audio converter.png")
	AUDIO_CONVERTER_24("multimedia", "png", "24x24/Audio converter.png"),
	@Source(set="multimedia", type="png", path="24x24/Blue-ray drive.png")
	BLUE_RAY_DRIVE_24("multimedia", "png", "24x24/Blue-ray drive.png"),
	@Source(set="multimedia", type="png", path="24x24/Bluetooth.png")
	BLUETOOTH_24("multimedia", "png", "24x24/Bluetooth.png"),
	@Source(set="multimedia", type="png", path="24x24/Brightness.png")
	BRIGHTNESS_24("multimedia", "png", "24x24/Brightness.png"),
	@Source(set="multimedia", type="png", path="24x24/Broadcast.png")
	BROADCAST_24("multimedia", "png", "24x24/Broadcast.png"),
	@Source(set="multimedia", type="png", path="24x24/Burn CD.png")
	BURN_CD_24("multimedia", "png", "24x24/Burn CD.png"),
	@Source(set="multimedia", type="png", path="24x24/CD.png")
	CD_24("multimedia", "png", "24x24/CD.png"),
	@Source(set="multimedia", type="png", path="24x24/Call.png")
	CALL_24("multimedia", "png", "24x24/Call.png"),
	@Source(set="multimedia", type="png", path="24x24/Camcoder.png")
	CAMCODER_24("multimedia", "png", "24x24/Camcoder.png"),
	@Source(set="multimedia", type="png", path="24x24/Camera.png")
	CAMERA_24("multimedia", "png", "24x24/Camera.png"),
	@Source(set="multimedia", type="png", path="24x24/Cellphone.png")
	CELLPHONE_24("multimedia", "png", "24x24/Cellphone.png"),
	@Source(set="multimedia", type="png", path="24x24/Cinema.png")
	CINEMA_24("multimedia", "png", "24x24/Cinema.png"),
	@Source(set="multimedia", type="png", path="24x24/Clock.png")
	CLOCK_24("multimedia", "png", "24x24/Clock.png"),
	@Source(set="multimedia", type="png", path="24x24/Computer sound.png")
	COMPUTER_SOUND_24("multimedia", "png", "24x24/Computer sound.png"),
	@Source(set="multimedia", type="png", path="24x24/Copyright.png")
	COPYRIGHT_24("multimedia", "png", "24x24/Copyright.png"),
	@Source(set="multimedia", type="png", path="24x24/DVD downloads.png")
	DVD_DOWNLOADS_24("multimedia", "png", "24x24/DVD downloads.png"),
	@Source(set="multimedia", type="png", path="24x24/DVD drive.png")
	DVD_DRIVE_24("multimedia", "png", "24x24/DVD drive.png"),
	@Source(set="multimedia", type="png", path="24x24/DVD.png")
	DVD_24("multimedia", "png", "24x24/DVD.png"),
	@Source(set="multimedia", type="png", path="24x24/Download graphics.png")
	DOWNLOAD_GRAPHICS_24("multimedia", "png", "24x24/Download graphics.png"),
	@Source(set="multimedia", type="png", path="24x24/Drum.png")
	DRUM_24("multimedia", "png", "24x24/Drum.png"),
	@Source(set="multimedia", type="png", path="24x24/Eject.png")
	EJECT_24("multimedia", "png", "24x24/Eject.png"),
	@Source(set="multimedia", type="png", path="24x24/Firewire.png")
	FIREWIRE_24("multimedia", "png", "24x24/Firewire.png"),
	@Source(set="multimedia", type="png", path="24x24/First.png")
	FIRST_24("multimedia", "png", "24x24/First.png"),
	@Source(set="multimedia", type="png", path="24x24/Forum.png")
	FORUM_24("multimedia", "png", "24x24/Forum.png"),
	@Source(set="multimedia", type="png", path="24x24/Forward.png")
	FORWARD_24("multimedia", "png", "24x24/Forward.png"),
	@Source(set="multimedia", type="png", path="24x24/Frame.png")
	FRAME_24("multimedia", "png", "24x24/Frame.png"),
	@Source(set="multimedia", type="png", path="24x24/Frames.png")
	FRAMES_24("multimedia", "png", "24x24/Frames.png"),
	@Source(set="multimedia", type="png", path="24x24/Gauge.png")
	GAUGE_24("multimedia", "png", "24x24/Gauge.png"),
	@Source(set="multimedia", type="png", path="24x24/Get graphics.png")
	GET_GRAPHICS_24("multimedia", "png", "24x24/Get graphics.png"),
	@Source(set="multimedia", type="png", path="24x24/Graphics file.png")
	GRAPHICS_FILE_24("multimedia", "png", "24x24/Graphics file.png"),
	@Source(set="multimedia", type="png", path="24x24/HD DVD drive.png")
	HD_DVD_DRIVE_24("multimedia", "png", "24x24/HD DVD drive.png"),
	/**
	 * Ordinal check for the offset rule: HEAD_PHONES_SYMBOL_16 is the 34th entry, ordinal 33, so
	 * HEAD_PHONES_SYMBOL_24 is 33 + 90 = 123.
	 */
	@Source(set="multimedia", type="png", path="24x24/Head-phones symbol.png")
	HEAD_PHONES_SYMBOL_24("multimedia", "png", "24x24/Head-phones symbol.png"),
	@Source(set="multimedia", type="png", path="24x24/Headphones.png")
	HEADPHONES_24("multimedia", "png", "24x24/Headphones.png"),
	@Source(set="multimedia", type="png", path="24x24/History.png")
	HISTORY_24("multimedia", "png", "24x24/History.png"),
	@Source(set="multimedia", type="png", path="24x24/Juke box.png")
	JUKE_BOX_24("multimedia", "png", "24x24/Juke box.png"),
	@Source(set="multimedia", type="png", path="24x24/Lamp.png")
	LAMP_24("multimedia", "png", "24x24/Lamp.png"),
	@Source(set="multimedia", type="png", path="24x24/Last.png")
	LAST_24("multimedia", "png", "24x24/Last.png"),
	@Source(set="multimedia", type="png", path="24x24/Loud speaker.png")
	LOUD_SPEAKER_24("multimedia", "png", "24x24/Loud speaker.png"),
	@Source(set="multimedia", type="png", path="24x24/Loudspeaker.png")
	LOUDSPEAKER_24("multimedia", "png", "24x24/Loudspeaker.png"),
	@Source(set="multimedia", type="png", path="24x24/MP3 download.png")
	MP3_DOWNLOAD_24("multimedia", "png", "24x24/MP3 download.png"),
	@Source(set="multimedia", type="png", path="24x24/Megaphone.png")
	MEGAPHONE_24("multimedia", "png", "24x24/Megaphone.png"),
	@Source(set="multimedia", type="png", path="24x24/Mobile phone.png")
	MOBILE_PHONE_24("multimedia", "png", "24x24/Mobile phone.png"),
	@Source(set="multimedia", type="png", path="24x24/Movie downloads.png")
	MOVIE_DOWNLOADS_24("multimedia", "png", "24x24/Movie downloads.png"),
	@Source(set="multimedia", type="png", path="24x24/Movie theatre.png")
	MOVIE_THEATRE_24("multimedia", "png", "24x24/Movie theatre.png"),
	@Source(set="multimedia", type="png", path="24x24/Multimedia.png")
	MULTIMEDIA_24("multimedia", "png", "24x24/Multimedia.png"),
	@Source(set="multimedia", type="png", path="24x24/Music converter.png")
	MUSIC_CONVERTER_24("multimedia", "png", "24x24/Music converter.png"),
	@Source(set="multimedia", type="png", path="24x24/Music download.png")
	MUSIC_DOWNLOAD_24("multimedia", "png", "24x24/Music download.png"),
	@Source(set="multimedia", type="png", path="24x24/Music notes.png")
	MUSIC_NOTES_24("multimedia", "png", "24x24/Music notes.png"),
	@Source(set="multimedia", type="png", path="24x24/Music.png")
	MUSIC_24("multimedia", "png", "24x24/Music.png"),
	@Source(set="multimedia", type="png", path="24x24/Next.png")
	NEXT_24("multimedia", "png", "24x24/Next.png"),
	@Source(set="multimedia", type="png", path="24x24/No music.png")
	NO_MUSIC_24("multimedia", "png", "24x24/No music.png"),
	/**
	 * The size suffix of a constant name and the folder in its path are written separately in each
	 * entry; nothing in this enum checks that NO_SOUND_24 really points into "24x24/".
	 */
	@Source(set="multimedia", type="png", path="24x24/No sound.png")
	NO_SOUND_24("multimedia", "png", "24x24/No sound.png"),
	@Source(set="multimedia", type="png", path="24x24/Operator smile.png")
	OPERATOR_SMILE_24("multimedia", "png", "24x24/Operator smile.png"),
	@Source(set="multimedia", type="png", path="24x24/Orator.png")
	ORATOR_24("multimedia", "png", "24x24/Orator.png"),
	@Source(set="multimedia", type="png", path="24x24/PDA.png")
	PDA_24("multimedia", "png", "24x24/PDA.png"),
	@Source(set="multimedia", type="png", path="24x24/Pause.png")
	PAUSE_24("multimedia", "png", "24x24/Pause.png"),
	@Source(set="multimedia", type="png", path="24x24/Photo.png")
	PHOTO_24("multimedia", "png", "24x24/Photo.png"),
	@Source(set="multimedia", type="png", path="24x24/Play button.png")
	PLAY_BUTTON_24("multimedia", "png", "24x24/Play button.png"),
	@Source(set="multimedia", type="png", path="24x24/Play.png")
	PLAY_24("multimedia", "png", "24x24/Play.png"),
	@Source(set="multimedia", type="png", path="24x24/Playback.png")
	PLAYBACK_24("multimedia", "png", "24x24/Playback.png"),
	@Source(set="multimedia", type="png", path="24x24/Previous.png")
	PREVIOUS_24("multimedia", "png", "24x24/Previous.png"),
	@Source(set="multimedia", type="png", path="24x24/Radio set.png")
	RADIO_SET_24("multimedia", "png", "24x24/Radio set.png"),
	@Source(set="multimedia", type="png", path="24x24/Record.png")
	RECORD_24("multimedia", "png", "24x24/Record.png"),
	@Source(set="multimedia", type="png", path="24x24/Reflex camera.png")
	REFLEX_CAMERA_24("multimedia", "png", "24x24/Reflex camera.png"),
	@Source(set="multimedia", type="png", path="24x24/Rewind.png")
	REWIND_24("multimedia", "png", "24x24/Rewind.png"),
	@Source(set="multimedia", type="png", path="24x24/Schedule.png")
	SCHEDULE_24("multimedia", "png", "24x24/Schedule.png"),
	@Source(set="multimedia", type="png", path="24x24/Sculpture.png")
	SCULPTURE_24("multimedia", "png", "24x24/Sculpture.png"),
	@Source(set="multimedia", type="png", path="24x24/Send graphics.png")
	SEND_GRAPHICS_24("multimedia", "png", "24x24/Send graphics.png"),
	@Source(set="multimedia", type="png", path="24x24/Sound file.png")
	SOUND_FILE_24("multimedia", "png", "24x24/Sound file.png"),
	@Source(set="multimedia", type="png", path="24x24/Sound regulator.png")
	SOUND_REGULATOR_24("multimedia", "png", "24x24/Sound regulator.png"),
	@Source(set="multimedia", type="png", path="24x24/Stop sign.png")
	STOP_SIGN_24("multimedia", "png", "24x24/Stop sign.png"),
	@Source(set="multimedia", type="png", path="24x24/Stop.png")
	STOP_24("multimedia", "png", "24x24/Stop.png"),
	@Source(set="multimedia", type="png", path="24x24/TV.png")
	TV_24("multimedia", "png", "24x24/TV.png"),
	@Source(set="multimedia", type="png", path="24x24/Talking.png")
	TALKING_24("multimedia", "png", "24x24/Talking.png"),
	@Source(set="multimedia", type="png", path="24x24/Tambourine.png")
	TAMBOURINE_24("multimedia", "png", "24x24/Tambourine.png"),
	@Source(set="multimedia", type="png", path="24x24/Theater.png")
	THEATER_24("multimedia", "png", "24x24/Theater.png"),
	@Source(set="multimedia", type="png", path="24x24/Upload graphics.png")
	UPLOAD_GRAPHICS_24("multimedia", "png", "24x24/Upload graphics.png"),
	@Source(set="multimedia", type="png", path="24x24/Upload to phone.png")
	UPLOAD_TO_PHONE_24("multimedia", "png", "24x24/Upload to phone.png"),
	@Source(set="multimedia", type="png", path="24x24/Vibration ring.png")
	VIBRATION_RING_24("multimedia", "png", "24x24/Vibration ring.png"),
	@Source(set="multimedia", type="png", path="24x24/Video file.png")
	VIDEO_FILE_24("multimedia", "png", "24x24/Video file.png"),
	@Source(set="multimedia", type="png", path="24x24/View.png")
	VIEW_24("multimedia", "png", "24x24/View.png"),
	@Source(set="multimedia", type="png", path="24x24/Volume down.png")
	VOLUME_DOWN_24("multimedia", "png", "24x24/Volume down.png"),
	@Source(set="multimedia", type="png", path="24x24/Volume level.png")
	VOLUME_LEVEL_24("multimedia", "png", "24x24/Volume level.png"),
	@Source(set="multimedia", type="png", path="24x24/Volume up.png")
	VOLUME_UP_24("multimedia", "png", "24x24/Volume up.png"),
	@Source(set="multimedia", type="png", path="24x24/Volume.png")
	VOLUME_24("multimedia", "png", "24x24/Volume.png"),
	@Source(set="multimedia", type="png", path="24x24/Web camera.png")
	WEB_CAMERA_24("multimedia", "png", "24x24/Web camera.png"),
	@Source(set="multimedia", type="png", path="24x24/Webcam.png")
	WEBCAM_24("multimedia", "png", "24x24/Webcam.png"),
	/**
	 * WI_FI_24 ends the 24x24 block with ordinal 179.
	 */
	@Source(set="multimedia", type="png", path="24x24/Wi-Fi.png")
	WI_FI_24("multimedia", "png", "24x24/Wi-Fi.png"),
	/**
	 * The 32x32 block, ordinals 180 to 269; each constant's ordinal equals that of its 16x16
	 * counterpart plus 180, so ABORT_32 is 180.
	 */
	@Source(set="multimedia", type="png", path="32x32/Abort.png")
	ABORT_32("multimedia", "png", "32x32/Abort.png"),
	@Source(set="multimedia", type="png", path="32x32/Atomic.png")
	ATOMIC_32("multimedia", "png", "32x32/Atomic.png"),
	@Source(set="multimedia", type="png", path="32x32/Audio converter.png")
	AUDIO_CONVERTER_32("multimedia", "png", "32x32/Audio converter.png"),
	@Source(set="multimedia", type="png", path="32x32/Blue-ray drive.png")
	BLUE_RAY_DRIVE_32("multimedia", "png", "32x32/Blue-ray drive.png"),
	@Source(set="multimedia", type="png", path="32x32/Bluetooth.png")
	BLUETOOTH_32("multimedia", "png", "32x32/Bluetooth.png"),
	@Source(set="multimedia", type="png", path="32x32/Brightness.png")
	BRIGHTNESS_32("multimedia", "png", "32x32/Brightness.png"),
	@Source(set="multimedia", type="png", path="32x32/Broadcast.png")
	BROADCAST_32("multimedia", "png", "32x32/Broadcast.png"),
	@Source(set="multimedia", type="png", path="32x32/Burn CD.png")
	BURN_CD_32("multimedia", "png", "32x32/Burn CD.png"),
	@Source(set="multimedia", type="png", path="32x32/CD.png")
	CD_32("multimedia", "png", "32x32/CD.png"),
	@Source(set="multimedia", type="png", path="32x32/Call.png")
	CALL_32("multimedia", "png", "32x32/Call.png"),
	@Source(set="multimedia", type="png", path="32x32/Camcoder.png")
	CAMCODER_32("multimedia", "png", "32x32/Camcoder.png"),
	@Source(set="multimedia", type="png", path="32x32/Camera.png")
	CAMERA_32("multimedia", "png", "32x32/Camera.png"),
	@Source(set="multimedia", type="png", path="32x32/Cellphone.png")
	CELLPHONE_32("multimedia", "png", "32x32/Cellphone.png"),
	@Source(set="multimedia", type="png", path="32x32/Cinema.png")
	CINEMA_32("multimedia", "png", "32x32/Cinema.png"),
	@Source(set="multimedia", type="png", path="32x32/Clock.png")
	CLOCK_32("multimedia", "png", "32x32/Clock.png"),
	@Source(set="multimedia", type="png", path="32x32/Computer sound.png")
	COMPUTER_SOUND_32("multimedia", "png", "32x32/Computer sound.png"),
	@Source(set="multimedia", type="png", path="32x32/Copyright.png")
	COPYRIGHT_32("multimedia", "png", "32x32/Copyright.png"),
	@Source(set="multimedia", type="png", path="32x32/DVD downloads.png")
	DVD_DOWNLOADS_32("multimedia", "png", "32x32/DVD downloads.png"),
	@Source(set="multimedia", type="png", path="32x32/DVD drive.png")
	DVD_DRIVE_32("multimedia", "png", "32x32/DVD drive.png"),
	@Source(set="multimedia", type="png", path="32x32/DVD.png")
	DVD_32("multimedia", "png", "32x32/DVD.png"),
	@Source(set="multimedia", type="png", path="32x32/Download graphics.png")
	DOWNLOAD_GRAPHICS_32("multimedia", "png", "32x32/Download graphics.png"),
	@Source(set="multimedia", type="png", path="32x32/Drum.png")
	DRUM_32("multimedia", "png", "32x32/Drum.png"),
	@Source(set="multimedia", type="png", path="32x32/Eject.png")
	EJECT_32("multimedia", "png", "32x32/Eject.png"),
	@Source(set="multimedia", type="png", path="32x32/Firewire.png")
	FIREWIRE_32("multimedia", "png", "32x32/Firewire.png"),
	@Source(set="multimedia", type="png", path="32x32/First.png")
	FIRST_32("multimedia", "png", "32x32/First.png"),
	@Source(set="multimedia", type="png", path="32x32/Forum.png")
	FORUM_32("multimedia", "png", "32x32/Forum.png"),
	@Source(set="multimedia", type="png", path="32x32/Forward.png")
	FORWARD_32("multimedia", "png", "32x32/Forward.png"),
	@Source(set="multimedia", type="png", path="32x32/Frame.png")
	FRAME_32("multimedia", "png", "32x32/Frame.png"),
	@Source(set="multimedia", type="png", path="32x32/Frames.png")
	FRAMES_32("multimedia", "png", "32x32/Frames.png"),
	@Source(set="multimedia", type="png", path="32x32/Gauge.png")
	GAUGE_32("multimedia", "png", "32x32/Gauge.png"),
	@Source(set="multimedia", type="png", path="32x32/Get graphics.png")
	GET_GRAPHICS_32("multimedia", "png", "32x32/Get graphics.png"),
	@Source(set="multimedia", type="png", path="32x32/Graphics file.png")
	GRAPHICS_FILE_32("multimedia", "png", "32x32/Graphics file.png"),
	@Source(set="multimedia", type="png", path="32x32/HD DVD drive.png")
	HD_DVD_DRIVE_32("multimedia", "png", "32x32/HD DVD drive.png"),
	@Source(set="multimedia", type="png", path="32x32/Head-phones symbol.png")
	HEAD_PHONES_SYMBOL_32("multimedia", "png", "32x32/Head-phones symbol.png"),
	@Source(set="multimedia", type="png", path="32x32/Headphones.png")
	HEADPHONES_32("multimedia", "png", "32x32/Headphones.png"),
	@Source(set="multimedia", type="png", path="32x32/History.png")
	HISTORY_32("multimedia", "png", "32x32/History.png"),
	@Source(set="multimedia", type="png", path="32x32/Juke box.png")
	JUKE_BOX_32("multimedia", "png", "32x32/Juke box.png"),
	@Source(set="multimedia", type="png", path="32x32/Lamp.png")
	LAMP_32("multimedia", "png", "32x32/Lamp.png"),
	@Source(set="multimedia", type="png", path="32x32/Last.png")
	LAST_32("multimedia", "png", "32x32/Last.png"),
	@Source(set="multimedia", type="png", path="32x32/Loud speaker.png")
	LOUD_SPEAKER_32("multimedia", "png", "32x32/Loud speaker.png"),
	@Source(set="multimedia", type="png", path="32x32/Loudspeaker.png")
	LOUDSPEAKER_32("multimedia", "png", "32x32/Loudspeaker.png"),
	@Source(set="multimedia", type="png", path="32x32/MP3 download.png")
	MP3_DOWNLOAD_32("multimedia", "png", "32x32/MP3 download.png"),
	@Source(set="multimedia", type="png", path="32x32/Megaphone.png")
	MEGAPHONE_32("multimedia", "png", "32x32/Megaphone.png"),
	/**
	 * Worked offset: MOBILE_PHONE_16 has ordinal 43, so MOBILE_PHONE_32 is 43 + 180 = 223.
	 */
	@Source(set="multimedia", type="png", path="32x32/Mobile phone.png")
	MOBILE_PHONE_32("multimedia", "png", "32x32/Mobile phone.png"),
	@Source(set="multimedia", type="png", path="32x32/Movie downloads.png")
	MOVIE_DOWNLOADS_32("multimedia", "png", "32x32/Movie downloads.png"),
	@Source(set="multimedia", type="png", path="32x32/Movie theatre.png")
	MOVIE_THEATRE_32("multimedia", "png", "32x32/Movie theatre.png"),
	@Source(set="multimedia", type="png", path="32x32/Multimedia.png")
	MULTIMEDIA_32("multimedia", "png", "32x32/Multimedia.png"),
	@Source(set="multimedia", type="png", path="32x32/Music converter.png")
	MUSIC_CONVERTER_32("multimedia", "png", "32x32/Music converter.png"),
	@Source(set="multimedia", type="png", path="32x32/Music download.png")
	MUSIC_DOWNLOAD_32("multimedia", "png", "32x32/Music download.png"),
	@Source(set="multimedia", type="png", path="32x32/Music notes.png")
	MUSIC_NOTES_32("multimedia", "png", "32x32/Music notes.png"),
	@Source(set="multimedia", type="png", path="32x32/Music.png")
	MUSIC_32("multimedia", "png", "32x32/Music.png"),
	@Source(set="multimedia", type="png", path="32x32/Next.png")
	NEXT_32("multimedia", "png", "32x32/Next.png"),
	@Source(set="multimedia", type="png", path="32x32/No music.png")
	NO_MUSIC_32("multimedia", "png", "32x32/No music.png"),
	@Source(set="multimedia", type="png", path="32x32/No sound.png")
	NO_SOUND_32("multimedia", "png", "32x32/No sound.png"),
	@Source(set="multimedia", type="png", path="32x32/Operator smile.png")
	OPERATOR_SMILE_32("multimedia", "png", "32x32/Operator smile.png"),
	@Source(set="multimedia", type="png", path="32x32/Orator.png")
	ORATOR_32("multimedia", "png", "32x32/Orator.png"),
	@Source(set="multimedia", type="png", path="32x32/PDA.png")
	PDA_32("multimedia", "png", "32x32/PDA.png"),
	@Source(set="multimedia", type="png", path="32x32/Pause.png")
	PAUSE_32("multimedia", "png", "32x32/Pause.png"),
	@Source(set="multimedia", type="png", path="32x32/Photo.png")
	PHOTO_32("multimedia", "png", "32x32/Photo.png"),
	@Source(set="multimedia", type="png", path="32x32/Play button.png")
	PLAY_BUTTON_32("multimedia", "png", "32x32/Play button.png"),
	@Source(set="multimedia", type="png", path="32x32/Play.png")
	PLAY_32("multimedia", "png", "32x32/Play.png"),
	@Source(set="multimedia", type="png", path="32x32/Playback.png")
	PLAYBACK_32("multimedia", "png", "32x32/Playback.png"),
	@Source(set="multimedia", type="png", path="32x32/Previous.png")
	PREVIOUS_32("multimedia", "png", "32x32/Previous.png"),
	@Source(set="multimedia", type="png", path="32x32/Radio set.png")
	RADIO_SET_32("multimedia", "png", "32x32/Radio set.png"),
	@Source(set="multimedia", type="png", path="32x32/Record.png")
	RECORD_32("multimedia", "png", "32x32/Record.png"),
	@Source(set="multimedia", type="png", path="32x32/Reflex camera.png")
	REFLEX_CAMERA_32("multimedia", "png", "32x32/Reflex camera.png"),
	@Source(set="multimedia", type="png", path="32x32/Rewind.png")
	REWIND_32("multimedia", "png", "32x32/Rewind.png"),
	@Source(set="multimedia", type="png", path="32x32/Schedule.png")
	SCHEDULE_32("multimedia", "png", "32x32/Schedule.png"),
	@Source(set="multimedia", type="png", path="32x32/Sculpture.png")
	SCULPTURE_32("multimedia", "png", "32x32/Sculpture.png"),
	@Source(set="multimedia", type="png", path="32x32/Send graphics.png")
	SEND_GRAPHICS_32("multimedia", "png", "32x32/Send graphics.png"),
	@Source(set="multimedia", type="png", path="32x32/Sound file.png")
	SOUND_FILE_32("multimedia", "png", "32x32/Sound file.png"),
	@Source(set="multimedia", type="png", path="32x32/Sound regulator.png")
	SOUND_REGULATOR_32("multimedia", "png", "32x32/Sound regulator.png"),
	@Source(set="multimedia", type="png", path="32x32/Stop sign.png")
	STOP_SIGN_32("multimedia", "png", "32x32/Stop sign.png"),
	@Source(set="multimedia", type="png", path="32x32/Stop.png")
	STOP_32("multimedia", "png", "32x32/Stop.png"),
	@Source(set="multimedia", type="png", path="32x32/TV.png")
	TV_32("multimedia", "png", "32x32/TV.png"),
	@Source(set="multimedia", type="png", path="32x32/Talking.png")
	TALKING_32("multimedia", "png", "32x32/Talking.png"),
	@Source(set="multimedia", type="png", path="32x32/Tambourine.png")
	TAMBOURINE_32("multimedia", "png", "32x32/Tambourine.png"),
	@Source(set="multimedia", type="png", path="32x32/Theater.png")
	THEATER_32("multimedia", "png", "32x32/Theater.png"),
	@Source(set="multimedia", type="png", path="32x32/Upload graphics.png")
	UPLOAD_GRAPHICS_32("multimedia", "png", "32x32/Upload graphics.png"),
	@Source(set="multimedia", type="png", path="32x32/Upload to phone.png")
	UPLOAD_TO_PHONE_32("multimedia", "png", "32x32/Upload to phone.png"),
	@Source(set="multimedia", type="png", path="32x32/Vibration ring.png")
	VIBRATION_RING_32("multimedia", "png", "32x32/Vibration ring.png"),
	@Source(set="multimedia", type="png", path="32x32/Video file.png")
	VIDEO_FILE_32("multimedia", "png", "32x32/Video file.png"),
	@Source(set="multimedia", type="png", path="32x32/View.png")
	VIEW_32("multimedia", "png", "32x32/View.png"),
	@Source(set="multimedia", type="png", path="32x32/Volume down.png")
	VOLUME_DOWN_32("multimedia", "png", "32x32/Volume down.png"),
	@Source(set="multimedia", type="png", path="32x32/Volume level.png")
	VOLUME_LEVEL_32("multimedia", "png", "32x32/Volume level.png"),
	@Source(set="multimedia", type="png", path="32x32/Volume up.png")
	VOLUME_UP_32("multimedia", "png", "32x32/Volume up.png"),
	@Source(set="multimedia", type="png", path="32x32/Volume.png")
	VOLUME_32("multimedia", "png", "32x32/Volume.png"),
	@Source(set="multimedia", type="png", path="32x32/Web camera.png")
	WEB_CAMERA_32("multimedia", "png", "32x32/Web camera.png"),
	@Source(set="multimedia", type="png", path="32x32/Webcam.png")
	WEBCAM_32("multimedia", "png", "32x32/Webcam.png"),
	/**
	 * WI_FI_32 ends the 32x32 block with ordinal 269.
	 */
	@Source(set="multimedia", type="png", path="32x32/Wi-Fi.png")
	WI_FI_32("multimedia", "png", "32x32/Wi-Fi.png"),
	/**
	 * The 48x48 block, ordinals 270 to 359 and the last in the list; each ordinal equals that of
	 * the 16x16 counterpart plus 270, so ABORT_48 is 270.
	 */
	@Source(set="multimedia", type="png", path="48x48/Abort.png")
	ABORT_48("multimedia", "png", "48x48/Abort.png"),
	@Source(set="multimedia", type="png", path="48x48/Atomic.png")
	ATOMIC_48("multimedia", "png", "48x48/Atomic.png"),
	@Source(set="multimedia", type="png", path="48x48/Audio converter.png")
	AUDIO_CONVERTER_48("multimedia", "png", "48x48/Audio converter.png"),
	@Source(set="multimedia", type="png", path="48x48/Blue-ray drive.png")
	BLUE_RAY_DRIVE_48("multimedia", "png", "48x48/Blue-ray drive.png"),
	@Source(set="multimedia", type="png", path="48x48/Bluetooth.png")
	BLUETOOTH_48("multimedia", "png", "48x48/Bluetooth.png"),
	@Source(set="multimedia", type="png", path="48x48/Brightness.png")
	BRIGHTNESS_48("multimedia", "png", "48x48/Brightness.png"),
	@Source(set="multimedia", type="png", path="48x48/Broadcast.png")
	BROADCAST_48("multimedia", "png", "48x48/Broadcast.png"),
	@Source(set="multimedia", type="png", path="48x48/Burn CD.png")
	BURN_CD_48("multimedia", "png", "48x48/Burn CD.png"),
	@Source(set="multimedia", type="png", path="48x48/CD.png")
	CD_48("multimedia", "png", "48x48/CD.png"),
	@Source(set="multimedia", type="png", path="48x48/Call.png")
	CALL_48("multimedia", "png", "48x48/Call.png"),
	@Source(set="multimedia", type="png", path="48x48/Camcoder.png")
	CAMCODER_48("multimedia", "png", "48x48/Camcoder.png"),
	@Source(set="multimedia", type="png", path="48x48/Camera.png")
	CAMERA_48("multimedia", "png", "48x48/Camera.png"),
	@Source(set="multimedia", type="png", path="48x48/Cellphone.png")
	CELLPHONE_48("multimedia", "png", "48x48/Cellphone.png"),
	@Source(set="multimedia", type="png", path="48x48/Cinema.png")
	CINEMA_48("multimedia", "png", "48x48/Cinema.png"),
	@Source(set="multimedia", type="png", path="48x48/Clock.png")
	CLOCK_48("multimedia", "png", "48x48/Clock.png"),
	@Source(set="multimedia", type="png", path="48x48/Computer sound.png")
	COMPUTER_SOUND_48("multimedia", "png", "48x48/Computer sound.png"),
	@Source(set="multimedia", type="png", path="48x48/Copyright.png")
	COPYRIGHT_48("multimedia", "png", "48x48/Copyright.png"),
	@Source(set="multimedia", type="png", path="48x48/DVD downloads.png")
	DVD_DOWNLOADS_48("multimedia", "png", "48x48/DVD downloads.png"),
	@Source(set="multimedia", type="png", path="48x48/DVD drive.png")
	DVD_DRIVE_48("multimedia", "png", "48x48/DVD drive.png"),
	@Source(set="multimedia", type="png", path="48x48/DVD.png")
	DVD_48("multimedia", "png", "48x48/DVD.png"),
	@Source(set="multimedia", type="png", path="48x48/Download graphics.png")
	DOWNLOAD_GRAPHICS_48("multimedia", "png", "48x48/Download graphics.png"),
	@Source(set="multimedia", type="png", path="48x48/Drum.png")
	DRUM_48("multimedia", "png", "48x48/Drum.png"),
	@Source(set="multimedia", type="png", path="48x48/Eject.png")
	EJECT_48("multimedia", "png", "48x48/Eject.png"),
	@Source(set="multimedia", type="png", path="48x48/Firewire.png")
	FIREWIRE_48("multimedia", "png", "48x48/Firewire.png"),
	@Source(set="multimedia", type="png", path="48x48/First.png")
	FIRST_48("multimedia", "png", "48x48/First.png"),
	@Source(set="multimedia", type="png", path="48x48/Forum.png")
	FORUM_48("multimedia", "png", "48x48/Forum.png"),
	@Source(set="multimedia", type="png", path="48x48/Forward.png")
	FORWARD_48("multimedia", "png", "48x48/Forward.png"),
	@Source(set="multimedia", type="png", path="48x48/Frame.png")
	FRAME_48("multimedia", "png", "48x48/Frame.png"),
	@Source(set="multimedia", type="png", path="48x48/Frames.png")
	FRAMES_48("multimedia", "png", "48x48/Frames.png"),
	@Source(set="multimedia", type="png", path="48x48/Gauge.png")
	GAUGE_48("multimedia", "png", "48x48/Gauge.png"),
	@Source(set="multimedia", type="png", path="48x48/Get graphics.png")
	GET_GRAPHICS_48("multimedia", "png", "48x48/Get graphics.png"),
	@Source(set="multimedia", type="png", path="48x48/Graphics file.png")
	GRAPHICS_FILE_48("multimedia", "png", "48x48/Graphics file.png"),
	@Source(set="multimedia", type="png", path="48x48/HD DVD drive.png")
	HD_DVD_DRIVE_48("multimedia", "png", "48x48/HD DVD drive.png"),
	@Source(set="multimedia", type="png", path="48x48/Head-phones symbol.png")
	HEAD_PHONES_SYMBOL_48("multimedia", "png", "48x48/Head-phones symbol.png"),
	@Source(set="multimedia", type="png", path="48x48/Headphones.png")
	HEADPHONES_48("multimedia", "png", "48x48/Headphones.png"),
	@Source(set="multimedia", type="png", path="48x48/History.png")
	HISTORY_48("multimedia", "png", "48x48/History.png"),
	@Source(set="multimedia", type="png", path="48x48/Juke box.png")
	JUKE_BOX_48("multimedia", "png", "48x48/Juke box.png"),
	@Source(set="multimedia", type="png", path="48x48/Lamp.png")
	LAMP_48("multimedia", "png", "48x48/Lamp.png"),
	@Source(set="multimedia", type="png", path="48x48/Last.png")
	LAST_48("multimedia", "png", "48x48/Last.png"),
	@Source(set="multimedia", type="png", path="48x48/Loud speaker.png")
	LOUD_SPEAKER_48("multimedia", "png", "48x48/Loud speaker.png"),
	@Source(set="multimedia", type="png", path="48x48/Loudspeaker.png")
	LOUDSPEAKER_48("multimedia", "png", "48x48/Loudspeaker.png"),
	@Source(set="multimedia", type="png", path="48x48/MP3 download.png")
	MP3_DOWNLOAD_48("multimedia", "png", "48x48/MP3 download.png"),
	@Source(set="multimedia", type="png", path="48x48/Megaphone.png")
	MEGAPHONE_48("multimedia", "png", "48x48/Megaphone.png"),
	@Source(set="multimedia", type="png", path="48x48/Mobile phone.png")
	MOBILE_PHONE_48("multimedia", "png", "48x48/Mobile phone.png"),
	@Source(set="multimedia", type="png", path="48x48/Movie downloads.png")
	MOVIE_DOWNLOADS_48("multimedia", "png", "48x48/Movie downloads.png"),
	@Source(set="multimedia", type="png", path="48x48/Movie theatre.png")
	MOVIE_THEATRE_48("multimedia", "png", "48x48/Movie theatre.png"),
	@Source(set="multimedia", type="png", path="48x48/Multimedia.png")
	MULTIMEDIA_48("multimedia", "png", "48x48/Multimedia.png"),
	@Source(set="multimedia", type="png", path="48x48/Music converter.png")
	MUSIC_CONVERTER_48("multimedia", "png", "48x48/Music converter.png"),
	@Source(set="multimedia", type="png", path="48x48/Music download.png")
	MUSIC_DOWNLOAD_48("multimedia", "png", "48x48/Music download.png"),
	@Source(set="multimedia", type="png", path="48x48/Music notes.png")
	MUSIC_NOTES_48("multimedia", "png", "48x48/Music notes.png"),
	@Source(set="multimedia", type="png", path="48x48/Music.png")
	MUSIC_48("multimedia", "png", "48x48/Music.png"),
	@Source(set="multimedia", type="png", path="48x48/Next.png")
	NEXT_48("multimedia", "png", "48x48/Next.png"),
	@Source(set="multimedia", type="png", path="48x48/No music.png")
	NO_MUSIC_48("multimedia", "png", "48x48/No music.png"),
	@Source(set="multimedia", type="png", path="48x48/No sound.png")
	NO_SOUND_48("multimedia", "png", "48x48/No sound.png"),
	@Source(set="multimedia", type="png", path="48x48/Operator smile.png")
	OPERATOR_SMILE_48("multimedia", "png", "48x48/Operator smile.png"),
	@Source(set="multimedia", type="png", path="48x48/Orator.png")
	ORATOR_48("multimedia", "png", "48x48/Orator.png"),
	@Source(set="multimedia", type="png", path="48x48/PDA.png")
	PDA_48("multimedia", "png", "48x48/PDA.png"),
	@Source(set="multimedia", type="png", path="48x48/Pause.png")
	PAUSE_48("multimedia", "png", "48x48/Pause.png"),
	@Source(set="multimedia", type="png", path="48x48/Photo.png")
	PHOTO_48("multimedia", "png", "48x48/Photo.png"),
	@Source(set="multimedia", type="png", path="48x48/Play button.png")
	PLAY_BUTTON_48("multimedia", "png", "48x48/Play button.png"),
	@Source(set="multimedia", type="png", path="48x48/Play.png")
	PLAY_48("multimedia", "png", "48x48/Play.png"),
	@Source(set="multimedia", type="png", path="48x48/Playback.png")
	PLAYBACK_48("multimedia", "png", "48x48/Playback.png"),
	@Source(set="multimedia", type="png", path="48x48/Previous.png")
	PREVIOUS_48("multimedia", "png", "48x48/Previous.png"),
	@Source(set="multimedia", type="png", path="48x48/Radio set.png")
	RADIO_SET_48("multimedia", "png", "48x48/Radio set.png"),
	@Source(set="multimedia", type="png", path="48x48/Record.png")
	RECORD_48("multimedia", "png", "48x48/Record.png"),
	@Source(set="multimedia", type="png", path="48x48/Reflex camera.png")
	REFLEX_CAMERA_48("multimedia", "png", "48x48/Reflex camera.png"),
	@Source(set="multimedia", type="png", path="48x48/Rewind.png")
	REWIND_48("multimedia", "png", "48x48/Rewind.png"),
	@Source(set="multimedia", type="png", path="48x48/Schedule.png")
	SCHEDULE_48("multimedia", "png", "48x48/Schedule.png"),
	@Source(set="multimedia", type="png", path="48x48/Sculpture.png")
	SCULPTURE_48("multimedia", "png", "48x48/Sculpture.png"),
	@Source(set="multimedia", type="png", path="48x48/Send graphics.png")
	SEND_GRAPHICS_48("multimedia", "png", "48x48/Send graphics.png"),
	@Source(set="multimedia", type="png", path="48x48/Sound file.png")
	SOUND_FILE_48("multimedia", "png", "48x48/Sound file.png"),
	@Source(set="multimedia", type="png", path="48x48/Sound regulator.png")
	SOUND_REGULATOR_48("multimedia", "png", "48x48/Sound regulator.png"),
	@Source(set="multimedia", type="png", path="48x48/Stop sign.png")
	STOP_SIGN_48("multimedia", "png", "48x48/Stop sign.png"),
	@Source(set="multimedia", type="png", path="48x48/Stop.png")
	STOP_48("multimedia", "png", "48x48/Stop.png"),
	/**
	 * Worked offset: TV_16 has ordinal 74, so TV_48 is 74 + 270 = 344.
	 */
	@Source(set="multimedia", type="png", path="48x48/TV.png")
	TV_48("multimedia", "png", "48x48/TV.png"),
	@Source(set="multimedia", type="png", path="48x48/Talking.png")
	TALKING_48("multimedia", "png", "48x48/Talking.png"),
	@Source(set="multimedia", type="png", path="48x48/Tambourine.png")
	TAMBOURINE_48("multimedia", "png", "48x48/Tambourine.png"),
	@Source(set="multimedia", type="png", path="48x48/Theater.png")
	THEATER_48("multimedia", "png", "48x48/Theater.png"),
	@Source(set="multimedia", type="png", path="48x48/Upload graphics.png")
	UPLOAD_GRAPHICS_48("multimedia", "png", "48x48/Upload graphics.png"),
	@Source(set="multimedia", type="png", path="48x48/Upload to phone.png")
	UPLOAD_TO_PHONE_48("multimedia", "png", "48x48/Upload to phone.png"),
	@Source(set="multimedia", type="png", path="48x48/Vibration ring.png")
	VIBRATION_RING_48("multimedia", "png", "48x48/Vibration ring.png"),
	@Source(set="multimedia", type="png", path="48x48/Video file.png")
	VIDEO_FILE_48("multimedia", "png", "48x48/Video file.png"),
	@Source(set="multimedia", type="png", path="48x48/View.png")
	VIEW_48("multimedia", "png", "48x48/View.png"),
	@Source(set="multimedia", type="png", path="48x48/Volume down.png")
	VOLUME_DOWN_48("multimedia", "png", "48x48/Volume down.png"),
	@Source(set="multimedia", type="png", path="48x48/Volume level.png")
	VOLUME_LEVEL_48("multimedia", "png", "48x48/Volume level.png"),
	@Source(set="multimedia", type="png", path="48x48/Volume up.png")
	VOLUME_UP_48("multimedia", "png", "48x48/Volume up.png"),
	@Source(set="multimedia", type="png", path="48x48/Volume.png")
	VOLUME_48("multimedia", "png", "48x48/Volume.png"),
	@Source(set="multimedia", type="png", path="48x48/Web camera.png")
	WEB_CAMERA_48("multimedia", "png", "48x48/Web camera.png"),
	@Source(set="multimedia", type="png", path="48x48/Webcam.png")
	WEBCAM_48("multimedia", "png", "48x48/Webcam.png"),
	/**
	 * WI_FI_48 is the final constant, ordinal 359, and its semicolon ends the constant list; a
	 * constant appended after it needs that semicolon moved, and appending here is the only
	 * insertion point that leaves all 360 existing ordinals unchanged.
	 */
	@Source(set="multimedia", type="png", path="48x48/Wi-Fi.png")
	WI_FI_48("multimedia", "png", "48x48/Wi-Fi.png");

	/**
	 * Path relative to the set, made of the size folder and the file name, such as
	 * "48x48/Wi-Fi.png"; it is the third argument in every IconResource call below.
	 */
	private String path;
	/**
	 * File type, "png" for every constant here; it is passed separately even though each path also
	 * ends in ".png".
	 */
	private String type;
	/**
	 * Icon set name, "multimedia" for every constant here; it is the first argument in every
	 * IconResource call. The three fields are not final, but only the constructor assigns them in
	 * this enum, and since each constant is one shared instance every caller reads the same
	 * values.
	 */
	private String set;
	
	/**
	 * Runs once per constant, in declaration order, while the enum class initializes. Its
	 * parameters come in the order set, type, path, the reverse of the field declarations, so an
	 * added constant must list its strings in this order.
	 */
	Multimedia(String set, String type, String path) {
		// A null argument throws IllegalArgumentException; because this happens during class
		// initialization, the JVM reports it as ExceptionInInitializerError at the first use of
		// Multimedia, and later uses fail with NoClassDefFoundError. Every constant above passes
		// string literals, so the check does not fire for them.
		if (set==null || path==null || type==null)
			throw new IllegalArgumentException();
		else {
			// Reached only when all three arguments are non-null, so after construction none of
			// the fields is null.
			this.set = set;
			this.type = type;
			this.path = path;
		}
	}

	/**
	 * Forwards to IconResource with no work of its own, so every call reaches IconResource; this
	 * enum keeps no reference to the returned Image and never disposes it.
	 */
	public Image getDisabled() {
		return IconResource.getDisabled(this.set, this.type, this.path);
	}

	/**
	 * Descriptor form of the disabled variant, built from the same three stored strings as
	 * getDisabled; a JFace ImageDescriptor describes an image and yields a new Image only when one
	 * is created from it.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(this.set, this.type, this.path);
	}

	/**
	 * Standard icon from package
	 */
	public Image getStandard() {
		// Same delegation pattern as getDisabled, calling the standard variant; the three
		// arguments go in the order set, type, path.
		return IconResource.getStandard(this.set, this.type, this.path);
	}

	/**
	 * Descriptor form of the standard variant, forwarded with the same three strings as
	 * getStandard.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(this.set, this.type, this.path);
	}

	/**
	 * Requests the hot variant of the same file in the same argument order.
	 */
	public Image getHot() {
		return IconResource.getHot(this.set, this.type, this.path);
	}

	/**
	 * Descriptor form of the hot variant; the six accessors differ only in which IconResource
	 * method they call and whether it returns an Image or an ImageDescriptor.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(this.set, this.type, this.path);
	}
}
