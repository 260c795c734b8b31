package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons from 'hardware' icon set
 */
public enum Hardware {
    /**
     * 16x16 - Atm ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/ATM.png")
    ATM_16("hardware", "png", "16x16/ATM.png"),
    /**
     * 16x16 - Admin ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Admin.png")
    ADMIN_16("hardware", "png", "16x16/Admin.png"),
    /**
     * 16x16 - Alarm ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Alarm.png")
    ALARM_16("hardware", "png", "16x16/Alarm.png"),
    /**
     * 16x16 - Android ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Android.png")
    ANDROID_16("hardware", "png", "16x16/Android.png"),
    /**
     * 16x16 - Apple pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Apple PC.png")
    APPLE_PC_16("hardware", "png", "16x16/Apple PC.png"),
    /**
     * 16x16 - Audio plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Audio-plug.png")
    AUDIO_PLUG_16("hardware", "png", "16x16/Audio-plug.png"),
    /**
     * 16x16 - Audio ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Audio.png")
    AUDIO_16("hardware", "png", "16x16/Audio.png"),
    /**
     * 16x16 - Bar code scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Bar-code scanner.png")
    BAR_CODE_SCANNER_16("hardware", "png", "16x16/Bar-code scanner.png"),
    /**
     * 16x16 - Barcode scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Barcode scanner.png")
    BARCODE_SCANNER_16("hardware", "png", "16x16/Barcode scanner.png"),
    /**
     * 16x16 - Barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Barcode.png")
    BARCODE_16("hardware", "png", "16x16/Barcode.png"),
    /**
     * 16x16 - Battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Battery.png")
    BATTERY_16("hardware", "png", "16x16/Battery.png"),
    /**
     * 16x16 - Blue gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Blue gear.png")
    BLUE_GEAR_16("hardware", "png", "16x16/Blue gear.png"),
    /**
     * 16x16 - Blue ray drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Blue-ray drive.png")
    BLUE_RAY_DRIVE_16("hardware", "png", "16x16/Blue-ray drive.png"),
    /**
     * 16x16 - Bluetooth ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Bluetooth.png")
    BLUETOOTH_16("hardware", "png", "16x16/Bluetooth.png"),
    /**
     * 16x16 - Bolt ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Bolt.png")
    BOLT_16("hardware", "png", "16x16/Bolt.png"),
    /**
     * 16x16 - Bubble jet ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Bubble jet.png")
    BUBBLE_JET_16("hardware", "png", "16x16/Bubble jet.png"),
    /**
     * 16x16 - Bug ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Bug.png")
    BUG_16("hardware", "png", "16x16/Bug.png"),
    /**
     * 16x16 - Burn cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Burn CD.png")
    BURN_CD_16("hardware", "png", "16x16/Burn CD.png"),
    /**
     * 16x16 - Cd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/CD drive.png")
    CD_DRIVE_16("hardware", "png", "16x16/CD drive.png"),
    /**
     * 16x16 - Cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/CD.png")
    CD_16("hardware", "png", "16x16/CD.png"),
    /**
     * 16x16 - Com plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/COM-plug.png")
    COM_PLUG_16("hardware", "png", "16x16/COM-plug.png"),
    /**
     * 16x16 - Cable ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Cable.png")
    CABLE_16("hardware", "png", "16x16/Cable.png"),
    /**
     * 16x16 - Calculator ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Calculator.png")
    CALCULATOR_16("hardware", "png", "16x16/Calculator.png"),
    /**
     * 16x16 - Camcorder ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Camcorder.png")
    CAMCORDER_16("hardware", "png", "16x16/Camcorder.png"),
    /**
     * 16x16 - Camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Camera.png")
    CAMERA_16("hardware", "png", "16x16/Camera.png"),
    /**
     * 16x16 - Card reader terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Card reader terminal.png")
    CARD_READER_TERMINAL_16("hardware", "png", "16x16/Card reader terminal.png"),
    /**
     * 16x16 - Card rider ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Card rider.png")
    CARD_RIDER_16("hardware", "png", "16x16/Card rider.png"),
    /**
     * 16x16 - Card terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Card terminal.png")
    CARD_TERMINAL_16("hardware", "png", "16x16/Card terminal.png"),
    /**
     * 16x16 - Cash register ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Cash register.png")
    CASH_REGISTER_16("hardware", "png", "16x16/Cash register.png"),
    /**
     * 16x16 - Cellphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Cellphone.png")
    CELLPHONE_16("hardware", "png", "16x16/Cellphone.png"),
    /**
     * 16x16 - Chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Chip.png")
    CHIP_16("hardware", "png", "16x16/Chip.png"),
    /**
     * 16x16 - Clock ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Clock.png")
    CLOCK_16("hardware", "png", "16x16/Clock.png"),
    /**
     * 16x16 - Computer network ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Computer network.png")
    COMPUTER_NETWORK_16("hardware", "png", "16x16/Computer network.png"),
    /**
     * 16x16 - Computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Computer.png")
    COMPUTER_16("hardware", "png", "16x16/Computer.png"),
    /**
     * 16x16 - Configuration ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Configuration.png")
    CONFIGURATION_16("hardware", "png", "16x16/Configuration.png"),
    /**
     * 16x16 - Connect ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Connect.png")
    CONNECT_16("hardware", "png", "16x16/Connect.png"),
    /**
     * 16x16 - Cooler ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Cooler.png")
    COOLER_16("hardware", "png", "16x16/Cooler.png"),
    /**
     * 16x16 - Counter ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Counter.png")
    COUNTER_16("hardware", "png", "16x16/Counter.png"),
    /**
     * 16x16 - Dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/DVD drive.png")
    DVD_DRIVE_16("hardware", "png", "16x16/DVD drive.png"),
    /**
     * 16x16 - Dvd ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/DVD.png")
    DVD_16("hardware", "png", "16x16/DVD.png"),
    /**
     * 16x16 - Data server ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Data server.png")
    DATA_SERVER_16("hardware", "png", "16x16/Data server.png"),
    /**
     * 16x16 - Desktop ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Desktop.png")
    DESKTOP_16("hardware", "png", "16x16/Desktop.png"),
    /**
     * 16x16 - Device ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Device.png")
    DEVICE_16("hardware", "png", "16x16/Device.png"),
    /**
     * 16x16 - Disconnect ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Disconnect.png")
    DISCONNECT_16("hardware", "png", "16x16/Disconnect.png"),
    /**
     * 16x16 - Display ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Display.png")
    DISPLAY_16("hardware", "png", "16x16/Display.png"),
    /**
     * 16x16 - Dot matrix printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Dot-matrix printer.png")
    DOT_MATRIX_PRINTER_16("hardware", "png", "16x16/Dot-matrix printer.png"),
    /**
     * 16x16 - Download driver ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Download driver.png")
    DOWNLOAD_DRIVER_16("hardware", "png", "16x16/Download driver.png"),
    /**
     * 16x16 - Electric power ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Electric power.png")
    ELECTRIC_POWER_16("hardware", "png", "16x16/Electric power.png"),
    /**
     * 16x16 - Electricity ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Electricity.png")
    ELECTRICITY_16("hardware", "png", "16x16/Electricity.png"),
    /**
     * 16x16 - Empty battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Empty battery.png")
    EMPTY_BATTERY_16("hardware", "png", "16x16/Empty battery.png"),
    /**
     * 16x16 - Energy ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Energy.png")
    ENERGY_16("hardware", "png", "16x16/Energy.png"),
    /**
     * 16x16 - Equipment ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Equipment.png")
    EQUIPMENT_16("hardware", "png", "16x16/Equipment.png"),
    /**
     * 16x16 - Ethernet card ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Ethernet card.png")
    ETHERNET_CARD_16("hardware", "png", "16x16/Ethernet card.png"),
    /**
     * 16x16 - Fax ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Fax.png")
    FAX_16("hardware", "png", "16x16/Fax.png"),
    /**
     * 16x16 - Female screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Female screw.png")
    FEMALE_SCREW_16("hardware", "png", "16x16/Female screw.png"),
    /**
     * 16x16 - Find on computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Find on computer.png")
    FIND_ON_COMPUTER_16("hardware", "png", "16x16/Find on computer.png"),
    /**
     * 16x16 - Fingerprint scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Fingerprint scanner.png")
    FINGERPRINT_SCANNER_16("hardware", "png", "16x16/Fingerprint scanner.png"),
    /**
     * 16x16 - Firewire ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Firewire.png")
    FIREWIRE_16("hardware", "png", "16x16/Firewire.png"),
    /**
     * 16x16 - Flash drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Flash drive.png")
    FLASH_DRIVE_16("hardware", "png", "16x16/Flash drive.png"),
    /**
     * 16x16 - Floppy drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Floppy drive.png")
    FLOPPY_DRIVE_16("hardware", "png", "16x16/Floppy drive.png"),
    /**
     * 16x16 - Floppy ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Floppy.png")
    FLOPPY_16("hardware", "png", "16x16/Floppy.png"),
    /**
     * 16x16 - Full battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Full battery.png")
    FULL_BATTERY_16("hardware", "png", "16x16/Full battery.png"),
    /**
     * 16x16 - Gps navigator ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/GPS navigator.png")
    GPS_NAVIGATOR_16("hardware", "png", "16x16/GPS navigator.png"),
    /**
     * 16x16 - Game steering wheel ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Game steering wheel.png")
    GAME_STEERING_WHEEL_16("hardware", "png", "16x16/Game steering wheel.png"),
    /**
     * 16x16 - Gamepad ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Gamepad.png")
    GAMEPAD_16("hardware", "png", "16x16/Gamepad.png"),
    /**
     * 16x16 - Gauge ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Gauge.png")
    GAUGE_16("hardware", "png", "16x16/Gauge.png"),
    /**
     * 16x16 - Gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Gear.png")
    GEAR_16("hardware", "png", "16x16/Gear.png"),
    /**
     * 16x16 - Gears ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Gears.png")
    GEARS_16("hardware", "png", "16x16/Gears.png"),
    /**
     * 16x16 - Green gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Green gear.png")
    GREEN_GEAR_16("hardware", "png", "16x16/Green gear.png"),
    /**
     * 16x16 - Hd dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/HD DVD drive.png")
    HD_DVD_DRIVE_16("hardware", "png", "16x16/HD DVD drive.png"),
    /**
     * 16x16 - Hammer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Hammer.png")
    HAMMER_16("hardware", "png", "16x16/Hammer.png"),
    /**
     * 16x16 - Hard disk ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Hard disk.png")
    HARD_DISK_16("hardware", "png", "16x16/Hard disk.png"),
    /**
     * 16x16 - Hardware selection ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Hardware selection.png")
    HARDWARE_SELECTION_16("hardware", "png", "16x16/Hardware selection.png"),
    /**
     * 16x16 - Hardware ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Hardware.png")
    HARDWARE_16("hardware", "png", "16x16/Hardware.png"),
    /**
     * 16x16 - Head phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Head-phones.png")
    HEAD_PHONES_16("hardware", "png", "16x16/Head-phones.png"),
    /**
     * 16x16 - High battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/High battery.png")
    HIGH_BATTERY_16("hardware", "png", "16x16/High battery.png"),
    /**
     * 16x16 - Host ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Host.png")
    HOST_16("hardware", "png", "16x16/Host.png"),
    /**
     * 16x16 - Iphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/IPhone.png")
    IPHONE_16("hardware", "png", "16x16/IPhone.png"),
    /**
     * 16x16 - Ipod ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/IPod.png")
    IPOD_16("hardware", "png", "16x16/IPod.png"),
    /**
     * 16x16 - Internet ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Internet.png")
    INTERNET_16("hardware", "png", "16x16/Internet.png"),
    /**
     * 16x16 - Inventory ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Inventory.png")
    INVENTORY_16("hardware", "png", "16x16/Inventory.png"),
    /**
     * 16x16 - Joystick ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Joystick.png")
    JOYSTICK_16("hardware", "png", "16x16/Joystick.png"),
    /**
     * 16x16 - Juke box ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Juke box.png")
    JUKE_BOX_16("hardware", "png", "16x16/Juke box.png"),
    /**
     * 16x16 - Karaoke ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Karaoke.png")
    KARAOKE_16("hardware", "png", "16x16/Karaoke.png"),
    /**
     * 16x16 - Keyboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Keyboard.png")
    KEYBOARD_16("hardware", "png", "16x16/Keyboard.png"),
    /**
     * 16x16 - Keypad ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Keypad.png")
    KEYPAD_16("hardware", "png", "16x16/Keypad.png"),
    /**
     * 16x16 - Kid track ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Kid-track.png")
    KID_TRACK_16("hardware", "png", "16x16/Kid-track.png"),
    /**
     * 16x16 - Lpt plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/LPT-plug.png")
    LPT_PLUG_16("hardware", "png", "16x16/LPT-plug.png"),
    /**
     * 16x16 - Laptop ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Laptop.png")
    LAPTOP_16("hardware", "png", "16x16/Laptop.png"),
    /**
     * 16x16 - Laser printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Laser printer.png")
    LASER_PRINTER_16("hardware", "png", "16x16/Laser printer.png"),
    /**
     * 16x16 - Light off ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Light off.png")
    LIGHT_OFF_16("hardware", "png", "16x16/Light off.png"),
    /**
     * 16x16 - Light on ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Light on.png")
    LIGHT_ON_16("hardware", "png", "16x16/Light on.png"),
    /**
     * 16x16 - Logical unit ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Logical unit.png")
    LOGICAL_UNIT_16("hardware", "png", "16x16/Logical unit.png"),
    /**
     * 16x16 - Loud speaker ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Loud speaker.png")
    LOUD_SPEAKER_16("hardware", "png", "16x16/Loud speaker.png"),
    /**
     * 16x16 - Low battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Low battery.png")
    LOW_BATTERY_16("hardware", "png", "16x16/Low battery.png"),
    /**
     * 16x16 - Medium battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Medium battery.png")
    MEDIUM_BATTERY_16("hardware", "png", "16x16/Medium battery.png"),
    /**
     * 16x16 - Memory card ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Memory card.png")
    MEMORY_CARD_16("hardware", "png", "16x16/Memory card.png"),
    /**
     * 16x16 - Memory chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Memory chip.png")
    MEMORY_CHIP_16("hardware", "png", "16x16/Memory chip.png"),
    /**
     * 16x16 - Microchip ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Microchip.png")
    MICROCHIP_16("hardware", "png", "16x16/Microchip.png"),
    /**
     * 16x16 - Microphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Microphone.png")
    MICROPHONE_16("hardware", "png", "16x16/Microphone.png"),
    /**
     * 16x16 - Mobile phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Mobile phone.png")
    MOBILE_PHONE_16("hardware", "png", "16x16/Mobile phone.png"),
    /**
     * 16x16 - Monitor ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Monitor.png")
    MONITOR_16("hardware", "png", "16x16/Monitor.png"),
    /**
     * 16x16 - Monkey wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Monkey-wrench.png")
    MONKEY_WRENCH_16("hardware", "png", "16x16/Monkey-wrench.png"),
    /**
     * 16x16 - Motherboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Motherboard.png")
    MOTHERBOARD_16("hardware", "png", "16x16/Motherboard.png"),
    /**
     * 16x16 - Mouse pad ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Mouse pad.png")
    MOUSE_PAD_16("hardware", "png", "16x16/Mouse pad.png"),
    /**
     * 16x16 - Mouse ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Mouse.png")
    MOUSE_16("hardware", "png", "16x16/Mouse.png"),
    /**
     * 16x16 - Mp3 player ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Mp3 player.png")
    MP3_PLAYER_16("hardware", "png", "16x16/Mp3 player.png"),
    /**
     * 16x16 - My computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/My computer.png")
    MY_COMPUTER_16("hardware", "png", "16x16/My computer.png"),
    /**
     * 16x16 - Network card ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Network card.png")
    NETWORK_CARD_16("hardware", "png", "16x16/Network card.png"),
    /**
     * 16x16 - Network connection ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Network connection.png")
    NETWORK_CONNECTION_16("hardware", "png", "16x16/Network connection.png"),
    /**
     * 16x16 - Object ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Object.png")
    OBJECT_16("hardware", "png", "16x16/Object.png"),
    /**
     * 16x16 - Objects ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Objects.png")
    OBJECTS_16("hardware", "png", "16x16/Objects.png"),
    /**
     * 16x16 - Options ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Options.png")
    OPTIONS_16("hardware", "png", "16x16/Options.png"),
    /**
     * 16x16 - Oscillograph ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Oscillograph.png")
    OSCILLOGRAPH_16("hardware", "png", "16x16/Oscillograph.png"),
    /**
     * 16x16 - Pcmcia device ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/PCMCIA device.png")
    PCMCIA_DEVICE_16("hardware", "png", "16x16/PCMCIA device.png"),
    /**
     * 16x16 - Pcmcia ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/PCMCIA.png")
    PCMCIA_16("hardware", "png", "16x16/PCMCIA.png"),
    /**
     * 16x16 - Pda ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/PDA.png")
    PDA_16("hardware", "png", "16x16/PDA.png"),
    /**
     * 16x16 - Palm ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Palm.png")
    PALM_16("hardware", "png", "16x16/Palm.png"),
    /**
     * 16x16 - Phone plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Phone plug.png")
    PHONE_PLUG_16("hardware", "png", "16x16/Phone plug.png"),
    /**
     * 16x16 - Phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Phone.png")
    PHONE_16("hardware", "png", "16x16/Phone.png"),
    /**
     * 16x16 - Phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Phones.png")
    PHONES_16("hardware", "png", "16x16/Phones.png"),
    /**
     * 16x16 - Photo ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Photo.png")
    PHOTO_16("hardware", "png", "16x16/Photo.png"),
    /**
     * 16x16 - Plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Plug.png")
    PLUG_16("hardware", "png", "16x16/Plug.png"),
    /**
     * 16x16 - Port ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Port.png")
    PORT_16("hardware", "png", "16x16/Port.png"),
    /**
     * 16x16 - Portable radio transmiter ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Portable radio transmiter.png")
    PORTABLE_RADIO_TRANSMITER_16("hardware", "png", "16x16/Portable radio transmiter.png"),
    /**
     * 16x16 - Print ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Print.png")
    PRINT_16("hardware", "png", "16x16/Print.png"),
    /**
     * 16x16 - Printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Printer.png")
    PRINTER_16("hardware", "png", "16x16/Printer.png"),
    /**
     * 16x16 - Printing ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Printing.png")
    PRINTING_16("hardware", "png", "16x16/Printing.png"),
    /**
     * 16x16 - Processor ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Processor.png")
    PROCESSOR_16("hardware", "png", "16x16/Processor.png"),
    /**
     * 16x16 - Projector ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Projector.png")
    PROJECTOR_16("hardware", "png", "16x16/Projector.png"),
    /**
     * 16x16 - Radio set ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Radio set.png")
    RADIO_SET_16("hardware", "png", "16x16/Radio set.png"),
    /**
     * 16x16 - Radio transmitter ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Radio transmitter.png")
    RADIO_TRANSMITTER_16("hardware", "png", "16x16/Radio transmitter.png"),
    /**
     * 16x16 - Red gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Red gear.png")
    RED_GEAR_16("hardware", "png", "16x16/Red gear.png"),
    /**
     * 16x16 - Reflex camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Reflex camera.png")
    REFLEX_CAMERA_16("hardware", "png", "16x16/Reflex camera.png"),
    /**
     * 16x16 - Registry ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Registry.png")
    REGISTRY_16("hardware", "png", "16x16/Registry.png"),
    /**
     * 16x16 - Remote control ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Remote-control.png")
    REMOTE_CONTROL_16("hardware", "png", "16x16/Remote-control.png"),
    /**
     * 16x16 - Removable drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Removable drive.png")
    REMOVABLE_DRIVE_16("hardware", "png", "16x16/Removable drive.png"),
    /**
     * 16x16 - Repair computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Repair computer.png")
    REPAIR_COMPUTER_16("hardware", "png", "16x16/Repair computer.png"),
    /**
     * 16x16 - Repair ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Repair.png")
    REPAIR_16("hardware", "png", "16x16/Repair.png"),
    /**
     * 16x16 - Reset button ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Reset button.png")
    RESET_BUTTON_16("hardware", "png", "16x16/Reset button.png"),
    /**
     * 16x16 - Robot ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Robot.png")
    ROBOT_16("hardware", "png", "16x16/Robot.png"),
    /**
     * 16x16 - Router ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Router.png")
    ROUTER_16("hardware", "png", "16x16/Router.png"),
    /**
     * 16x16 - Sim card ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/SIM-card.png")
    SIM_CARD_16("hardware", "png", "16x16/SIM-card.png"),
    /**
     * 16x16 - Scan barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Scan barcode.png")
    SCAN_BARCODE_16("hardware", "png", "16x16/Scan barcode.png"),
    /**
     * 16x16 - Scan fingerprint ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Scan fingerprint.png")
    SCAN_FINGERPRINT_16("hardware", "png", "16x16/Scan fingerprint.png"),
    /**
     * 16x16 - Scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Scanner.png")
    SCANNER_16("hardware", "png", "16x16/Scanner.png"),
    /**
     * 16x16 - Screen ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Screen.png")
    SCREEN_16("hardware", "png", "16x16/Screen.png"),
    /**
     * 16x16 - Screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Screw.png")
    SCREW_16("hardware", "png", "16x16/Screw.png"),
    /**
     * 16x16 - Secure device ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Secure device.png")
    SECURE_DEVICE_16("hardware", "png", "16x16/Secure device.png"),
    /**
     * 16x16 - Server ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Server.png")
    SERVER_16("hardware", "png", "16x16/Server.png"),
    /**
     * 16x16 - Shredder ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Shredder.png")
    SHREDDER_16("hardware", "png", "16x16/Shredder.png"),
    /**
     * 16x16 - Signal test ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Signal test.png")
    SIGNAL_TEST_16("hardware", "png", "16x16/Signal test.png"),
    /**
     * 16x16 - Smartcard ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Smartcard.png")
    SMARTCARD_16("hardware", "png", "16x16/Smartcard.png"),
    /**
     * 16x16 - Socket ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Socket.png")
    SOCKET_16("hardware", "png", "16x16/Socket.png"),
    /**
     * 16x16 - Sound card ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Sound card.png")
    SOUND_CARD_16("hardware", "png", "16x16/Sound card.png"),
    /**
     * 16x16 - Spanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Spanner.png")
    SPANNER_16("hardware", "png", "16x16/Spanner.png"),
    /**
     * 16x16 - Structure ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Structure.png")
    STRUCTURE_16("hardware", "png", "16x16/Structure.png"),
    /**
     * 16x16 - System ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/System.png")
    SYSTEM_16("hardware", "png", "16x16/System.png"),
    /**
     * 16x16 - Tv tuner ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/TV tuner.png")
    TV_TUNER_16("hardware", "png", "16x16/TV tuner.png"),
    /**
     * 16x16 - Tv ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/TV.png")
    TV_16("hardware", "png", "16x16/TV.png"),
    /**
     * 16x16 - Telephone ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Telephone.png")
    TELEPHONE_16("hardware", "png", "16x16/Telephone.png"),
    /**
     * 16x16 - Timer ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Timer.png")
    TIMER_16("hardware", "png", "16x16/Timer.png"),
    /**
     * 16x16 - Tooling ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Tooling.png")
    TOOLING_16("hardware", "png", "16x16/Tooling.png"),
    /**
     * 16x16 - Tools ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Tools.png")
    TOOLS_16("hardware", "png", "16x16/Tools.png"),
    /**
     * 16x16 - Torch ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Torch.png")
    TORCH_16("hardware", "png", "16x16/Torch.png"),
    /**
     * 16x16 - Ups ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/UPS.png")
    UPS_16("hardware", "png", "16x16/UPS.png"),
    /**
     * 16x16 - Usb drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/USB drive.png")
    USB_DRIVE_16("hardware", "png", "16x16/USB drive.png"),
    /**
     * 16x16 - Usb plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/USB-plug.png")
    USB_PLUG_16("hardware", "png", "16x16/USB-plug.png"),
    /**
     * 16x16 - Usb ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/USB.png")
    USB_16("hardware", "png", "16x16/USB.png"),
    /**
     * 16x16 - User ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/User.png")
    USER_16("hardware", "png", "16x16/User.png"),
    /**
     * 16x16 - Video card ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Video card.png")
    VIDEO_CARD_16("hardware", "png", "16x16/Video card.png"),
    /**
     * 16x16 - Web camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Web camera.png")
    WEB_CAMERA_16("hardware", "png", "16x16/Web camera.png"),
    /**
     * 16x16 - Webcam ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Webcam.png")
    WEBCAM_16("hardware", "png", "16x16/Webcam.png"),
    /**
     * 16x16 - White noise ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/White noise.png")
    WHITE_NOISE_16("hardware", "png", "16x16/White noise.png"),
    /**
     * 16x16 - Wi fi ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Wi-Fi.png")
    WI_FI_16("hardware", "png", "16x16/Wi-Fi.png"),
    /**
     * 16x16 - Windows pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Windows PC.png")
    WINDOWS_PC_16("hardware", "png", "16x16/Windows PC.png"),
    /**
     * 16x16 - Wire ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Wire.png")
    WIRE_16("hardware", "png", "16x16/Wire.png"),
    /**
     * 16x16 - Wireless modem ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Wireless modem.png")
    WIRELESS_MODEM_16("hardware", "png", "16x16/Wireless modem.png"),
    /**
     * 16x16 - Wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "16x16/Wrench.png")
    WRENCH_16("hardware", "png", "16x16/Wrench.png"),
    /**
     * 24x24 - Atm ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/ATM.png")
    ATM_24("hardware", "png", "24x24/ATM.png"),
    /**
     * 24x24 - Admin ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Admin.png")
    ADMIN_24("hardware", "png", "24x24/Admin.png"),
    /**
     * 24x24 - Alarm ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Alarm.png")
    ALARM_24("hardware", "png", "24x24/Alarm.png"),
    /**
     * 24x24 - Android ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Android.png")
    ANDROID_24("hardware", "png", "24x24/Android.png"),
    /**
     * 24x24 - Apple pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Apple PC.png")
    APPLE_PC_24("hardware", "png", "24x24/Apple PC.png"),
    /**
     * 24x24 - Audio plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Audio-plug.png")
    AUDIO_PLUG_24("hardware", "png", "24x24/Audio-plug.png"),
    /**
     * 24x24 - Audio ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Audio.png")
    AUDIO_24("hardware", "png", "24x24/Audio.png"),
    /**
     * 24x24 - Bar code scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Bar-code scanner.png")
    BAR_CODE_SCANNER_24("hardware", "png", "24x24/Bar-code scanner.png"),
    /**
     * 24x24 - Barcode scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Barcode scanner.png")
    BARCODE_SCANNER_24("hardware", "png", "24x24/Barcode scanner.png"),
    /**
     * 24x24 - Barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Barcode.png")
    BARCODE_24("hardware", "png", "24x24/Barcode.png"),
    /**
     * 24x24 - Battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Battery.png")
    BATTERY_24("hardware", "png", "24x24/Battery.png"),
    /**
     * 24x24 - Blue gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Blue gear.png")
    BLUE_GEAR_24("hardware", "png", "24x24/Blue gear.png"),
    /**
     * 24x24 - Blue ray drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Blue-ray drive.png")
    BLUE_RAY_DRIVE_24("hardware", "png", "24x24/Blue-ray drive.png"),
    /**
     * 24x24 - Bluetooth ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Bluetooth.png")
    BLUETOOTH_24("hardware", "png", "24x24/Bluetooth.png"),
    /**
     * 24x24 - Bolt ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Bolt.png")
    BOLT_24("hardware", "png", "24x24/Bolt.png"),
    /**
     * 24x24 - Bubble jet ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Bubble jet.png")
    BUBBLE_JET_24("hardware", "png", "24x24/Bubble jet.png"),
    /**
     * 24x24 - Bug ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Bug.png")
    BUG_24("hardware", "png", "24x24/Bug.png"),
    /**
     * 24x24 - Burn cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Burn CD.png")
    BURN_CD_24("hardware", "png", "24x24/Burn CD.png"),
    /**
     * 24x24 - Cd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/CD drive.png")
    CD_DRIVE_24("hardware", "png", "24x24/CD drive.png"),
    /**
     * 24x24 - Cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/CD.png")
    CD_24("hardware", "png", "24x24/CD.png"),
    /**
     * 24x24 - Com plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/COM-plug.png")
    COM_PLUG_24("hardware", "png", "24x24/COM-plug.png"),
    /**
     * 24x24 - Cable ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Cable.png")
    CABLE_24("hardware", "png", "24x24/Cable.png"),
    /**
     * 24x24 - Calculator ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Calculator.png")
    CALCULATOR_24("hardware", "png", "24x24/Calculator.png"),
    /**
     * 24x24 - Camcorder ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Camcorder.png")
    CAMCORDER_24("hardware", "png", "24x24/Camcorder.png"),
    /**
     * 24x24 - Camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Camera.png")
    CAMERA_24("hardware", "png", "24x24/Camera.png"),
    /**
     * 24x24 - Card reader terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Card reader terminal.png")
    CARD_READER_TERMINAL_24("hardware", "png", "24x24/Card reader terminal.png"),
    /**
     * 24x24 - Card rider ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Card rider.png")
    CARD_RIDER_24("hardware", "png", "24x24/Card rider.png"),
    /**
     * 24x24 - Card terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Card terminal.png")
    CARD_TERMINAL_24("hardware", "png", "24x24/Card terminal.png"),
    /**
     * 24x24 - Cash register ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Cash register.png")
    CASH_REGISTER_24("hardware", "png", "24x24/Cash register.png"),
    /**
     * 24x24 - Cellphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Cellphone.png")
    CELLPHONE_24("hardware", "png", "24x24/Cellphone.png"),
    /**
     * 24x24 - Chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Chip.png")
    CHIP_24("hardware", "png", "24x24/Chip.png"),
    /**
     * 24x24 - Clock ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Clock.png")
    CLOCK_24("hardware", "png", "24x24/Clock.png"),
    /**
     * 24x24 - Computer network ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Computer network.png")
    COMPUTER_NETWORK_24("hardware", "png", "24x24/Computer network.png"),
    /**
     * 24x24 - Computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Computer.png")
    COMPUTER_24("hardware", "png", "24x24/Computer.png"),
    /**
     * 24x24 - Configuration ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Configuration.png")
    CONFIGURATION_24("hardware", "png", "24x24/Configuration.png"),
    /**
     * 24x24 - Connect ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Connect.png")
    CONNECT_24("hardware", "png", "24x24/Connect.png"),
    /**
     * 24x24 - Cooler ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Cooler.png")
    COOLER_24("hardware", "png", "24x24/Cooler.png"),
    /**
     * 24x24 - Counter ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Counter.png")
    COUNTER_24("hardware", "png", "24x24/Counter.png"),
    /**
     * 24x24 - Dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/DVD drive.png")
    DVD_DRIVE_24("hardware", "png", "24x24/DVD drive.png"),
    /**
     * 24x24 - Dvd ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/DVD.png")
    DVD_24("hardware", "png", "24x24/DVD.png"),
    /**
     * 24x24 - Data server ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Data server.png")
    DATA_SERVER_24("hardware", "png", "24x24/Data server.png"),
    /**
     * 24x24 - Desktop ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Desktop.png")
    DESKTOP_24("hardware", "png", "24x24/Desktop.png"),
    /**
     * 24x24 - Device ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Device.png")
    DEVICE_24("hardware", "png", "24x24/Device.png"),
    /**
     * 24x24 - Disconnect ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Disconnect.png")
    DISCONNECT_24("hardware", "png", "24x24/Disconnect.png"),
    /**
     * 24x24 - Display ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Display.png")
    DISPLAY_24("hardware", "png", "24x24/Display.png"),
    /**
     * 24x24 - Dot matrix printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Dot-matrix printer.png")
    DOT_MATRIX_PRINTER_24("hardware", "png", "24x24/Dot-matrix printer.png"),
    /**
     * 24x24 - Download driver ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Download driver.png")
    DOWNLOAD_DRIVER_24("hardware", "png", "24x24/Download driver.png"),
    /**
     * 24x24 - Electric power ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Electric power.png")
    ELECTRIC_POWER_24("hardware", "png", "24x24/Electric power.png"),
    /**
     * 24x24 - Electricity ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Electricity.png")
    ELECTRICITY_24("hardware", "png", "24x24/Electricity.png"),
    /**
     * 24x24 - Empty battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Empty battery.png")
    EMPTY_BATTERY_24("hardware", "png", "24x24/Empty battery.png"),
    /**
     * 24x24 - Energy ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Energy.png")
    ENERGY_24("hardware", "png", "24x24/Energy.png"),
    /**
     * 24x24 - Equipment ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Equipment.png")
    EQUIPMENT_24("hardware", "png", "24x24/Equipment.png"),
    /**
     * 24x24 - Ethernet card ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Ethernet card.png")
    ETHERNET_CARD_24("hardware", "png", "24x24/Ethernet card.png"),
    /**
     * 24x24 - Fax ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Fax.png")
    FAX_24("hardware", "png", "24x24/Fax.png"),
    /**
     * 24x24 - Female screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Female screw.png")
    FEMALE_SCREW_24("hardware", "png", "24x24/Female screw.png"),
    /**
     * 24x24 - Find on computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Find on computer.png")
    FIND_ON_COMPUTER_24("hardware", "png", "24x24/Find on computer.png"),
    /**
     * 24x24 - Fingerprint scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Fingerprint scanner.png")
    FINGERPRINT_SCANNER_24("hardware", "png", "24x24/Fingerprint scanner.png"),
    /**
     * 24x24 - Firewire ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Firewire.png")
    FIREWIRE_24("hardware", "png", "24x24/Firewire.png"),
    /**
     * 24x24 - Flash drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Flash drive.png")
    FLASH_DRIVE_24("hardware", "png", "24x24/Flash drive.png"),
    /**
     * 24x24 - Floppy drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Floppy drive.png")
    FLOPPY_DRIVE_24("hardware", "png", "24x24/Floppy drive.png"),
    /**
     * 24x24 - Floppy ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Floppy.png")
    FLOPPY_24("hardware", "png", "24x24/Floppy.png"),
    /**
     * 24x24 - Full battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Full battery.png")
    FULL_BATTERY_24("hardware", "png", "24x24/Full battery.png"),
    /**
     * 24x24 - Gps navigator ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/GPS navigator.png")
    GPS_NAVIGATOR_24("hardware", "png", "24x24/GPS navigator.png"),
    /**
     * 24x24 - Game steering wheel ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Game steering wheel.png")
    GAME_STEERING_WHEEL_24("hardware", "png", "24x24/Game steering wheel.png"),
    /**
     * 24x24 - Gamepad ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Gamepad.png")
    GAMEPAD_24("hardware", "png", "24x24/Gamepad.png"),
    /**
     * 24x24 - Gauge ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Gauge.png")
    GAUGE_24("hardware", "png", "24x24/Gauge.png"),
    /**
     * 24x24 - Gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Gear.png")
    GEAR_24("hardware", "png", "24x24/Gear.png"),
    /**
     * 24x24 - Gears ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Gears.png")
    GEARS_24("hardware", "png", "24x24/Gears.png"),
    /**
     * 24x24 - Green gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Green gear.png")
    GREEN_GEAR_24("hardware", "png", "24x24/Green gear.png"),
    /**
     * 24x24 - Hd dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/HD DVD drive.png")
    HD_DVD_DRIVE_24("hardware", "png", "24x24/HD DVD drive.png"),
    /**
     * 24x24 - Hammer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Hammer.png")
    HAMMER_24("hardware", "png", "24x24/Hammer.png"),
    /**
     * 24x24 - Hard disk ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Hard disk.png")
    HARD_DISK_24("hardware", "png", "24x24/Hard disk.png"),
    /**
     * 24x24 - Hardware selection ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Hardware selection.png")
    HARDWARE_SELECTION_24("hardware", "png", "24x24/Hardware selection.png"),
    /**
     * 24x24 - Hardware ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Hardware.png")
    HARDWARE_24("hardware", "png", "24x24/Hardware.png"),
    /**
     * 24x24 - Head phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Head-phones.png")
    HEAD_PHONES_24("hardware", "png", "24x24/Head-phones.png"),
    /**
     * 24x24 - High battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/High battery.png")
    HIGH_BATTERY_24("hardware", "png", "24x24/High battery.png"),
    /**
     * 24x24 - Host ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Host.png")
    HOST_24("hardware", "png", "24x24/Host.png"),
    /**
     * 24x24 - Iphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/IPhone.png")
    IPHONE_24("hardware", "png", "24x24/IPhone.png"),
    /**
     * 24x24 - Ipod ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/IPod.png")
    IPOD_24("hardware", "png", "24x24/IPod.png"),
    /**
     * 24x24 - Internet ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Internet.png")
    INTERNET_24("hardware", "png", "24x24/Internet.png"),
    /**
     * 24x24 - Inventory ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Inventory.png")
    INVENTORY_24("hardware", "png", "24x24/Inventory.png"),
    /**
     * 24x24 - Joystick ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Joystick.png")
    JOYSTICK_24("hardware", "png", "24x24/Joystick.png"),
    /**
     * 24x24 - Juke box ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Juke box.png")
    JUKE_BOX_24("hardware", "png", "24x24/Juke box.png"),
    /**
     * 24x24 - Karaoke ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Karaoke.png")
    KARAOKE_24("hardware", "png", "24x24/Karaoke.png"),
    /**
     * 24x24 - Keyboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Keyboard.png")
    KEYBOARD_24("hardware", "png", "24x24/Keyboard.png"),
    /**
     * 24x24 - Keypad ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Keypad.png")
    KEYPAD_24("hardware", "png", "24x24/Keypad.png"),
    /**
     * 24x24 - Kid track ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Kid-track.png")
    KID_TRACK_24("hardware", "png", "24x24/Kid-track.png"),
    /**
     * 24x24 - Lpt plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/LPT-plug.png")
    LPT_PLUG_24("hardware", "png", "24x24/LPT-plug.png"),
    /**
     * 24x24 - Laptop ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Laptop.png")
    LAPTOP_24("hardware", "png", "24x24/Laptop.png"),
    /**
     * 24x24 - Laser printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Laser printer.png")
    LASER_PRINTER_24("hardware", "png", "24x24/Laser printer.png"),
    /**
     * 24x24 - Light off ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Light off.png")
    LIGHT_OFF_24("hardware", "png", "24x24/Light off.png"),
    /**
     * 24x24 - Light on ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Light on.png")
    LIGHT_ON_24("hardware", "png", "24x24/Light on.png"),
    /**
     * 24x24 - Logical unit ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Logical unit.png")
    LOGICAL_UNIT_24("hardware", "png", "24x24/Logical unit.png"),
    /**
     * 24x24 - Loud speaker ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Loud speaker.png")
    LOUD_SPEAKER_24("hardware", "png", "24x24/Loud speaker.png"),
    /**
     * 24x24 - Low battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Low battery.png")
    LOW_BATTERY_24("hardware", "png", "24x24/Low battery.png"),
    /**
     * 24x24 - Medium battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Medium battery.png")
    MEDIUM_BATTERY_24("hardware", "png", "24x24/Medium battery.png"),
    /**
     * 24x24 - Memory card ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Memory card.png")
    MEMORY_CARD_24("hardware", "png", "24x24/Memory card.png"),
    /**
     * 24x24 - Memory chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Memory chip.png")
    MEMORY_CHIP_24("hardware", "png", "24x24/Memory chip.png"),
    /**
     * 24x24 - Microchip ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Microchip.png")
    MICROCHIP_24("hardware", "png", "24x24/Microchip.png"),
    /**
     * 24x24 - Microphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Microphone.png")
    MICROPHONE_24("hardware", "png", "24x24/Microphone.png"),
    /**
     * 24x24 - Mobile phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Mobile phone.png")
    MOBILE_PHONE_24("hardware", "png", "24x24/Mobile phone.png"),
    /**
     * 24x24 - Monitor ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Monitor.png")
    MONITOR_24("hardware", "png", "24x24/Monitor.png"),
    /**
     * 24x24 - Monkey wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Monkey-wrench.png")
    MONKEY_WRENCH_24("hardware", "png", "24x24/Monkey-wrench.png"),
    /**
     * 24x24 - Motherboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Motherboard.png")
    MOTHERBOARD_24("hardware", "png", "24x24/Motherboard.png"),
    /**
     * 24x24 - Mouse pad ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Mouse pad.png")
    MOUSE_PAD_24("hardware", "png", "24x24/Mouse pad.png"),
    /**
     * 24x24 - Mouse ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Mouse.png")
    MOUSE_24("hardware", "png", "24x24/Mouse.png"),
    /**
     * 24x24 - Mp3 player ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Mp3 player.png")
    MP3_PLAYER_24("hardware", "png", "24x24/Mp3 player.png"),
    /**
     * 24x24 - My computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/My computer.png")
    MY_COMPUTER_24("hardware", "png", "24x24/My computer.png"),
    /**
     * 24x24 - Network card ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Network card.png")
    NETWORK_CARD_24("hardware", "png", "24x24/Network card.png"),
    /**
     * 24x24 - Network connection ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Network connection.png")
    NETWORK_CONNECTION_24("hardware", "png", "24x24/Network connection.png"),
    /**
     * 24x24 - Object ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Object.png")
    OBJECT_24("hardware", "png", "24x24/Object.png"),
    /**
     * 24x24 - Objects ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Objects.png")
    OBJECTS_24("hardware", "png", "24x24/Objects.png"),
    /**
     * 24x24 - Options ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Options.png")
    OPTIONS_24("hardware", "png", "24x24/Options.png"),
    /**
     * 24x24 - Oscillograph ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Oscillograph.png")
    OSCILLOGRAPH_24("hardware", "png", "24x24/Oscillograph.png"),
    /**
     * 24x24 - Pcmcia device ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/PCMCIA device.png")
    PCMCIA_DEVICE_24("hardware", "png", "24x24/PCMCIA device.png"),
    /**
     * 24x24 - Pcmcia ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/PCMCIA.png")
    PCMCIA_24("hardware", "png", "24x24/PCMCIA.png"),
    /**
     * 24x24 - Pda ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/PDA.png")
    PDA_24("hardware", "png", "24x24/PDA.png"),
    /**
     * 24x24 - Palm ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Palm.png")
    PALM_24("hardware", "png", "24x24/Palm.png"),
    /**
     * 24x24 - Phone plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Phone plug.png")
    PHONE_PLUG_24("hardware", "png", "24x24/Phone plug.png"),
    /**
     * 24x24 - Phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Phone.png")
    PHONE_24("hardware", "png", "24x24/Phone.png"),
    /**
     * 24x24 - Phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Phones.png")
    PHONES_24("hardware", "png", "24x24/Phones.png"),
    /**
     * 24x24 - Photo ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Photo.png")
    PHOTO_24("hardware", "png", "24x24/Photo.png"),
    /**
     * 24x24 - Plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Plug.png")
    PLUG_24("hardware", "png", "24x24/Plug.png"),
    /**
     * 24x24 - Port ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Port.png")
    PORT_24("hardware", "png", "24x24/Port.png"),
    /**
     * 24x24 - Portable radio transmiter ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Portable radio transmiter.png")
    PORTABLE_RADIO_TRANSMITER_24("hardware", "png", "24x24/Portable radio transmiter.png"),
    /**
     * 24x24 - Print ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Print.png")
    PRINT_24("hardware", "png", "24x24/Print.png"),
    /**
     * 24x24 - Printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Printer.png")
    PRINTER_24("hardware", "png", "24x24/Printer.png"),
    /**
     * 24x24 - Printing ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Printing.png")
    PRINTING_24("hardware", "png", "24x24/Printing.png"),
    /**
     * 24x24 - Processor ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Processor.png")
    PROCESSOR_24("hardware", "png", "24x24/Processor.png"),
    /**
     * 24x24 - Projector ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Projector.png")
    PROJECTOR_24("hardware", "png", "24x24/Projector.png"),
    /**
     * 24x24 - Radio set ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Radio set.png")
    RADIO_SET_24("hardware", "png", "24x24/Radio set.png"),
    /**
     * 24x24 - Radio transmitter ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Radio transmitter.png")
    RADIO_TRANSMITTER_24("hardware", "png", "24x24/Radio transmitter.png"),
    /**
     * 24x24 - Red gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Red gear.png")
    RED_GEAR_24("hardware", "png", "24x24/Red gear.png"),
    /**
     * 24x24 - Reflex camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Reflex camera.png")
    REFLEX_CAMERA_24("hardware", "png", "24x24/Reflex camera.png"),
    /**
     * 24x24 - Registry ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Registry.png")
    REGISTRY_24("hardware", "png", "24x24/Registry.png"),
    /**
     * 24x24 - Remote control ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Remote-control.png")
    REMOTE_CONTROL_24("hardware", "png", "24x24/Remote-control.png"),
    /**
     * 24x24 - Removable drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Removable drive.png")
    REMOVABLE_DRIVE_24("hardware", "png", "24x24/Removable drive.png"),
    /**
     * 24x24 - Repair computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Repair computer.png")
    REPAIR_COMPUTER_24("hardware", "png", "24x24/Repair computer.png"),
    /**
     * 24x24 - Repair ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Repair.png")
    REPAIR_24("hardware", "png", "24x24/Repair.png"),
    /**
     * 24x24 - Reset button ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Reset button.png")
    RESET_BUTTON_24("hardware", "png", "24x24/Reset button.png"),
    /**
     * 24x24 - Robot ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Robot.png")
    ROBOT_24("hardware", "png", "24x24/Robot.png"),
    /**
     * 24x24 - Router ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Router.png")
    ROUTER_24("hardware", "png", "24x24/Router.png"),
    /**
     * 24x24 - Sim card ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/SIM-card.png")
    SIM_CARD_24("hardware", "png", "24x24/SIM-card.png"),
    /**
     * 24x24 - Scan barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Scan barcode.png")
    SCAN_BARCODE_24("hardware", "png", "24x24/Scan barcode.png"),
    /**
     * 24x24 - Scan fingerprint ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Scan fingerprint.png")
    SCAN_FINGERPRINT_24("hardware", "png", "24x24/Scan fingerprint.png"),
    /**
     * 24x24 - Scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Scanner.png")
    SCANNER_24("hardware", "png", "24x24/Scanner.png"),
    /**
     * 24x24 - Screen ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Screen.png")
    SCREEN_24("hardware", "png", "24x24/Screen.png"),
    /**
     * 24x24 - Screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Screw.png")
    SCREW_24("hardware", "png", "24x24/Screw.png"),
    /**
     * 24x24 - Secure device ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Secure device.png")
    SECURE_DEVICE_24("hardware", "png", "24x24/Secure device.png"),
    /**
     * 24x24 - Server ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Server.png")
    SERVER_24("hardware", "png", "24x24/Server.png"),
    /**
     * 24x24 - Shredder ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Shredder.png")
    SHREDDER_24("hardware", "png", "24x24/Shredder.png"),
    /**
     * 24x24 - Signal test ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Signal test.png")
    SIGNAL_TEST_24("hardware", "png", "24x24/Signal test.png"),
    /**
     * 24x24 - Smartcard ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Smartcard.png")
    SMARTCARD_24("hardware", "png", "24x24/Smartcard.png"),
    /**
     * 24x24 - Socket ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Socket.png")
    SOCKET_24("hardware", "png", "24x24/Socket.png"),
    /**
     * 24x24 - Sound card ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Sound card.png")
    SOUND_CARD_24("hardware", "png", "24x24/Sound card.png"),
    /**
     * 24x24 - Spanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Spanner.png")
    SPANNER_24("hardware", "png", "24x24/Spanner.png"),
    /**
     * 24x24 - Structure ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Structure.png")
    STRUCTURE_24("hardware", "png", "24x24/Structure.png"),
    /**
     * 24x24 - System ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/System.png")
    SYSTEM_24("hardware", "png", "24x24/System.png"),
    /**
     * 24x24 - Tv tuner ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/TV tuner.png")
    TV_TUNER_24("hardware", "png", "24x24/TV tuner.png"),
    /**
     * 24x24 - Tv ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/TV.png")
    TV_24("hardware", "png", "24x24/TV.png"),
    /**
     * 24x24 - Telephone ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Telephone.png")
    TELEPHONE_24("hardware", "png", "24x24/Telephone.png"),
    /**
     * 24x24 - Timer ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Timer.png")
    TIMER_24("hardware", "png", "24x24/Timer.png"),
    /**
     * 24x24 - Tooling ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Tooling.png")
    TOOLING_24("hardware", "png", "24x24/Tooling.png"),
    /**
     * 24x24 - Tools ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Tools.png")
    TOOLS_24("hardware", "png", "24x24/Tools.png"),
    /**
     * 24x24 - Torch ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Torch.png")
    TORCH_24("hardware", "png", "24x24/Torch.png"),
    /**
     * 24x24 - Ups ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/UPS.png")
    UPS_24("hardware", "png", "24x24/UPS.png"),
    /**
     * 24x24 - Usb drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/USB drive.png")
    USB_DRIVE_24("hardware", "png", "24x24/USB drive.png"),
    /**
     * 24x24 - Usb plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/USB-plug.png")
    USB_PLUG_24("hardware", "png", "24x24/USB-plug.png"),
    /**
     * 24x24 - Usb ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/USB.png")
    USB_24("hardware", "png", "24x24/USB.png"),
    /**
     * 24x24 - User ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/User.png")
    USER_24("hardware", "png", "24x24/User.png"),
    /**
     * 24x24 - Video card ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Video card.png")
    VIDEO_CARD_24("hardware", "png", "24x24/Video card.png"),
    /**
     * 24x24 - Web camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Web camera.png")
    WEB_CAMERA_24("hardware", "png", "24x24/Web camera.png"),
    /**
     * 24x24 - Webcam ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Webcam.png")
    WEBCAM_24("hardware", "png", "24x24/Webcam.png"),
    /**
     * 24x24 - White noise ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/White noise.png")
    WHITE_NOISE_24("hardware", "png", "24x24/White noise.png"),
    /**
     * 24x24 - Wi fi ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Wi-Fi.png")
    WI_FI_24("hardware", "png", "24x24/Wi-Fi.png"),
    /**
     * 24x24 - Windows pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Windows PC.png")
    WINDOWS_PC_24("hardware", "png", "24x24/Windows PC.png"),
    /**
     * 24x24 - Wire ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Wire.png")
    WIRE_24("hardware", "png", "24x24/Wire.png"),
    /**
     * 24x24 - Wireless modem ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Wireless modem.png")
    WIRELESS_MODEM_24("hardware", "png", "24x24/Wireless modem.png"),
    /**
     * 24x24 - Wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "24x24/Wrench.png")
    WRENCH_24("hardware", "png", "24x24/Wrench.png"),
    /**
     * 32x32 - Atm ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/ATM.png")
    ATM_32("hardware", "png", "32x32/ATM.png"),
    /**
     * 32x32 - Admin ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Admin.png")
    ADMIN_32("hardware", "png", "32x32/Admin.png"),
    /**
     * 32x32 - Alarm ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Alarm.png")
    ALARM_32("hardware", "png", "32x32/Alarm.png"),
    /**
     * 32x32 - Android ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Android.png")
    ANDROID_32("hardware", "png", "32x32/Android.png"),
    /**
     * 32x32 - Apple pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Apple PC.png")
    APPLE_PC_32("hardware", "png", "32x32/Apple PC.png"),
    /**
     * 32x32 - Audio plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Audio-plug.png")
    AUDIO_PLUG_32("hardware", "png", "32x32/Audio-plug.png"),
    /**
     * 32x32 - Audio ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Audio.png")
    AUDIO_32("hardware", "png", "32x32/Audio.png"),
    /**
     * 32x32 - Bar code scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Bar-code scanner.png")
    BAR_CODE_SCANNER_32("hardware", "png", "32x32/Bar-code scanner.png"),
    /**
     * 32x32 - Barcode scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Barcode scanner.png")
    BARCODE_SCANNER_32("hardware", "png", "32x32/Barcode scanner.png"),
    /**
     * 32x32 - Barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Barcode.png")
    BARCODE_32("hardware", "png", "32x32/Barcode.png"),
    /**
     * 32x32 - Battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Battery.png")
    BATTERY_32("hardware", "png", "32x32/Battery.png"),
    /**
     * 32x32 - Blue gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Blue gear.png")
    BLUE_GEAR_32("hardware", "png", "32x32/Blue gear.png"),
    /**
     * 32x32 - Blue ray drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Blue-ray drive.png")
    BLUE_RAY_DRIVE_32("hardware", "png", "32x32/Blue-ray drive.png"),
    /**
     * 32x32 - Bluetooth ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Bluetooth.png")
    BLUETOOTH_32("hardware", "png", "32x32/Bluetooth.png"),
    /**
     * 32x32 - Bolt ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Bolt.png")
    BOLT_32("hardware", "png", "32x32/Bolt.png"),
    /**
     * 32x32 - Bubble jet ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Bubble jet.png")
    BUBBLE_JET_32("hardware", "png", "32x32/Bubble jet.png"),
    /**
     * 32x32 - Bug ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Bug.png")
    BUG_32("hardware", "png", "32x32/Bug.png"),
    /**
     * 32x32 - Burn cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Burn CD.png")
    BURN_CD_32("hardware", "png", "32x32/Burn CD.png"),
    /**
     * 32x32 - Cd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/CD drive.png")
    CD_DRIVE_32("hardware", "png", "32x32/CD drive.png"),
    /**
     * 32x32 - Cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/CD.png")
    CD_32("hardware", "png", "32x32/CD.png"),
    /**
     * 32x32 - Com plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/COM-plug.png")
    COM_PLUG_32("hardware", "png", "32x32/COM-plug.png"),
    /**
     * 32x32 - Cable ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Cable.png")
    CABLE_32("hardware", "png", "32x32/Cable.png"),
    /**
     * 32x32 - Calculator ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Calculator.png")
    CALCULATOR_32("hardware", "png", "32x32/Calculator.png"),
    /**
     * 32x32 - Camcorder ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Camcorder.png")
    CAMCORDER_32("hardware", "png", "32x32/Camcorder.png"),
    /**
     * 32x32 - Camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Camera.png")
    CAMERA_32("hardware", "png", "32x32/Camera.png"),
    /**
     * 32x32 - Card reader terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Card reader terminal.png")
    CARD_READER_TERMINAL_32("hardware", "png", "32x32/Card reader terminal.png"),
    /**
     * 32x32 - Card rider ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Card rider.png")
    CARD_RIDER_32("hardware", "png", "32x32/Card rider.png"),
    /**
     * 32x32 - Card terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Card terminal.png")
    CARD_TERMINAL_32("hardware", "png", "32x32/Card terminal.png"),
    /**
     * 32x32 - Cash register ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Cash register.png")
    CASH_REGISTER_32("hardware", "png", "32x32/Cash register.png"),
    /**
     * 32x32 - Cellphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Cellphone.png")
    CELLPHONE_32("hardware", "png", "32x32/Cellphone.png"),
    /**
     * 32x32 - Chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Chip.png")
    CHIP_32("hardware", "png", "32x32/Chip.png"),
    /**
     * 32x32 - Clock ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Clock.png")
    CLOCK_32("hardware", "png", "32x32/Clock.png"),
    /**
     * 32x32 - Computer network ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Computer network.png")
    COMPUTER_NETWORK_32("hardware", "png", "32x32/Computer network.png"),
    /**
     * 32x32 - Computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Computer.png")
    COMPUTER_32("hardware", "png", "32x32/Computer.png"),
    /**
     * 32x32 - Configuration ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Configuration.png")
    CONFIGURATION_32("hardware", "png", "32x32/Configuration.png"),
    /**
     * 32x32 - Connect ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Connect.png")
    CONNECT_32("hardware", "png", "32x32/Connect.png"),
    /**
     * 32x32 - Cooler ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Cooler.png")
    COOLER_32("hardware", "png", "32x32/Cooler.png"),
    /**
     * 32x32 - Counter ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Counter.png")
    COUNTER_32("hardware", "png", "32x32/Counter.png"),
    /**
     * 32x32 - Dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/DVD drive.png")
    DVD_DRIVE_32("hardware", "png", "32x32/DVD drive.png"),
    /**
     * 32x32 - Dvd ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/DVD.png")
    DVD_32("hardware", "png", "32x32/DVD.png"),
    /**
     * 32x32 - Data server ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Data server.png")
    DATA_SERVER_32("hardware", "png", "32x32/Data server.png"),
    /**
     * 32x32 - Desktop ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Desktop.png")
    DESKTOP_32("hardware", "png", "32x32/Desktop.png"),
    /**
     * 32x32 - Device ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Device.png")
    DEVICE_32("hardware", "png", "32x32/Device.png"),
    /**
     * 32x32 - Disconnect ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Disconnect.png")
    DISCONNECT_32("hardware", "png", "32x32/Disconnect.png"),
    /**
     * 32x32 - Display ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Display.png")
    DISPLAY_32("hardware", "png", "32x32/Display.png"),
    /**
     * 32x32 - Dot matrix printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Dot-matrix printer.png")
    DOT_MATRIX_PRINTER_32("hardware", "png", "32x32/Dot-matrix printer.png"),
    /**
     * 32x32 - Download driver ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Download driver.png")
    DOWNLOAD_DRIVER_32("hardware", "png", "32x32/Download driver.png"),
    /**
     * 32x32 - Electric power ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Electric power.png")
    ELECTRIC_POWER_32("hardware", "png", "32x32/Electric power.png"),
    /**
     * 32x32 - Electricity ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Electricity.png")
    ELECTRICITY_32("hardware", "png", "32x32/Electricity.png"),
    /**
     * 32x32 - Empty battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Empty battery.png")
    EMPTY_BATTERY_32("hardware", "png", "32x32/Empty battery.png"),
    /**
     * 32x32 - Energy ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Energy.png")
    ENERGY_32("hardware", "png", "32x32/Energy.png"),
    /**
     * 32x32 - Equipment ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Equipment.png")
    EQUIPMENT_32("hardware", "png", "32x32/Equipment.png"),
    /**
     * 32x32 - Ethernet card ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Ethernet card.png")
    ETHERNET_CARD_32("hardware", "png", "32x32/Ethernet card.png"),
    /**
     * 32x32 - Fax ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Fax.png")
    FAX_32("hardware", "png", "32x32/Fax.png"),
    /**
     * 32x32 - Female screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Female screw.png")
    FEMALE_SCREW_32("hardware", "png", "32x32/Female screw.png"),
    /**
     * 32x32 - Find on computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Find on computer.png")
    FIND_ON_COMPUTER_32("hardware", "png", "32x32/Find on computer.png"),
    /**
     * 32x32 - Fingerprint scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Fingerprint scanner.png")
    FINGERPRINT_SCANNER_32("hardware", "png", "32x32/Fingerprint scanner.png"),
    /**
     * 32x32 - Firewire ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Firewire.png")
    FIREWIRE_32("hardware", "png", "32x32/Firewire.png"),
    /**
     * 32x32 - Flash drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Flash drive.png")
    FLASH_DRIVE_32("hardware", "png", "32x32/Flash drive.png"),
    /**
     * 32x32 - Floppy drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Floppy drive.png")
    FLOPPY_DRIVE_32("hardware", "png", "32x32/Floppy drive.png"),
    /**
     * 32x32 - Floppy ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Floppy.png")
    FLOPPY_32("hardware", "png", "32x32/Floppy.png"),
    /**
     * 32x32 - Full battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Full battery.png")
    FULL_BATTERY_32("hardware", "png", "32x32/Full battery.png"),
    /**
     * 32x32 - Gps navigator ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/GPS navigator.png")
    GPS_NAVIGATOR_32("hardware", "png", "32x32/GPS navigator.png"),
    /**
     * 32x32 - Game steering wheel ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Game steering wheel.png")
    GAME_STEERING_WHEEL_32("hardware", "png", "32x32/Game steering wheel.png"),
    /**
     * 32x32 - Gamepad ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Gamepad.png")
    GAMEPAD_32("hardware", "png", "32x32/Gamepad.png"),
    /**
     * 32x32 - Gauge ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Gauge.png")
    GAUGE_32("hardware", "png", "32x32/Gauge.png"),
    /**
     * 32x32 - Gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Gear.png")
    GEAR_32("hardware", "png", "32x32/Gear.png"),
    /**
     * 32x32 - Gears ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Gears.png")
    GEARS_32("hardware", "png", "32x32/Gears.png"),
    /**
     * 32x32 - Green gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Green gear.png")
    GREEN_GEAR_32("hardware", "png", "32x32/Green gear.png"),
    /**
     * 32x32 - Hd dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/HD DVD drive.png")
    HD_DVD_DRIVE_32("hardware", "png", "32x32/HD DVD drive.png"),
    /**
     * 32x32 - Hammer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Hammer.png")
    HAMMER_32("hardware", "png", "32x32/Hammer.png"),
    /**
     * 32x32 - Hard disk ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Hard disk.png")
    HARD_DISK_32("hardware", "png", "32x32/Hard disk.png"),
    /**
     * 32x32 - Hardware selection ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Hardware selection.png")
    HARDWARE_SELECTION_32("hardware", "png", "32x32/Hardware selection.png"),
    /**
     * 32x32 - Hardware ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Hardware.png")
    HARDWARE_32("hardware", "png", "32x32/Hardware.png"),
    /**
     * 32x32 - Head phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Head-phones.png")
    HEAD_PHONES_32("hardware", "png", "32x32/Head-phones.png"),
    /**
     * 32x32 - High battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/High battery.png")
    HIGH_BATTERY_32("hardware", "png", "32x32/High battery.png"),
    /**
     * 32x32 - Host ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Host.png")
    HOST_32("hardware", "png", "32x32/Host.png"),
    /**
     * 32x32 - Iphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/IPhone.png")
    IPHONE_32("hardware", "png", "32x32/IPhone.png"),
    /**
     * 32x32 - Ipod ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/IPod.png")
    IPOD_32("hardware", "png", "32x32/IPod.png"),
    /**
     * 32x32 - Internet ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Internet.png")
    INTERNET_32("hardware", "png", "32x32/Internet.png"),
    /**
     * 32x32 - Inventory ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Inventory.png")
    INVENTORY_32("hardware", "png", "32x32/Inventory.png"),
    /**
     * 32x32 - Joystick ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Joystick.png")
    JOYSTICK_32("hardware", "png", "32x32/Joystick.png"),
    /**
     * 32x32 - Juke box ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Juke box.png")
    JUKE_BOX_32("hardware", "png", "32x32/Juke box.png"),
    /**
     * 32x32 - Karaoke ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Karaoke.png")
    KARAOKE_32("hardware", "png", "32x32/Karaoke.png"),
    /**
     * 32x32 - Keyboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Keyboard.png")
    KEYBOARD_32("hardware", "png", "32x32/Keyboard.png"),
    /**
     * 32x32 - Keypad ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Keypad.png")
    KEYPAD_32("hardware", "png", "32x32/Keypad.png"),
    /**
     * 32x32 - Kid track ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Kid-track.png")
    KID_TRACK_32("hardware", "png", "32x32/Kid-track.png"),
    /**
     * 32x32 - Lpt plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/LPT-plug.png")
    LPT_PLUG_32("hardware", "png", "32x32/LPT-plug.png"),
    /**
     * 32x32 - Laptop ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Laptop.png")
    LAPTOP_32("hardware", "png", "32x32/Laptop.png"),
    /**
     * 32x32 - Laser printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Laser printer.png")
    LASER_PRINTER_32("hardware", "png", "32x32/Laser printer.png"),
    /**
     * 32x32 - Light off ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Light off.png")
    LIGHT_OFF_32("hardware", "png", "32x32/Light off.png"),
    /**
     * 32x32 - Light on ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Light on.png")
    LIGHT_ON_32("hardware", "png", "32x32/Light on.png"),
    /**
     * 32x32 - Logical unit ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Logical unit.png")
    LOGICAL_UNIT_32("hardware", "png", "32x32/Logical unit.png"),
    /**
     * 32x32 - Loud speaker ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Loud speaker.png")
    LOUD_SPEAKER_32("hardware", "png", "32x32/Loud speaker.png"),
    /**
     * 32x32 - Low battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Low battery.png")
    LOW_BATTERY_32("hardware", "png", "32x32/Low battery.png"),
    /**
     * 32x32 - Medium battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Medium battery.png")
    MEDIUM_BATTERY_32("hardware", "png", "32x32/Medium battery.png"),
    /**
     * 32x32 - Memory card ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Memory card.png")
    MEMORY_CARD_32("hardware", "png", "32x32/Memory card.png"),
    /**
     * 32x32 - Memory chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Memory chip.png")
    MEMORY_CHIP_32("hardware", "png", "32x32/Memory chip.png"),
    /**
     * 32x32 - Microchip ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Microchip.png")
    MICROCHIP_32("hardware", "png", "32x32/Microchip.png"),
    /**
     * 32x32 - Microphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Microphone.png")
    MICROPHONE_32("hardware", "png", "32x32/Microphone.png"),
    /**
     * 32x32 - Mobile phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Mobile phone.png")
    MOBILE_PHONE_32("hardware", "png", "32x32/Mobile phone.png"),
    /**
     * 32x32 - Monitor ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Monitor.png")
    MONITOR_32("hardware", "png", "32x32/Monitor.png"),
    /**
     * 32x32 - Monkey wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Monkey-wrench.png")
    MONKEY_WRENCH_32("hardware", "png", "32x32/Monkey-wrench.png"),
    /**
     * 32x32 - Motherboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Motherboard.png")
    MOTHERBOARD_32("hardware", "png", "32x32/Motherboard.png"),
    /**
     * 32x32 - Mouse pad ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Mouse pad.png")
    MOUSE_PAD_32("hardware", "png", "32x32/Mouse pad.png"),
    /**
     * 32x32 - Mouse ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Mouse.png")
    MOUSE_32("hardware", "png", "32x32/Mouse.png"),
    /**
     * 32x32 - Mp3 player ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Mp3 player.png")
    MP3_PLAYER_32("hardware", "png", "32x32/Mp3 player.png"),
    /**
     * 32x32 - My computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/My computer.png")
    MY_COMPUTER_32("hardware", "png", "32x32/My computer.png"),
    /**
     * 32x32 - Network card ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Network card.png")
    NETWORK_CARD_32("hardware", "png", "32x32/Network card.png"),
    /**
     * 32x32 - Network connection ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Network connection.png")
    NETWORK_CONNECTION_32("hardware", "png", "32x32/Network connection.png"),
    /**
     * 32x32 - Object ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Object.png")
    OBJECT_32("hardware", "png", "32x32/Object.png"),
    /**
     * 32x32 - Objects ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Objects.png")
    OBJECTS_32("hardware", "png", "32x32/Objects.png"),
    /**
     * 32x32 - Options ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Options.png")
    OPTIONS_32("hardware", "png", "32x32/Options.png"),
    /**
     * 32x32 - Oscillograph ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Oscillograph.png")
    OSCILLOGRAPH_32("hardware", "png", "32x32/Oscillograph.png"),
    /**
     * 32x32 - Pcmcia device ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/PCMCIA device.png")
    PCMCIA_DEVICE_32("hardware", "png", "32x32/PCMCIA device.png"),
    /**
     * 32x32 - Pcmcia ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/PCMCIA.png")
    PCMCIA_32("hardware", "png", "32x32/PCMCIA.png"),
    /**
     * 32x32 - Pda ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/PDA.png")
    PDA_32("hardware", "png", "32x32/PDA.png"),
    /**
     * 32x32 - Palm ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Palm.png")
    PALM_32("hardware", "png", "32x32/Palm.png"),
    /**
     * 32x32 - Phone plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Phone plug.png")
    PHONE_PLUG_32("hardware", "png", "32x32/Phone plug.png"),
    /**
     * 32x32 - Phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Phone.png")
    PHONE_32("hardware", "png", "32x32/Phone.png"),
    /**
     * 32x32 - Phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Phones.png")
    PHONES_32("hardware", "png", "32x32/Phones.png"),
    /**
     * 32x32 - Photo ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Photo.png")
    PHOTO_32("hardware", "png", "32x32/Photo.png"),
    /**
     * 32x32 - Plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Plug.png")
    PLUG_32("hardware", "png", "32x32/Plug.png"),
    /**
     * 32x32 - Port ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Port.png")
    PORT_32("hardware", "png", "32x32/Port.png"),
    /**
     * 32x32 - Portable radio transmiter ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Portable radio transmiter.png")
    PORTABLE_RADIO_TRANSMITER_32("hardware", "png", "32x32/Portable radio transmiter.png"),
    /**
     * 32x32 - Print ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Print.png")
    PRINT_32("hardware", "png", "32x32/Print.png"),
    /**
     * 32x32 - Printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Printer.png")
    PRINTER_32("hardware", "png", "32x32/Printer.png"),
    /**
     * 32x32 - Printing ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Printing.png")
    PRINTING_32("hardware", "png", "32x32/Printing.png"),
    /**
     * 32x32 - Processor ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Processor.png")
    PROCESSOR_32("hardware", "png", "32x32/Processor.png"),
    /**
     * 32x32 - Projector ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Projector.png")
    PROJECTOR_32("hardware", "png", "32x32/Projector.png"),
    /**
     * 32x32 - Radio set ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Radio set.png")
    RADIO_SET_32("hardware", "png", "32x32/Radio set.png"),
    /**
     * 32x32 - Radio transmitter ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Radio transmitter.png")
    RADIO_TRANSMITTER_32("hardware", "png", "32x32/Radio transmitter.png"),
    /**
     * 32x32 - Red gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Red gear.png")
    RED_GEAR_32("hardware", "png", "32x32/Red gear.png"),
    /**
     * 32x32 - Reflex camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Reflex camera.png")
    REFLEX_CAMERA_32("hardware", "png", "32x32/Reflex camera.png"),
    /**
     * 32x32 - Registry ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Registry.png")
    REGISTRY_32("hardware", "png", "32x32/Registry.png"),
    /**
     * 32x32 - Remote control ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Remote-control.png")
    REMOTE_CONTROL_32("hardware", "png", "32x32/Remote-control.png"),
    /**
     * 32x32 - Removable drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Removable drive.png")
    REMOVABLE_DRIVE_32("hardware", "png", "32x32/Removable drive.png"),
    /**
     * 32x32 - Repair computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Repair computer.png")
    REPAIR_COMPUTER_32("hardware", "png", "32x32/Repair computer.png"),
    /**
     * 32x32 - Repair ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Repair.png")
    REPAIR_32("hardware", "png", "32x32/Repair.png"),
    /**
     * 32x32 - Reset button ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Reset button.png")
    RESET_BUTTON_32("hardware", "png", "32x32/Reset button.png"),
    /**
     * 32x32 - Robot ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Robot.png")
    ROBOT_32("hardware", "png", "32x32/Robot.png"),
    /**
     * 32x32 - Router ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Router.png")
    ROUTER_32("hardware", "png", "32x32/Router.png"),
    /**
     * 32x32 - Sim card ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/SIM-card.png")
    SIM_CARD_32("hardware", "png", "32x32/SIM-card.png"),
    /**
     * 32x32 - Scan barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Scan barcode.png")
    SCAN_BARCODE_32("hardware", "png", "32x32/Scan barcode.png"),
    /**
     * 32x32 - Scan fingerprint ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Scan fingerprint.png")
    SCAN_FINGERPRINT_32("hardware", "png", "32x32/Scan fingerprint.png"),
    /**
     * 32x32 - Scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Scanner.png")
    SCANNER_32("hardware", "png", "32x32/Scanner.png"),
    /**
     * 32x32 - Screen ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Screen.png")
    SCREEN_32("hardware", "png", "32x32/Screen.png"),
    /**
     * 32x32 - Screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Screw.png")
    SCREW_32("hardware", "png", "32x32/Screw.png"),
    /**
     * 32x32 - Secure device ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Secure device.png")
    SECURE_DEVICE_32("hardware", "png", "32x32/Secure device.png"),
    /**
     * 32x32 - Server ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Server.png")
    SERVER_32("hardware", "png", "32x32/Server.png"),
    /**
     * 32x32 - Shredder ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Shredder.png")
    SHREDDER_32("hardware", "png", "32x32/Shredder.png"),
    /**
     * 32x32 - Signal test ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Signal test.png")
    SIGNAL_TEST_32("hardware", "png", "32x32/Signal test.png"),
    /**
     * 32x32 - Smartcard ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Smartcard.png")
    SMARTCARD_32("hardware", "png", "32x32/Smartcard.png"),
    /**
     * 32x32 - Socket ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Socket.png")
    SOCKET_32("hardware", "png", "32x32/Socket.png"),
    /**
     * 32x32 - Sound card ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Sound card.png")
    SOUND_CARD_32("hardware", "png", "32x32/Sound card.png"),
    /**
     * 32x32 - Spanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Spanner.png")
    SPANNER_32("hardware", "png", "32x32/Spanner.png"),
    /**
     * 32x32 - Structure ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Structure.png")
    STRUCTURE_32("hardware", "png", "32x32/Structure.png"),
    /**
     * 32x32 - System ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/System.png")
    SYSTEM_32("hardware", "png", "32x32/System.png"),
    /**
     * 32x32 - Tv tuner ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/TV tuner.png")
    TV_TUNER_32("hardware", "png", "32x32/TV tuner.png"),
    /**
     * 32x32 - Tv ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/TV.png")
    TV_32("hardware", "png", "32x32/TV.png"),
    /**
     * 32x32 - Telephone ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Telephone.png")
    TELEPHONE_32("hardware", "png", "32x32/Telephone.png"),
    /**
     * 32x32 - Timer ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Timer.png")
    TIMER_32("hardware", "png", "32x32/Timer.png"),
    /**
     * 32x32 - Tooling ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Tooling.png")
    TOOLING_32("hardware", "png", "32x32/Tooling.png"),
    /**
     * 32x32 - Tools ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Tools.png")
    TOOLS_32("hardware", "png", "32x32/Tools.png"),
    /**
     * 32x32 - Torch ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Torch.png")
    TORCH_32("hardware", "png", "32x32/Torch.png"),
    /**
     * 32x32 - Ups ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/UPS.png")
    UPS_32("hardware", "png", "32x32/UPS.png"),
    /**
     * 32x32 - Usb drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/USB drive.png")
    USB_DRIVE_32("hardware", "png", "32x32/USB drive.png"),
    /**
     * 32x32 - Usb plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/USB-plug.png")
    USB_PLUG_32("hardware", "png", "32x32/USB-plug.png"),
    /**
     * 32x32 - Usb ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/USB.png")
    USB_32("hardware", "png", "32x32/USB.png"),
    /**
     * 32x32 - User ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/User.png")
    USER_32("hardware", "png", "32x32/User.png"),
    /**
     * 32x32 - Video card ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Video card.png")
    VIDEO_CARD_32("hardware", "png", "32x32/Video card.png"),
    /**
     * 32x32 - Web camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Web camera.png")
    WEB_CAMERA_32("hardware", "png", "32x32/Web camera.png"),
    /**
     * 32x32 - Webcam ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Webcam.png")
    WEBCAM_32("hardware", "png", "32x32/Webcam.png"),
    /**
     * 32x32 - White noise ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/White noise.png")
    WHITE_NOISE_32("hardware", "png", "32x32/White noise.png"),
    /**
     * 32x32 - Wi fi ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Wi-Fi.png")
    WI_FI_32("hardware", "png", "32x32/Wi-Fi.png"),
    /**
     * 32x32 - Windows pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Windows PC.png")
    WINDOWS_PC_32("hardware", "png", "32x32/Windows PC.png"),
    /**
     * 32x32 - Wire ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Wire.png")
    WIRE_32("hardware", "png", "32x32/Wire.png"),
    /**
     * 32x32 - Wireless modem ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Wireless modem.png")
    WIRELESS_MODEM_32("hardware", "png", "32x32/Wireless modem.png"),
    /**
     * 32x32 - Wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "32x32/Wrench.png")
    WRENCH_32("hardware", "png", "32x32/Wrench.png"),
    /**
     * 48x48 - Atm ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/ATM.png")
    ATM_48("hardware", "png", "48x48/ATM.png"),
    /**
     * 48x48 - Admin ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Admin.png")
    ADMIN_48("hardware", "png", "48x48/Admin.png"),
    /**
     * 48x48 - Alarm ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Alarm.png")
    ALARM_48("hardware", "png", "48x48/Alarm.png"),
    /**
     * 48x48 - Android ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Android.png")
    ANDROID_48("hardware", "png", "48x48/Android.png"),
    /**
     * 48x48 - Apple pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Apple PC.png")
    APPLE_PC_48("hardware", "png", "48x48/Apple PC.png"),
    /**
     * 48x48 - Audio plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Audio-plug.png")
    AUDIO_PLUG_48("hardware", "png", "48x48/Audio-plug.png"),
    /**
     * 48x48 - Audio ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Audio.png")
    AUDIO_48("hardware", "png", "48x48/Audio.png"),
    /**
     * 48x48 - Bar code scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Bar-code scanner.png")
    BAR_CODE_SCANNER_48("hardware", "png", "48x48/Bar-code scanner.png"),
    /**
     * 48x48 - Barcode scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Barcode scanner.png")
    BARCODE_SCANNER_48("hardware", "png", "48x48/Barcode scanner.png"),
    /**
     * 48x48 - Barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Barcode.png")
    BARCODE_48("hardware", "png", "48x48/Barcode.png"),
    /**
     * 48x48 - Battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Battery.png")
    BATTERY_48("hardware", "png", "48x48/Battery.png"),
    /**
     * 48x48 - Blue gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Blue gear.png")
    BLUE_GEAR_48("hardware", "png", "48x48/Blue gear.png"),
    /**
     * 48x48 - Blue ray drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Blue-ray drive.png")
    BLUE_RAY_DRIVE_48("hardware", "png", "48x48/Blue-ray drive.png"),
    /**
     * 48x48 - Bluetooth ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Bluetooth.png")
    BLUETOOTH_48("hardware", "png", "48x48/Bluetooth.png"),
    /**
     * 48x48 - Bolt ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Bolt.png")
    BOLT_48("hardware", "png", "48x48/Bolt.png"),
    /**
     * 48x48 - Bubble jet ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Bubble jet.png")
    BUBBLE_JET_48("hardware", "png", "48x48/Bubble jet.png"),
    /**
     * 48x48 - Bug ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Bug.png")
    BUG_48("hardware", "png", "48x48/Bug.png"),
    /**
     * 48x48 - Burn cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Burn CD.png")
    BURN_CD_48("hardware", "png", "48x48/Burn CD.png"),
    /**
     * 48x48 - Cd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/CD drive.png")
    CD_DRIVE_48("hardware", "png", "48x48/CD drive.png"),
    /**
     * 48x48 - Cd ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/CD.png")
    CD_48("hardware", "png", "48x48/CD.png"),
    /**
     * 48x48 - Com plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/COM-plug.png")
    COM_PLUG_48("hardware", "png", "48x48/COM-plug.png"),
    /**
     * 48x48 - Cable ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Cable.png")
    CABLE_48("hardware", "png", "48x48/Cable.png"),
    /**
     * 48x48 - Calculator ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Calculator.png")
    CALCULATOR_48("hardware", "png", "48x48/Calculator.png"),
    /**
     * 48x48 - Camcorder ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Camcorder.png")
    CAMCORDER_48("hardware", "png", "48x48/Camcorder.png"),
    /**
     * 48x48 - Camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Camera.png")
    CAMERA_48("hardware", "png", "48x48/Camera.png"),
    /**
     * 48x48 - Card reader terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Card reader terminal.png")
    CARD_READER_TERMINAL_48("hardware", "png", "48x48/Card reader terminal.png"),
    /**
     * 48x48 - Card rider ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Card rider.png")
    CARD_RIDER_48("hardware", "png", "48x48/Card rider.png"),
    /**
     * 48x48 - Card terminal ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Card terminal.png")
    CARD_TERMINAL_48("hardware", "png", "48x48/Card terminal.png"),
    /**
     * 48x48 - Cash register ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Cash register.png")
    CASH_REGISTER_48("hardware", "png", "48x48/Cash register.png"),
    /**
     * 48x48 - Cellphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Cellphone.png")
    CELLPHONE_48("hardware", "png", "48x48/Cellphone.png"),
    /**
     * 48x48 - Chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Chip.png")
    CHIP_48("hardware", "png", "48x48/Chip.png"),
    /**
     * 48x48 - Clock ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Clock.png")
    CLOCK_48("hardware", "png", "48x48/Clock.png"),
    /**
     * 48x48 - Computer network ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Computer network.png")
    COMPUTER_NETWORK_48("hardware", "png", "48x48/Computer network.png"),
    /**
     * 48x48 - Computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Computer.png")
    COMPUTER_48("hardware", "png", "48x48/Computer.png"),
    /**
     * 48x48 - Configuration ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Configuration.png")
    CONFIGURATION_48("hardware", "png", "48x48/Configuration.png"),
    /**
     * 48x48 - Connect ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Connect.png")
    CONNECT_48("hardware", "png", "48x48/Connect.png"),
    /**
     * 48x48 - Cooler ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Cooler.png")
    COOLER_48("hardware", "png", "48x48/Cooler.png"),
    /**
     * 48x48 - Counter ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Counter.png")
    COUNTER_48("hardware", "png", "48x48/Counter.png"),
    /**
     * 48x48 - Dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/DVD drive.png")
    DVD_DRIVE_48("hardware", "png", "48x48/DVD drive.png"),
    /**
     * 48x48 - Dvd ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/DVD.png")
    DVD_48("hardware", "png", "48x48/DVD.png"),
    /**
     * 48x48 - Data server ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Data server.png")
    DATA_SERVER_48("hardware", "png", "48x48/Data server.png"),
    /**
     * 48x48 - Desktop ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Desktop.png")
    DESKTOP_48("hardware", "png", "48x48/Desktop.png"),
    /**
     * 48x48 - Device ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Device.png")
    DEVICE_48("hardware", "png", "48x48/Device.png"),
    /**
     * 48x48 - Disconnect ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Disconnect.png")
    DISCONNECT_48("hardware", "png", "48x48/Disconnect.png"),
    /**
     * 48x48 - Display ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Display.png")
    DISPLAY_48("hardware", "png", "48x48/Display.png"),
    /**
     * 48x48 - Dot matrix printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Dot-matrix printer.png")
    DOT_MATRIX_PRINTER_48("hardware", "png", "48x48/Dot-matrix printer.png"),
    /**
     * 48x48 - Download driver ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Download driver.png")
    DOWNLOAD_DRIVER_48("hardware", "png", "48x48/Download driver.png"),
    /**
     * 48x48 - Electric power ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Electric power.png")
    ELECTRIC_POWER_48("hardware", "png", "48x48/Electric power.png"),
    /**
     * 48x48 - Electricity ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Electricity.png")
    ELECTRICITY_48("hardware", "png", "48x48/Electricity.png"),
    /**
     * 48x48 - Empty battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Empty battery.png")
    EMPTY_BATTERY_48("hardware", "png", "48x48/Empty battery.png"),
    /**
     * 48x48 - Energy ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Energy.png")
    ENERGY_48("hardware", "png", "48x48/Energy.png"),
    /**
     * 48x48 - Equipment ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Equipment.png")
    EQUIPMENT_48("hardware", "png", "48x48/Equipment.png"),
    /**
     * 48x48 - Ethernet card ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Ethernet card.png")
    ETHERNET_CARD_48("hardware", "png", "48x48/Ethernet card.png"),
    /**
     * 48x48 - Fax ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Fax.png")
    FAX_48("hardware", "png", "48x48/Fax.png"),
    /**
     * 48x48 - Female screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Female screw.png")
    FEMALE_SCREW_48("hardware", "png", "48x48/Female screw.png"),
    /**
     * 48x48 - Find on computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Find on computer.png")
    FIND_ON_COMPUTER_48("hardware", "png", "48x48/Find on computer.png"),
    /**
     * 48x48 - Fingerprint scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Fingerprint scanner.png")
    FINGERPRINT_SCANNER_48("hardware", "png", "48x48/Fingerprint scanner.png"),
    /**
     * 48x48 - Firewire ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Firewire.png")
    FIREWIRE_48("hardware", "png", "48x48/Firewire.png"),
    /**
     * 48x48 - Flash drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Flash drive.png")
    FLASH_DRIVE_48("hardware", "png", "48x48/Flash drive.png"),
    /**
     * 48x48 - Floppy drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Floppy drive.png")
    FLOPPY_DRIVE_48("hardware", "png", "48x48/Floppy drive.png"),
    /**
     * 48x48 - Floppy ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Floppy.png")
    FLOPPY_48("hardware", "png", "48x48/Floppy.png"),
    /**
     * 48x48 - Full battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Full battery.png")
    FULL_BATTERY_48("hardware", "png", "48x48/Full battery.png"),
    /**
     * 48x48 - Gps navigator ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/GPS navigator.png")
    GPS_NAVIGATOR_48("hardware", "png", "48x48/GPS navigator.png"),
    /**
     * 48x48 - Game steering wheel ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Game steering wheel.png")
    GAME_STEERING_WHEEL_48("hardware", "png", "48x48/Game steering wheel.png"),
    /**
     * 48x48 - Gamepad ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Gamepad.png")
    GAMEPAD_48("hardware", "png", "48x48/Gamepad.png"),
    /**
     * 48x48 - Gauge ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Gauge.png")
    GAUGE_48("hardware", "png", "48x48/Gauge.png"),
    /**
     * 48x48 - Gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Gear.png")
    GEAR_48("hardware", "png", "48x48/Gear.png"),
    /**
     * 48x48 - Gears ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Gears.png")
    GEARS_48("hardware", "png", "48x48/Gears.png"),
    /**
     * 48x48 - Green gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Green gear.png")
    GREEN_GEAR_48("hardware", "png", "48x48/Green gear.png"),
    /**
     * 48x48 - Hd dvd drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/HD DVD drive.png")
    HD_DVD_DRIVE_48("hardware", "png", "48x48/HD DVD drive.png"),
    /**
     * 48x48 - Hammer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Hammer.png")
    HAMMER_48("hardware", "png", "48x48/Hammer.png"),
    /**
     * 48x48 - Hard disk ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Hard disk.png")
    HARD_DISK_48("hardware", "png", "48x48/Hard disk.png"),
    /**
     * 48x48 - Hardware selection ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Hardware selection.png")
    HARDWARE_SELECTION_48("hardware", "png", "48x48/Hardware selection.png"),
    /**
     * 48x48 - Hardware ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Hardware.png")
    HARDWARE_48("hardware", "png", "48x48/Hardware.png"),
    /**
     * 48x48 - Head phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Head-phones.png")
    HEAD_PHONES_48("hardware", "png", "48x48/Head-phones.png"),
    /**
     * 48x48 - High battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/High battery.png")
    HIGH_BATTERY_48("hardware", "png", "48x48/High battery.png"),
    /**
     * 48x48 - Host ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Host.png")
    HOST_48("hardware", "png", "48x48/Host.png"),
    /**
     * 48x48 - Iphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/IPhone.png")
    IPHONE_48("hardware", "png", "48x48/IPhone.png"),
    /**
     * 48x48 - Ipod ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/IPod.png")
    IPOD_48("hardware", "png", "48x48/IPod.png"),
    /**
     * 48x48 - Internet ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Internet.png")
    INTERNET_48("hardware", "png", "48x48/Internet.png"),
    /**
     * 48x48 - Inventory ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Inventory.png")
    INVENTORY_48("hardware", "png", "48x48/Inventory.png"),
    /**
     * 48x48 - Joystick ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Joystick.png")
    JOYSTICK_48("hardware", "png", "48x48/Joystick.png"),
    /**
     * 48x48 - Juke box ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Juke box.png")
    JUKE_BOX_48("hardware", "png", "48x48/Juke box.png"),
    /**
     * 48x48 - Karaoke ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Karaoke.png")
    KARAOKE_48("hardware", "png", "48x48/Karaoke.png"),
    /**
     * 48x48 - Keyboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Keyboard.png")
    KEYBOARD_48("hardware", "png", "48x48/Keyboard.png"),
    /**
     * 48x48 - Keypad ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Keypad.png")
    KEYPAD_48("hardware", "png", "48x48/Keypad.png"),
    /**
     * 48x48 - Kid track ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Kid-track.png")
    KID_TRACK_48("hardware", "png", "48x48/Kid-track.png"),
    /**
     * 48x48 - Lpt plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/LPT-plug.png")
    LPT_PLUG_48("hardware", "png", "48x48/LPT-plug.png"),
    /**
     * 48x48 - Laptop ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Laptop.png")
    LAPTOP_48("hardware", "png", "48x48/Laptop.png"),
    /**
     * 48x48 - Laser printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Laser printer.png")
    LASER_PRINTER_48("hardware", "png", "48x48/Laser printer.png"),
    /**
     * 48x48 - Light off ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Light off.png")
    LIGHT_OFF_48("hardware", "png", "48x48/Light off.png"),
    /**
     * 48x48 - Light on ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Light on.png")
    LIGHT_ON_48("hardware", "png", "48x48/Light on.png"),
    /**
     * 48x48 - Logical unit ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Logical unit.png")
    LOGICAL_UNIT_48("hardware", "png", "48x48/Logical unit.png"),
    /**
     * 48x48 - Loud speaker ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Loud speaker.png")
    LOUD_SPEAKER_48("hardware", "png", "48x48/Loud speaker.png"),
    /**
     * 48x48 - Low battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Low battery.png")
    LOW_BATTERY_48("hardware", "png", "48x48/Low battery.png"),
    /**
     * 48x48 - Medium battery ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Medium battery.png")
    MEDIUM_BATTERY_48("hardware", "png", "48x48/Medium battery.png"),
    /**
     * 48x48 - Memory card ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Memory card.png")
    MEMORY_CARD_48("hardware", "png", "48x48/Memory card.png"),
    /**
     * 48x48 - Memory chip ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Memory chip.png")
    MEMORY_CHIP_48("hardware", "png", "48x48/Memory chip.png"),
    /**
     * 48x48 - Microchip ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Microchip.png")
    MICROCHIP_48("hardware", "png", "48x48/Microchip.png"),
    /**
     * 48x48 - Microphone ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Microphone.png")
    MICROPHONE_48("hardware", "png", "48x48/Microphone.png"),
    /**
     * 48x48 - Mobile phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Mobile phone.png")
    MOBILE_PHONE_48("hardware", "png", "48x48/Mobile phone.png"),
    /**
     * 48x48 - Monitor ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Monitor.png")
    MONITOR_48("hardware", "png", "48x48/Monitor.png"),
    /**
     * 48x48 - Monkey wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Monkey-wrench.png")
    MONKEY_WRENCH_48("hardware", "png", "48x48/Monkey-wrench.png"),
    /**
     * 48x48 - Motherboard ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Motherboard.png")
    MOTHERBOARD_48("hardware", "png", "48x48/Motherboard.png"),
    /**
     * 48x48 - Mouse pad ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Mouse pad.png")
    MOUSE_PAD_48("hardware", "png", "48x48/Mouse pad.png"),
    /**
     * 48x48 - Mouse ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Mouse.png")
    MOUSE_48("hardware", "png", "48x48/Mouse.png"),
    /**
     * 48x48 - Mp3 player ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Mp3 player.png")
    MP3_PLAYER_48("hardware", "png", "48x48/Mp3 player.png"),
    /**
     * 48x48 - My computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/My computer.png")
    MY_COMPUTER_48("hardware", "png", "48x48/My computer.png"),
    /**
     * 48x48 - Network card ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Network card.png")
    NETWORK_CARD_48("hardware", "png", "48x48/Network card.png"),
    /**
     * 48x48 - Network connection ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Network connection.png")
    NETWORK_CONNECTION_48("hardware", "png", "48x48/Network connection.png"),
    /**
     * 48x48 - Object ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Object.png")
    OBJECT_48("hardware", "png", "48x48/Object.png"),
    /**
     * 48x48 - Objects ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Objects.png")
    OBJECTS_48("hardware", "png", "48x48/Objects.png"),
    /**
     * 48x48 - Options ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Options.png")
    OPTIONS_48("hardware", "png", "48x48/Options.png"),
    /**
     * 48x48 - Oscillograph ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Oscillograph.png")
    OSCILLOGRAPH_48("hardware", "png", "48x48/Oscillograph.png"),
    /**
     * 48x48 - Pcmcia device ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/PCMCIA device.png")
    PCMCIA_DEVICE_48("hardware", "png", "48x48/PCMCIA device.png"),
    /**
     * 48x48 - Pcmcia ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/PCMCIA.png")
    PCMCIA_48("hardware", "png", "48x48/PCMCIA.png"),
    /**
     * 48x48 - Pda ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/PDA.png")
    PDA_48("hardware", "png", "48x48/PDA.png"),
    /**
     * 48x48 - Palm ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Palm.png")
    PALM_48("hardware", "png", "48x48/Palm.png"),
    /**
     * 48x48 - Phone plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Phone plug.png")
    PHONE_PLUG_48("hardware", "png", "48x48/Phone plug.png"),
    /**
     * 48x48 - Phone ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Phone.png")
    PHONE_48("hardware", "png", "48x48/Phone.png"),
    /**
     * 48x48 - Phones ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Phones.png")
    PHONES_48("hardware", "png", "48x48/Phones.png"),
    /**
     * 48x48 - Photo ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Photo.png")
    PHOTO_48("hardware", "png", "48x48/Photo.png"),
    /**
     * 48x48 - Plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Plug.png")
    PLUG_48("hardware", "png", "48x48/Plug.png"),
    /**
     * 48x48 - Port ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Port.png")
    PORT_48("hardware", "png", "48x48/Port.png"),
    /**
     * 48x48 - Portable radio transmiter ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Portable radio transmiter.png")
    PORTABLE_RADIO_TRANSMITER_48("hardware", "png", "48x48/Portable radio transmiter.png"),
    /**
     * 48x48 - Print ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Print.png")
    PRINT_48("hardware", "png", "48x48/Print.png"),
    /**
     * 48x48 - Printer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Printer.png")
    PRINTER_48("hardware", "png", "48x48/Printer.png"),
    /**
     * 48x48 - Printing ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Printing.png")
    PRINTING_48("hardware", "png", "48x48/Printing.png"),
    /**
     * 48x48 - Processor ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Processor.png")
    PROCESSOR_48("hardware", "png", "48x48/Processor.png"),
    /**
     * 48x48 - Projector ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Projector.png")
    PROJECTOR_48("hardware", "png", "48x48/Projector.png"),
    /**
     * 48x48 - Radio set ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Radio set.png")
    RADIO_SET_48("hardware", "png", "48x48/Radio set.png"),
    /**
     * 48x48 - Radio transmitter ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Radio transmitter.png")
    RADIO_TRANSMITTER_48("hardware", "png", "48x48/Radio transmitter.png"),
    /**
     * 48x48 - Red gear ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Red gear.png")
    RED_GEAR_48("hardware", "png", "48x48/Red gear.png"),
    /**
     * 48x48 - Reflex camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Reflex camera.png")
    REFLEX_CAMERA_48("hardware", "png", "48x48/Reflex camera.png"),
    /**
     * 48x48 - Registry ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Registry.png")
    REGISTRY_48("hardware", "png", "48x48/Registry.png"),
    /**
     * 48x48 - Remote control ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Remote-control.png")
    REMOTE_CONTROL_48("hardware", "png", "48x48/Remote-control.png"),
    /**
     * 48x48 - Removable drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Removable drive.png")
    REMOVABLE_DRIVE_48("hardware", "png", "48x48/Removable drive.png"),
    /**
     * 48x48 - Repair computer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Repair computer.png")
    REPAIR_COMPUTER_48("hardware", "png", "48x48/Repair computer.png"),
    /**
     * 48x48 - Repair ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Repair.png")
    REPAIR_48("hardware", "png", "48x48/Repair.png"),
    /**
     * 48x48 - Reset button ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Reset button.png")
    RESET_BUTTON_48("hardware", "png", "48x48/Reset button.png"),
    /**
     * 48x48 - Robot ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Robot.png")
    ROBOT_48("hardware", "png", "48x48/Robot.png"),
    /**
     * 48x48 - Router ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Router.png")
    ROUTER_48("hardware", "png", "48x48/Router.png"),
    /**
     * 48x48 - Sim card ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/SIM-card.png")
    SIM_CARD_48("hardware", "png", "48x48/SIM-card.png"),
    /**
     * 48x48 - Scan barcode ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Scan barcode.png")
    SCAN_BARCODE_48("hardware", "png", "48x48/Scan barcode.png"),
    /**
     * 48x48 - Scan fingerprint ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Scan fingerprint.png")
    SCAN_FINGERPRINT_48("hardware", "png", "48x48/Scan fingerprint.png"),
    /**
     * 48x48 - Scanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Scanner.png")
    SCANNER_48("hardware", "png", "48x48/Scanner.png"),
    /**
     * 48x48 - Screen ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Screen.png")
    SCREEN_48("hardware", "png", "48x48/Screen.png"),
    /**
     * 48x48 - Screw ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Screw.png")
    SCREW_48("hardware", "png", "48x48/Screw.png"),
    /**
     * 48x48 - Secure device ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Secure device.png")
    SECURE_DEVICE_48("hardware", "png", "48x48/Secure device.png"),
    /**
     * 48x48 - Server ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Server.png")
    SERVER_48("hardware", "png", "48x48/Server.png"),
    /**
     * 48x48 - Shredder ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Shredder.png")
    SHREDDER_48("hardware", "png", "48x48/Shredder.png"),
    /**
     * 48x48 - Signal test ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Signal test.png")
    SIGNAL_TEST_48("hardware", "png", "48x48/Signal test.png"),
    /**
     * 48x48 - Smartcard ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Smartcard.png")
    SMARTCARD_48("hardware", "png", "48x48/Smartcard.png"),
    /**
     * 48x48 - Socket ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Socket.png")
    SOCKET_48("hardware", "png", "48x48/Socket.png"),
    /**
     * 48x48 - Sound card ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Sound card.png")
    SOUND_CARD_48("hardware", "png", "48x48/Sound card.png"),
    /**
     * 48x48 - Spanner ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Spanner.png")
    SPANNER_48("hardware", "png", "48x48/Spanner.png"),
    /**
     * 48x48 - Structure ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Structure.png")
    STRUCTURE_48("hardware", "png", "48x48/Structure.png"),
    /**
     * 48x48 - System ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/System.png")
    SYSTEM_48("hardware", "png", "48x48/System.png"),
    /**
     * 48x48 - Tv tuner ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/TV tuner.png")
    TV_TUNER_48("hardware", "png", "48x48/TV tuner.png"),
    /**
     * 48x48 - Tv ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/TV.png")
    TV_48("hardware", "png", "48x48/TV.png"),
    /**
     * 48x48 - Telephone ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Telephone.png")
    TELEPHONE_48("hardware", "png", "48x48/Telephone.png"),
    /**
     * 48x48 - Timer ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Timer.png")
    TIMER_48("hardware", "png", "48x48/Timer.png"),
    /**
     * 48x48 - Tooling ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Tooling.png")
    TOOLING_48("hardware", "png", "48x48/Tooling.png"),
    /**
     * 48x48 - Tools ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Tools.png")
    TOOLS_48("hardware", "png", "48x48/Tools.png"),
    /**
     * 48x48 - Torch ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Torch.png")
    TORCH_48("hardware", "png", "48x48/Torch.png"),
    /**
     * 48x48 - Ups ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/UPS.png")
    UPS_48("hardware", "png", "48x48/UPS.png"),
    /**
     * 48x48 - Usb drive ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/USB drive.png")
    USB_DRIVE_48("hardware", "png", "48x48/USB drive.png"),
    /**
     * 48x48 - Usb plug ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/USB-plug.png")
    USB_PLUG_48("hardware", "png", "48x48/USB-plug.png"),
    /**
     * 48x48 - Usb ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/USB.png")
    USB_48("hardware", "png", "48x48/USB.png"),
    /**
     * 48x48 - User ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/User.png")
    USER_48("hardware", "png", "48x48/User.png"),
    /**
     * 48x48 - Video card ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Video card.png")
    VIDEO_CARD_48("hardware", "png", "48x48/Video card.png"),
    /**
     * 48x48 - Web camera ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Web camera.png")
    WEB_CAMERA_48("hardware", "png", "48x48/Web camera.png"),
    /**
     * 48x48 - Webcam ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Webcam.png")
    WEBCAM_48("hardware", "png", "48x48/Webcam.png"),
    /**
     * 48x48 - White noise ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/White noise.png")
    WHITE_NOISE_48("hardware", "png", "48x48/White noise.png"),
    /**
     * 48x48 - Wi fi ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Wi-Fi.png")
    WI_FI_48("hardware", "png", "48x48/Wi-Fi.png"),
    /**
     * 48x48 - Windows pc ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Windows PC.png")
    WINDOWS_PC_48("hardware", "png", "48x48/Windows PC.png"),
    /**
     * 48x48 - Wire ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Wire.png")
    WIRE_48("hardware", "png", "48x48/Wire.png"),
    /**
     * 48x48 - Wireless modem ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Wireless modem.png")
    WIRELESS_MODEM_48("hardware", "png", "48x48/Wireless modem.png"),
    /**
     * 48x48 - Wrench ( png )
     */
    @Source(set = "hardware", type = "png", path = "48x48/Wrench.png")
    WRENCH_48("hardware", "png", "48x48/Wrench.png");
    /**
     * Location of the icon inside its set: a size folder and a file name, e.g. "24x24/Apple
     * PC.png". Every constant's path starts with a size folder of 16x16, 24x24, 32x32 or 48x48,
     * and the _16/_24/_32/_48 suffix of the constant name matches that folder. File names keep
     * their spaces, hyphens and mixed case exactly as written, so the string cannot be rebuilt
     * from the constant name. For example, BLUE_RAY_DRIVE_16 points at "16x16/Blue-ray drive.png"
     * and IPHONE_16 at "16x16/IPhone.png".
     */
    private String path;
    /**
     * Resource type. It is "png" for every constant and matches the extension at the end of path.
     */
    private String type;
    private String set;

    /**
     * @param set  icon set
     * @param type resource type
     * @param path resource location
     */
    Hardware(String set, String type, String path) {
        // A null in any argument stops construction. Enum constants are built while the class
        // initializes, so a throw here would fail initialization of the whole enum, not just one
        // constant. Every constant declared above passes three non-null literals, so this check
        // never fires for them.
        if (set == null || path == null || type == null) {
            throw new IllegalArgumentException();
        }
        // From here on the three values stay as the constructor left them, since no method shown
        // assigns them again.
        this.set = set;
        this.type = type;
        this.path = path;
    }

    /**
     * <B>Disabled image</B>
     */
    public Image getDisabled() {
        // The arguments go in the order set, type, path, the same order used by every accessor
        // below. All three are Strings, so swapping two would still compile and would silently
        // look up a different resource.
        return IconResource.getDisabled(set, type, path);
    }

    /**
     * <B>Disabled image descriptor</B>
     */
    public ImageDescriptor getDisabledDescriptor() {
        // Descriptor form of the disabled image, built from the same set, type and path as
        // getDisabled.
        return IconResource.getDisabledDescriptor(set, type, path);
    }

    /**
     * <B>Standard image</B>
     */
    public Image getStandard() {
        // The same set, type and path identify this icon in every variant. Only the IconResource
        // method chosen here picks standard, disabled or hot.
        return IconResource.getStandard(set, type, path);
    }

    /**
     * <B>Standard image descriptor</B>
     */
    public ImageDescriptor getStandardDescriptor() {
        // Descriptor form of the standard image, built from the same set, type and path as
        // getStandard.
        return IconResource.getStandardDescriptor(set, type, path);
    }

    /**
     * <B>Hot image</B>
     */
    public Image getHot() {
        // Hot variant of the same icon. The lookup key is unchanged, and only the IconResource
        // method differs from getStandard.
        return IconResource.getHot(set, type, path);
    }

    /**
     * <B>Hot image descriptor</B>
     */
    public ImageDescriptor getHotDescriptor() {
        // Descriptor form of the hot image, built from the same set, type and path as getHot.
        return IconResource.getHotDescriptor(set, type, path);
    }

}
