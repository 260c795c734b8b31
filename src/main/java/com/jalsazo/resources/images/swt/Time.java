/*
 * Gives each icon of one image set a named constant, so callers pick an icon by name and ask it
 * for an SWT Image or a JFace ImageDescriptor instead of writing resource paths by hand. Each
 * constant stores three strings: a set name, a file type and a relative path. It also repeats them
 * in a @Source annotation. The six public getters pass those strings unchanged, in the order set,
 * type, path, to static methods of IconResource, which does every load, and the enum holds no
 * image state. The 435 constants form five groups of 87, one for each folder prefix from 16x16 to
 * 48x48.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Because this is an enum, the set of icons is fixed at compile time and each constant is built
 * once, when the class is first initialized. ordinal(), compareTo and values() follow declaration
 * order, so inserting or moving a constant shifts the ordinal of every constant after it. Constant
 * names are Java identifiers, not file names: Time.valueOf("ALARM_CLOCK_16") returns a constant,
 * while Time.valueOf("Alarm clock") throws IllegalArgumentException because no constant has that
 * name.
 */
public enum Time {

	@Source(set = "time", type = "png", path = "16x16/Alarm clock.png") ALARM_CLOCK_16("time", "png", "16x16/Alarm clock.png"),
	/**
	 * Within each size group the constants are sorted by the character codes of their file names,
	 * with case taken into account. "Alarm clock.png" comes before "Alarm.png" because a space
	 * (code 32) sorts before a dot (code 46). The same rule puts NEW_NOTE_16 before NEW_16,
	 * SCHEDULE_16 before SCHEDULED_16 and TASK_LIST_PAGE_16 before TASK_LIST_16, so an entry added
	 * to a group should follow it to keep the listing searchable.
	 */
	@Source(set = "time", type = "png", path = "16x16/Alarm.png") ALARM_16("time", "png", "16x16/Alarm.png"),
	@Source(set = "time", type = "png", path = "16x16/Appointment calendar.png") APPOINTMENT_CALENDAR_16("time", "png", "16x16/Appointment calendar.png"),
	@Source(set = "time", type = "png", path = "16x16/Appointment.png") APPOINTMENT_16("time", "png", "16x16/Appointment.png"),
	@Source(set = "time", type = "png", path = "16x16/Atomic.png") ATOMIC_16("time", "png", "16x16/Atomic.png"),
	@Source(set = "time", type = "png", path = "16x16/Average speed.png") AVERAGE_SPEED_16("time", "png", "16x16/Average speed.png"),
	@Source(set = "time", type = "png", path = "16x16/Bed.png") BED_16("time", "png", "16x16/Bed.png"),
	@Source(set = "time", type = "png", path = "16x16/Bell.png") BELL_16("time", "png", "16x16/Bell.png"),
	@Source(set = "time", type = "png", path = "16x16/Bomb.png") BOMB_16("time", "png", "16x16/Bomb.png"),
	@Source(set = "time", type = "png", path = "16x16/Calendar.png") CALENDAR_16("time", "png", "16x16/Calendar.png"),
	@Source(set = "time", type = "png", path = "16x16/Call.png") CALL_16("time", "png", "16x16/Call.png"),
	@Source(set = "time", type = "png", path = "16x16/Christmas.png") CHRISTMAS_16("time", "png", "16x16/Christmas.png"),
	@Source(set = "time", type = "png", path = "16x16/Clock.png") CLOCK_16("time", "png", "16x16/Clock.png"),
	@Source(set = "time", type = "png", path = "16x16/Coffee break.png") COFFEE_BREAK_16("time", "png", "16x16/Coffee break.png"),
	@Source(set = "time", type = "png", path = "16x16/Compass.png") COMPASS_16("time", "png", "16x16/Compass.png"),
	@Source(set = "time", type = "png", path = "16x16/Courier.png") COURIER_16("time", "png", "16x16/Courier.png"),
	@Source(set = "time", type = "png", path = "16x16/Credit.png") CREDIT_16("time", "png", "16x16/Credit.png"),
	/**
	 * DB_EVENTS_16 sits before DATASHEET_16 only because the sort is case-sensitive: the uppercase
	 * B in "DB events" has a lower character code than the lowercase a in "Datasheet". A
	 * case-insensitive sort would put Datasheet first. The constant name is simply the upper-cased
	 * file name, so it is DB_EVENTS, and the path keeps the original "DB events" spelling that
	 * IconResource receives.
	 */
	@Source(set = "time", type = "png", path = "16x16/DB events.png") DB_EVENTS_16("time", "png", "16x16/DB events.png"),
	@Source(set = "time", type = "png", path = "16x16/Datasheet.png") DATASHEET_16("time", "png", "16x16/Datasheet.png"),
	@Source(set = "time", type = "png", path = "16x16/Date and time.png") DATE_AND_TIME_16("time", "png", "16x16/Date and time.png"),
	@Source(set = "time", type = "png", path = "16x16/Death.png") DEATH_16("time", "png", "16x16/Death.png"),
	@Source(set = "time", type = "png", path = "16x16/Delete note.png") DELETE_NOTE_16("time", "png", "16x16/Delete note.png"),
	@Source(set = "time", type = "png", path = "16x16/Desk clock.png") DESK_CLOCK_16("time", "png", "16x16/Desk clock.png"),
	@Source(set = "time", type = "png", path = "16x16/Diary.png") DIARY_16("time", "png", "16x16/Diary.png"),
	@Source(set = "time", type = "png", path = "16x16/Digital clock.png") DIGITAL_CLOCK_16("time", "png", "16x16/Digital clock.png"),
	@Source(set = "time", type = "png", path = "16x16/Execute.png") EXECUTE_16("time", "png", "16x16/Execute.png"),
	@Source(set = "time", type = "png", path = "16x16/Fast speed.png") FAST_SPEED_16("time", "png", "16x16/Fast speed.png"),
	@Source(set = "time", type = "png", path = "16x16/Flame.png") FLAME_16("time", "png", "16x16/Flame.png"),
	@Source(set = "time", type = "png", path = "16x16/Flow block.png") FLOW_BLOCK_16("time", "png", "16x16/Flow block.png"),
	/**
	 * GANTT_CHART_16 and GANTT_CHARTS_16, like TABLE_16 and TABLES_16 and TASK_LIST_16 and
	 * TASKS_16, name separate files whose names differ by little more than a trailing s. Picking
	 * the wrong one of a pair still compiles and still passes a valid-looking path to
	 * IconResource, so the mistake shows up only as the wrong picture, not as a compiler or lookup
	 * error.
	 */
	@Source(set = "time", type = "png", path = "16x16/Gantt chart.png") GANTT_CHART_16("time", "png", "16x16/Gantt chart.png"),
	@Source(set = "time", type = "png", path = "16x16/Gantt charts.png") GANTT_CHARTS_16("time", "png", "16x16/Gantt charts.png"),
	@Source(set = "time", type = "png", path = "16x16/Go.png") GO_16("time", "png", "16x16/Go.png"),
	@Source(set = "time", type = "png", path = "16x16/Grid.png") GRID_16("time", "png", "16x16/Grid.png"),
	@Source(set = "time", type = "png", path = "16x16/History.png") HISTORY_16("time", "png", "16x16/History.png"),
	@Source(set = "time", type = "png", path = "16x16/Holidays.png") HOLIDAYS_16("time", "png", "16x16/Holidays.png"),
	@Source(set = "time", type = "png", path = "16x16/Hourglass.png") HOURGLASS_16("time", "png", "16x16/Hourglass.png"),
	@Source(set = "time", type = "png", path = "16x16/Income.png") INCOME_16("time", "png", "16x16/Income.png"),
	@Source(set = "time", type = "png", path = "16x16/Moon.png") MOON_16("time", "png", "16x16/Moon.png"),
	@Source(set = "time", type = "png", path = "16x16/New note.png") NEW_NOTE_16("time", "png", "16x16/New note.png"),
	@Source(set = "time", type = "png", path = "16x16/New.png") NEW_16("time", "png", "16x16/New.png"),
	@Source(set = "time", type = "png", path = "16x16/Next note.png") NEXT_NOTE_16("time", "png", "16x16/Next note.png"),
	@Source(set = "time", type = "png", path = "16x16/Note.png") NOTE_16("time", "png", "16x16/Note.png"),
	@Source(set = "time", type = "png", path = "16x16/Pause.png") PAUSE_16("time", "png", "16x16/Pause.png"),
	@Source(set = "time", type = "png", path = "16x16/Period end.png") PERIOD_END_16("time", "png", "16x16/Period end.png"),
	@Source(set = "time", type = "png", path = "16x16/Play.png") PLAY_16("time", "png", "16x16/Play.png"),
	/**
	 * The note icons DELETE_NOTE_16, NEW_NOTE_16, NEXT_NOTE_16, NOTE_16 and PREVIOUS_NOTE_16 are
	 * five separate files. They are not adjacent in ordinal order, because the sort uses the whole
	 * file name from its first letter: DELETE_NOTE_16 sits among the D entries and
	 * PREVIOUS_NOTE_16 among the P entries. Code that wants "all note icons" has to list them by
	 * name rather than take an ordinal range.
	 */
	@Source(set = "time", type = "png", path = "16x16/Previous note.png") PREVIOUS_NOTE_16("time", "png", "16x16/Previous note.png"),
	@Source(set = "time", type = "png", path = "16x16/Recycling.png") RECYCLING_16("time", "png", "16x16/Recycling.png"),
	@Source(set = "time", type = "png", path = "16x16/Redo.png") REDO_16("time", "png", "16x16/Redo.png"),
	@Source(set = "time", type = "png", path = "16x16/Refresh.png") REFRESH_16("time", "png", "16x16/Refresh.png"),
	@Source(set = "time", type = "png", path = "16x16/Renew.png") RENEW_16("time", "png", "16x16/Renew.png"),
	@Source(set = "time", type = "png", path = "16x16/Repeat.png") REPEAT_16("time", "png", "16x16/Repeat.png"),
	@Source(set = "time", type = "png", path = "16x16/Restart.png") RESTART_16("time", "png", "16x16/Restart.png"),
	@Source(set = "time", type = "png", path = "16x16/Revert.png") REVERT_16("time", "png", "16x16/Revert.png"),
	/**
	 * The speed icons are spread across the group in the same way: AVERAGE_SPEED, FAST_SPEED,
	 * ROCKET_SPEED, SLOW_SPEED, SPEED, USUAL_SPEED and VERY_SLOW_SPEED are each placed by their
	 * first word. A three-word file name such as "Very slow speed.png" gets two underscores,
	 * giving VERY_SLOW_SPEED_16. Each word is upper-cased separately from the path, which keeps
	 * its original capitalisation.
	 */
	@Source(set = "time", type = "png", path = "16x16/Rocket speed.png") ROCKET_SPEED_16("time", "png", "16x16/Rocket speed.png"),
	@Source(set = "time", type = "png", path = "16x16/Run.png") RUN_16("time", "png", "16x16/Run.png"),
	@Source(set = "time", type = "png", path = "16x16/Schedule.png") SCHEDULE_16("time", "png", "16x16/Schedule.png"),
	@Source(set = "time", type = "png", path = "16x16/Scheduled.png") SCHEDULED_16("time", "png", "16x16/Scheduled.png"),
	@Source(set = "time", type = "png", path = "16x16/Sleep.png") SLEEP_16("time", "png", "16x16/Sleep.png"),
	@Source(set = "time", type = "png", path = "16x16/Slow speed.png") SLOW_SPEED_16("time", "png", "16x16/Slow speed.png"),
	@Source(set = "time", type = "png", path = "16x16/Speed.png") SPEED_16("time", "png", "16x16/Speed.png"),
	@Source(set = "time", type = "png", path = "16x16/Start.png") START_16("time", "png", "16x16/Start.png"),
	/**
	 * The three Stop entries follow the space-before-dot rule again. "Stop sign" and "Stop watch"
	 * both come before "Stop.png", because after "Stop" a space has a lower code than a dot.
	 * STOP_16 refers only to "16x16/Stop.png". It is not a general stop icon that chooses between
	 * the sign and the watch, and STOP_SIGN_16 and STOP_WATCH_16 load different files.
	 */
	@Source(set = "time", type = "png", path = "16x16/Stop sign.png") STOP_SIGN_16("time", "png", "16x16/Stop sign.png"),
	@Source(set = "time", type = "png", path = "16x16/Stop watch.png") STOP_WATCH_16("time", "png", "16x16/Stop watch.png"),
	@Source(set = "time", type = "png", path = "16x16/Stop.png") STOP_16("time", "png", "16x16/Stop.png"),
	@Source(set = "time", type = "png", path = "16x16/Sync.png") SYNC_16("time", "png", "16x16/Sync.png"),
	@Source(set = "time", type = "png", path = "16x16/Table.png") TABLE_16("time", "png", "16x16/Table.png"),
	@Source(set = "time", type = "png", path = "16x16/Tables.png") TABLES_16("time", "png", "16x16/Tables.png"),
	@Source(set = "time", type = "png", path = "16x16/Task list page.png") TASK_LIST_PAGE_16("time", "png", "16x16/Task list page.png"),
	@Source(set = "time", type = "png", path = "16x16/Task list.png") TASK_LIST_16("time", "png", "16x16/Task list.png"),
	@Source(set = "time", type = "png", path = "16x16/Tasks.png") TASKS_16("time", "png", "16x16/Tasks.png"),
	/**
	 * A hyphen is not allowed in a Java identifier, so "Tear-off calendar.png" has its hyphen
	 * turned into an underscore just as spaces are, giving TEAR_OFF_CALENDAR_16. The path keeps
	 * the hyphen. Only the path string reaches IconResource, so it has to match the resource name,
	 * while the constant name is free to differ.
	 */
	@Source(set = "time", type = "png", path = "16x16/Tear-off calendar.png") TEAR_OFF_CALENDAR_16("time", "png", "16x16/Tear-off calendar.png"),
	@Source(set = "time", type = "png", path = "16x16/Terminate.png") TERMINATE_16("time", "png", "16x16/Terminate.png"),
	/**
	 * The Time entries show the sort rule around a dot. "Time machine", "Time management" and
	 * "Time zone" come before "Time.png", which comes before "Timer.png" and "Timetable.png"
	 * because a dot sorts before any letter. TIME_16 is a constant of an enum that is itself named
	 * Time, so outside code writes Time.TIME_16, and a static import of TIME_16 does not clash
	 * with the type name.
	 */
	@Source(set = "time", type = "png", path = "16x16/Time machine.png") TIME_MACHINE_16("time", "png", "16x16/Time machine.png"),
	@Source(set = "time", type = "png", path = "16x16/Time management.png") TIME_MANAGEMENT_16("time", "png", "16x16/Time management.png"),
	@Source(set = "time", type = "png", path = "16x16/Time zone.png") TIME_ZONE_16("time", "png", "16x16/Time zone.png"),
	@Source(set = "time", type = "png", path = "16x16/Time.png") TIME_16("time", "png", "16x16/Time.png"),
	@Source(set = "time", type = "png", path = "16x16/Timer.png") TIMER_16("time", "png", "16x16/Timer.png"),
	@Source(set = "time", type = "png", path = "16x16/Timetable.png") TIMETABLE_16("time", "png", "16x16/Timetable.png"),
	@Source(set = "time", type = "png", path = "16x16/Turn off.png") TURN_OFF_16("time", "png", "16x16/Turn off.png"),
	@Source(set = "time", type = "png", path = "16x16/Turn on.png") TURN_ON_16("time", "png", "16x16/Turn on.png"),
	@Source(set = "time", type = "png", path = "16x16/Undo.png") UNDO_16("time", "png", "16x16/Undo.png"),
	@Source(set = "time", type = "png", path = "16x16/Update.png") UPDATE_16("time", "png", "16x16/Update.png"),
	@Source(set = "time", type = "png", path = "16x16/Usual speed.png") USUAL_SPEED_16("time", "png", "16x16/Usual speed.png"),
	@Source(set = "time", type = "png", path = "16x16/Very slow speed.png") VERY_SLOW_SPEED_16("time", "png", "16x16/Very slow speed.png"),
	@Source(set = "time", type = "png", path = "16x16/Wake up.png") WAKE_UP_16("time", "png", "16x16/Wake up.png"),
	@Source(set = "time", type = "png", path = "16x16/Watch.png") WATCH_16("time", "png", "16x16/Watch.png"),
	/**
	 * WEEK_16 closes the 16x16 group. With ALARM_CLOCK_16 at ordinal 0 and WEEK_16 at ordinal 86,
	 * the group holds 87 constants, and each later group repeats those 87 base names.
	 */
	@Source(set = "time", type = "png", path = "16x16/Week.png") WEEK_16("time", "png", "16x16/Week.png"),
	/**
	 * The 20x20 group starts here and repeats the 16x16 base names in the same order. Only the
	 * folder prefix in the path and the number at the end of the name change. Because every group
	 * has 87 entries, an ordinal equals the group index times 87 plus the position within the
	 * group. For example, ALARM_CLOCK_20 is 1 × 87 + 0 = 87, and WEEK_20 is 87 + 86 = 173.
	 */
	@Source(set = "time", type = "png", path = "20x20/Alarm clock.png") ALARM_CLOCK_20("time", "png", "20x20/Alarm clock.png"),
	@Source(set = "time", type = "png", path = "20x20/Alarm.png") ALARM_20("time", "png", "20x20/Alarm.png"),
	@Source(set = "time", type = "png", path = "20x20/Appointment calendar.png") APPOINTMENT_CALENDAR_20("time", "png", "20x20/Appointment calendar.png"),
	@Source(set = "time", type = "png", path = "20x20/Appointment.png") APPOINTMENT_20("time", "png", "20x20/Appointment.png"),
	@Source(set = "time", type = "png", path = "20x20/Atomic.png") ATOMIC_20("time", "png", "20x20/Atomic.png"),
	@Source(set = "time", type = "png", path = "20x20/Average speed.png") AVERAGE_SPEED_20("time", "png", "20x20/Average speed.png"),
	@Source(set = "time", type = "png", path = "20x20/Bed.png") BED_20("time", "png", "20x20/Bed.png"),
	@Source(set = "time", type = "png", path = "20x20/Bell.png") BELL_20("time", "png", "20x20/Bell.png"),
	@Source(set = "time", type = "png", path = "20x20/Bomb.png") BOMB_20("time", "png", "20x20/Bomb.png"),
	@Source(set = "time", type = "png", path = "20x20/Calendar.png") CALENDAR_20("time", "png", "20x20/Calendar.png"),
	@Source(set = "time", type = "png", path = "20x20/Call.png") CALL_20("time", "png", "20x20/Call.png"),
	@Source(set = "time", type = "png", path = "20x20/Christmas.png") CHRISTMAS_20("time", "png", "20x20/Christmas.png"),
	@Source(set = "time", type = "png", path = "20x20/Clock.png") CLOCK_20("time", "png", "20x20/Clock.png"),
	@Source(set = "time", type = "png", path = "20x20/Coffee break.png") COFFEE_BREAK_20("time", "png", "20x20/Coffee break.png"),
	@Source(set = "time", type = "png", path = "20x20/Compass.png") COMPASS_20("time", "png", "20x20/Compass.png"),
	@Source(set = "time", type = "png", path = "20x20/Courier.png") COURIER_20("time", "png", "20x20/Courier.png"),
	@Source(set = "time", type = "png", path = "20x20/Credit.png") CREDIT_20("time", "png", "20x20/Credit.png"),
	/**
	 * DB_EVENTS_20 is the eighteenth entry of its group, as DB_EVENTS_16 is of the first group.
	 * Its ordinal is 87 + 17 = 104, exactly 87 after DB_EVENTS_16 at 17. The groups line up entry
	 * by entry, so stepping from one size to the next for the same base name adds 87 to the
	 * ordinal. Any code that relied on that arithmetic would break if one group gained or lost an
	 * entry.
	 */
	@Source(set = "time", type = "png", path = "20x20/DB events.png") DB_EVENTS_20("time", "png", "20x20/DB events.png"),
	@Source(set = "time", type = "png", path = "20x20/Datasheet.png") DATASHEET_20("time", "png", "20x20/Datasheet.png"),
	@Source(set = "time", type = "png", path = "20x20/Date and time.png") DATE_AND_TIME_20("time", "png", "20x20/Date and time.png"),
	@Source(set = "time", type = "png", path = "20x20/Death.png") DEATH_20("time", "png", "20x20/Death.png"),
	@Source(set = "time", type = "png", path = "20x20/Delete note.png") DELETE_NOTE_20("time", "png", "20x20/Delete note.png"),
	@Source(set = "time", type = "png", path = "20x20/Desk clock.png") DESK_CLOCK_20("time", "png", "20x20/Desk clock.png"),
	@Source(set = "time", type = "png", path = "20x20/Diary.png") DIARY_20("time", "png", "20x20/Diary.png"),
	@Source(set = "time", type = "png", path = "20x20/Digital clock.png") DIGITAL_CLOCK_20("time", "png", "20x20/Digital clock.png"),
	@Source(set = "time", type = "png", path = "20x20/Execute.png") EXECUTE_20("time", "png", "20x20/Execute.png"),
	@Source(set = "time", type = "png", path = "20x20/Fast speed.png") FAST_SPEED_20("time", "png", "20x20/Fast speed.png"),
	@Source(set = "time", type = "png", path = "20x20/Flame.png") FLAME_20("time", "png", "20x20/Flame.png"),
	@Source(set = "time", type = "png", path = "20x20/Flow block.png") FLOW_BLOCK_20("time", "png", "20x20/Flow block.png"),
	@Source(set = "time", type = "png", path = "20x20/Gantt chart.png") GANTT_CHART_20("time", "png", "20x20/Gantt chart.png"),
	@Source(set = "time", type = "png", path = "20x20/Gantt charts.png") GANTT_CHARTS_20("time", "png", "20x20/Gantt charts.png"),
	@Source(set = "time", type = "png", path = "20x20/Go.png") GO_20("time", "png", "20x20/Go.png"),
	@Source(set = "time", type = "png", path = "20x20/Grid.png") GRID_20("time", "png", "20x20/Grid.png"),
	@Source(set = "time", type = "png", path = "20x20/History.png") HISTORY_20("time", "png", "20x20/History.png"),
	@Source(set = "time", type = "png", path = "20x20/Holidays.png") HOLIDAYS_20("time", "png", "20x20/Holidays.png"),
	@Source(set = "time", type = "png", path = "20x20/Hourglass.png") HOURGLASS_20("time", "png", "20x20/Hourglass.png"),
	@Source(set = "time", type = "png", path = "20x20/Income.png") INCOME_20("time", "png", "20x20/Income.png"),
	@Source(set = "time", type = "png", path = "20x20/Moon.png") MOON_20("time", "png", "20x20/Moon.png"),
	@Source(set = "time", type = "png", path = "20x20/New note.png") NEW_NOTE_20("time", "png", "20x20/New note.png"),
	@Source(set = "time", type = "png", path = "20x20/New.png") NEW_20("time", "png", "20x20/New.png"),
	@Source(set = "time", type = "png", path = "20x20/Next note.png") NEXT_NOTE_20("time", "png", "20x20/Next note.png"),
	@Source(set = "time", type = "png", path = "20x20/Note.png") NOTE_20("time", "png", "20x20/Note.png"),
	@Source(set = "time", type = "png", path = "20x20/Pause.png") PAUSE_20("time", "png", "20x20/Pause.png"),
	@Source(set = "time", type = "png", path = "20x20/Period end.png") PERIOD_END_20("time", "png", "20x20/Period end.png"),
	@Source(set = "time", type = "png", path = "20x20/Play.png") PLAY_20("time", "png", "20x20/Play.png"),
	@Source(set = "time", type = "png", path = "20x20/Previous note.png") PREVIOUS_NOTE_20("time", "png", "20x20/Previous note.png"),
	@Source(set = "time", type = "png", path = "20x20/Recycling.png") RECYCLING_20("time", "png", "20x20/Recycling.png"),
	@Source(set = "time", type = "png", path = "20x20/Redo.png") REDO_20("time", "png", "20x20/Redo.png"),
	@Source(set = "time", type = "png", path = "20x20/Refresh.png") REFRESH_20("time", "png", "20x20/Refresh.png"),
	@Source(set = "time", type = "png", path = "20x20/Renew.png") RENEW_20("time", "png", "20x20/Renew.png"),
	@Source(set = "time", type = "png", path = "20x20/Repeat.png") REPEAT_20("time", "png", "20x20/Repeat.png"),
	@Source(set = "time", type = "png", path = "20x20/Restart.png") RESTART_20("time", "png", "20x20/Restart.png"),
	@Source(set = "time", type = "png", path = "20x20/Revert.png") REVERT_20("time", "png", "20x20/Revert.png"),
	@Source(set = "time", type = "png", path = "20x20/Rocket speed.png") ROCKET_SPEED_20("time", "png", "20x20/Rocket speed.png"),
	@Source(set = "time", type = "png", path = "20x20/Run.png") RUN_20("time", "png", "20x20/Run.png"),
	@Source(set = "time", type = "png", path = "20x20/Schedule.png") SCHEDULE_20("time", "png", "20x20/Schedule.png"),
	@Source(set = "time", type = "png", path = "20x20/Scheduled.png") SCHEDULED_20("time", "png", "20x20/Scheduled.png"),
	@Source(set = "time", type = "png", path = "20x20/Sleep.png") SLEEP_20("time", "png", "20x20/Sleep.png"),
	@Source(set = "time", type = "png", path = "20x20/Slow speed.png") SLOW_SPEED_20("time", "png", "20x20/Slow speed.png"),
	@Source(set = "time", type = "png", path = "20x20/Speed.png") SPEED_20("time", "png", "20x20/Speed.png"),
	@Source(set = "time", type = "png", path = "20x20/Start.png") START_20("time", "png", "20x20/Start.png"),
	@Source(set = "time", type = "png", path = "20x20/Stop sign.png") STOP_SIGN_20("time", "png", "20x20/Stop sign.png"),
	@Source(set = "time", type = "png", path = "20x20/Stop watch.png") STOP_WATCH_20("time", "png", "20x20/Stop watch.png"),
	@Source(set = "time", type = "png", path = "20x20/Stop.png") STOP_20("time", "png", "20x20/Stop.png"),
	@Source(set = "time", type = "png", path = "20x20/Sync.png") SYNC_20("time", "png", "20x20/Sync.png"),
	@Source(set = "time", type = "png", path = "20x20/Table.png") TABLE_20("time", "png", "20x20/Table.png"),
	@Source(set = "time", type = "png", path = "20x20/Tables.png") TABLES_20("time", "png", "20x20/Tables.png"),
	@Source(set = "time", type = "png", path = "20x20/Task list page.png") TASK_LIST_PAGE_20("time", "png", "20x20/Task list page.png"),
	@Source(set = "time", type = "png", path = "20x20/Task list.png") TASK_LIST_20("time", "png", "20x20/Task list.png"),
	@Source(set = "time", type = "png", path = "20x20/Tasks.png") TASKS_20("time", "png", "20x20/Tasks.png"),
	/**
	 * TEAR_OFF_CALENDAR_20 follows the same hyphen-to-underscore rule as its 16x16 counterpart.
	 * Searching the source for "Tear-off" finds the path strings and annotation values but not the
	 * constant names, and searching for TEAR_OFF finds only the names.
	 */
	@Source(set = "time", type = "png", path = "20x20/Tear-off calendar.png") TEAR_OFF_CALENDAR_20("time", "png", "20x20/Tear-off calendar.png"),
	@Source(set = "time", type = "png", path = "20x20/Terminate.png") TERMINATE_20("time", "png", "20x20/Terminate.png"),
	@Source(set = "time", type = "png", path = "20x20/Time machine.png") TIME_MACHINE_20("time", "png", "20x20/Time machine.png"),
	@Source(set = "time", type = "png", path = "20x20/Time management.png") TIME_MANAGEMENT_20("time", "png", "20x20/Time management.png"),
	@Source(set = "time", type = "png", path = "20x20/Time zone.png") TIME_ZONE_20("time", "png", "20x20/Time zone.png"),
	@Source(set = "time", type = "png", path = "20x20/Time.png") TIME_20("time", "png", "20x20/Time.png"),
	@Source(set = "time", type = "png", path = "20x20/Timer.png") TIMER_20("time", "png", "20x20/Timer.png"),
	@Source(set = "time", type = "png", path = "20x20/Timetable.png") TIMETABLE_20("time", "png", "20x20/Timetable.png"),
	@Source(set = "time", type = "png", path = "20x20/Turn off.png") TURN_OFF_20("time", "png", "20x20/Turn off.png"),
	@Source(set = "time", type = "png", path = "20x20/Turn on.png") TURN_ON_20("time", "png", "20x20/Turn on.png"),
	@Source(set = "time", type = "png", path = "20x20/Undo.png") UNDO_20("time", "png", "20x20/Undo.png"),
	@Source(set = "time", type = "png", path = "20x20/Update.png") UPDATE_20("time", "png", "20x20/Update.png"),
	@Source(set = "time", type = "png", path = "20x20/Usual speed.png") USUAL_SPEED_20("time", "png", "20x20/Usual speed.png"),
	@Source(set = "time", type = "png", path = "20x20/Very slow speed.png") VERY_SLOW_SPEED_20("time", "png", "20x20/Very slow speed.png"),
	@Source(set = "time", type = "png", path = "20x20/Wake up.png") WAKE_UP_20("time", "png", "20x20/Wake up.png"),
	@Source(set = "time", type = "png", path = "20x20/Watch.png") WATCH_20("time", "png", "20x20/Watch.png"),
	@Source(set = "time", type = "png", path = "20x20/Week.png") WEEK_20("time", "png", "20x20/Week.png"),
	/**
	 * The 24x24 group begins at ordinal 2 × 87 = 174. Neither the constructor nor anything else in
	 * this enum checks that the groups stay parallel. An icon added to only one group therefore
	 * exists only at that size, and asking valueOf for the same base name with another size suffix
	 * throws IllegalArgumentException.
	 */
	@Source(set = "time", type = "png", path = "24x24/Alarm clock.png") ALARM_CLOCK_24("time", "png", "24x24/Alarm clock.png"),
	@Source(set = "time", type = "png", path = "24x24/Alarm.png") ALARM_24("time", "png", "24x24/Alarm.png"),
	@Source(set = "time", type = "png", path = "24x24/Appointment calendar.png") APPOINTMENT_CALENDAR_24("time", "png", "24x24/Appointment calendar.png"),
	@Source(set = "time", type = "png", path = "24x24/Appointment.png") APPOINTMENT_24("time", "png", "24x24/Appointment.png"),
	@Source(set = "time", type = "png", path = "24x24/Atomic.png") ATOMIC_24("time", "png", "24x24/Atomic.png"),
	@Source(set = "time", type = "png", path = "24x24/Average speed.png") AVERAGE_SPEED_24("time", "png", "24x24/Average speed.png"),
	@Source(set = "time", type = "png", path = "24x24/Bed.png") BED_24("time", "png", "24x24/Bed.png"),
	@Source(set = "time", type = "png", path = "24x24/Bell.png") BELL_24("time", "png", "24x24/Bell.png"),
	@Source(set = "time", type = "png", path = "24x24/Bomb.png") BOMB_24("time", "png", "24x24/Bomb.png"),
	@Source(set = "time", type = "png", path = "24x24/Calendar.png") CALENDAR_24("time", "png", "24x24/Calendar.png"),
	@Source(set = "time", type = "png", path = "24x24/Call.png") CALL_24("time", "png", "24x24/Call.png"),
	@Source(set = "time", type = "png", path = "24x24/Christmas.png") CHRISTMAS_24("time", "png", "24x24/Christmas.png"),
	/**
	 * To choose a size at run time, a caller can build the constant name and look it up. For
	 * example, Time.valueOf("CLOCK_" + 24) returns CLOCK_24, which loads "24x24/Clock.png". Only
	 * the suffixes 16, 20, 24, 32 and 48 exist, so a request for size 22 or 64 fails with
	 * IllegalArgumentException rather than picking the nearest size.
	 */
	@Source(set = "time", type = "png", path = "24x24/Clock.png") CLOCK_24("time", "png", "24x24/Clock.png"),
	@Source(set = "time", type = "png", path = "24x24/Coffee break.png") COFFEE_BREAK_24("time", "png", "24x24/Coffee break.png"),
	@Source(set = "time", type = "png", path = "24x24/Compass.png") COMPASS_24("time", "png", "24x24/Compass.png"),
	@Source(set = "time", type = "png", path = "24x24/Courier.png") COURIER_24("time", "png", "24x24/Courier.png"),
	@Source(set = "time", type = "png", path = "24x24/Credit.png") CREDIT_24("time", "png", "24x24/Credit.png"),
	@Source(set = "time", type = "png", path = "24x24/DB events.png") DB_EVENTS_24("time", "png", "24x24/DB events.png"),
	@Source(set = "time", type = "png", path = "24x24/Datasheet.png") DATASHEET_24("time", "png", "24x24/Datasheet.png"),
	@Source(set = "time", type = "png", path = "24x24/Date and time.png") DATE_AND_TIME_24("time", "png", "24x24/Date and time.png"),
	@Source(set = "time", type = "png", path = "24x24/Death.png") DEATH_24("time", "png", "24x24/Death.png"),
	@Source(set = "time", type = "png", path = "24x24/Delete note.png") DELETE_NOTE_24("time", "png", "24x24/Delete note.png"),
	@Source(set = "time", type = "png", path = "24x24/Desk clock.png") DESK_CLOCK_24("time", "png", "24x24/Desk clock.png"),
	@Source(set = "time", type = "png", path = "24x24/Diary.png") DIARY_24("time", "png", "24x24/Diary.png"),
	@Source(set = "time", type = "png", path = "24x24/Digital clock.png") DIGITAL_CLOCK_24("time", "png", "24x24/Digital clock.png"),
	@Source(set = "time", type = "png", path = "24x24/Execute.png") EXECUTE_24("time", "png", "24x24/Execute.png"),
	@Source(set = "time", type = "png", path = "24x24/Fast speed.png") FAST_SPEED_24("time", "png", "24x24/Fast speed.png"),
	@Source(set = "time", type = "png", path = "24x24/Flame.png") FLAME_24("time", "png", "24x24/Flame.png"),
	@Source(set = "time", type = "png", path = "24x24/Flow block.png") FLOW_BLOCK_24("time", "png", "24x24/Flow block.png"),
	@Source(set = "time", type = "png", path = "24x24/Gantt chart.png") GANTT_CHART_24("time", "png", "24x24/Gantt chart.png"),
	@Source(set = "time", type = "png", path = "24x24/Gantt charts.png") GANTT_CHARTS_24("time", "png", "24x24/Gantt charts.png"),
	@Source(set = "time", type = "png", path = "24x24/Go.png") GO_24("time", "png", "24x24/Go.png"),
	@Source(set = "time", type = "png", path = "24x24/Grid.png") GRID_24("time", "png", "24x24/Grid.png"),
	@Source(set = "time", type = "png", path = "24x24/History.png") HISTORY_24("time", "png", "24x24/History.png"),
	@Source(set = "time", type = "png", path = "24x24/Holidays.png") HOLIDAYS_24("time", "png", "24x24/Holidays.png"),
	@Source(set = "time", type = "png", path = "24x24/Hourglass.png") HOURGLASS_24("time", "png", "24x24/Hourglass.png"),
	@Source(set = "time", type = "png", path = "24x24/Income.png") INCOME_24("time", "png", "24x24/Income.png"),
	@Source(set = "time", type = "png", path = "24x24/Moon.png") MOON_24("time", "png", "24x24/Moon.png"),
	@Source(set = "time", type = "png", path = "24x24/New note.png") NEW_NOTE_24("time", "png", "24x24/New note.png"),
	@Source(set = "time", type = "png", path = "24x24/New.png") NEW_24("time", "png", "24x24/New.png"),
	@Source(set = "time", type = "png", path = "24x24/Next note.png") NEXT_NOTE_24("time", "png", "24x24/Next note.png"),
	@Source(set = "time", type = "png", path = "24x24/Note.png") NOTE_24("time", "png", "24x24/Note.png"),
	@Source(set = "time", type = "png", path = "24x24/Pause.png") PAUSE_24("time", "png", "24x24/Pause.png"),
	@Source(set = "time", type = "png", path = "24x24/Period end.png") PERIOD_END_24("time", "png", "24x24/Period end.png"),
	@Source(set = "time", type = "png", path = "24x24/Play.png") PLAY_24("time", "png", "24x24/Play.png"),
	@Source(set = "time", type = "png", path = "24x24/Previous note.png") PREVIOUS_NOTE_24("time", "png", "24x24/Previous note.png"),
	@Source(set = "time", type = "png", path = "24x24/Recycling.png") RECYCLING_24("time", "png", "24x24/Recycling.png"),
	@Source(set = "time", type = "png", path = "24x24/Redo.png") REDO_24("time", "png", "24x24/Redo.png"),
	@Source(set = "time", type = "png", path = "24x24/Refresh.png") REFRESH_24("time", "png", "24x24/Refresh.png"),
	@Source(set = "time", type = "png", path = "24x24/Renew.png") RENEW_24("time", "png", "24x24/Renew.png"),
	@Source(set = "time", type = "png", path = "24x24/Repeat.png") REPEAT_24("time", "png", "24x24/Repeat.png"),
	@Source(set = "time", type = "png", path = "24x24/Restart.png") RESTART_24("time", "png", "24x24/Restart.png"),
	@Source(set = "time", type = "png", path = "24x24/Revert.png") REVERT_24("time", "png", "24x24/Revert.png"),
	@Source(set = "time", type = "png", path = "24x24/Rocket speed.png") ROCKET_SPEED_24("time", "png", "24x24/Rocket speed.png"),
	@Source(set = "time", type = "png", path = "24x24/Run.png") RUN_24("time", "png", "24x24/Run.png"),
	@Source(set = "time", type = "png", path = "24x24/Schedule.png") SCHEDULE_24("time", "png", "24x24/Schedule.png"),
	@Source(set = "time", type = "png", path = "24x24/Scheduled.png") SCHEDULED_24("time", "png", "24x24/Scheduled.png"),
	@Source(set = "time", type = "png", path = "24x24/Sleep.png") SLEEP_24("time", "png", "24x24/Sleep.png"),
	@Source(set = "time", type = "png", path = "24x24/Slow speed.png") SLOW_SPEED_24("time", "png", "24x24/Slow speed.png"),
	@Source(set = "time", type = "png", path = "24x24/Speed.png") SPEED_24("time", "png", "24x24/Speed.png"),
	@Source(set = "time", type = "png", path = "24x24/Start.png") START_24("time", "png", "24x24/Start.png"),
	@Source(set = "time", type = "png", path = "24x24/Stop sign.png") STOP_SIGN_24("time", "png", "24x24/Stop sign.png"),
	@Source(set = "time", type = "png", path = "24x24/Stop watch.png") STOP_WATCH_24("time", "png", "24x24/Stop watch.png"),
	@Source(set = "time", type = "png", path = "24x24/Stop.png") STOP_24("time", "png", "24x24/Stop.png"),
	@Source(set = "time", type = "png", path = "24x24/Sync.png") SYNC_24("time", "png", "24x24/Sync.png"),
	@Source(set = "time", type = "png", path = "24x24/Table.png") TABLE_24("time", "png", "24x24/Table.png"),
	@Source(set = "time", type = "png", path = "24x24/Tables.png") TABLES_24("time", "png", "24x24/Tables.png"),
	@Source(set = "time", type = "png", path = "24x24/Task list page.png") TASK_LIST_PAGE_24("time", "png", "24x24/Task list page.png"),
	@Source(set = "time", type = "png", path = "24x24/Task list.png") TASK_LIST_24("time", "png", "24x24/Task list.png"),
	@Source(set = "time", type = "png", path = "24x24/Tasks.png") TASKS_24("time", "png", "24x24/Tasks.png"),
	@Source(set = "time", type = "png", path = "24x24/Tear-off calendar.png") TEAR_OFF_CALENDAR_24("time", "png", "24x24/Tear-off calendar.png"),
	@Source(set = "time", type = "png", path = "24x24/Terminate.png") TERMINATE_24("time", "png", "24x24/Terminate.png"),
	@Source(set = "time", type = "png", path = "24x24/Time machine.png") TIME_MACHINE_24("time", "png", "24x24/Time machine.png"),
	@Source(set = "time", type = "png", path = "24x24/Time management.png") TIME_MANAGEMENT_24("time", "png", "24x24/Time management.png"),
	@Source(set = "time", type = "png", path = "24x24/Time zone.png") TIME_ZONE_24("time", "png", "24x24/Time zone.png"),
	/**
	 * TIME_24 points at "24x24/Time.png". Like every constant in this enum, its set is "time" and
	 * its type is "png". Only the path tells one constant's resources apart from another's, and
	 * two constants with the same path would load the same resource.
	 */
	@Source(set = "time", type = "png", path = "24x24/Time.png") TIME_24("time", "png", "24x24/Time.png"),
	@Source(set = "time", type = "png", path = "24x24/Timer.png") TIMER_24("time", "png", "24x24/Timer.png"),
	@Source(set = "time", type = "png", path = "24x24/Timetable.png") TIMETABLE_24("time", "png", "24x24/Timetable.png"),
	@Source(set = "time", type = "png", path = "24x24/Turn off.png") TURN_OFF_24("time", "png", "24x24/Turn off.png"),
	@Source(set = "time", type = "png", path = "24x24/Turn on.png") TURN_ON_24("time", "png", "24x24/Turn on.png"),
	@Source(set = "time", type = "png", path = "24x24/Undo.png") UNDO_24("time", "png", "24x24/Undo.png"),
	@Source(set = "time", type = "png", path = "24x24/Update.png") UPDATE_24("time", "png", "24x24/Update.png"),
	@Source(set = "time", type = "png", path = "24x24/Usual speed.png") USUAL_SPEED_24("time", "png", "24x24/Usual speed.png"),
	@Source(set = "time", type = "png", path = "24x24/Very slow speed.png") VERY_SLOW_SPEED_24("time", "png", "24x24/Very slow speed.png"),
	@Source(set = "time", type = "png", path = "24x24/Wake up.png") WAKE_UP_24("time", "png", "24x24/Wake up.png"),
	@Source(set = "time", type = "png", path = "24x24/Watch.png") WATCH_24("time", "png", "24x24/Watch.png"),
	@Source(set = "time", type = "png", path = "24x24/Week.png") WEEK_24("time", "png", "24x24/Week.png"),
	/**
	 * The 32x32 group begins at ordinal 3 × 87 = 261. For one base name the five constants differ
	 * only in the folder prefix and the suffix. For example, CLOCK_16, CLOCK_20, CLOCK_24,
	 * CLOCK_32 and CLOCK_48 pass "16x16/Clock.png", "20x20/Clock.png", "24x24/Clock.png",
	 * "32x32/Clock.png" and "48x48/Clock.png" with the same set and type strings.
	 */
	@Source(set = "time", type = "png", path = "32x32/Alarm clock.png") ALARM_CLOCK_32("time", "png", "32x32/Alarm clock.png"),
	@Source(set = "time", type = "png", path = "32x32/Alarm.png") ALARM_32("time", "png", "32x32/Alarm.png"),
	@Source(set = "time", type = "png", path = "32x32/Appointment calendar.png") APPOINTMENT_CALENDAR_32("time", "png", "32x32/Appointment calendar.png"),
	@Source(set = "time", type = "png", path = "32x32/Appointment.png") APPOINTMENT_32("time", "png", "32x32/Appointment.png"),
	@Source(set = "time", type = "png", path = "32x32/Atomic.png") ATOMIC_32("time", "png", "32x32/Atomic.png"),
	@Source(set = "time", type = "png", path = "32x32/Average speed.png") AVERAGE_SPEED_32("time", "png", "32x32/Average speed.png"),
	@Source(set = "time", type = "png", path = "32x32/Bed.png") BED_32("time", "png", "32x32/Bed.png"),
	@Source(set = "time", type = "png", path = "32x32/Bell.png") BELL_32("time", "png", "32x32/Bell.png"),
	@Source(set = "time", type = "png", path = "32x32/Bomb.png") BOMB_32("time", "png", "32x32/Bomb.png"),
	@Source(set = "time", type = "png", path = "32x32/Calendar.png") CALENDAR_32("time", "png", "32x32/Calendar.png"),
	@Source(set = "time", type = "png", path = "32x32/Call.png") CALL_32("time", "png", "32x32/Call.png"),
	@Source(set = "time", type = "png", path = "32x32/Christmas.png") CHRISTMAS_32("time", "png", "32x32/Christmas.png"),
	@Source(set = "time", type = "png", path = "32x32/Clock.png") CLOCK_32("time", "png", "32x32/Clock.png"),
	@Source(set = "time", type = "png", path = "32x32/Coffee break.png") COFFEE_BREAK_32("time", "png", "32x32/Coffee break.png"),
	@Source(set = "time", type = "png", path = "32x32/Compass.png") COMPASS_32("time", "png", "32x32/Compass.png"),
	@Source(set = "time", type = "png", path = "32x32/Courier.png") COURIER_32("time", "png", "32x32/Courier.png"),
	@Source(set = "time", type = "png", path = "32x32/Credit.png") CREDIT_32("time", "png", "32x32/Credit.png"),
	@Source(set = "time", type = "png", path = "32x32/DB events.png") DB_EVENTS_32("time", "png", "32x32/DB events.png"),
	@Source(set = "time", type = "png", path = "32x32/Datasheet.png") DATASHEET_32("time", "png", "32x32/Datasheet.png"),
	@Source(set = "time", type = "png", path = "32x32/Date and time.png") DATE_AND_TIME_32("time", "png", "32x32/Date and time.png"),
	@Source(set = "time", type = "png", path = "32x32/Death.png") DEATH_32("time", "png", "32x32/Death.png"),
	@Source(set = "time", type = "png", path = "32x32/Delete note.png") DELETE_NOTE_32("time", "png", "32x32/Delete note.png"),
	@Source(set = "time", type = "png", path = "32x32/Desk clock.png") DESK_CLOCK_32("time", "png", "32x32/Desk clock.png"),
	@Source(set = "time", type = "png", path = "32x32/Diary.png") DIARY_32("time", "png", "32x32/Diary.png"),
	@Source(set = "time", type = "png", path = "32x32/Digital clock.png") DIGITAL_CLOCK_32("time", "png", "32x32/Digital clock.png"),
	@Source(set = "time", type = "png", path = "32x32/Execute.png") EXECUTE_32("time", "png", "32x32/Execute.png"),
	@Source(set = "time", type = "png", path = "32x32/Fast speed.png") FAST_SPEED_32("time", "png", "32x32/Fast speed.png"),
	@Source(set = "time", type = "png", path = "32x32/Flame.png") FLAME_32("time", "png", "32x32/Flame.png"),
	@Source(set = "time", type = "png", path = "32x32/Flow block.png") FLOW_BLOCK_32("time", "png", "32x32/Flow block.png"),
	@Source(set = "time", type = "png", path = "32x32/Gantt chart.png") GANTT_CHART_32("time", "png", "32x32/Gantt chart.png"),
	@Source(set = "time", type = "png", path = "32x32/Gantt charts.png") GANTT_CHARTS_32("time", "png", "32x32/Gantt charts.png"),
	@Source(set = "time", type = "png", path = "32x32/Go.png") GO_32("time", "png", "32x32/Go.png"),
	@Source(set = "time", type = "png", path = "32x32/Grid.png") GRID_32("time", "png", "32x32/Grid.png"),
	@Source(set = "time", type = "png", path = "32x32/History.png") HISTORY_32("time", "png", "32x32/History.png"),
	@Source(set = "time", type = "png", path = "32x32/Holidays.png") HOLIDAYS_32("time", "png", "32x32/Holidays.png"),
	@Source(set = "time", type = "png", path = "32x32/Hourglass.png") HOURGLASS_32("time", "png", "32x32/Hourglass.png"),
	@Source(set = "time", type = "png", path = "32x32/Income.png") INCOME_32("time", "png", "32x32/Income.png"),
	@Source(set = "time", type = "png", path = "32x32/Moon.png") MOON_32("time", "png", "32x32/Moon.png"),
	@Source(set = "time", type = "png", path = "32x32/New note.png") NEW_NOTE_32("time", "png", "32x32/New note.png"),
	@Source(set = "time", type = "png", path = "32x32/New.png") NEW_32("time", "png", "32x32/New.png"),
	@Source(set = "time", type = "png", path = "32x32/Next note.png") NEXT_NOTE_32("time", "png", "32x32/Next note.png"),
	@Source(set = "time", type = "png", path = "32x32/Note.png") NOTE_32("time", "png", "32x32/Note.png"),
	@Source(set = "time", type = "png", path = "32x32/Pause.png") PAUSE_32("time", "png", "32x32/Pause.png"),
	@Source(set = "time", type = "png", path = "32x32/Period end.png") PERIOD_END_32("time", "png", "32x32/Period end.png"),
	@Source(set = "time", type = "png", path = "32x32/Play.png") PLAY_32("time", "png", "32x32/Play.png"),
	@Source(set = "time", type = "png", path = "32x32/Previous note.png") PREVIOUS_NOTE_32("time", "png", "32x32/Previous note.png"),
	@Source(set = "time", type = "png", path = "32x32/Recycling.png") RECYCLING_32("time", "png", "32x32/Recycling.png"),
	@Source(set = "time", type = "png", path = "32x32/Redo.png") REDO_32("time", "png", "32x32/Redo.png"),
	@Source(set = "time", type = "png", path = "32x32/Refresh.png") REFRESH_32("time", "png", "32x32/Refresh.png"),
	@Source(set = "time", type = "png", path = "32x32/Renew.png") RENEW_32("time", "png", "32x32/Renew.png"),
	@Source(set = "time", type = "png", path = "32x32/Repeat.png") REPEAT_32("time", "png", "32x32/Repeat.png"),
	@Source(set = "time", type = "png", path = "32x32/Restart.png") RESTART_32("time", "png", "32x32/Restart.png"),
	@Source(set = "time", type = "png", path = "32x32/Revert.png") REVERT_32("time", "png", "32x32/Revert.png"),
	@Source(set = "time", type = "png", path = "32x32/Rocket speed.png") ROCKET_SPEED_32("time", "png", "32x32/Rocket speed.png"),
	@Source(set = "time", type = "png", path = "32x32/Run.png") RUN_32("time", "png", "32x32/Run.png"),
	@Source(set = "time", type = "png", path = "32x32/Schedule.png") SCHEDULE_32("time", "png", "32x32/Schedule.png"),
	@Source(set = "time", type = "png", path = "32x32/Scheduled.png") SCHEDULED_32("time", "png", "32x32/Scheduled.png"),
	@Source(set = "time", type = "png", path = "32x32/Sleep.png") SLEEP_32("time", "png", "32x32/Sleep.png"),
	@Source(set = "time", type = "png", path = "32x32/Slow speed.png") SLOW_SPEED_32("time", "png", "32x32/Slow speed.png"),
	@Source(set = "time", type = "png", path = "32x32/Speed.png") SPEED_32("time", "png", "32x32/Speed.png"),
	@Source(set = "time", type = "png", path = "32x32/Start.png") START_32("time", "png", "32x32/Start.png"),
	@Source(set = "time", type = "png", path = "32x32/Stop sign.png") STOP_SIGN_32("time", "png", "32x32/Stop sign.png"),
	@Source(set = "time", type = "png", path = "32x32/Stop watch.png") STOP_WATCH_32("time", "png", "32x32/Stop watch.png"),
	@Source(set = "time", type = "png", path = "32x32/Stop.png") STOP_32("time", "png", "32x32/Stop.png"),
	@Source(set = "time", type = "png", path = "32x32/Sync.png") SYNC_32("time", "png", "32x32/Sync.png"),
	@Source(set = "time", type = "png", path = "32x32/Table.png") TABLE_32("time", "png", "32x32/Table.png"),
	@Source(set = "time", type = "png", path = "32x32/Tables.png") TABLES_32("time", "png", "32x32/Tables.png"),
	@Source(set = "time", type = "png", path = "32x32/Task list page.png") TASK_LIST_PAGE_32("time", "png", "32x32/Task list page.png"),
	@Source(set = "time", type = "png", path = "32x32/Task list.png") TASK_LIST_32("time", "png", "32x32/Task list.png"),
	@Source(set = "time", type = "png", path = "32x32/Tasks.png") TASKS_32("time", "png", "32x32/Tasks.png"),
	@Source(set = "time", type = "png", path = "32x32/Tear-off calendar.png") TEAR_OFF_CALENDAR_32("time", "png", "32x32/Tear-off calendar.png"),
	@Source(set = "time", type = "png", path = "32x32/Terminate.png") TERMINATE_32("time", "png", "32x32/Terminate.png"),
	@Source(set = "time", type = "png", path = "32x32/Time machine.png") TIME_MACHINE_32("time", "png", "32x32/Time machine.png"),
	@Source(set = "time", type = "png", path = "32x32/Time management.png") TIME_MANAGEMENT_32("time", "png", "32x32/Time management.png"),
	@Source(set = "time", type = "png", path = "32x32/Time zone.png") TIME_ZONE_32("time", "png", "32x32/Time zone.png"),
	@Source(set = "time", type = "png", path = "32x32/Time.png") TIME_32("time", "png", "32x32/Time.png"),
	@Source(set = "time", type = "png", path = "32x32/Timer.png") TIMER_32("time", "png", "32x32/Timer.png"),
	@Source(set = "time", type = "png", path = "32x32/Timetable.png") TIMETABLE_32("time", "png", "32x32/Timetable.png"),
	@Source(set = "time", type = "png", path = "32x32/Turn off.png") TURN_OFF_32("time", "png", "32x32/Turn off.png"),
	@Source(set = "time", type = "png", path = "32x32/Turn on.png") TURN_ON_32("time", "png", "32x32/Turn on.png"),
	@Source(set = "time", type = "png", path = "32x32/Undo.png") UNDO_32("time", "png", "32x32/Undo.png"),
	@Source(set = "time", type = "png", path = "32x32/Update.png") UPDATE_32("time", "png", "32x32/Update.png"),
	@Source(set = "time", type = "png", path = "32x32/Usual speed.png") USUAL_SPEED_32("time", "png", "32x32/Usual speed.png"),
	@Source(set = "time", type = "png", path = "32x32/Very slow speed.png") VERY_SLOW_SPEED_32("time", "png", "32x32/Very slow speed.png"),
	@Source(set = "time", type = "png", path = "32x32/Wake up.png") WAKE_UP_32("time", "png", "32x32/Wake up.png"),
	@Source(set = "time", type = "png", path = "32x32/Watch.png") WATCH_32("time", "png", "32x32/Watch.png"),
	@Source(set = "time", type = "png", path = "32x32/Week.png") WEEK_32("time", "png", "32x32/Week.png"),
	/**
	 * The 48x48 group begins at ordinal 4 × 87 = 348 and is the last group. WEEK_48 ends it at
	 * ordinal 348 + 86 = 434, so values() returns an array of length 435. Each values() call
	 * returns a new copy of that array, so callers that loop over all icons repeatedly may want to
	 * keep one copy.
	 */
	@Source(set = "time", type = "png", path = "48x48/Alarm clock.png") ALARM_CLOCK_48("time", "png", "48x48/Alarm clock.png"),
	@Source(set = "time", type = "png", path = "48x48/Alarm.png") ALARM_48("time", "png", "48x48/Alarm.png"),
	@Source(set = "time", type = "png", path = "48x48/Appointment calendar.png") APPOINTMENT_CALENDAR_48("time", "png", "48x48/Appointment calendar.png"),
	@Source(set = "time", type = "png", path = "48x48/Appointment.png") APPOINTMENT_48("time", "png", "48x48/Appointment.png"),
	@Source(set = "time", type = "png", path = "48x48/Atomic.png") ATOMIC_48("time", "png", "48x48/Atomic.png"),
	@Source(set = "time", type = "png", path = "48x48/Average speed.png") AVERAGE_SPEED_48("time", "png", "48x48/Average speed.png"),
	@Source(set = "time", type = "png", path = "48x48/Bed.png") BED_48("time", "png", "48x48/Bed.png"),
	@Source(set = "time", type = "png", path = "48x48/Bell.png") BELL_48("time", "png", "48x48/Bell.png"),
	@Source(set = "time", type = "png", path = "48x48/Bomb.png") BOMB_48("time", "png", "48x48/Bomb.png"),
	@Source(set = "time", type = "png", path = "48x48/Calendar.png") CALENDAR_48("time", "png", "48x48/Calendar.png"),
	@Source(set = "time", type = "png", path = "48x48/Call.png") CALL_48("time", "png", "48x48/Call.png"),
	@Source(set = "time", type = "png", path = "48x48/Christmas.png") CHRISTMAS_48("time", "png", "48x48/Christmas.png"),
	@Source(set = "time", type = "png", path = "48x48/Clock.png") CLOCK_48("time", "png", "48x48/Clock.png"),
	@Source(set = "time", type = "png", path = "48x48/Coffee break.png") COFFEE_BREAK_48("time", "png", "48x48/Coffee break.png"),
	@Source(set = "time", type = "png", path = "48x48/Compass.png") COMPASS_48("time", "png", "48x48/Compass.png"),
	@Source(set = "time", type = "png", path = "48x48/Courier.png") COURIER_48("time", "png", "48x48/Courier.png"),
	@Source(set = "time", type = "png", path = "48x48/Credit.png") CREDIT_48("time", "png", "48x48/Credit.png"),
	@Source(set = "time", type = "png", path = "48x48/DB events.png") DB_EVENTS_48("time", "png", "48x48/DB events.png"),
	@Source(set = "time", type = "png", path = "48x48/Datasheet.png") DATASHEET_48("time", "png", "48x48/Datasheet.png"),
	@Source(set = "time", type = "png", path = "48x48/Date and time.png") DATE_AND_TIME_48("time", "png", "48x48/Date and time.png"),
	@Source(set = "time", type = "png", path = "48x48/Death.png") DEATH_48("time", "png", "48x48/Death.png"),
	@Source(set = "time", type = "png", path = "48x48/Delete note.png") DELETE_NOTE_48("time", "png", "48x48/Delete note.png"),
	@Source(set = "time", type = "png", path = "48x48/Desk clock.png") DESK_CLOCK_48("time", "png", "48x48/Desk clock.png"),
	@Source(set = "time", type = "png", path = "48x48/Diary.png") DIARY_48("time", "png", "48x48/Diary.png"),
	@Source(set = "time", type = "png", path = "48x48/Digital clock.png") DIGITAL_CLOCK_48("time", "png", "48x48/Digital clock.png"),
	@Source(set = "time", type = "png", path = "48x48/Execute.png") EXECUTE_48("time", "png", "48x48/Execute.png"),
	@Source(set = "time", type = "png", path = "48x48/Fast speed.png") FAST_SPEED_48("time", "png", "48x48/Fast speed.png"),
	@Source(set = "time", type = "png", path = "48x48/Flame.png") FLAME_48("time", "png", "48x48/Flame.png"),
	@Source(set = "time", type = "png", path = "48x48/Flow block.png") FLOW_BLOCK_48("time", "png", "48x48/Flow block.png"),
	@Source(set = "time", type = "png", path = "48x48/Gantt chart.png") GANTT_CHART_48("time", "png", "48x48/Gantt chart.png"),
	@Source(set = "time", type = "png", path = "48x48/Gantt charts.png") GANTT_CHARTS_48("time", "png", "48x48/Gantt charts.png"),
	@Source(set = "time", type = "png", path = "48x48/Go.png") GO_48("time", "png", "48x48/Go.png"),
	@Source(set = "time", type = "png", path = "48x48/Grid.png") GRID_48("time", "png", "48x48/Grid.png"),
	@Source(set = "time", type = "png", path = "48x48/History.png") HISTORY_48("time", "png", "48x48/History.png"),
	@Source(set = "time", type = "png", path = "48x48/Holidays.png") HOLIDAYS_48("time", "png", "48x48/Holidays.png"),
	@Source(set = "time", type = "png", path = "48x48/Hourglass.png") HOURGLASS_48("time", "png", "48x48/Hourglass.png"),
	@Source(set = "time", type = "png", path = "48x48/Income.png") INCOME_48("time", "png", "48x48/Income.png"),
	@Source(set = "time", type = "png", path = "48x48/Moon.png") MOON_48("time", "png", "48x48/Moon.png"),
	@Source(set = "time", type = "png", path = "48x48/New note.png") NEW_NOTE_48("time", "png", "48x48/New note.png"),
	@Source(set = "time", type = "png", path = "48x48/New.png") NEW_48("time", "png", "48x48/New.png"),
	@Source(set = "time", type = "png", path = "48x48/Next note.png") NEXT_NOTE_48("time", "png", "48x48/Next note.png"),
	@Source(set = "time", type = "png", path = "48x48/Note.png") NOTE_48("time", "png", "48x48/Note.png"),
	@Source(set = "time", type = "png", path = "48x48/Pause.png") PAUSE_48("time", "png", "48x48/Pause.png"),
	@Source(set = "time", type = "png", path = "48x48/Period end.png") PERIOD_END_48("time", "png", "48x48/Period end.png"),
	@Source(set = "time", type = "png", path = "48x48/Play.png") PLAY_48("time", "png", "48x48/Play.png"),
	@Source(set = "time", type = "png", path = "48x48/Previous note.png") PREVIOUS_NOTE_48("time", "png", "48x48/Previous note.png"),
	@Source(set = "time", type = "png", path = "48x48/Recycling.png") RECYCLING_48("time", "png", "48x48/Recycling.png"),
	@Source(set = "time", type = "png", path = "48x48/Redo.png") REDO_48("time", "png", "48x48/Redo.png"),
	@Source(set = "time", type = "png", path = "48x48/Refresh.png") REFRESH_48("time", "png", "48x48/Refresh.png"),
	@Source(set = "time", type = "png", path = "48x48/Renew.png") RENEW_48("time", "png", "48x48/Renew.png"),
	@Source(set = "time", type = "png", path = "48x48/Repeat.png") REPEAT_48("time", "png", "48x48/Repeat.png"),
	@Source(set = "time", type = "png", path = "48x48/Restart.png") RESTART_48("time", "png", "48x48/Restart.png"),
	@Source(set = "time", type = "png", path = "48x48/Revert.png") REVERT_48("time", "png", "48x48/Revert.png"),
	@Source(set = "time", type = "png", path = "48x48/Rocket speed.png") ROCKET_SPEED_48("time", "png", "48x48/Rocket speed.png"),
	@Source(set = "time", type = "png", path = "48x48/Run.png") RUN_48("time", "png", "48x48/Run.png"),
	@Source(set = "time", type = "png", path = "48x48/Schedule.png") SCHEDULE_48("time", "png", "48x48/Schedule.png"),
	@Source(set = "time", type = "png", path = "48x48/Scheduled.png") SCHEDULED_48("time", "png", "48x48/Scheduled.png"),
	@Source(set = "time", type = "png", path = "48x48/Sleep.png") SLEEP_48("time", "png", "48x48/Sleep.png"),
	@Source(set = "time", type = "png", path = "48x48/Slow speed.png") SLOW_SPEED_48("time", "png", "48x48/Slow speed.png"),
	@Source(set = "time", type = "png", path = "48x48/Speed.png") SPEED_48("time", "png", "48x48/Speed.png"),
	@Source(set = "time", type = "png", path = "48x48/Start.png") START_48("time", "png", "48x48/Start.png"),
	@Source(set = "time", type = "png", path = "48x48/Stop sign.png") STOP_SIGN_48("time", "png", "48x48/Stop sign.png"),
	@Source(set = "time", type = "png", path = "48x48/Stop watch.png") STOP_WATCH_48("time", "png", "48x48/Stop watch.png"),
	@Source(set = "time", type = "png", path = "48x48/Stop.png") STOP_48("time", "png", "48x48/Stop.png"),
	@Source(set = "time", type = "png", path = "48x48/Sync.png") SYNC_48("time", "png", "48x48/Sync.png"),
	@Source(set = "time", type = "png", path = "48x48/Table.png") TABLE_48("time", "png", "48x48/Table.png"),
	@Source(set = "time", type = "png", path = "48x48/Tables.png") TABLES_48("time", "png", "48x48/Tables.png"),
	@Source(set = "time", type = "png", path = "48x48/Task list page.png") TASK_LIST_PAGE_48("time", "png", "48x48/Task list page.png"),
	@Source(set = "time", type = "png", path = "48x48/Task list.png") TASK_LIST_48("time", "png", "48x48/Task list.png"),
	@Source(set = "time", type = "png", path = "48x48/Tasks.png") TASKS_48("time", "png", "48x48/Tasks.png"),
	@Source(set = "time", type = "png", path = "48x48/Tear-off calendar.png") TEAR_OFF_CALENDAR_48("time", "png", "48x48/Tear-off calendar.png"),
	@Source(set = "time", type = "png", path = "48x48/Terminate.png") TERMINATE_48("time", "png", "48x48/Terminate.png"),
	@Source(set = "time", type = "png", path = "48x48/Time machine.png") TIME_MACHINE_48("time", "png", "48x48/Time machine.png"),
	@Source(set = "time", type = "png", path = "48x48/Time management.png") TIME_MANAGEMENT_48("time", "png", "48x48/Time management.png"),
	@Source(set = "time", type = "png", path = "48x48/Time zone.png") TIME_ZONE_48("time", "png", "48x48/Time zone.png"),
	@Source(set = "time", type = "png", path = "48x48/Time.png") TIME_48("time", "png", "48x48/Time.png"),
	@Source(set = "time", type = "png", path = "48x48/Timer.png") TIMER_48("time", "png", "48x48/Timer.png"),
	@Source(set = "time", type = "png", path = "48x48/Timetable.png") TIMETABLE_48("time", "png", "48x48/Timetable.png"),
	@Source(set = "time", type = "png", path = "48x48/Turn off.png") TURN_OFF_48("time", "png", "48x48/Turn off.png"),
	@Source(set = "time", type = "png", path = "48x48/Turn on.png") TURN_ON_48("time", "png", "48x48/Turn on.png"),
	@Source(set = "time", type = "png", path = "48x48/Undo.png") UNDO_48("time", "png", "48x48/Undo.png"),
	@Source(set = "time", type = "png", path = "48x48/Update.png") UPDATE_48("time", "png", "48x48/Update.png"),
	@Source(set = "time", type = "png", path = "48x48/Usual speed.png") USUAL_SPEED_48("time", "png", "48x48/Usual speed.png"),
	@Source(set = "time", type = "png", path = "48x48/Very slow speed.png") VERY_SLOW_SPEED_48("time", "png", "48x48/Very slow speed.png"),
	@Source(set = "time", type = "png", path = "48x48/Wake up.png") WAKE_UP_48("time", "png", "48x48/Wake up.png"),
	@Source(set = "time", type = "png", path = "48x48/Watch.png") WATCH_48("time", "png", "48x48/Watch.png"),
	/**
	 * The semicolon ends the constant list and is required because fields, a constructor and
	 * methods follow. A new constant must go before it, with a comma after the one before. Placing
	 * it last in its size group keeps the sort order only if its file name also sorts last.
	 */
	@Source(set = "time", type = "png", path = "48x48/Week.png") WEEK_48("time", "png", "48x48/Week.png");
	
	/**
	 * Relative path of the icon file within its set, such as "16x16/Alarm clock.png", including
	 * the folder prefix and extension. It is written only in the constructor and read by all six
	 * getters.
	 */
	private String path;
	/**
	 * File type string, which is "png" for every constant here. It is passed to IconResource
	 * separately from the path, even though each path already ends in the same extension.
	 */
	private String type;
	/**
	 * Name of the image set, which is "time" for every constant here and is passed first in each
	 * IconResource call. The fields are declared in the order path, type, set, but the constructor
	 * and every getter use set, type, path. All three are Strings, so swapping two arguments in
	 * any of those calls would compile without warning.
	 */
	private String set;

	/**
	 * An enum constructor is implicitly private, so the 435 constants above are the only instances
	 * that can exist. Each call receives the three strings written after the constant name, in the
	 * order set, type, path.
	 */
	Time(String set, String type, String path) {
		// This check runs while the class is being initialized. If any constant were written with
		// a null argument, the IllegalArgumentException, which carries no message, would stop
		// initialization of the whole enum. The first access would then fail with
		// ExceptionInInitializerError and later accesses with NoClassDefFoundError, so no icon in
		// this set could be used. Empty strings are not rejected.
		if(set == null || path == null || type == null)
			throw new IllegalArgumentException();
		// The three assignments store the references unchanged. Nothing here trims, lower-cases or
		// checks the path format, so the strings reach IconResource exactly as written in the
		// constant declarations, spaces and capitals included.
		this.set = set;
		this.type = type;
		this.path = path;
	}
	
	/**
	 * Returns whatever IconResource.getDisabled gives for this constant's set, type and path. The
	 * enum keeps no reference to the result, so any caching, lifetime or disposal of that Image is
	 * handled in IconResource. Repeated calls on the same constant each go back to IconResource.
	 */
	public Image getDisabled() {
		return IconResource.getDisabled(set, type, path);
	}
	
	/**
	 * Descriptor form of getDisabled. A JFace ImageDescriptor describes an image, and each
	 * ImageDescriptor.createImage call on it yields a new Image that the caller owns and must
	 * dispose. This form fits JFace APIs that take a descriptor instead of an Image.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	
	/**
	 * Returns the standard Image for this icon by the same one-line delegation as the other
	 * getters, with arguments in set, type, path order. The result depends entirely on
	 * IconResource. If a path named a file that cannot be found, whether that gives null, a
	 * placeholder or an exception is decided there, since this method adds no check of its own.
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}
	
	/**
	 * Standard-variant descriptor, built by IconResource from the same three strings. A descriptor
	 * can be kept and turned into images later with createImage, and each such call produces a
	 * fresh Image owned by whoever called createImage.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}
	
	/**
	 * Returns the hot variant from IconResource.getHot. The three Image getters share one shape,
	 * so adding another variant would mean a matching static method in IconResource plus one more
	 * delegating method here.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}
	
	/**
	 * Hot-variant descriptor, the last of the three Image and ImageDescriptor pairs. Like the
	 * others, it only passes on set, type and path and adds no checks, so a null or unexpected
	 * result comes from IconResource.getHotDescriptor, not from this enum.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}
	
}
