/*
 * Maps each icon file of the "design" PNG set to one enum constant and hands out images for it.
 * The same list of 287 file names appears once under each of four size folders: 16x16, 24x24,
 * 32x32 and 48x48. That gives 1148 constants in all. Each constant stores the set name, the file
 * type and the relative path, and rejects a null value while the enum loads. Each accessor passes
 * those three strings to the matching static method of IconResource, which returns a disabled,
 * standard or hot variant. A variant comes either as an SWT Image or as a JFace ImageDescriptor.
 * The enum keeps no other state, so the constant itself is the only key a caller needs.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public enum Design {

	/**
	 * The 16x16 folder runs from here to ZOOM_OUT_16. Its names sort by character code, which is
	 * case-sensitive. Digits come before upper-case letters, and upper-case letters come before
	 * lower-case ones. So "2d pie chart" and the three "3d" files lead the group, and "ABC"
	 * follows them. The four file names that start with a digit become constants with a leading D_
	 * plus the rest of the name. Every other constant is the file name in upper case, with spaces
	 * and hyphens turned into underscores and the size appended.
	 */
	@Source(set = "design", type = "png", path = "16x16/2d pie chart.png")
	D_PIE_CHART_16("design", "png", "16x16/2d pie chart.png"),

	@Source(set = "design", type = "png", path = "16x16/3d bar chart.png")
	D_BAR_CHART_16("design", "png", "16x16/3d bar chart.png"),

	@Source(set = "design", type = "png", path = "16x16/3d chart.png")
	D_CHART_16("design", "png", "16x16/3d chart.png"),

	@Source(set = "design", type = "png", path = "16x16/3d design.png")
	D_DESIGN_16("design", "png", "16x16/3d design.png"),

	/**
	 * "ABC" sorts after the "3d" entries because '3' (code 51) is lower than 'A' (code 65). When
	 * adding a file, place its constant by comparing character codes this way, not by dictionary
	 * order.
	 */
	@Source(set = "design", type = "png", path = "16x16/ABC.png")
	ABC_16("design", "png", "16x16/ABC.png"),

	@Source(set = "design", type = "png", path = "16x16/About.png")
	ABOUT_16("design", "png", "16x16/About.png"),

	/**
	 * A space in the file name becomes an underscore in the constant name. Here "Actual size.png"
	 * becomes ACTUAL_SIZE_16, while the annotation and the constructor argument keep the space
	 * exactly as in the file name.
	 */
	@Source(set = "design", type = "png", path = "16x16/Actual size.png")
	ACTUAL_SIZE_16("design", "png", "16x16/Actual size.png"),

	@Source(set = "design", type = "png", path = "16x16/Add.png")
	ADD_16("design", "png", "16x16/Add.png"),

	@Source(set = "design", type = "png", path = "16x16/Ads design.png")
	ADS_DESIGN_16("design", "png", "16x16/Ads design.png"),

	@Source(set = "design", type = "png", path = "16x16/Align center.png")
	ALIGN_CENTER_16("design", "png", "16x16/Align center.png"),

	@Source(set = "design", type = "png", path = "16x16/Align left.png")
	ALIGN_LEFT_16("design", "png", "16x16/Align left.png"),

	@Source(set = "design", type = "png", path = "16x16/Align right.png")
	ALIGN_RIGHT_16("design", "png", "16x16/Align right.png"),

	@Source(set = "design", type = "png", path = "16x16/Align text center.png")
	ALIGN_TEXT_CENTER_16("design", "png", "16x16/Align text center.png"),

	@Source(set = "design", type = "png", path = "16x16/Align text left.png")
	ALIGN_TEXT_LEFT_16("design", "png", "16x16/Align text left.png"),

	@Source(set = "design", type = "png", path = "16x16/Align text right.png")
	ALIGN_TEXT_RIGHT_16("design", "png", "16x16/Align text right.png"),

	@Source(set = "design", type = "png", path = "16x16/All reports.png")
	ALL_REPORTS_16("design", "png", "16x16/All reports.png"),

	@Source(set = "design", type = "png", path = "16x16/Apply.png")
	APPLY_16("design", "png", "16x16/Apply.png"),

	@Source(set = "design", type = "png", path = "16x16/Article file.png")
	ARTICLE_FILE_16("design", "png", "16x16/Article file.png"),

	@Source(set = "design", type = "png", path = "16x16/Article.png")
	ARTICLE_16("design", "png", "16x16/Article.png"),

	@Source(set = "design", type = "png", path = "16x16/Artist.png")
	ARTIST_16("design", "png", "16x16/Artist.png"),

	@Source(set = "design", type = "png", path = "16x16/Back.png")
	BACK_16("design", "png", "16x16/Back.png"),

	@Source(set = "design", type = "png", path = "16x16/Black pencil.png")
	BLACK_PENCIL_16("design", "png", "16x16/Black pencil.png"),

	@Source(set = "design", type = "png", path = "16x16/Blank.png")
	BLANK_16("design", "png", "16x16/Blank.png"),

	@Source(set = "design", type = "png", path = "16x16/Blog.png")
	BLOG_16("design", "png", "16x16/Blog.png"),

	@Source(set = "design", type = "png", path = "16x16/Blue pencil.png")
	BLUE_PENCIL_16("design", "png", "16x16/Blue pencil.png"),

	@Source(set = "design", type = "png", path = "16x16/Bold.png")
	BOLD_16("design", "png", "16x16/Bold.png"),

	@Source(set = "design", type = "png", path = "16x16/Book.png")
	BOOK_16("design", "png", "16x16/Book.png"),

	@Source(set = "design", type = "png", path = "16x16/Brightness.png")
	BRIGHTNESS_16("design", "png", "16x16/Brightness.png"),

	@Source(set = "design", type = "png", path = "16x16/Brush.png")
	BRUSH_16("design", "png", "16x16/Brush.png"),

	@Source(set = "design", type = "png", path = "16x16/Camcorder.png")
	CAMCORDER_16("design", "png", "16x16/Camcorder.png"),

	@Source(set = "design", type = "png", path = "16x16/Camera.png")
	CAMERA_16("design", "png", "16x16/Camera.png"),

	@Source(set = "design", type = "png", path = "16x16/Cancel.png")
	CANCEL_16("design", "png", "16x16/Cancel.png"),

	@Source(set = "design", type = "png", path = "16x16/Center.png")
	CENTER_16("design", "png", "16x16/Center.png"),

	@Source(set = "design", type = "png", path = "16x16/Ceramics.png")
	CERAMICS_16("design", "png", "16x16/Ceramics.png"),

	/**
	 * CHART_16 and the chart entries at the top of the group are distinct constants with distinct
	 * paths. Only the path string tells the files apart.
	 */
	@Source(set = "design", type = "png", path = "16x16/Chart.png")
	CHART_16("design", "png", "16x16/Chart.png"),

	/**
	 * "Check boxes" sorts before "Checkbox" because a space (code 32) is lower than 'b' (code 98).
	 * The constants CHECK_BOXES_16 and CHECKBOX_16 differ only by the underscore.
	 */
	@Source(set = "design", type = "png", path = "16x16/Check boxes.png")
	CHECK_BOXES_16("design", "png", "16x16/Check boxes.png"),

	@Source(set = "design", type = "png", path = "16x16/Checkbox.png")
	CHECKBOX_16("design", "png", "16x16/Checkbox.png"),

	@Source(set = "design", type = "png", path = "16x16/Clear.png")
	CLEAR_16("design", "png", "16x16/Clear.png"),

	@Source(set = "design", type = "png", path = "16x16/Client base.png")
	CLIENT_BASE_16("design", "png", "16x16/Client base.png"),

	@Source(set = "design", type = "png", path = "16x16/Client group.png")
	CLIENT_GROUP_16("design", "png", "16x16/Client group.png"),

	@Source(set = "design", type = "png", path = "16x16/Client list.png")
	CLIENT_LIST_16("design", "png", "16x16/Client list.png"),

	@Source(set = "design", type = "png", path = "16x16/Client.png")
	CLIENT_16("design", "png", "16x16/Client.png"),

	@Source(set = "design", type = "png", path = "16x16/Clients.png")
	CLIENTS_16("design", "png", "16x16/Clients.png"),

	@Source(set = "design", type = "png", path = "16x16/Clip.png")
	CLIP_16("design", "png", "16x16/Clip.png"),

	@Source(set = "design", type = "png", path = "16x16/Clipboard.png")
	CLIPBOARD_16("design", "png", "16x16/Clipboard.png"),

	@Source(set = "design", type = "png", path = "16x16/Close.png")
	CLOSE_16("design", "png", "16x16/Close.png"),

	@Source(set = "design", type = "png", path = "16x16/Closed film clapper.png")
	CLOSED_FILM_CLAPPER_16("design", "png", "16x16/Closed film clapper.png"),

	@Source(set = "design", type = "png", path = "16x16/Color balance.png")
	COLOR_BALANCE_16("design", "png", "16x16/Color balance.png"),

	@Source(set = "design", type = "png", path = "16x16/Color filter.png")
	COLOR_FILTER_16("design", "png", "16x16/Color filter.png"),

	@Source(set = "design", type = "png", path = "16x16/Color layers.png")
	COLOR_LAYERS_16("design", "png", "16x16/Color layers.png"),

	@Source(set = "design", type = "png", path = "16x16/Color palette.png")
	COLOR_PALETTE_16("design", "png", "16x16/Color palette.png"),

	@Source(set = "design", type = "png", path = "16x16/Color profile.png")
	COLOR_PROFILE_16("design", "png", "16x16/Color profile.png"),

	@Source(set = "design", type = "png", path = "16x16/Color space.png")
	COLOR_SPACE_16("design", "png", "16x16/Color space.png"),

	@Source(set = "design", type = "png", path = "16x16/Color test.png")
	COLOR_TEST_16("design", "png", "16x16/Color test.png"),

	/**
	 * "Color.png" sorts after every "Color " entry: after the shared prefix, '.' (code 46) is
	 * higher than a space (code 32). "Colors.png" comes next because 's' is higher than '.'.
	 */
	@Source(set = "design", type = "png", path = "16x16/Color.png")
	COLOR_16("design", "png", "16x16/Color.png"),

	@Source(set = "design", type = "png", path = "16x16/Colors.png")
	COLORS_16("design", "png", "16x16/Colors.png"),

	@Source(set = "design", type = "png", path = "16x16/Comment.png")
	COMMENT_16("design", "png", "16x16/Comment.png"),

	@Source(set = "design", type = "png", path = "16x16/Component.png")
	COMPONENT_16("design", "png", "16x16/Component.png"),

	@Source(set = "design", type = "png", path = "16x16/Configuration.png")
	CONFIGURATION_16("design", "png", "16x16/Configuration.png"),

	@Source(set = "design", type = "png", path = "16x16/Contact.png")
	CONTACT_16("design", "png", "16x16/Contact.png"),

	@Source(set = "design", type = "png", path = "16x16/Contrast.png")
	CONTRAST_16("design", "png", "16x16/Contrast.png"),

	@Source(set = "design", type = "png", path = "16x16/Convert.png")
	CONVERT_16("design", "png", "16x16/Convert.png"),

	@Source(set = "design", type = "png", path = "16x16/Copy.png")
	COPY_16("design", "png", "16x16/Copy.png"),

	@Source(set = "design", type = "png", path = "16x16/Copyright.png")
	COPYRIGHT_16("design", "png", "16x16/Copyright.png"),

	@Source(set = "design", type = "png", path = "16x16/Copywriter.png")
	COPYWRITER_16("design", "png", "16x16/Copywriter.png"),

	@Source(set = "design", type = "png", path = "16x16/Create.png")
	CREATE_16("design", "png", "16x16/Create.png"),

	@Source(set = "design", type = "png", path = "16x16/Cursor.png")
	CURSOR_16("design", "png", "16x16/Cursor.png"),

	@Source(set = "design", type = "png", path = "16x16/Curve points.png")
	CURVE_POINTS_16("design", "png", "16x16/Curve points.png"),

	@Source(set = "design", type = "png", path = "16x16/Cut.png")
	CUT_16("design", "png", "16x16/Cut.png"),

	@Source(set = "design", type = "png", path = "16x16/Decorator.png")
	DECORATOR_16("design", "png", "16x16/Decorator.png"),

	@Source(set = "design", type = "png", path = "16x16/Delete.png")
	DELETE_16("design", "png", "16x16/Delete.png"),

	@Source(set = "design", type = "png", path = "16x16/Design.png")
	DESIGN_16("design", "png", "16x16/Design.png"),

	@Source(set = "design", type = "png", path = "16x16/Designer.png")
	DESIGNER_16("design", "png", "16x16/Designer.png"),

	@Source(set = "design", type = "png", path = "16x16/Desktop.png")
	DESKTOP_16("design", "png", "16x16/Desktop.png"),

	@Source(set = "design", type = "png", path = "16x16/Diagram.png")
	DIAGRAM_16("design", "png", "16x16/Diagram.png"),

	@Source(set = "design", type = "png", path = "16x16/Document.png")
	DOCUMENT_16("design", "png", "16x16/Document.png"),

	@Source(set = "design", type = "png", path = "16x16/Documents.png")
	DOCUMENTS_16("design", "png", "16x16/Documents.png"),

	@Source(set = "design", type = "png", path = "16x16/Download image.png")
	DOWNLOAD_IMAGE_16("design", "png", "16x16/Download image.png"),

	@Source(set = "design", type = "png", path = "16x16/Download.png")
	DOWNLOAD_16("design", "png", "16x16/Download.png"),

	@Source(set = "design", type = "png", path = "16x16/Dropper.png")
	DROPPER_16("design", "png", "16x16/Dropper.png"),

	@Source(set = "design", type = "png", path = "16x16/Edit text.png")
	EDIT_TEXT_16("design", "png", "16x16/Edit text.png"),

	@Source(set = "design", type = "png", path = "16x16/Email.png")
	EMAIL_16("design", "png", "16x16/Email.png"),

	@Source(set = "design", type = "png", path = "16x16/Empty dustbin.png")
	EMPTY_DUSTBIN_16("design", "png", "16x16/Empty dustbin.png"),

	@Source(set = "design", type = "png", path = "16x16/Enlarge size.png")
	ENLARGE_SIZE_16("design", "png", "16x16/Enlarge size.png"),

	@Source(set = "design", type = "png", path = "16x16/Eraser.png")
	ERASER_16("design", "png", "16x16/Eraser.png"),

	@Source(set = "design", type = "png", path = "16x16/Exit.png")
	EXIT_16("design", "png", "16x16/Exit.png"),

	@Source(set = "design", type = "png", path = "16x16/Export text.png")
	EXPORT_TEXT_16("design", "png", "16x16/Export text.png"),

	@Source(set = "design", type = "png", path = "16x16/Eye.png")
	EYE_16("design", "png", "16x16/Eye.png"),

	@Source(set = "design", type = "png", path = "16x16/Fax.png")
	FAX_16("design", "png", "16x16/Fax.png"),

	@Source(set = "design", type = "png", path = "16x16/Feather.png")
	FEATHER_16("design", "png", "16x16/Feather.png"),

	@Source(set = "design", type = "png", path = "16x16/Figures.png")
	FIGURES_16("design", "png", "16x16/Figures.png"),

	@Source(set = "design", type = "png", path = "16x16/File properties.png")
	FILE_PROPERTIES_16("design", "png", "16x16/File properties.png"),

	@Source(set = "design", type = "png", path = "16x16/Film clapper.png")
	FILM_CLAPPER_16("design", "png", "16x16/Film clapper.png"),

	@Source(set = "design", type = "png", path = "16x16/Filter.png")
	FILTER_16("design", "png", "16x16/Filter.png"),

	@Source(set = "design", type = "png", path = "16x16/Find expert.png")
	FIND_EXPERT_16("design", "png", "16x16/Find expert.png"),

	@Source(set = "design", type = "png", path = "16x16/Find in folder.png")
	FIND_IN_FOLDER_16("design", "png", "16x16/Find in folder.png"),

	@Source(set = "design", type = "png", path = "16x16/Find on computer.png")
	FIND_ON_COMPUTER_16("design", "png", "16x16/Find on computer.png"),

	@Source(set = "design", type = "png", path = "16x16/Find text.png")
	FIND_TEXT_16("design", "png", "16x16/Find text.png"),

	/**
	 * "Find.png" follows "Find text.png" by the same rule: a space sorts before '.'. Every base
	 * name that also has spaced variants, such as Flip or Rotate, sits at the end of its run.
	 */
	@Source(set = "design", type = "png", path = "16x16/Find.png")
	FIND_16("design", "png", "16x16/Find.png"),

	/**
	 * "Flip horizontally" and "Flip vertically" both come before "Flip.png". Within the two, 'h'
	 * is lower than 'v'.
	 */
	@Source(set = "design", type = "png", path = "16x16/Flip horizontally.png")
	FLIP_HORIZONTALLY_16("design", "png", "16x16/Flip horizontally.png"),

	@Source(set = "design", type = "png", path = "16x16/Flip vertically.png")
	FLIP_VERTICALLY_16("design", "png", "16x16/Flip vertically.png"),

	@Source(set = "design", type = "png", path = "16x16/Flip.png")
	FLIP_16("design", "png", "16x16/Flip.png"),

	/**
	 * This path has two spaces between "Flood" and "fill". The constructor stores the string as
	 * given, and every accessor passes it on unchanged to IconResource. The constant name still
	 * has a single underscore.
	 */
	@Source(set = "design", type = "png", path = "16x16/Flood  fill.png")
	FLOOD_FILL_16("design", "png", "16x16/Flood  fill.png"),

	@Source(set = "design", type = "png", path = "16x16/Floristics.png")
	FLORISTICS_16("design", "png", "16x16/Floristics.png"),

	@Source(set = "design", type = "png", path = "16x16/Flow block.png")
	FLOW_BLOCK_16("design", "png", "16x16/Flow block.png"),

	@Source(set = "design", type = "png", path = "16x16/Font style.png")
	FONT_STYLE_16("design", "png", "16x16/Font style.png"),

	@Source(set = "design", type = "png", path = "16x16/Form.png")
	FORM_16("design", "png", "16x16/Form.png"),

	@Source(set = "design", type = "png", path = "16x16/Formula.png")
	FORMULA_16("design", "png", "16x16/Formula.png"),

	@Source(set = "design", type = "png", path = "16x16/Forward.png")
	FORWARD_16("design", "png", "16x16/Forward.png"),

	@Source(set = "design", type = "png", path = "16x16/Frame.png")
	FRAME_16("design", "png", "16x16/Frame.png"),

	@Source(set = "design", type = "png", path = "16x16/Frames.png")
	FRAMES_16("design", "png", "16x16/Frames.png"),

	/**
	 * FREE_16 and FULL_DUSTBIN_16 are kept apart by the third character: 'e' (101) is lower than
	 * 'u' (117).
	 */
	@Source(set = "design", type = "png", path = "16x16/Free.png")
	FREE_16("design", "png", "16x16/Free.png"),

	@Source(set = "design", type = "png", path = "16x16/Full dustbin.png")
	FULL_DUSTBIN_16("design", "png", "16x16/Full dustbin.png"),

	@Source(set = "design", type = "png", path = "16x16/Function.png")
	FUNCTION_16("design", "png", "16x16/Function.png"),

	@Source(set = "design", type = "png", path = "16x16/Gallery.png")
	GALLERY_16("design", "png", "16x16/Gallery.png"),

	@Source(set = "design", type = "png", path = "16x16/Gradation.png")
	GRADATION_16("design", "png", "16x16/Gradation.png"),

	@Source(set = "design", type = "png", path = "16x16/Graphic designer.png")
	GRAPHIC_DESIGNER_16("design", "png", "16x16/Graphic designer.png"),

	@Source(set = "design", type = "png", path = "16x16/Graphic tools.png")
	GRAPHIC_TOOLS_16("design", "png", "16x16/Graphic tools.png"),

	@Source(set = "design", type = "png", path = "16x16/Green pencil.png")
	GREEN_PENCIL_16("design", "png", "16x16/Green pencil.png"),

	@Source(set = "design", type = "png", path = "16x16/Grid.png")
	GRID_16("design", "png", "16x16/Grid.png"),

	@Source(set = "design", type = "png", path = "16x16/Help book.png")
	HELP_BOOK_16("design", "png", "16x16/Help book.png"),

	@Source(set = "design", type = "png", path = "16x16/Hide.png")
	HIDE_16("design", "png", "16x16/Hide.png"),

	@Source(set = "design", type = "png", path = "16x16/Home.png")
	HOME_16("design", "png", "16x16/Home.png"),

	@Source(set = "design", type = "png", path = "16x16/Hourglass.png")
	HOURGLASS_16("design", "png", "16x16/Hourglass.png"),

	@Source(set = "design", type = "png", path = "16x16/House.png")
	HOUSE_16("design", "png", "16x16/House.png"),

	@Source(set = "design", type = "png", path = "16x16/How to.png")
	HOW_TO_16("design", "png", "16x16/How to.png"),

	@Source(set = "design", type = "png", path = "16x16/Html message.png")
	HTML_MESSAGE_16("design", "png", "16x16/Html message.png"),

	@Source(set = "design", type = "png", path = "16x16/Hyperlink.png")
	HYPERLINK_16("design", "png", "16x16/Hyperlink.png"),

	@Source(set = "design", type = "png", path = "16x16/Icon design.png")
	ICON_DESIGN_16("design", "png", "16x16/Icon design.png"),

	@Source(set = "design", type = "png", path = "16x16/Image.png")
	IMAGE_16("design", "png", "16x16/Image.png"),

	@Source(set = "design", type = "png", path = "16x16/Import text.png")
	IMPORT_TEXT_16("design", "png", "16x16/Import text.png"),

	@Source(set = "design", type = "png", path = "16x16/Info.png")
	INFO_16("design", "png", "16x16/Info.png"),

	@Source(set = "design", type = "png", path = "16x16/Interior design.png")
	INTERIOR_DESIGN_16("design", "png", "16x16/Interior design.png"),

	@Source(set = "design", type = "png", path = "16x16/Internet.png")
	INTERNET_16("design", "png", "16x16/Internet.png"),

	@Source(set = "design", type = "png", path = "16x16/Italic.png")
	ITALIC_16("design", "png", "16x16/Italic.png"),

	@Source(set = "design", type = "png", path = "16x16/Items.png")
	ITEMS_16("design", "png", "16x16/Items.png"),

	@Source(set = "design", type = "png", path = "16x16/Justify text.png")
	JUSTIFY_TEXT_16("design", "png", "16x16/Justify text.png"),

	/**
	 * "Justify.png" follows "Justify text.png" because a space sorts before '.'.
	 */
	@Source(set = "design", type = "png", path = "16x16/Justify.png")
	JUSTIFY_16("design", "png", "16x16/Justify.png"),

	@Source(set = "design", type = "png", path = "16x16/Landscape.png")
	LANDSCAPE_16("design", "png", "16x16/Landscape.png"),

	@Source(set = "design", type = "png", path = "16x16/Laser printer.png")
	LASER_PRINTER_16("design", "png", "16x16/Laser printer.png"),

	@Source(set = "design", type = "png", path = "16x16/Left.png")
	LEFT_16("design", "png", "16x16/Left.png"),

	@Source(set = "design", type = "png", path = "16x16/List.png")
	LIST_16("design", "png", "16x16/List.png"),

	@Source(set = "design", type = "png", path = "16x16/Lock.png")
	LOCK_16("design", "png", "16x16/Lock.png"),

	@Source(set = "design", type = "png", path = "16x16/Microsoft flag.png")
	MICROSOFT_FLAG_16("design", "png", "16x16/Microsoft flag.png"),

	@Source(set = "design", type = "png", path = "16x16/Mouse.png")
	MOUSE_16("design", "png", "16x16/Mouse.png"),

	@Source(set = "design", type = "png", path = "16x16/Move diagonally.png")
	MOVE_DIAGONALLY_16("design", "png", "16x16/Move diagonally.png"),

	@Source(set = "design", type = "png", path = "16x16/Move row.png")
	MOVE_ROW_16("design", "png", "16x16/Move row.png"),

	@Source(set = "design", type = "png", path = "16x16/Move.png")
	MOVE_16("design", "png", "16x16/Move.png"),

	@Source(set = "design", type = "png", path = "16x16/Movie.png")
	MOVIE_16("design", "png", "16x16/Movie.png"),

	@Source(set = "design", type = "png", path = "16x16/Multimedia file.png")
	MULTIMEDIA_FILE_16("design", "png", "16x16/Multimedia file.png"),

	@Source(set = "design", type = "png", path = "16x16/Multiple dialogs.png")
	MULTIPLE_DIALOGS_16("design", "png", "16x16/Multiple dialogs.png"),

	@Source(set = "design", type = "png", path = "16x16/My pictures.png")
	MY_PICTURES_16("design", "png", "16x16/My pictures.png"),

	@Source(set = "design", type = "png", path = "16x16/Narrow brush.png")
	NARROW_BRUSH_16("design", "png", "16x16/Narrow brush.png"),

	@Source(set = "design", type = "png", path = "16x16/New file.png")
	NEW_FILE_16("design", "png", "16x16/New file.png"),

	@Source(set = "design", type = "png", path = "16x16/New folder.png")
	NEW_FOLDER_16("design", "png", "16x16/New folder.png"),

	@Source(set = "design", type = "png", path = "16x16/New.png")
	NEW_16("design", "png", "16x16/New.png"),

	@Source(set = "design", type = "png", path = "16x16/News.png")
	NEWS_16("design", "png", "16x16/News.png"),

	@Source(set = "design", type = "png", path = "16x16/No paper.png")
	NO_PAPER_16("design", "png", "16x16/No paper.png"),

	/**
	 * NO_16 comes after NO_PAPER_16 because "No paper" has a space where "No.png" has '.'.
	 */
	@Source(set = "design", type = "png", path = "16x16/No.png")
	NO_16("design", "png", "16x16/No.png"),

	@Source(set = "design", type = "png", path = "16x16/Notes.png")
	NOTES_16("design", "png", "16x16/Notes.png"),

	/**
	 * "OK.png" sorts before "Object manager.png" because upper-case 'K' (75) is lower than
	 * lower-case 'b' (98). The order is by character code, not case-insensitive.
	 */
	@Source(set = "design", type = "png", path = "16x16/OK.png")
	OK_16("design", "png", "16x16/OK.png"),

	@Source(set = "design", type = "png", path = "16x16/Object manager.png")
	OBJECT_MANAGER_16("design", "png", "16x16/Object manager.png"),

	@Source(set = "design", type = "png", path = "16x16/Object.png")
	OBJECT_16("design", "png", "16x16/Object.png"),

	@Source(set = "design", type = "png", path = "16x16/Objects.png")
	OBJECTS_16("design", "png", "16x16/Objects.png"),

	@Source(set = "design", type = "png", path = "16x16/Open door.png")
	OPEN_DOOR_16("design", "png", "16x16/Open door.png"),

	@Source(set = "design", type = "png", path = "16x16/Open file.png")
	OPEN_FILE_16("design", "png", "16x16/Open file.png"),

	@Source(set = "design", type = "png", path = "16x16/Open folder.png")
	OPEN_FOLDER_16("design", "png", "16x16/Open folder.png"),

	/**
	 * "Open.png" closes the four "Open" entries for the same reason: '.' is higher than the space
	 * in "Open door", "Open file" and "Open folder".
	 */
	@Source(set = "design", type = "png", path = "16x16/Open.png")
	OPEN_16("design", "png", "16x16/Open.png"),

	@Source(set = "design", type = "png", path = "16x16/Pad.png")
	PAD_16("design", "png", "16x16/Pad.png"),

	@Source(set = "design", type = "png", path = "16x16/Page caption.png")
	PAGE_CAPTION_16("design", "png", "16x16/Page caption.png"),

	@Source(set = "design", type = "png", path = "16x16/Page options.png")
	PAGE_OPTIONS_16("design", "png", "16x16/Page options.png"),

	@Source(set = "design", type = "png", path = "16x16/Page structure.png")
	PAGE_STRUCTURE_16("design", "png", "16x16/Page structure.png"),

	@Source(set = "design", type = "png", path = "16x16/Page width.png")
	PAGE_WIDTH_16("design", "png", "16x16/Page width.png"),

	/**
	 * "Page.png" comes after all five "Page " entries. "Paint.png" follows it because 'i' is
	 * higher than 'g'.
	 */
	@Source(set = "design", type = "png", path = "16x16/Page.png")
	PAGE_16("design", "png", "16x16/Page.png"),

	@Source(set = "design", type = "png", path = "16x16/Paint.png")
	PAINT_16("design", "png", "16x16/Paint.png"),

	@Source(set = "design", type = "png", path = "16x16/Painter.png")
	PAINTER_16("design", "png", "16x16/Painter.png"),

	@Source(set = "design", type = "png", path = "16x16/Painting tools.png")
	PAINTING_TOOLS_16("design", "png", "16x16/Painting tools.png"),

	@Source(set = "design", type = "png", path = "16x16/Palette.png")
	PALETTE_16("design", "png", "16x16/Palette.png"),

	@Source(set = "design", type = "png", path = "16x16/Pan.png")
	PAN_16("design", "png", "16x16/Pan.png"),

	@Source(set = "design", type = "png", path = "16x16/Paper.png")
	PAPER_16("design", "png", "16x16/Paper.png"),

	@Source(set = "design", type = "png", path = "16x16/Paste.png")
	PASTE_16("design", "png", "16x16/Paste.png"),

	@Source(set = "design", type = "png", path = "16x16/Pen.png")
	PEN_16("design", "png", "16x16/Pen.png"),

	@Source(set = "design", type = "png", path = "16x16/Percent.png")
	PERCENT_16("design", "png", "16x16/Percent.png"),

	@Source(set = "design", type = "png", path = "16x16/Photo.png")
	PHOTO_16("design", "png", "16x16/Photo.png"),

	@Source(set = "design", type = "png", path = "16x16/Picture file.png")
	PICTURE_FILE_16("design", "png", "16x16/Picture file.png"),

	@Source(set = "design", type = "png", path = "16x16/Picture.png")
	PICTURE_16("design", "png", "16x16/Picture.png"),

	@Source(set = "design", type = "png", path = "16x16/Pictures.png")
	PICTURES_16("design", "png", "16x16/Pictures.png"),

	@Source(set = "design", type = "png", path = "16x16/Pie chart.png")
	PIE_CHART_16("design", "png", "16x16/Pie chart.png"),

	@Source(set = "design", type = "png", path = "16x16/Pin.png")
	PIN_16("design", "png", "16x16/Pin.png"),

	@Source(set = "design", type = "png", path = "16x16/Pixels.png")
	PIXELS_16("design", "png", "16x16/Pixels.png"),

	@Source(set = "design", type = "png", path = "16x16/Portfolio.png")
	PORTFOLIO_16("design", "png", "16x16/Portfolio.png"),

	@Source(set = "design", type = "png", path = "16x16/Portrait.png")
	PORTRAIT_16("design", "png", "16x16/Portrait.png"),

	@Source(set = "design", type = "png", path = "16x16/Position.png")
	POSITION_16("design", "png", "16x16/Position.png"),

	@Source(set = "design", type = "png", path = "16x16/Preview.png")
	PREVIEW_16("design", "png", "16x16/Preview.png"),

	@Source(set = "design", type = "png", path = "16x16/Price list.png")
	PRICE_LIST_16("design", "png", "16x16/Price list.png"),

	@Source(set = "design", type = "png", path = "16x16/Print preview.png")
	PRINT_PREVIEW_16("design", "png", "16x16/Print preview.png"),

	@Source(set = "design", type = "png", path = "16x16/Print.png")
	PRINT_16("design", "png", "16x16/Print.png"),

	@Source(set = "design", type = "png", path = "16x16/Printer.png")
	PRINTER_16("design", "png", "16x16/Printer.png"),

	@Source(set = "design", type = "png", path = "16x16/Properties.png")
	PROPERTIES_16("design", "png", "16x16/Properties.png"),

	@Source(set = "design", type = "png", path = "16x16/Pulverizer.png")
	PULVERIZER_16("design", "png", "16x16/Pulverizer.png"),

	@Source(set = "design", type = "png", path = "16x16/Question.png")
	QUESTION_16("design", "png", "16x16/Question.png"),

	@Source(set = "design", type = "png", path = "16x16/Quote.png")
	QUOTE_16("design", "png", "16x16/Quote.png"),

	@Source(set = "design", type = "png", path = "16x16/Red eye removing.png")
	RED_EYE_REMOVING_16("design", "png", "16x16/Red eye removing.png"),

	@Source(set = "design", type = "png", path = "16x16/Red pencil.png")
	RED_PENCIL_16("design", "png", "16x16/Red pencil.png"),

	@Source(set = "design", type = "png", path = "16x16/Redo.png")
	REDO_16("design", "png", "16x16/Redo.png"),

	@Source(set = "design", type = "png", path = "16x16/Reduce size.png")
	REDUCE_SIZE_16("design", "png", "16x16/Reduce size.png"),

	@Source(set = "design", type = "png", path = "16x16/Reflex camera.png")
	REFLEX_CAMERA_16("design", "png", "16x16/Reflex camera.png"),

	@Source(set = "design", type = "png", path = "16x16/Refresh.png")
	REFRESH_16("design", "png", "16x16/Refresh.png"),

	@Source(set = "design", type = "png", path = "16x16/Remove.png")
	REMOVE_16("design", "png", "16x16/Remove.png"),

	@Source(set = "design", type = "png", path = "16x16/Reports.png")
	REPORTS_16("design", "png", "16x16/Reports.png"),

	@Source(set = "design", type = "png", path = "16x16/Revert.png")
	REVERT_16("design", "png", "16x16/Revert.png"),

	@Source(set = "design", type = "png", path = "16x16/Right.png")
	RIGHT_16("design", "png", "16x16/Right.png"),

	@Source(set = "design", type = "png", path = "16x16/Roller.png")
	ROLLER_16("design", "png", "16x16/Roller.png"),

	@Source(set = "design", type = "png", path = "16x16/Rotate left.png")
	ROTATE_LEFT_16("design", "png", "16x16/Rotate left.png"),

	@Source(set = "design", type = "png", path = "16x16/Rotate right.png")
	ROTATE_RIGHT_16("design", "png", "16x16/Rotate right.png"),

	/**
	 * ROTATE_16 sits after ROTATE_LEFT_16 and ROTATE_RIGHT_16, again because a space sorts before
	 * '.'. ROTATION_16 follows because 'i' is higher than '.'.
	 */
	@Source(set = "design", type = "png", path = "16x16/Rotate.png")
	ROTATE_16("design", "png", "16x16/Rotate.png"),

	@Source(set = "design", type = "png", path = "16x16/Rotation.png")
	ROTATION_16("design", "png", "16x16/Rotation.png"),

	@Source(set = "design", type = "png", path = "16x16/Rule.png")
	RULE_16("design", "png", "16x16/Rule.png"),

	@Source(set = "design", type = "png", path = "16x16/Rulers.png")
	RULERS_16("design", "png", "16x16/Rulers.png"),

	@Source(set = "design", type = "png", path = "16x16/Save as.png")
	SAVE_AS_16("design", "png", "16x16/Save as.png"),

	@Source(set = "design", type = "png", path = "16x16/Save image.png")
	SAVE_IMAGE_16("design", "png", "16x16/Save image.png"),

	/**
	 * "Save.png" follows "Save as" and "Save image", so SAVE_16 is the last of the three Save
	 * constants.
	 */
	@Source(set = "design", type = "png", path = "16x16/Save.png")
	SAVE_16("design", "png", "16x16/Save.png"),

	@Source(set = "design", type = "png", path = "16x16/Scanner.png")
	SCANNER_16("design", "png", "16x16/Scanner.png"),

	@Source(set = "design", type = "png", path = "16x16/Screen settings.png")
	SCREEN_SETTINGS_16("design", "png", "16x16/Screen settings.png"),

	@Source(set = "design", type = "png", path = "16x16/Script.png")
	SCRIPT_16("design", "png", "16x16/Script.png"),

	@Source(set = "design", type = "png", path = "16x16/Search.png")
	SEARCH_16("design", "png", "16x16/Search.png"),

	@Source(set = "design", type = "png", path = "16x16/Select font.png")
	SELECT_FONT_16("design", "png", "16x16/Select font.png"),

	@Source(set = "design", type = "png", path = "16x16/Select.png")
	SELECT_16("design", "png", "16x16/Select.png"),

	@Source(set = "design", type = "png", path = "16x16/Set square.png")
	SET_SQUARE_16("design", "png", "16x16/Set square.png"),

	@Source(set = "design", type = "png", path = "16x16/Settings.png")
	SETTINGS_16("design", "png", "16x16/Settings.png"),

	@Source(set = "design", type = "png", path = "16x16/Sharpness.png")
	SHARPNESS_16("design", "png", "16x16/Sharpness.png"),

	@Source(set = "design", type = "png", path = "16x16/Sign.png")
	SIGN_16("design", "png", "16x16/Sign.png"),

	@Source(set = "design", type = "png", path = "16x16/Site map.png")
	SITE_MAP_16("design", "png", "16x16/Site map.png"),

	@Source(set = "design", type = "png", path = "16x16/Size.png")
	SIZE_16("design", "png", "16x16/Size.png"),

	@Source(set = "design", type = "png", path = "16x16/Smooth.png")
	SMOOTH_16("design", "png", "16x16/Smooth.png"),

	@Source(set = "design", type = "png", path = "16x16/Software designer.png")
	SOFTWARE_DESIGNER_16("design", "png", "16x16/Software designer.png"),

	/**
	 * The hyphen in "Sorting 1-9" becomes an underscore, giving SORTING_1_9_16. The four Sorting
	 * entries order as 1-9, 9-1, A-Z, Z-A because digits come before letters.
	 */
	@Source(set = "design", type = "png", path = "16x16/Sorting 1-9.png")
	SORTING_1_9_16("design", "png", "16x16/Sorting 1-9.png"),

	@Source(set = "design", type = "png", path = "16x16/Sorting 9-1.png")
	SORTING_9_1_16("design", "png", "16x16/Sorting 9-1.png"),

	@Source(set = "design", type = "png", path = "16x16/Sorting A-Z.png")
	SORTING_A_Z_16("design", "png", "16x16/Sorting A-Z.png"),

	@Source(set = "design", type = "png", path = "16x16/Sorting Z-A.png")
	SORTING_Z_A_16("design", "png", "16x16/Sorting Z-A.png"),

	@Source(set = "design", type = "png", path = "16x16/Special symbols.png")
	SPECIAL_SYMBOLS_16("design", "png", "16x16/Special symbols.png"),

	@Source(set = "design", type = "png", path = "16x16/Spectacles.png")
	SPECTACLES_16("design", "png", "16x16/Spectacles.png"),

	@Source(set = "design", type = "png", path = "16x16/Spell checking.png")
	SPELL_CHECKING_16("design", "png", "16x16/Spell checking.png"),

	@Source(set = "design", type = "png", path = "16x16/Star.png")
	STAR_16("design", "png", "16x16/Star.png"),

	@Source(set = "design", type = "png", path = "16x16/Statistics.png")
	STATISTICS_16("design", "png", "16x16/Statistics.png"),

	@Source(set = "design", type = "png", path = "16x16/Stop.png")
	STOP_16("design", "png", "16x16/Stop.png"),

	@Source(set = "design", type = "png", path = "16x16/Subscript.png")
	SUBSCRIPT_16("design", "png", "16x16/Subscript.png"),

	@Source(set = "design", type = "png", path = "16x16/Sum.png")
	SUM_16("design", "png", "16x16/Sum.png"),

	@Source(set = "design", type = "png", path = "16x16/Superscript.png")
	SUPERSCRIPT_16("design", "png", "16x16/Superscript.png"),

	@Source(set = "design", type = "png", path = "16x16/Support.png")
	SUPPORT_16("design", "png", "16x16/Support.png"),

	@Source(set = "design", type = "png", path = "16x16/Symbol.png")
	SYMBOL_16("design", "png", "16x16/Symbol.png"),

	@Source(set = "design", type = "png", path = "16x16/Synchronize.png")
	SYNCHRONIZE_16("design", "png", "16x16/Synchronize.png"),

	@Source(set = "design", type = "png", path = "16x16/Table.png")
	TABLE_16("design", "png", "16x16/Table.png"),

	@Source(set = "design", type = "png", path = "16x16/Tables.png")
	TABLES_16("design", "png", "16x16/Tables.png"),

	@Source(set = "design", type = "png", path = "16x16/Text file error.png")
	TEXT_FILE_ERROR_16("design", "png", "16x16/Text file error.png"),

	@Source(set = "design", type = "png", path = "16x16/Text replace.png")
	TEXT_REPLACE_16("design", "png", "16x16/Text replace.png"),

	/**
	 * "Text.png" comes after "Text file error" and "Text replace", so TEXT_16 closes the Text run.
	 */
	@Source(set = "design", type = "png", path = "16x16/Text.png")
	TEXT_16("design", "png", "16x16/Text.png"),

	@Source(set = "design", type = "png", path = "16x16/Todo.png")
	TODO_16("design", "png", "16x16/Todo.png"),

	@Source(set = "design", type = "png", path = "16x16/Tools.png")
	TOOLS_16("design", "png", "16x16/Tools.png"),

	@Source(set = "design", type = "png", path = "16x16/Touch.png")
	TOUCH_16("design", "png", "16x16/Touch.png"),

	@Source(set = "design", type = "png", path = "16x16/Transparency.png")
	TRANSPARENCY_16("design", "png", "16x16/Transparency.png"),

	/**
	 * "Trash.png" sorts before "Trashcan.png" because '.' (46) is lower than 'c' (99). TRASH_16
	 * and TRASHCAN_16 are separate files.
	 */
	@Source(set = "design", type = "png", path = "16x16/Trash.png")
	TRASH_16("design", "png", "16x16/Trash.png"),

	@Source(set = "design", type = "png", path = "16x16/Trashcan.png")
	TRASHCAN_16("design", "png", "16x16/Trashcan.png"),

	@Source(set = "design", type = "png", path = "16x16/Tree.png")
	TREE_16("design", "png", "16x16/Tree.png"),

	@Source(set = "design", type = "png", path = "16x16/Underlined.png")
	UNDERLINED_16("design", "png", "16x16/Underlined.png"),

	@Source(set = "design", type = "png", path = "16x16/Undo.png")
	UNDO_16("design", "png", "16x16/Undo.png"),

	@Source(set = "design", type = "png", path = "16x16/Units.png")
	UNITS_16("design", "png", "16x16/Units.png"),

	@Source(set = "design", type = "png", path = "16x16/Update.png")
	UPDATE_16("design", "png", "16x16/Update.png"),

	@Source(set = "design", type = "png", path = "16x16/Upload image.png")
	UPLOAD_IMAGE_16("design", "png", "16x16/Upload image.png"),

	@Source(set = "design", type = "png", path = "16x16/Upload.png")
	UPLOAD_16("design", "png", "16x16/Upload.png"),

	@Source(set = "design", type = "png", path = "16x16/Video file.png")
	VIDEO_FILE_16("design", "png", "16x16/Video file.png"),

	@Source(set = "design", type = "png", path = "16x16/View file.png")
	VIEW_FILE_16("design", "png", "16x16/View file.png"),

	@Source(set = "design", type = "png", path = "16x16/View.png")
	VIEW_16("design", "png", "16x16/View.png"),

	@Source(set = "design", type = "png", path = "16x16/Warning.png")
	WARNING_16("design", "png", "16x16/Warning.png"),

	@Source(set = "design", type = "png", path = "16x16/Water drop.png")
	WATER_DROP_16("design", "png", "16x16/Water drop.png"),

	/**
	 * "Web Designer.png" has an upper-case D, unlike "Web design.png". It sorts first because 'D'
	 * (68) is lower than 'd' (100). The constant names WEB_DESIGNER_16 and WEB_DESIGN_16 do not
	 * show this case difference, so the path string must match the file name's case.
	 */
	@Source(set = "design", type = "png", path = "16x16/Web Designer.png")
	WEB_DESIGNER_16("design", "png", "16x16/Web Designer.png"),

	@Source(set = "design", type = "png", path = "16x16/Web design.png")
	WEB_DESIGN_16("design", "png", "16x16/Web design.png"),

	@Source(set = "design", type = "png", path = "16x16/Web document.png")
	WEB_DOCUMENT_16("design", "png", "16x16/Web document.png"),

	@Source(set = "design", type = "png", path = "16x16/Web form.png")
	WEB_FORM_16("design", "png", "16x16/Web form.png"),

	@Source(set = "design", type = "png", path = "16x16/Web site.png")
	WEB_SITE_16("design", "png", "16x16/Web site.png"),

	@Source(set = "design", type = "png", path = "16x16/Wide brush.png")
	WIDE_BRUSH_16("design", "png", "16x16/Wide brush.png"),

	@Source(set = "design", type = "png", path = "16x16/Width.png")
	WIDTH_16("design", "png", "16x16/Width.png"),

	@Source(set = "design", type = "png", path = "16x16/Wizard.png")
	WIZARD_16("design", "png", "16x16/Wizard.png"),

	/**
	 * "WordArt.png" keeps its inner capital only in the path. The constant WORDART_16 has no
	 * underscore because the file name has no space.
	 */
	@Source(set = "design", type = "png", path = "16x16/WordArt.png")
	WORDART_16("design", "png", "16x16/WordArt.png"),

	@Source(set = "design", type = "png", path = "16x16/Workspace.png")
	WORKSPACE_16("design", "png", "16x16/Workspace.png"),

	@Source(set = "design", type = "png", path = "16x16/Zoom in.png")
	ZOOM_IN_16("design", "png", "16x16/Zoom in.png"),

	/**
	 * Last entry of the 16x16 folder. The 24x24 folder follows, so a new 16-pixel icon goes before
	 * this point.
	 */
	@Source(set = "design", type = "png", path = "16x16/Zoom out.png")
	ZOOM_OUT_16("design", "png", "16x16/Zoom out.png"),

	/**
	 * The 24x24 folder starts here and repeats the 16x16 names in the same order, with the suffix
	 * _24 and paths under "24x24/". Keeping the four size groups parallel means D_PIE_CHART_24 is
	 * declared exactly 287 constants after D_PIE_CHART_16.
	 */
	@Source(set = "design", type = "png", path = "24x24/2d pie chart.png")
	D_PIE_CHART_24("design", "png", "24x24/2d pie chart.png"),

	@Source(set = "design", type = "png", path = "24x24/3d bar chart.png")
	D_BAR_CHART_24("design", "png", "24x24/3d bar chart.png"),

	@Source(set = "design", type = "png", path = "24x24/3d chart.png")
	D_CHART_24("design", "png", "24x24/3d chart.png"),

	@Source(set = "design", type = "png", path = "24x24/3d design.png")
	D_DESIGN_24("design", "png", "24x24/3d design.png"),

	@Source(set = "design", type = "png", path = "24x24/ABC.png")
	ABC_24("design", "png", "24x24/ABC.png"),

	@Source(set = "design", type = "png", path = "24x24/About.png")
	ABOUT_24("design", "png", "24x24/About.png"),

	@Source(set = "design", type = "png", path = "24x24/Actual size.png")
	ACTUAL_SIZE_24("design", "png", "24x24/Actual size.png"),

	@Source(set = "design", type = "png", path = "24x24/Add.png")
	ADD_24("design", "png", "24x24/Add.png"),

	@Source(set = "design", type = "png", path = "24x24/Ads design.png")
	ADS_DESIGN_24("design", "png", "24x24/Ads design.png"),

	@Source(set = "design", type = "png", path = "24x24/Align center.png")
	ALIGN_CENTER_24("design", "png", "24x24/Align center.png"),

	@Source(set = "design", type = "png", path = "24x24/Align left.png")
	ALIGN_LEFT_24("design", "png", "24x24/Align left.png"),

	@Source(set = "design", type = "png", path = "24x24/Align right.png")
	ALIGN_RIGHT_24("design", "png", "24x24/Align right.png"),

	@Source(set = "design", type = "png", path = "24x24/Align text center.png")
	ALIGN_TEXT_CENTER_24("design", "png", "24x24/Align text center.png"),

	@Source(set = "design", type = "png", path = "24x24/Align text left.png")
	ALIGN_TEXT_LEFT_24("design", "png", "24x24/Align text left.png"),

	@Source(set = "design", type = "png", path = "24x24/Align text right.png")
	ALIGN_TEXT_RIGHT_24("design", "png", "24x24/Align text right.png"),

	@Source(set = "design", type = "png", path = "24x24/All reports.png")
	ALL_REPORTS_24("design", "png", "24x24/All reports.png"),

	@Source(set = "design", type = "png", path = "24x24/Apply.png")
	APPLY_24("design", "png", "24x24/Apply.png"),

	@Source(set = "design", type = "png", path = "24x24/Article file.png")
	ARTICLE_FILE_24("design", "png", "24x24/Article file.png"),

	@Source(set = "design", type = "png", path = "24x24/Article.png")
	ARTICLE_24("design", "png", "24x24/Article.png"),

	@Source(set = "design", type = "png", path = "24x24/Artist.png")
	ARTIST_24("design", "png", "24x24/Artist.png"),

	@Source(set = "design", type = "png", path = "24x24/Back.png")
	BACK_24("design", "png", "24x24/Back.png"),

	@Source(set = "design", type = "png", path = "24x24/Black pencil.png")
	BLACK_PENCIL_24("design", "png", "24x24/Black pencil.png"),

	@Source(set = "design", type = "png", path = "24x24/Blank.png")
	BLANK_24("design", "png", "24x24/Blank.png"),

	@Source(set = "design", type = "png", path = "24x24/Blog.png")
	BLOG_24("design", "png", "24x24/Blog.png"),

	@Source(set = "design", type = "png", path = "24x24/Blue pencil.png")
	BLUE_PENCIL_24("design", "png", "24x24/Blue pencil.png"),

	@Source(set = "design", type = "png", path = "24x24/Bold.png")
	BOLD_24("design", "png", "24x24/Bold.png"),

	@Source(set = "design", type = "png", path = "24x24/Book.png")
	BOOK_24("design", "png", "24x24/Book.png"),

	@Source(set = "design", type = "png", path = "24x24/Brightness.png")
	BRIGHTNESS_24("design", "png", "24x24/Brightness.png"),

	@Source(set = "design", type = "png", path = "24x24/Brush.png")
	BRUSH_24("design", "png", "24x24/Brush.png"),

	@Source(set = "design", type = "png", path = "24x24/Camcorder.png")
	CAMCORDER_24("design", "png", "24x24/Camcorder.png"),

	@Source(set = "design", type = "png", path = "24x24/Camera.png")
	CAMERA_24("design", "png", "24x24/Camera.png"),

	@Source(set = "design", type = "png", path = "24x24/Cancel.png")
	CANCEL_24("design", "png", "24x24/Cancel.png"),

	@Source(set = "design", type = "png", path = "24x24/Center.png")
	CENTER_24("design", "png", "24x24/Center.png"),

	@Source(set = "design", type = "png", path = "24x24/Ceramics.png")
	CERAMICS_24("design", "png", "24x24/Ceramics.png"),

	@Source(set = "design", type = "png", path = "24x24/Chart.png")
	CHART_24("design", "png", "24x24/Chart.png"),

	@Source(set = "design", type = "png", path = "24x24/Check boxes.png")
	CHECK_BOXES_24("design", "png", "24x24/Check boxes.png"),

	@Source(set = "design", type = "png", path = "24x24/Checkbox.png")
	CHECKBOX_24("design", "png", "24x24/Checkbox.png"),

	@Source(set = "design", type = "png", path = "24x24/Clear.png")
	CLEAR_24("design", "png", "24x24/Clear.png"),

	@Source(set = "design", type = "png", path = "24x24/Client base.png")
	CLIENT_BASE_24("design", "png", "24x24/Client base.png"),

	@Source(set = "design", type = "png", path = "24x24/Client group.png")
	CLIENT_GROUP_24("design", "png", "24x24/Client group.png"),

	@Source(set = "design", type = "png", path = "24x24/Client list.png")
	CLIENT_LIST_24("design", "png", "24x24/Client list.png"),

	@Source(set = "design", type = "png", path = "24x24/Client.png")
	CLIENT_24("design", "png", "24x24/Client.png"),

	@Source(set = "design", type = "png", path = "24x24/Clients.png")
	CLIENTS_24("design", "png", "24x24/Clients.png"),

	@Source(set = "design", type = "png", path = "24x24/Clip.png")
	CLIP_24("design", "png", "24x24/Clip.png"),

	@Source(set = "design", type = "png", path = "24x24/Clipboard.png")
	CLIPBOARD_24("design", "png", "24x24/Clipboard.png"),

	@Source(set = "design", type = "png", path = "24x24/Close.png")
	CLOSE_24("design", "png", "24x24/Close.png"),

	@Source(set = "design", type = "png", path = "24x24/Closed film clapper.png")
	CLOSED_FILM_CLAPPER_24("design", "png", "24x24/Closed film clapper.png"),

	@Source(set = "design", type = "png", path = "24x24/Color balance.png")
	COLOR_BALANCE_24("design", "png", "24x24/Color balance.png"),

	@Source(set = "design", type = "png", path = "24x24/Color filter.png")
	COLOR_FILTER_24("design", "png", "24x24/Color filter.png"),

	@Source(set = "design", type = "png", path = "24x24/Color layers.png")
	COLOR_LAYERS_24("design", "png", "24x24/Color layers.png"),

	@Source(set = "design", type = "png", path = "24x24/Color palette.png")
	COLOR_PALETTE_24("design", "png", "24x24/Color palette.png"),

	@Source(set = "design", type = "png", path = "24x24/Color profile.png")
	COLOR_PROFILE_24("design", "png", "24x24/Color profile.png"),

	@Source(set = "design", type = "png", path = "24x24/Color space.png")
	COLOR_SPACE_24("design", "png", "24x24/Color space.png"),

	@Source(set = "design", type = "png", path = "24x24/Color test.png")
	COLOR_TEST_24("design", "png", "24x24/Color test.png"),

	@Source(set = "design", type = "png", path = "24x24/Color.png")
	COLOR_24("design", "png", "24x24/Color.png"),

	@Source(set = "design", type = "png", path = "24x24/Colors.png")
	COLORS_24("design", "png", "24x24/Colors.png"),

	@Source(set = "design", type = "png", path = "24x24/Comment.png")
	COMMENT_24("design", "png", "24x24/Comment.png"),

	@Source(set = "design", type = "png", path = "24x24/Component.png")
	COMPONENT_24("design", "png", "24x24/Component.png"),

	@Source(set = "design", type = "png", path = "24x24/Configuration.png")
	CONFIGURATION_24("design", "png", "24x24/Configuration.png"),

	@Source(set = "design", type = "png", path = "24x24/Contact.png")
	CONTACT_24("design", "png", "24x24/Contact.png"),

	@Source(set = "design", type = "png", path = "24x24/Contrast.png")
	CONTRAST_24("design", "png", "24x24/Contrast.png"),

	@Source(set = "design", type = "png", path = "24x24/Convert.png")
	CONVERT_24("design", "png", "24x24/Convert.png"),

	@Source(set = "design", type = "png", path = "24x24/Copy.png")
	COPY_24("design", "png", "24x24/Copy.png"),

	@Source(set = "design", type = "png", path = "24x24/Copyright.png")
	COPYRIGHT_24("design", "png", "24x24/Copyright.png"),

	@Source(set = "design", type = "png", path = "24x24/Copywriter.png")
	COPYWRITER_24("design", "png", "24x24/Copywriter.png"),

	@Source(set = "design", type = "png", path = "24x24/Create.png")
	CREATE_24("design", "png", "24x24/Create.png"),

	@Source(set = "design", type = "png", path = "24x24/Cursor.png")
	CURSOR_24("design", "png", "24x24/Cursor.png"),

	@Source(set = "design", type = "png", path = "24x24/Curve points.png")
	CURVE_POINTS_24("design", "png", "24x24/Curve points.png"),

	@Source(set = "design", type = "png", path = "24x24/Cut.png")
	CUT_24("design", "png", "24x24/Cut.png"),

	@Source(set = "design", type = "png", path = "24x24/Decorator.png")
	DECORATOR_24("design", "png", "24x24/Decorator.png"),

	@Source(set = "design", type = "png", path = "24x24/Delete.png")
	DELETE_24("design", "png", "24x24/Delete.png"),

	@Source(set = "design", type = "png", path = "24x24/Design.png")
	DESIGN_24("design", "png", "24x24/Design.png"),

	@Source(set = "design", type = "png", path = "24x24/Designer.png")
	DESIGNER_24("design", "png", "24x24/Designer.png"),

	@Source(set = "design", type = "png", path = "24x24/Desktop.png")
	DESKTOP_24("design", "png", "24x24/Desktop.png"),

	@Source(set = "design", type = "png", path = "24x24/Diagram.png")
	DIAGRAM_24("design", "png", "24x24/Diagram.png"),

	@Source(set = "design", type = "png", path = "24x24/Document.png")
	DOCUMENT_24("design", "png", "24x24/Document.png"),

	@Source(set = "design", type = "png", path = "24x24/Documents.png")
	DOCUMENTS_24("design", "png", "24x24/Documents.png"),

	@Source(set = "design", type = "png", path = "24x24/Download image.png")
	DOWNLOAD_IMAGE_24("design", "png", "24x24/Download image.png"),

	@Source(set = "design", type = "png", path = "24x24/Download.png")
	DOWNLOAD_24("design", "png", "24x24/Download.png"),

	@Source(set = "design", type = "png", path = "24x24/Dropper.png")
	DROPPER_24("design", "png", "24x24/Dropper.png"),

	@Source(set = "design", type = "png", path = "24x24/Edit text.png")
	EDIT_TEXT_24("design", "png", "24x24/Edit text.png"),

	@Source(set = "design", type = "png", path = "24x24/Email.png")
	EMAIL_24("design", "png", "24x24/Email.png"),

	@Source(set = "design", type = "png", path = "24x24/Empty dustbin.png")
	EMPTY_DUSTBIN_24("design", "png", "24x24/Empty dustbin.png"),

	@Source(set = "design", type = "png", path = "24x24/Enlarge size.png")
	ENLARGE_SIZE_24("design", "png", "24x24/Enlarge size.png"),

	@Source(set = "design", type = "png", path = "24x24/Eraser.png")
	ERASER_24("design", "png", "24x24/Eraser.png"),

	@Source(set = "design", type = "png", path = "24x24/Exit.png")
	EXIT_24("design", "png", "24x24/Exit.png"),

	@Source(set = "design", type = "png", path = "24x24/Export text.png")
	EXPORT_TEXT_24("design", "png", "24x24/Export text.png"),

	@Source(set = "design", type = "png", path = "24x24/Eye.png")
	EYE_24("design", "png", "24x24/Eye.png"),

	@Source(set = "design", type = "png", path = "24x24/Fax.png")
	FAX_24("design", "png", "24x24/Fax.png"),

	@Source(set = "design", type = "png", path = "24x24/Feather.png")
	FEATHER_24("design", "png", "24x24/Feather.png"),

	@Source(set = "design", type = "png", path = "24x24/Figures.png")
	FIGURES_24("design", "png", "24x24/Figures.png"),

	@Source(set = "design", type = "png", path = "24x24/File properties.png")
	FILE_PROPERTIES_24("design", "png", "24x24/File properties.png"),

	@Source(set = "design", type = "png", path = "24x24/Film clapper.png")
	FILM_CLAPPER_24("design", "png", "24x24/Film clapper.png"),

	@Source(set = "design", type = "png", path = "24x24/Filter.png")
	FILTER_24("design", "png", "24x24/Filter.png"),

	@Source(set = "design", type = "png", path = "24x24/Find expert.png")
	FIND_EXPERT_24("design", "png", "24x24/Find expert.png"),

	@Source(set = "design", type = "png", path = "24x24/Find in folder.png")
	FIND_IN_FOLDER_24("design", "png", "24x24/Find in folder.png"),

	@Source(set = "design", type = "png", path = "24x24/Find on computer.png")
	FIND_ON_COMPUTER_24("design", "png", "24x24/Find on computer.png"),

	@Source(set = "design", type = "png", path = "24x24/Find text.png")
	FIND_TEXT_24("design", "png", "24x24/Find text.png"),

	@Source(set = "design", type = "png", path = "24x24/Find.png")
	FIND_24("design", "png", "24x24/Find.png"),

	@Source(set = "design", type = "png", path = "24x24/Flip horizontally.png")
	FLIP_HORIZONTALLY_24("design", "png", "24x24/Flip horizontally.png"),

	@Source(set = "design", type = "png", path = "24x24/Flip vertically.png")
	FLIP_VERTICALLY_24("design", "png", "24x24/Flip vertically.png"),

	@Source(set = "design", type = "png", path = "24x24/Flip.png")
	FLIP_24("design", "png", "24x24/Flip.png"),

	/**
	 * Same two-space path as the 16-pixel flood fill entry. Only the folder prefix differs.
	 */
	@Source(set = "design", type = "png", path = "24x24/Flood  fill.png")
	FLOOD_FILL_24("design", "png", "24x24/Flood  fill.png"),

	@Source(set = "design", type = "png", path = "24x24/Floristics.png")
	FLORISTICS_24("design", "png", "24x24/Floristics.png"),

	@Source(set = "design", type = "png", path = "24x24/Flow block.png")
	FLOW_BLOCK_24("design", "png", "24x24/Flow block.png"),

	@Source(set = "design", type = "png", path = "24x24/Font style.png")
	FONT_STYLE_24("design", "png", "24x24/Font style.png"),

	@Source(set = "design", type = "png", path = "24x24/Form.png")
	FORM_24("design", "png", "24x24/Form.png"),

	@Source(set = "design", type = "png", path = "24x24/Formula.png")
	FORMULA_24("design", "png", "24x24/Formula.png"),

	@Source(set = "design", type = "png", path = "24x24/Forward.png")
	FORWARD_24("design", "png", "24x24/Forward.png"),

	@Source(set = "design", type = "png", path = "24x24/Frame.png")
	FRAME_24("design", "png", "24x24/Frame.png"),

	@Source(set = "design", type = "png", path = "24x24/Frames.png")
	FRAMES_24("design", "png", "24x24/Frames.png"),

	@Source(set = "design", type = "png", path = "24x24/Free.png")
	FREE_24("design", "png", "24x24/Free.png"),

	@Source(set = "design", type = "png", path = "24x24/Full dustbin.png")
	FULL_DUSTBIN_24("design", "png", "24x24/Full dustbin.png"),

	@Source(set = "design", type = "png", path = "24x24/Function.png")
	FUNCTION_24("design", "png", "24x24/Function.png"),

	@Source(set = "design", type = "png", path = "24x24/Gallery.png")
	GALLERY_24("design", "png", "24x24/Gallery.png"),

	@Source(set = "design", type = "png", path = "24x24/Gradation.png")
	GRADATION_24("design", "png", "24x24/Gradation.png"),

	@Source(set = "design", type = "png", path = "24x24/Graphic designer.png")
	GRAPHIC_DESIGNER_24("design", "png", "24x24/Graphic designer.png"),

	@Source(set = "design", type = "png", path = "24x24/Graphic tools.png")
	GRAPHIC_TOOLS_24("design", "png", "24x24/Graphic tools.png"),

	@Source(set = "design", type = "png", path = "24x24/Green pencil.png")
	GREEN_PENCIL_24("design", "png", "24x24/Green pencil.png"),

	@Source(set = "design", type = "png", path = "24x24/Grid.png")
	GRID_24("design", "png", "24x24/Grid.png"),

	@Source(set = "design", type = "png", path = "24x24/Help book.png")
	HELP_BOOK_24("design", "png", "24x24/Help book.png"),

	@Source(set = "design", type = "png", path = "24x24/Hide.png")
	HIDE_24("design", "png", "24x24/Hide.png"),

	@Source(set = "design", type = "png", path = "24x24/Home.png")
	HOME_24("design", "png", "24x24/Home.png"),

	@Source(set = "design", type = "png", path = "24x24/Hourglass.png")
	HOURGLASS_24("design", "png", "24x24/Hourglass.png"),

	@Source(set = "design", type = "png", path = "24x24/House.png")
	HOUSE_24("design", "png", "24x24/House.png"),

	@Source(set = "design", type = "png", path = "24x24/How to.png")
	HOW_TO_24("design", "png", "24x24/How to.png"),

	@Source(set = "design", type = "png", path = "24x24/Html message.png")
	HTML_MESSAGE_24("design", "png", "24x24/Html message.png"),

	@Source(set = "design", type = "png", path = "24x24/Hyperlink.png")
	HYPERLINK_24("design", "png", "24x24/Hyperlink.png"),

	@Source(set = "design", type = "png", path = "24x24/Icon design.png")
	ICON_DESIGN_24("design", "png", "24x24/Icon design.png"),

	@Source(set = "design", type = "png", path = "24x24/Image.png")
	IMAGE_24("design", "png", "24x24/Image.png"),

	@Source(set = "design", type = "png", path = "24x24/Import text.png")
	IMPORT_TEXT_24("design", "png", "24x24/Import text.png"),

	@Source(set = "design", type = "png", path = "24x24/Info.png")
	INFO_24("design", "png", "24x24/Info.png"),

	@Source(set = "design", type = "png", path = "24x24/Interior design.png")
	INTERIOR_DESIGN_24("design", "png", "24x24/Interior design.png"),

	@Source(set = "design", type = "png", path = "24x24/Internet.png")
	INTERNET_24("design", "png", "24x24/Internet.png"),

	@Source(set = "design", type = "png", path = "24x24/Italic.png")
	ITALIC_24("design", "png", "24x24/Italic.png"),

	@Source(set = "design", type = "png", path = "24x24/Items.png")
	ITEMS_24("design", "png", "24x24/Items.png"),

	@Source(set = "design", type = "png", path = "24x24/Justify text.png")
	JUSTIFY_TEXT_24("design", "png", "24x24/Justify text.png"),

	@Source(set = "design", type = "png", path = "24x24/Justify.png")
	JUSTIFY_24("design", "png", "24x24/Justify.png"),

	@Source(set = "design", type = "png", path = "24x24/Landscape.png")
	LANDSCAPE_24("design", "png", "24x24/Landscape.png"),

	@Source(set = "design", type = "png", path = "24x24/Laser printer.png")
	LASER_PRINTER_24("design", "png", "24x24/Laser printer.png"),

	@Source(set = "design", type = "png", path = "24x24/Left.png")
	LEFT_24("design", "png", "24x24/Left.png"),

	@Source(set = "design", type = "png", path = "24x24/List.png")
	LIST_24("design", "png", "24x24/List.png"),

	@Source(set = "design", type = "png", path = "24x24/Lock.png")
	LOCK_24("design", "png", "24x24/Lock.png"),

	@Source(set = "design", type = "png", path = "24x24/Microsoft flag.png")
	MICROSOFT_FLAG_24("design", "png", "24x24/Microsoft flag.png"),

	@Source(set = "design", type = "png", path = "24x24/Mouse.png")
	MOUSE_24("design", "png", "24x24/Mouse.png"),

	@Source(set = "design", type = "png", path = "24x24/Move diagonally.png")
	MOVE_DIAGONALLY_24("design", "png", "24x24/Move diagonally.png"),

	@Source(set = "design", type = "png", path = "24x24/Move row.png")
	MOVE_ROW_24("design", "png", "24x24/Move row.png"),

	@Source(set = "design", type = "png", path = "24x24/Move.png")
	MOVE_24("design", "png", "24x24/Move.png"),

	@Source(set = "design", type = "png", path = "24x24/Movie.png")
	MOVIE_24("design", "png", "24x24/Movie.png"),

	@Source(set = "design", type = "png", path = "24x24/Multimedia file.png")
	MULTIMEDIA_FILE_24("design", "png", "24x24/Multimedia file.png"),

	@Source(set = "design", type = "png", path = "24x24/Multiple dialogs.png")
	MULTIPLE_DIALOGS_24("design", "png", "24x24/Multiple dialogs.png"),

	@Source(set = "design", type = "png", path = "24x24/My pictures.png")
	MY_PICTURES_24("design", "png", "24x24/My pictures.png"),

	@Source(set = "design", type = "png", path = "24x24/Narrow brush.png")
	NARROW_BRUSH_24("design", "png", "24x24/Narrow brush.png"),

	@Source(set = "design", type = "png", path = "24x24/New file.png")
	NEW_FILE_24("design", "png", "24x24/New file.png"),

	@Source(set = "design", type = "png", path = "24x24/New folder.png")
	NEW_FOLDER_24("design", "png", "24x24/New folder.png"),

	@Source(set = "design", type = "png", path = "24x24/New.png")
	NEW_24("design", "png", "24x24/New.png"),

	@Source(set = "design", type = "png", path = "24x24/News.png")
	NEWS_24("design", "png", "24x24/News.png"),

	@Source(set = "design", type = "png", path = "24x24/No paper.png")
	NO_PAPER_24("design", "png", "24x24/No paper.png"),

	@Source(set = "design", type = "png", path = "24x24/No.png")
	NO_24("design", "png", "24x24/No.png"),

	@Source(set = "design", type = "png", path = "24x24/Notes.png")
	NOTES_24("design", "png", "24x24/Notes.png"),

	/**
	 * As in the 16x16 group, "OK.png" precedes "Object manager.png" because upper-case letters
	 * sort before lower-case ones.
	 */
	@Source(set = "design", type = "png", path = "24x24/OK.png")
	OK_24("design", "png", "24x24/OK.png"),

	@Source(set = "design", type = "png", path = "24x24/Object manager.png")
	OBJECT_MANAGER_24("design", "png", "24x24/Object manager.png"),

	@Source(set = "design", type = "png", path = "24x24/Object.png")
	OBJECT_24("design", "png", "24x24/Object.png"),

	@Source(set = "design", type = "png", path = "24x24/Objects.png")
	OBJECTS_24("design", "png", "24x24/Objects.png"),

	@Source(set = "design", type = "png", path = "24x24/Open door.png")
	OPEN_DOOR_24("design", "png", "24x24/Open door.png"),

	@Source(set = "design", type = "png", path = "24x24/Open file.png")
	OPEN_FILE_24("design", "png", "24x24/Open file.png"),

	@Source(set = "design", type = "png", path = "24x24/Open folder.png")
	OPEN_FOLDER_24("design", "png", "24x24/Open folder.png"),

	@Source(set = "design", type = "png", path = "24x24/Open.png")
	OPEN_24("design", "png", "24x24/Open.png"),

	@Source(set = "design", type = "png", path = "24x24/Pad.png")
	PAD_24("design", "png", "24x24/Pad.png"),

	@Source(set = "design", type = "png", path = "24x24/Page caption.png")
	PAGE_CAPTION_24("design", "png", "24x24/Page caption.png"),

	@Source(set = "design", type = "png", path = "24x24/Page options.png")
	PAGE_OPTIONS_24("design", "png", "24x24/Page options.png"),

	@Source(set = "design", type = "png", path = "24x24/Page structure.png")
	PAGE_STRUCTURE_24("design", "png", "24x24/Page structure.png"),

	@Source(set = "design", type = "png", path = "24x24/Page width.png")
	PAGE_WIDTH_24("design", "png", "24x24/Page width.png"),

	@Source(set = "design", type = "png", path = "24x24/Page.png")
	PAGE_24("design", "png", "24x24/Page.png"),

	@Source(set = "design", type = "png", path = "24x24/Paint.png")
	PAINT_24("design", "png", "24x24/Paint.png"),

	@Source(set = "design", type = "png", path = "24x24/Painter.png")
	PAINTER_24("design", "png", "24x24/Painter.png"),

	@Source(set = "design", type = "png", path = "24x24/Painting tools.png")
	PAINTING_TOOLS_24("design", "png", "24x24/Painting tools.png"),

	@Source(set = "design", type = "png", path = "24x24/Palette.png")
	PALETTE_24("design", "png", "24x24/Palette.png"),

	@Source(set = "design", type = "png", path = "24x24/Pan.png")
	PAN_24("design", "png", "24x24/Pan.png"),

	@Source(set = "design", type = "png", path = "24x24/Paper.png")
	PAPER_24("design", "png", "24x24/Paper.png"),

	@Source(set = "design", type = "png", path = "24x24/Paste.png")
	PASTE_24("design", "png", "24x24/Paste.png"),

	@Source(set = "design", type = "png", path = "24x24/Pen.png")
	PEN_24("design", "png", "24x24/Pen.png"),

	@Source(set = "design", type = "png", path = "24x24/Percent.png")
	PERCENT_24("design", "png", "24x24/Percent.png"),

	@Source(set = "design", type = "png", path = "24x24/Photo.png")
	PHOTO_24("design", "png", "24x24/Photo.png"),

	@Source(set = "design", type = "png", path = "24x24/Picture file.png")
	PICTURE_FILE_24("design", "png", "24x24/Picture file.png"),

	@Source(set = "design", type = "png", path = "24x24/Picture.png")
	PICTURE_24("design", "png", "24x24/Picture.png"),

	@Source(set = "design", type = "png", path = "24x24/Pictures.png")
	PICTURES_24("design", "png", "24x24/Pictures.png"),

	@Source(set = "design", type = "png", path = "24x24/Pie chart.png")
	PIE_CHART_24("design", "png", "24x24/Pie chart.png"),

	@Source(set = "design", type = "png", path = "24x24/Pin.png")
	PIN_24("design", "png", "24x24/Pin.png"),

	@Source(set = "design", type = "png", path = "24x24/Pixels.png")
	PIXELS_24("design", "png", "24x24/Pixels.png"),

	@Source(set = "design", type = "png", path = "24x24/Portfolio.png")
	PORTFOLIO_24("design", "png", "24x24/Portfolio.png"),

	@Source(set = "design", type = "png", path = "24x24/Portrait.png")
	PORTRAIT_24("design", "png", "24x24/Portrait.png"),

	@Source(set = "design", type = "png", path = "24x24/Position.png")
	POSITION_24("design", "png", "24x24/Position.png"),

	@Source(set = "design", type = "png", path = "24x24/Preview.png")
	PREVIEW_24("design", "png", "24x24/Preview.png"),

	@Source(set = "design", type = "png", path = "24x24/Price list.png")
	PRICE_LIST_24("design", "png", "24x24/Price list.png"),

	@Source(set = "design", type = "png", path = "24x24/Print preview.png")
	PRINT_PREVIEW_24("design", "png", "24x24/Print preview.png"),

	@Source(set = "design", type = "png", path = "24x24/Print.png")
	PRINT_24("design", "png", "24x24/Print.png"),

	@Source(set = "design", type = "png", path = "24x24/Printer.png")
	PRINTER_24("design", "png", "24x24/Printer.png"),

	@Source(set = "design", type = "png", path = "24x24/Properties.png")
	PROPERTIES_24("design", "png", "24x24/Properties.png"),

	@Source(set = "design", type = "png", path = "24x24/Pulverizer.png")
	PULVERIZER_24("design", "png", "24x24/Pulverizer.png"),

	@Source(set = "design", type = "png", path = "24x24/Question.png")
	QUESTION_24("design", "png", "24x24/Question.png"),

	@Source(set = "design", type = "png", path = "24x24/Quote.png")
	QUOTE_24("design", "png", "24x24/Quote.png"),

	@Source(set = "design", type = "png", path = "24x24/Red eye removing.png")
	RED_EYE_REMOVING_24("design", "png", "24x24/Red eye removing.png"),

	@Source(set = "design", type = "png", path = "24x24/Red pencil.png")
	RED_PENCIL_24("design", "png", "24x24/Red pencil.png"),

	@Source(set = "design", type = "png", path = "24x24/Redo.png")
	REDO_24("design", "png", "24x24/Redo.png"),

	@Source(set = "design", type = "png", path = "24x24/Reduce size.png")
	REDUCE_SIZE_24("design", "png", "24x24/Reduce size.png"),

	@Source(set = "design", type = "png", path = "24x24/Reflex camera.png")
	REFLEX_CAMERA_24("design", "png", "24x24/Reflex camera.png"),

	@Source(set = "design", type = "png", path = "24x24/Refresh.png")
	REFRESH_24("design", "png", "24x24/Refresh.png"),

	@Source(set = "design", type = "png", path = "24x24/Remove.png")
	REMOVE_24("design", "png", "24x24/Remove.png"),

	@Source(set = "design", type = "png", path = "24x24/Reports.png")
	REPORTS_24("design", "png", "24x24/Reports.png"),

	@Source(set = "design", type = "png", path = "24x24/Revert.png")
	REVERT_24("design", "png", "24x24/Revert.png"),

	@Source(set = "design", type = "png", path = "24x24/Right.png")
	RIGHT_24("design", "png", "24x24/Right.png"),

	@Source(set = "design", type = "png", path = "24x24/Roller.png")
	ROLLER_24("design", "png", "24x24/Roller.png"),

	@Source(set = "design", type = "png", path = "24x24/Rotate left.png")
	ROTATE_LEFT_24("design", "png", "24x24/Rotate left.png"),

	@Source(set = "design", type = "png", path = "24x24/Rotate right.png")
	ROTATE_RIGHT_24("design", "png", "24x24/Rotate right.png"),

	@Source(set = "design", type = "png", path = "24x24/Rotate.png")
	ROTATE_24("design", "png", "24x24/Rotate.png"),

	@Source(set = "design", type = "png", path = "24x24/Rotation.png")
	ROTATION_24("design", "png", "24x24/Rotation.png"),

	@Source(set = "design", type = "png", path = "24x24/Rule.png")
	RULE_24("design", "png", "24x24/Rule.png"),

	@Source(set = "design", type = "png", path = "24x24/Rulers.png")
	RULERS_24("design", "png", "24x24/Rulers.png"),

	@Source(set = "design", type = "png", path = "24x24/Save as.png")
	SAVE_AS_24("design", "png", "24x24/Save as.png"),

	@Source(set = "design", type = "png", path = "24x24/Save image.png")
	SAVE_IMAGE_24("design", "png", "24x24/Save image.png"),

	@Source(set = "design", type = "png", path = "24x24/Save.png")
	SAVE_24("design", "png", "24x24/Save.png"),

	@Source(set = "design", type = "png", path = "24x24/Scanner.png")
	SCANNER_24("design", "png", "24x24/Scanner.png"),

	@Source(set = "design", type = "png", path = "24x24/Screen settings.png")
	SCREEN_SETTINGS_24("design", "png", "24x24/Screen settings.png"),

	@Source(set = "design", type = "png", path = "24x24/Script.png")
	SCRIPT_24("design", "png", "24x24/Script.png"),

	@Source(set = "design", type = "png", path = "24x24/Search.png")
	SEARCH_24("design", "png", "24x24/Search.png"),

	@Source(set = "design", type = "png", path = "24x24/Select font.png")
	SELECT_FONT_24("design", "png", "24x24/Select font.png"),

	@Source(set = "design", type = "png", path = "24x24/Select.png")
	SELECT_24("design", "png", "24x24/Select.png"),

	@Source(set = "design", type = "png", path = "24x24/Set square.png")
	SET_SQUARE_24("design", "png", "24x24/Set square.png"),

	@Source(set = "design", type = "png", path = "24x24/Settings.png")
	SETTINGS_24("design", "png", "24x24/Settings.png"),

	@Source(set = "design", type = "png", path = "24x24/Sharpness.png")
	SHARPNESS_24("design", "png", "24x24/Sharpness.png"),

	@Source(set = "design", type = "png", path = "24x24/Sign.png")
	SIGN_24("design", "png", "24x24/Sign.png"),

	@Source(set = "design", type = "png", path = "24x24/Site map.png")
	SITE_MAP_24("design", "png", "24x24/Site map.png"),

	@Source(set = "design", type = "png", path = "24x24/Size.png")
	SIZE_24("design", "png", "24x24/Size.png"),

	@Source(set = "design", type = "png", path = "24x24/Smooth.png")
	SMOOTH_24("design", "png", "24x24/Smooth.png"),

	@Source(set = "design", type = "png", path = "24x24/Software designer.png")
	SOFTWARE_DESIGNER_24("design", "png", "24x24/Software designer.png"),

	@Source(set = "design", type = "png", path = "24x24/Sorting 1-9.png")
	SORTING_1_9_24("design", "png", "24x24/Sorting 1-9.png"),

	@Source(set = "design", type = "png", path = "24x24/Sorting 9-1.png")
	SORTING_9_1_24("design", "png", "24x24/Sorting 9-1.png"),

	@Source(set = "design", type = "png", path = "24x24/Sorting A-Z.png")
	SORTING_A_Z_24("design", "png", "24x24/Sorting A-Z.png"),

	@Source(set = "design", type = "png", path = "24x24/Sorting Z-A.png")
	SORTING_Z_A_24("design", "png", "24x24/Sorting Z-A.png"),

	@Source(set = "design", type = "png", path = "24x24/Special symbols.png")
	SPECIAL_SYMBOLS_24("design", "png", "24x24/Special symbols.png"),

	@Source(set = "design", type = "png", path = "24x24/Spectacles.png")
	SPECTACLES_24("design", "png", "24x24/Spectacles.png"),

	@Source(set = "design", type = "png", path = "24x24/Spell checking.png")
	SPELL_CHECKING_24("design", "png", "24x24/Spell checking.png"),

	@Source(set = "design", type = "png", path = "24x24/Star.png")
	STAR_24("design", "png", "24x24/Star.png"),

	@Source(set = "design", type = "png", path = "24x24/Statistics.png")
	STATISTICS_24("design", "png", "24x24/Statistics.png"),

	@Source(set = "design", type = "png", path = "24x24/Stop.png")
	STOP_24("design", "png", "24x24/Stop.png"),

	@Source(set = "design", type = "png", path = "24x24/Subscript.png")
	SUBSCRIPT_24("design", "png", "24x24/Subscript.png"),

	@Source(set = "design", type = "png", path = "24x24/Sum.png")
	SUM_24("design", "png", "24x24/Sum.png"),

	@Source(set = "design", type = "png", path = "24x24/Superscript.png")
	SUPERSCRIPT_24("design", "png", "24x24/Superscript.png"),

	@Source(set = "design", type = "png", path = "24x24/Support.png")
	SUPPORT_24("design", "png", "24x24/Support.png"),

	@Source(set = "design", type = "png", path = "24x24/Symbol.png")
	SYMBOL_24("design", "png", "24x24/Symbol.png"),

	@Source(set = "design", type = "png", path = "24x24/Synchronize.png")
	SYNCHRONIZE_24("design", "png", "24x24/Synchronize.png"),

	@Source(set = "design", type = "png", path = "24x24/Table.png")
	TABLE_24("design", "png", "24x24/Table.png"),

	@Source(set = "design", type = "png", path = "24x24/Tables.png")
	TABLES_24("design", "png", "24x24/Tables.png"),

	@Source(set = "design", type = "png", path = "24x24/Text file error.png")
	TEXT_FILE_ERROR_24("design", "png", "24x24/Text file error.png"),

	@Source(set = "design", type = "png", path = "24x24/Text replace.png")
	TEXT_REPLACE_24("design", "png", "24x24/Text replace.png"),

	@Source(set = "design", type = "png", path = "24x24/Text.png")
	TEXT_24("design", "png", "24x24/Text.png"),

	@Source(set = "design", type = "png", path = "24x24/Todo.png")
	TODO_24("design", "png", "24x24/Todo.png"),

	@Source(set = "design", type = "png", path = "24x24/Tools.png")
	TOOLS_24("design", "png", "24x24/Tools.png"),

	@Source(set = "design", type = "png", path = "24x24/Touch.png")
	TOUCH_24("design", "png", "24x24/Touch.png"),

	@Source(set = "design", type = "png", path = "24x24/Transparency.png")
	TRANSPARENCY_24("design", "png", "24x24/Transparency.png"),

	@Source(set = "design", type = "png", path = "24x24/Trash.png")
	TRASH_24("design", "png", "24x24/Trash.png"),

	@Source(set = "design", type = "png", path = "24x24/Trashcan.png")
	TRASHCAN_24("design", "png", "24x24/Trashcan.png"),

	@Source(set = "design", type = "png", path = "24x24/Tree.png")
	TREE_24("design", "png", "24x24/Tree.png"),

	@Source(set = "design", type = "png", path = "24x24/Underlined.png")
	UNDERLINED_24("design", "png", "24x24/Underlined.png"),

	@Source(set = "design", type = "png", path = "24x24/Undo.png")
	UNDO_24("design", "png", "24x24/Undo.png"),

	@Source(set = "design", type = "png", path = "24x24/Units.png")
	UNITS_24("design", "png", "24x24/Units.png"),

	@Source(set = "design", type = "png", path = "24x24/Update.png")
	UPDATE_24("design", "png", "24x24/Update.png"),

	@Source(set = "design", type = "png", path = "24x24/Upload image.png")
	UPLOAD_IMAGE_24("design", "png", "24x24/Upload image.png"),

	@Source(set = "design", type = "png", path = "24x24/Upload.png")
	UPLOAD_24("design", "png", "24x24/Upload.png"),

	@Source(set = "design", type = "png", path = "24x24/Video file.png")
	VIDEO_FILE_24("design", "png", "24x24/Video file.png"),

	@Source(set = "design", type = "png", path = "24x24/View file.png")
	VIEW_FILE_24("design", "png", "24x24/View file.png"),

	@Source(set = "design", type = "png", path = "24x24/View.png")
	VIEW_24("design", "png", "24x24/View.png"),

	@Source(set = "design", type = "png", path = "24x24/Warning.png")
	WARNING_24("design", "png", "24x24/Warning.png"),

	@Source(set = "design", type = "png", path = "24x24/Water drop.png")
	WATER_DROP_24("design", "png", "24x24/Water drop.png"),

	/**
	 * Upper-case "Web Designer.png" again precedes "Web design.png". The path must keep the
	 * capital D for this size too.
	 */
	@Source(set = "design", type = "png", path = "24x24/Web Designer.png")
	WEB_DESIGNER_24("design", "png", "24x24/Web Designer.png"),

	@Source(set = "design", type = "png", path = "24x24/Web design.png")
	WEB_DESIGN_24("design", "png", "24x24/Web design.png"),

	@Source(set = "design", type = "png", path = "24x24/Web document.png")
	WEB_DOCUMENT_24("design", "png", "24x24/Web document.png"),

	@Source(set = "design", type = "png", path = "24x24/Web form.png")
	WEB_FORM_24("design", "png", "24x24/Web form.png"),

	@Source(set = "design", type = "png", path = "24x24/Web site.png")
	WEB_SITE_24("design", "png", "24x24/Web site.png"),

	@Source(set = "design", type = "png", path = "24x24/Wide brush.png")
	WIDE_BRUSH_24("design", "png", "24x24/Wide brush.png"),

	@Source(set = "design", type = "png", path = "24x24/Width.png")
	WIDTH_24("design", "png", "24x24/Width.png"),

	@Source(set = "design", type = "png", path = "24x24/Wizard.png")
	WIZARD_24("design", "png", "24x24/Wizard.png"),

	@Source(set = "design", type = "png", path = "24x24/WordArt.png")
	WORDART_24("design", "png", "24x24/WordArt.png"),

	@Source(set = "design", type = "png", path = "24x24/Workspace.png")
	WORKSPACE_24("design", "png", "24x24/Workspace.png"),

	@Source(set = "design", type = "png", path = "24x24/Zoom in.png")
	ZOOM_IN_24("design", "png", "24x24/Zoom in.png"),

	/**
	 * Last entry of the 24x24 folder.
	 */
	@Source(set = "design", type = "png", path = "24x24/Zoom out.png")
	ZOOM_OUT_24("design", "png", "24x24/Zoom out.png"),

	/**
	 * The 32x32 folder starts here, with the same 287 names in the same order, the suffix _32 and
	 * paths under "32x32/".
	 */
	@Source(set = "design", type = "png", path = "32x32/2d pie chart.png")
	D_PIE_CHART_32("design", "png", "32x32/2d pie chart.png"),

	@Source(set = "design", type = "png", path = "32x32/3d bar chart.png")
	D_BAR_CHART_32("design", "png", "32x32/3d bar chart.png"),

	@Source(set = "design", type = "png", path = "32x32/3d chart.png")
	D_CHART_32("design", "png", "32x32/3d chart.png"),

	@Source(set = "design", type = "png", path = "32x32/3d design.png")
	D_DESIGN_32("design", "png", "32x32/3d design.png"),

	@Source(set = "design", type = "png", path = "32x32/ABC.png")
	ABC_32("design", "png", "32x32/ABC.png"),

	@Source(set = "design", type = "png", path = "32x32/About.png")
	ABOUT_32("design", "png", "32x32/About.png"),

	@Source(set = "design", type = "png", path = "32x32/Actual size.png")
	ACTUAL_SIZE_32("design", "png", "32x32/Actual size.png"),

	@Source(set = "design", type = "png", path = "32x32/Add.png")
	ADD_32("design", "png", "32x32/Add.png"),

	@Source(set = "design", type = "png", path = "32x32/Ads design.png")
	ADS_DESIGN_32("design", "png", "32x32/Ads design.png"),

	@Source(set = "design", type = "png", path = "32x32/Align center.png")
	ALIGN_CENTER_32("design", "png", "32x32/Align center.png"),

	@Source(set = "design", type = "png", path = "32x32/Align left.png")
	ALIGN_LEFT_32("design", "png", "32x32/Align left.png"),

	@Source(set = "design", type = "png", path = "32x32/Align right.png")
	ALIGN_RIGHT_32("design", "png", "32x32/Align right.png"),

	@Source(set = "design", type = "png", path = "32x32/Align text center.png")
	ALIGN_TEXT_CENTER_32("design", "png", "32x32/Align text center.png"),

	@Source(set = "design", type = "png", path = "32x32/Align text left.png")
	ALIGN_TEXT_LEFT_32("design", "png", "32x32/Align text left.png"),

	@Source(set = "design", type = "png", path = "32x32/Align text right.png")
	ALIGN_TEXT_RIGHT_32("design", "png", "32x32/Align text right.png"),

	@Source(set = "design", type = "png", path = "32x32/All reports.png")
	ALL_REPORTS_32("design", "png", "32x32/All reports.png"),

	@Source(set = "design", type = "png", path = "32x32/Apply.png")
	APPLY_32("design", "png", "32x32/Apply.png"),

	@Source(set = "design", type = "png", path = "32x32/Article file.png")
	ARTICLE_FILE_32("design", "png", "32x32/Article file.png"),

	@Source(set = "design", type = "png", path = "32x32/Article.png")
	ARTICLE_32("design", "png", "32x32/Article.png"),

	@Source(set = "design", type = "png", path = "32x32/Artist.png")
	ARTIST_32("design", "png", "32x32/Artist.png"),

	@Source(set = "design", type = "png", path = "32x32/Back.png")
	BACK_32("design", "png", "32x32/Back.png"),

	@Source(set = "design", type = "png", path = "32x32/Black pencil.png")
	BLACK_PENCIL_32("design", "png", "32x32/Black pencil.png"),

	@Source(set = "design", type = "png", path = "32x32/Blank.png")
	BLANK_32("design", "png", "32x32/Blank.png"),

	@Source(set = "design", type = "png", path = "32x32/Blog.png")
	BLOG_32("design", "png", "32x32/Blog.png"),

	@Source(set = "design", type = "png", path = "32x32/Blue pencil.png")
	BLUE_PENCIL_32("design", "png", "32x32/Blue pencil.png"),

	@Source(set = "design", type = "png", path = "32x32/Bold.png")
	BOLD_32("design", "png", "32x32/Bold.png"),

	@Source(set = "design", type = "png", path = "32x32/Book.png")
	BOOK_32("design", "png", "32x32/Book.png"),

	@Source(set = "design", type = "png", path = "32x32/Brightness.png")
	BRIGHTNESS_32("design", "png", "32x32/Brightness.png"),

	@Source(set = "design", type = "png", path = "32x32/Brush.png")
	BRUSH_32("design", "png", "32x32/Brush.png"),

	@Source(set = "design", type = "png", path = "32x32/Camcorder.png")
	CAMCORDER_32("design", "png", "32x32/Camcorder.png"),

	@Source(set = "design", type = "png", path = "32x32/Camera.png")
	CAMERA_32("design", "png", "32x32/Camera.png"),

	@Source(set = "design", type = "png", path = "32x32/Cancel.png")
	CANCEL_32("design", "png", "32x32/Cancel.png"),

	@Source(set = "design", type = "png", path = "32x32/Center.png")
	CENTER_32("design", "png", "32x32/Center.png"),

	@Source(set = "design", type = "png", path = "32x32/Ceramics.png")
	CERAMICS_32("design", "png", "32x32/Ceramics.png"),

	@Source(set = "design", type = "png", path = "32x32/Chart.png")
	CHART_32("design", "png", "32x32/Chart.png"),

	@Source(set = "design", type = "png", path = "32x32/Check boxes.png")
	CHECK_BOXES_32("design", "png", "32x32/Check boxes.png"),

	@Source(set = "design", type = "png", path = "32x32/Checkbox.png")
	CHECKBOX_32("design", "png", "32x32/Checkbox.png"),

	@Source(set = "design", type = "png", path = "32x32/Clear.png")
	CLEAR_32("design", "png", "32x32/Clear.png"),

	@Source(set = "design", type = "png", path = "32x32/Client base.png")
	CLIENT_BASE_32("design", "png", "32x32/Client base.png"),

	@Source(set = "design", type = "png", path = "32x32/Client group.png")
	CLIENT_GROUP_32("design", "png", "32x32/Client group.png"),

	@Source(set = "design", type = "png", path = "32x32/Client list.png")
	CLIENT_LIST_32("design", "png", "32x32/Client list.png"),

	@Source(set = "design", type = "png", path = "32x32/Client.png")
	CLIENT_32("design", "png", "32x32/Client.png"),

	@Source(set = "design", type = "png", path = "32x32/Clients.png")
	CLIENTS_32("design", "png", "32x32/Clients.png"),

	@Source(set = "design", type = "png", path = "32x32/Clip.png")
	CLIP_32("design", "png", "32x32/Clip.png"),

	@Source(set = "design", type = "png", path = "32x32/Clipboard.png")
	CLIPBOARD_32("design", "png", "32x32/Clipboard.png"),

	@Source(set = "design", type = "png", path = "32x32/Close.png")
	CLOSE_32("design", "png", "32x32/Close.png"),

	@Source(set = "design", type = "png", path = "32x32/Closed film clapper.png")
	CLOSED_FILM_CLAPPER_32("design", "png", "32x32/Closed film clapper.png"),

	@Source(set = "design", type = "png", path = "32x32/Color balance.png")
	COLOR_BALANCE_32("design", "png", "32x32/Color balance.png"),

	@Source(set = "design", type = "png", path = "32x32/Color filter.png")
	COLOR_FILTER_32("design", "png", "32x32/Color filter.png"),

	@Source(set = "design", type = "png", path = "32x32/Color layers.png")
	COLOR_LAYERS_32("design", "png", "32x32/Color layers.png"),

	@Source(set = "design", type = "png", path = "32x32/Color palette.png")
	COLOR_PALETTE_32("design", "png", "32x32/Color palette.png"),

	@Source(set = "design", type = "png", path = "32x32/Color profile.png")
	COLOR_PROFILE_32("design", "png", "32x32/Color profile.png"),

	@Source(set = "design", type = "png", path = "32x32/Color space.png")
	COLOR_SPACE_32("design", "png", "32x32/Color space.png"),

	@Source(set = "design", type = "png", path = "32x32/Color test.png")
	COLOR_TEST_32("design", "png", "32x32/Color test.png"),

	@Source(set = "design", type = "png", path = "32x32/Color.png")
	COLOR_32("design", "png", "32x32/Color.png"),

	@Source(set = "design", type = "png", path = "32x32/Colors.png")
	COLORS_32("design", "png", "32x32/Colors.png"),

	@Source(set = "design", type = "png", path = "32x32/Comment.png")
	COMMENT_32("design", "png", "32x32/Comment.png"),

	@Source(set = "design", type = "png", path = "32x32/Component.png")
	COMPONENT_32("design", "png", "32x32/Component.png"),

	@Source(set = "design", type = "png", path = "32x32/Configuration.png")
	CONFIGURATION_32("design", "png", "32x32/Configuration.png"),

	@Source(set = "design", type = "png", path = "32x32/Contact.png")
	CONTACT_32("design", "png", "32x32/Contact.png"),

	@Source(set = "design", type = "png", path = "32x32/Contrast.png")
	CONTRAST_32("design", "png", "32x32/Contrast.png"),

	@Source(set = "design", type = "png", path = "32x32/Convert.png")
	CONVERT_32("design", "png", "32x32/Convert.png"),

	@Source(set = "design", type = "png", path = "32x32/Copy.png")
	COPY_32("design", "png", "32x32/Copy.png"),

	@Source(set = "design", type = "png", path = "32x32/Copyright.png")
	COPYRIGHT_32("design", "png", "32x32/Copyright.png"),

	@Source(set = "design", type = "png", path = "32x32/Copywriter.png")
	COPYWRITER_32("design", "png", "32x32/Copywriter.png"),

	@Source(set = "design", type = "png", path = "32x32/Create.png")
	CREATE_32("design", "png", "32x32/Create.png"),

	@Source(set = "design", type = "png", path = "32x32/Cursor.png")
	CURSOR_32("design", "png", "32x32/Cursor.png"),

	@Source(set = "design", type = "png", path = "32x32/Curve points.png")
	CURVE_POINTS_32("design", "png", "32x32/Curve points.png"),

	@Source(set = "design", type = "png", path = "32x32/Cut.png")
	CUT_32("design", "png", "32x32/Cut.png"),

	@Source(set = "design", type = "png", path = "32x32/Decorator.png")
	DECORATOR_32("design", "png", "32x32/Decorator.png"),

	@Source(set = "design", type = "png", path = "32x32/Delete.png")
	DELETE_32("design", "png", "32x32/Delete.png"),

	@Source(set = "design", type = "png", path = "32x32/Design.png")
	DESIGN_32("design", "png", "32x32/Design.png"),

	@Source(set = "design", type = "png", path = "32x32/Designer.png")
	DESIGNER_32("design", "png", "32x32/Designer.png"),

	@Source(set = "design", type = "png", path = "32x32/Desktop.png")
	DESKTOP_32("design", "png", "32x32/Desktop.png"),

	@Source(set = "design", type = "png", path = "32x32/Diagram.png")
	DIAGRAM_32("design", "png", "32x32/Diagram.png"),

	@Source(set = "design", type = "png", path = "32x32/Document.png")
	DOCUMENT_32("design", "png", "32x32/Document.png"),

	@Source(set = "design", type = "png", path = "32x32/Documents.png")
	DOCUMENTS_32("design", "png", "32x32/Documents.png"),

	@Source(set = "design", type = "png", path = "32x32/Download image.png")
	DOWNLOAD_IMAGE_32("design", "png", "32x32/Download image.png"),

	@Source(set = "design", type = "png", path = "32x32/Download.png")
	DOWNLOAD_32("design", "png", "32x32/Download.png"),

	@Source(set = "design", type = "png", path = "32x32/Dropper.png")
	DROPPER_32("design", "png", "32x32/Dropper.png"),

	@Source(set = "design", type = "png", path = "32x32/Edit text.png")
	EDIT_TEXT_32("design", "png", "32x32/Edit text.png"),

	@Source(set = "design", type = "png", path = "32x32/Email.png")
	EMAIL_32("design", "png", "32x32/Email.png"),

	@Source(set = "design", type = "png", path = "32x32/Empty dustbin.png")
	EMPTY_DUSTBIN_32("design", "png", "32x32/Empty dustbin.png"),

	@Source(set = "design", type = "png", path = "32x32/Enlarge size.png")
	ENLARGE_SIZE_32("design", "png", "32x32/Enlarge size.png"),

	@Source(set = "design", type = "png", path = "32x32/Eraser.png")
	ERASER_32("design", "png", "32x32/Eraser.png"),

	@Source(set = "design", type = "png", path = "32x32/Exit.png")
	EXIT_32("design", "png", "32x32/Exit.png"),

	@Source(set = "design", type = "png", path = "32x32/Export text.png")
	EXPORT_TEXT_32("design", "png", "32x32/Export text.png"),

	@Source(set = "design", type = "png", path = "32x32/Eye.png")
	EYE_32("design", "png", "32x32/Eye.png"),

	@Source(set = "design", type = "png", path = "32x32/Fax.png")
	FAX_32("design", "png", "32x32/Fax.png"),

	@Source(set = "design", type = "png", path = "32x32/Feather.png")
	FEATHER_32("design", "png", "32x32/Feather.png"),

	@Source(set = "design", type = "png", path = "32x32/Figures.png")
	FIGURES_32("design", "png", "32x32/Figures.png"),

	@Source(set = "design", type = "png", path = "32x32/File properties.png")
	FILE_PROPERTIES_32("design", "png", "32x32/File properties.png"),

	@Source(set = "design", type = "png", path = "32x32/Film clapper.png")
	FILM_CLAPPER_32("design", "png", "32x32/Film clapper.png"),

	@Source(set = "design", type = "png", path = "32x32/Filter.png")
	FILTER_32("design", "png", "32x32/Filter.png"),

	@Source(set = "design", type = "png", path = "32x32/Find expert.png")
	FIND_EXPERT_32("design", "png", "32x32/Find expert.png"),

	@Source(set = "design", type = "png", path = "32x32/Find in folder.png")
	FIND_IN_FOLDER_32("design", "png", "32x32/Find in folder.png"),

	@Source(set = "design", type = "png", path = "32x32/Find on computer.png")
	FIND_ON_COMPUTER_32("design", "png", "32x32/Find on computer.png"),

	@Source(set = "design", type = "png", path = "32x32/Find text.png")
	FIND_TEXT_32("design", "png", "32x32/Find text.png"),

	@Source(set = "design", type = "png", path = "32x32/Find.png")
	FIND_32("design", "png", "32x32/Find.png"),

	@Source(set = "design", type = "png", path = "32x32/Flip horizontally.png")
	FLIP_HORIZONTALLY_32("design", "png", "32x32/Flip horizontally.png"),

	@Source(set = "design", type = "png", path = "32x32/Flip vertically.png")
	FLIP_VERTICALLY_32("design", "png", "32x32/Flip vertically.png"),

	@Source(set = "design", type = "png", path = "32x32/Flip.png")
	FLIP_32("design", "png", "32x32/Flip.png"),

	/**
	 * Two spaces again in the 32-pixel flood fill path.
	 */
	@Source(set = "design", type = "png", path = "32x32/Flood  fill.png")
	FLOOD_FILL_32("design", "png", "32x32/Flood  fill.png"),

	@Source(set = "design", type = "png", path = "32x32/Floristics.png")
	FLORISTICS_32("design", "png", "32x32/Floristics.png"),

	@Source(set = "design", type = "png", path = "32x32/Flow block.png")
	FLOW_BLOCK_32("design", "png", "32x32/Flow block.png"),

	@Source(set = "design", type = "png", path = "32x32/Font style.png")
	FONT_STYLE_32("design", "png", "32x32/Font style.png"),

	@Source(set = "design", type = "png", path = "32x32/Form.png")
	FORM_32("design", "png", "32x32/Form.png"),

	@Source(set = "design", type = "png", path = "32x32/Formula.png")
	FORMULA_32("design", "png", "32x32/Formula.png"),

	@Source(set = "design", type = "png", path = "32x32/Forward.png")
	FORWARD_32("design", "png", "32x32/Forward.png"),

	@Source(set = "design", type = "png", path = "32x32/Frame.png")
	FRAME_32("design", "png", "32x32/Frame.png"),

	@Source(set = "design", type = "png", path = "32x32/Frames.png")
	FRAMES_32("design", "png", "32x32/Frames.png"),

	@Source(set = "design", type = "png", path = "32x32/Free.png")
	FREE_32("design", "png", "32x32/Free.png"),

	@Source(set = "design", type = "png", path = "32x32/Full dustbin.png")
	FULL_DUSTBIN_32("design", "png", "32x32/Full dustbin.png"),

	@Source(set = "design", type = "png", path = "32x32/Function.png")
	FUNCTION_32("design", "png", "32x32/Function.png"),

	@Source(set = "design", type = "png", path = "32x32/Gallery.png")
	GALLERY_32("design", "png", "32x32/Gallery.png"),

	@Source(set = "design", type = "png", path = "32x32/Gradation.png")
	GRADATION_32("design", "png", "32x32/Gradation.png"),

	@Source(set = "design", type = "png", path = "32x32/Graphic designer.png")
	GRAPHIC_DESIGNER_32("design", "png", "32x32/Graphic designer.png"),

	@Source(set = "design", type = "png", path = "32x32/Graphic tools.png")
	GRAPHIC_TOOLS_32("design", "png", "32x32/Graphic tools.png"),

	@Source(set = "design", type = "png", path = "32x32/Green pencil.png")
	GREEN_PENCIL_32("design", "png", "32x32/Green pencil.png"),

	@Source(set = "design", type = "png", path = "32x32/Grid.png")
	GRID_32("design", "png", "32x32/Grid.png"),

	@Source(set = "design", type = "png", path = "32x32/Help book.png")
	HELP_BOOK_32("design", "png", "32x32/Help book.png"),

	@Source(set = "design", type = "png", path = "32x32/Hide.png")
	HIDE_32("design", "png", "32x32/Hide.png"),

	@Source(set = "design", type = "png", path = "32x32/Home.png")
	HOME_32("design", "png", "32x32/Home.png"),

	@Source(set = "design", type = "png", path = "32x32/Hourglass.png")
	HOURGLASS_32("design", "png", "32x32/Hourglass.png"),

	@Source(set = "design", type = "png", path = "32x32/House.png")
	HOUSE_32("design", "png", "32x32/House.png"),

	@Source(set = "design", type = "png", path = "32x32/How to.png")
	HOW_TO_32("design", "png", "32x32/How to.png"),

	@Source(set = "design", type = "png", path = "32x32/Html message.png")
	HTML_MESSAGE_32("design", "png", "32x32/Html message.png"),

	@Source(set = "design", type = "png", path = "32x32/Hyperlink.png")
	HYPERLINK_32("design", "png", "32x32/Hyperlink.png"),

	@Source(set = "design", type = "png", path = "32x32/Icon design.png")
	ICON_DESIGN_32("design", "png", "32x32/Icon design.png"),

	@Source(set = "design", type = "png", path = "32x32/Image.png")
	IMAGE_32("design", "png", "32x32/Image.png"),

	@Source(set = "design", type = "png", path = "32x32/Import text.png")
	IMPORT_TEXT_32("design", "png", "32x32/Import text.png"),

	@Source(set = "design", type = "png", path = "32x32/Info.png")
	INFO_32("design", "png", "32x32/Info.png"),

	@Source(set = "design", type = "png", path = "32x32/Interior design.png")
	INTERIOR_DESIGN_32("design", "png", "32x32/Interior design.png"),

	@Source(set = "design", type = "png", path = "32x32/Internet.png")
	INTERNET_32("design", "png", "32x32/Internet.png"),

	@Source(set = "design", type = "png", path = "32x32/Italic.png")
	ITALIC_32("design", "png", "32x32/Italic.png"),

	@Source(set = "design", type = "png", path = "32x32/Items.png")
	ITEMS_32("design", "png", "32x32/Items.png"),

	@Source(set = "design", type = "png", path = "32x32/Justify text.png")
	JUSTIFY_TEXT_32("design", "png", "32x32/Justify text.png"),

	@Source(set = "design", type = "png", path = "32x32/Justify.png")
	JUSTIFY_32("design", "png", "32x32/Justify.png"),

	@Source(set = "design", type = "png", path = "32x32/Landscape.png")
	LANDSCAPE_32("design", "png", "32x32/Landscape.png"),

	@Source(set = "design", type = "png", path = "32x32/Laser printer.png")
	LASER_PRINTER_32("design", "png", "32x32/Laser printer.png"),

	@Source(set = "design", type = "png", path = "32x32/Left.png")
	LEFT_32("design", "png", "32x32/Left.png"),

	@Source(set = "design", type = "png", path = "32x32/List.png")
	LIST_32("design", "png", "32x32/List.png"),

	@Source(set = "design", type = "png", path = "32x32/Lock.png")
	LOCK_32("design", "png", "32x32/Lock.png"),

	@Source(set = "design", type = "png", path = "32x32/Microsoft flag.png")
	MICROSOFT_FLAG_32("design", "png", "32x32/Microsoft flag.png"),

	@Source(set = "design", type = "png", path = "32x32/Mouse.png")
	MOUSE_32("design", "png", "32x32/Mouse.png"),

	@Source(set = "design", type = "png", path = "32x32/Move diagonally.png")
	MOVE_DIAGONALLY_32("design", "png", "32x32/Move diagonally.png"),

	@Source(set = "design", type = "png", path = "32x32/Move row.png")
	MOVE_ROW_32("design", "png", "32x32/Move row.png"),

	@Source(set = "design", type = "png", path = "32x32/Move.png")
	MOVE_32("design", "png", "32x32/Move.png"),

	@Source(set = "design", type = "png", path = "32x32/Movie.png")
	MOVIE_32("design", "png", "32x32/Movie.png"),

	@Source(set = "design", type = "png", path = "32x32/Multimedia file.png")
	MULTIMEDIA_FILE_32("design", "png", "32x32/Multimedia file.png"),

	@Source(set = "design", type = "png", path = "32x32/Multiple dialogs.png")
	MULTIPLE_DIALOGS_32("design", "png", "32x32/Multiple dialogs.png"),

	@Source(set = "design", type = "png", path = "32x32/My pictures.png")
	MY_PICTURES_32("design", "png", "32x32/My pictures.png"),

	@Source(set = "design", type = "png", path = "32x32/Narrow brush.png")
	NARROW_BRUSH_32("design", "png", "32x32/Narrow brush.png"),

	@Source(set = "design", type = "png", path = "32x32/New file.png")
	NEW_FILE_32("design", "png", "32x32/New file.png"),

	@Source(set = "design", type = "png", path = "32x32/New folder.png")
	NEW_FOLDER_32("design", "png", "32x32/New folder.png"),

	@Source(set = "design", type = "png", path = "32x32/New.png")
	NEW_32("design", "png", "32x32/New.png"),

	@Source(set = "design", type = "png", path = "32x32/News.png")
	NEWS_32("design", "png", "32x32/News.png"),

	@Source(set = "design", type = "png", path = "32x32/No paper.png")
	NO_PAPER_32("design", "png", "32x32/No paper.png"),

	@Source(set = "design", type = "png", path = "32x32/No.png")
	NO_32("design", "png", "32x32/No.png"),

	@Source(set = "design", type = "png", path = "32x32/Notes.png")
	NOTES_32("design", "png", "32x32/Notes.png"),

	@Source(set = "design", type = "png", path = "32x32/OK.png")
	OK_32("design", "png", "32x32/OK.png"),

	@Source(set = "design", type = "png", path = "32x32/Object manager.png")
	OBJECT_MANAGER_32("design", "png", "32x32/Object manager.png"),

	@Source(set = "design", type = "png", path = "32x32/Object.png")
	OBJECT_32("design", "png", "32x32/Object.png"),

	@Source(set = "design", type = "png", path = "32x32/Objects.png")
	OBJECTS_32("design", "png", "32x32/Objects.png"),

	@Source(set = "design", type = "png", path = "32x32/Open door.png")
	OPEN_DOOR_32("design", "png", "32x32/Open door.png"),

	@Source(set = "design", type = "png", path = "32x32/Open file.png")
	OPEN_FILE_32("design", "png", "32x32/Open file.png"),

	@Source(set = "design", type = "png", path = "32x32/Open folder.png")
	OPEN_FOLDER_32("design", "png", "32x32/Open folder.png"),

	@Source(set = "design", type = "png", path = "32x32/Open.png")
	OPEN_32("design", "png", "32x32/Open.png"),

	@Source(set = "design", type = "png", path = "32x32/Pad.png")
	PAD_32("design", "png", "32x32/Pad.png"),

	@Source(set = "design", type = "png", path = "32x32/Page caption.png")
	PAGE_CAPTION_32("design", "png", "32x32/Page caption.png"),

	@Source(set = "design", type = "png", path = "32x32/Page options.png")
	PAGE_OPTIONS_32("design", "png", "32x32/Page options.png"),

	@Source(set = "design", type = "png", path = "32x32/Page structure.png")
	PAGE_STRUCTURE_32("design", "png", "32x32/Page structure.png"),

	@Source(set = "design", type = "png", path = "32x32/Page width.png")
	PAGE_WIDTH_32("design", "png", "32x32/Page width.png"),

	@Source(set = "design", type = "png", path = "32x32/Page.png")
	PAGE_32("design", "png", "32x32/Page.png"),

	@Source(set = "design", type = "png", path = "32x32/Paint.png")
	PAINT_32("design", "png", "32x32/Paint.png"),

	@Source(set = "design", type = "png", path = "32x32/Painter.png")
	PAINTER_32("design", "png", "32x32/Painter.png"),

	@Source(set = "design", type = "png", path = "32x32/Painting tools.png")
	PAINTING_TOOLS_32("design", "png", "32x32/Painting tools.png"),

	@Source(set = "design", type = "png", path = "32x32/Palette.png")
	PALETTE_32("design", "png", "32x32/Palette.png"),

	@Source(set = "design", type = "png", path = "32x32/Pan.png")
	PAN_32("design", "png", "32x32/Pan.png"),

	@Source(set = "design", type = "png", path = "32x32/Paper.png")
	PAPER_32("design", "png", "32x32/Paper.png"),

	@Source(set = "design", type = "png", path = "32x32/Paste.png")
	PASTE_32("design", "png", "32x32/Paste.png"),

	@Source(set = "design", type = "png", path = "32x32/Pen.png")
	PEN_32("design", "png", "32x32/Pen.png"),

	@Source(set = "design", type = "png", path = "32x32/Percent.png")
	PERCENT_32("design", "png", "32x32/Percent.png"),

	@Source(set = "design", type = "png", path = "32x32/Photo.png")
	PHOTO_32("design", "png", "32x32/Photo.png"),

	@Source(set = "design", type = "png", path = "32x32/Picture file.png")
	PICTURE_FILE_32("design", "png", "32x32/Picture file.png"),

	@Source(set = "design", type = "png", path = "32x32/Picture.png")
	PICTURE_32("design", "png", "32x32/Picture.png"),

	@Source(set = "design", type = "png", path = "32x32/Pictures.png")
	PICTURES_32("design", "png", "32x32/Pictures.png"),

	@Source(set = "design", type = "png", path = "32x32/Pie chart.png")
	PIE_CHART_32("design", "png", "32x32/Pie chart.png"),

	@Source(set = "design", type = "png", path = "32x32/Pin.png")
	PIN_32("design", "png", "32x32/Pin.png"),

	@Source(set = "design", type = "png", path = "32x32/Pixels.png")
	PIXELS_32("design", "png", "32x32/Pixels.png"),

	@Source(set = "design", type = "png", path = "32x32/Portfolio.png")
	PORTFOLIO_32("design", "png", "32x32/Portfolio.png"),

	@Source(set = "design", type = "png", path = "32x32/Portrait.png")
	PORTRAIT_32("design", "png", "32x32/Portrait.png"),

	@Source(set = "design", type = "png", path = "32x32/Position.png")
	POSITION_32("design", "png", "32x32/Position.png"),

	@Source(set = "design", type = "png", path = "32x32/Preview.png")
	PREVIEW_32("design", "png", "32x32/Preview.png"),

	@Source(set = "design", type = "png", path = "32x32/Price list.png")
	PRICE_LIST_32("design", "png", "32x32/Price list.png"),

	@Source(set = "design", type = "png", path = "32x32/Print preview.png")
	PRINT_PREVIEW_32("design", "png", "32x32/Print preview.png"),

	@Source(set = "design", type = "png", path = "32x32/Print.png")
	PRINT_32("design", "png", "32x32/Print.png"),

	@Source(set = "design", type = "png", path = "32x32/Printer.png")
	PRINTER_32("design", "png", "32x32/Printer.png"),

	@Source(set = "design", type = "png", path = "32x32/Properties.png")
	PROPERTIES_32("design", "png", "32x32/Properties.png"),

	@Source(set = "design", type = "png", path = "32x32/Pulverizer.png")
	PULVERIZER_32("design", "png", "32x32/Pulverizer.png"),

	@Source(set = "design", type = "png", path = "32x32/Question.png")
	QUESTION_32("design", "png", "32x32/Question.png"),

	@Source(set = "design", type = "png", path = "32x32/Quote.png")
	QUOTE_32("design", "png", "32x32/Quote.png"),

	@Source(set = "design", type = "png", path = "32x32/Red eye removing.png")
	RED_EYE_REMOVING_32("design", "png", "32x32/Red eye removing.png"),

	@Source(set = "design", type = "png", path = "32x32/Red pencil.png")
	RED_PENCIL_32("design", "png", "32x32/Red pencil.png"),

	@Source(set = "design", type = "png", path = "32x32/Redo.png")
	REDO_32("design", "png", "32x32/Redo.png"),

	@Source(set = "design", type = "png", path = "32x32/Reduce size.png")
	REDUCE_SIZE_32("design", "png", "32x32/Reduce size.png"),

	@Source(set = "design", type = "png", path = "32x32/Reflex camera.png")
	REFLEX_CAMERA_32("design", "png", "32x32/Reflex camera.png"),

	@Source(set = "design", type = "png", path = "32x32/Refresh.png")
	REFRESH_32("design", "png", "32x32/Refresh.png"),

	@Source(set = "design", type = "png", path = "32x32/Remove.png")
	REMOVE_32("design", "png", "32x32/Remove.png"),

	@Source(set = "design", type = "png", path = "32x32/Reports.png")
	REPORTS_32("design", "png", "32x32/Reports.png"),

	@Source(set = "design", type = "png", path = "32x32/Revert.png")
	REVERT_32("design", "png", "32x32/Revert.png"),

	@Source(set = "design", type = "png", path = "32x32/Right.png")
	RIGHT_32("design", "png", "32x32/Right.png"),

	@Source(set = "design", type = "png", path = "32x32/Roller.png")
	ROLLER_32("design", "png", "32x32/Roller.png"),

	@Source(set = "design", type = "png", path = "32x32/Rotate left.png")
	ROTATE_LEFT_32("design", "png", "32x32/Rotate left.png"),

	@Source(set = "design", type = "png", path = "32x32/Rotate right.png")
	ROTATE_RIGHT_32("design", "png", "32x32/Rotate right.png"),

	@Source(set = "design", type = "png", path = "32x32/Rotate.png")
	ROTATE_32("design", "png", "32x32/Rotate.png"),

	@Source(set = "design", type = "png", path = "32x32/Rotation.png")
	ROTATION_32("design", "png", "32x32/Rotation.png"),

	@Source(set = "design", type = "png", path = "32x32/Rule.png")
	RULE_32("design", "png", "32x32/Rule.png"),

	@Source(set = "design", type = "png", path = "32x32/Rulers.png")
	RULERS_32("design", "png", "32x32/Rulers.png"),

	@Source(set = "design", type = "png", path = "32x32/Save as.png")
	SAVE_AS_32("design", "png", "32x32/Save as.png"),

	@Source(set = "design", type = "png", path = "32x32/Save image.png")
	SAVE_IMAGE_32("design", "png", "32x32/Save image.png"),

	@Source(set = "design", type = "png", path = "32x32/Save.png")
	SAVE_32("design", "png", "32x32/Save.png"),

	@Source(set = "design", type = "png", path = "32x32/Scanner.png")
	SCANNER_32("design", "png", "32x32/Scanner.png"),

	@Source(set = "design", type = "png", path = "32x32/Screen settings.png")
	SCREEN_SETTINGS_32("design", "png", "32x32/Screen settings.png"),

	@Source(set = "design", type = "png", path = "32x32/Script.png")
	SCRIPT_32("design", "png", "32x32/Script.png"),

	@Source(set = "design", type = "png", path = "32x32/Search.png")
	SEARCH_32("design", "png", "32x32/Search.png"),

	@Source(set = "design", type = "png", path = "32x32/Select font.png")
	SELECT_FONT_32("design", "png", "32x32/Select font.png"),

	@Source(set = "design", type = "png", path = "32x32/Select.png")
	SELECT_32("design", "png", "32x32/Select.png"),

	@Source(set = "design", type = "png", path = "32x32/Set square.png")
	SET_SQUARE_32("design", "png", "32x32/Set square.png"),

	@Source(set = "design", type = "png", path = "32x32/Settings.png")
	SETTINGS_32("design", "png", "32x32/Settings.png"),

	@Source(set = "design", type = "png", path = "32x32/Sharpness.png")
	SHARPNESS_32("design", "png", "32x32/Sharpness.png"),

	@Source(set = "design", type = "png", path = "32x32/Sign.png")
	SIGN_32("design", "png", "32x32/Sign.png"),

	@Source(set = "design", type = "png", path = "32x32/Site map.png")
	SITE_MAP_32("design", "png", "32x32/Site map.png"),

	@Source(set = "design", type = "png", path = "32x32/Size.png")
	SIZE_32("design", "png", "32x32/Size.png"),

	@Source(set = "design", type = "png", path = "32x32/Smooth.png")
	SMOOTH_32("design", "png", "32x32/Smooth.png"),

	@Source(set = "design", type = "png", path = "32x32/Software designer.png")
	SOFTWARE_DESIGNER_32("design", "png", "32x32/Software designer.png"),

	@Source(set = "design", type = "png", path = "32x32/Sorting 1-9.png")
	SORTING_1_9_32("design", "png", "32x32/Sorting 1-9.png"),

	@Source(set = "design", type = "png", path = "32x32/Sorting 9-1.png")
	SORTING_9_1_32("design", "png", "32x32/Sorting 9-1.png"),

	@Source(set = "design", type = "png", path = "32x32/Sorting A-Z.png")
	SORTING_A_Z_32("design", "png", "32x32/Sorting A-Z.png"),

	@Source(set = "design", type = "png", path = "32x32/Sorting Z-A.png")
	SORTING_Z_A_32("design", "png", "32x32/Sorting Z-A.png"),

	@Source(set = "design", type = "png", path = "32x32/Special symbols.png")
	SPECIAL_SYMBOLS_32("design", "png", "32x32/Special symbols.png"),

	@Source(set = "design", type = "png", path = "32x32/Spectacles.png")
	SPECTACLES_32("design", "png", "32x32/Spectacles.png"),

	@Source(set = "design", type = "png", path = "32x32/Spell checking.png")
	SPELL_CHECKING_32("design", "png", "32x32/Spell checking.png"),

	@Source(set = "design", type = "png", path = "32x32/Star.png")
	STAR_32("design", "png", "32x32/Star.png"),

	@Source(set = "design", type = "png", path = "32x32/Statistics.png")
	STATISTICS_32("design", "png", "32x32/Statistics.png"),

	@Source(set = "design", type = "png", path = "32x32/Stop.png")
	STOP_32("design", "png", "32x32/Stop.png"),

	@Source(set = "design", type = "png", path = "32x32/Subscript.png")
	SUBSCRIPT_32("design", "png", "32x32/Subscript.png"),

	@Source(set = "design", type = "png", path = "32x32/Sum.png")
	SUM_32("design", "png", "32x32/Sum.png"),

	@Source(set = "design", type = "png", path = "32x32/Superscript.png")
	SUPERSCRIPT_32("design", "png", "32x32/Superscript.png"),

	@Source(set = "design", type = "png", path = "32x32/Support.png")
	SUPPORT_32("design", "png", "32x32/Support.png"),

	@Source(set = "design", type = "png", path = "32x32/Symbol.png")
	SYMBOL_32("design", "png", "32x32/Symbol.png"),

	@Source(set = "design", type = "png", path = "32x32/Synchronize.png")
	SYNCHRONIZE_32("design", "png", "32x32/Synchronize.png"),

	@Source(set = "design", type = "png", path = "32x32/Table.png")
	TABLE_32("design", "png", "32x32/Table.png"),

	@Source(set = "design", type = "png", path = "32x32/Tables.png")
	TABLES_32("design", "png", "32x32/Tables.png"),

	@Source(set = "design", type = "png", path = "32x32/Text file error.png")
	TEXT_FILE_ERROR_32("design", "png", "32x32/Text file error.png"),

	@Source(set = "design", type = "png", path = "32x32/Text replace.png")
	TEXT_REPLACE_32("design", "png", "32x32/Text replace.png"),

	@Source(set = "design", type = "png", path = "32x32/Text.png")
	TEXT_32("design", "png", "32x32/Text.png"),

	@Source(set = "design", type = "png", path = "32x32/Todo.png")
	TODO_32("design", "png", "32x32/Todo.png"),

	@Source(set = "design", type = "png", path = "32x32/Tools.png")
	TOOLS_32("design", "png", "32x32/Tools.png"),

	@Source(set = "design", type = "png", path = "32x32/Touch.png")
	TOUCH_32("design", "png", "32x32/Touch.png"),

	@Source(set = "design", type = "png", path = "32x32/Transparency.png")
	TRANSPARENCY_32("design", "png", "32x32/Transparency.png"),

	@Source(set = "design", type = "png", path = "32x32/Trash.png")
	TRASH_32("design", "png", "32x32/Trash.png"),

	@Source(set = "design", type = "png", path = "32x32/Trashcan.png")
	TRASHCAN_32("design", "png", "32x32/Trashcan.png"),

	@Source(set = "design", type = "png", path = "32x32/Tree.png")
	TREE_32("design", "png", "32x32/Tree.png"),

	@Source(set = "design", type = "png", path = "32x32/Underlined.png")
	UNDERLINED_32("design", "png", "32x32/Underlined.png"),

	@Source(set = "design", type = "png", path = "32x32/Undo.png")
	UNDO_32("design", "png", "32x32/Undo.png"),

	@Source(set = "design", type = "png", path = "32x32/Units.png")
	UNITS_32("design", "png", "32x32/Units.png"),

	@Source(set = "design", type = "png", path = "32x32/Update.png")
	UPDATE_32("design", "png", "32x32/Update.png"),

	@Source(set = "design", type = "png", path = "32x32/Upload image.png")
	UPLOAD_IMAGE_32("design", "png", "32x32/Upload image.png"),

	@Source(set = "design", type = "png", path = "32x32/Upload.png")
	UPLOAD_32("design", "png", "32x32/Upload.png"),

	@Source(set = "design", type = "png", path = "32x32/Video file.png")
	VIDEO_FILE_32("design", "png", "32x32/Video file.png"),

	@Source(set = "design", type = "png", path = "32x32/View file.png")
	VIEW_FILE_32("design", "png", "32x32/View file.png"),

	@Source(set = "design", type = "png", path = "32x32/View.png")
	VIEW_32("design", "png", "32x32/View.png"),

	@Source(set = "design", type = "png", path = "32x32/Warning.png")
	WARNING_32("design", "png", "32x32/Warning.png"),

	@Source(set = "design", type = "png", path = "32x32/Water drop.png")
	WATER_DROP_32("design", "png", "32x32/Water drop.png"),

	/**
	 * The capital D in "Web Designer.png" is kept for the 32-pixel file as well.
	 */
	@Source(set = "design", type = "png", path = "32x32/Web Designer.png")
	WEB_DESIGNER_32("design", "png", "32x32/Web Designer.png"),

	@Source(set = "design", type = "png", path = "32x32/Web design.png")
	WEB_DESIGN_32("design", "png", "32x32/Web design.png"),

	@Source(set = "design", type = "png", path = "32x32/Web document.png")
	WEB_DOCUMENT_32("design", "png", "32x32/Web document.png"),

	@Source(set = "design", type = "png", path = "32x32/Web form.png")
	WEB_FORM_32("design", "png", "32x32/Web form.png"),

	@Source(set = "design", type = "png", path = "32x32/Web site.png")
	WEB_SITE_32("design", "png", "32x32/Web site.png"),

	@Source(set = "design", type = "png", path = "32x32/Wide brush.png")
	WIDE_BRUSH_32("design", "png", "32x32/Wide brush.png"),

	@Source(set = "design", type = "png", path = "32x32/Width.png")
	WIDTH_32("design", "png", "32x32/Width.png"),

	@Source(set = "design", type = "png", path = "32x32/Wizard.png")
	WIZARD_32("design", "png", "32x32/Wizard.png"),

	@Source(set = "design", type = "png", path = "32x32/WordArt.png")
	WORDART_32("design", "png", "32x32/WordArt.png"),

	@Source(set = "design", type = "png", path = "32x32/Workspace.png")
	WORKSPACE_32("design", "png", "32x32/Workspace.png"),

	@Source(set = "design", type = "png", path = "32x32/Zoom in.png")
	ZOOM_IN_32("design", "png", "32x32/Zoom in.png"),

	/**
	 * Last entry of the 32x32 folder.
	 */
	@Source(set = "design", type = "png", path = "32x32/Zoom out.png")
	ZOOM_OUT_32("design", "png", "32x32/Zoom out.png"),

	/**
	 * The 48x48 folder starts here and is the last group, with the same names, the suffix _48 and
	 * paths under "48x48/".
	 */
	@Source(set = "design", type = "png", path = "48x48/2d pie chart.png")
	D_PIE_CHART_48("design", "png", "48x48/2d pie chart.png"),

	@Source(set = "design", type = "png", path = "48x48/3d bar chart.png")
	D_BAR_CHART_48("design", "png", "48x48/3d bar chart.png"),

	@Source(set = "design", type = "png", path = "48x48/3d chart.png")
	D_CHART_48("design", "png", "48x48/3d chart.png"),

	@Source(set = "design", type = "png", path = "48x48/3d design.png")
	D_DESIGN_48("design", "png", "48x48/3d design.png"),

	@Source(set = "design", type = "png", path = "48x48/ABC.png")
	ABC_48("design", "png", "48x48/ABC.png"),

	@Source(set = "design", type = "png", path = "48x48/About.png")
	ABOUT_48("design", "png", "48x48/About.png"),

	@Source(set = "design", type = "png", path = "48x48/Actual size.png")
	ACTUAL_SIZE_48("design", "png", "48x48/Actual size.png"),

	@Source(set = "design", type = "png", path = "48x48/Add.png")
	ADD_48("design", "png", "48x48/Add.png"),

	@Source(set = "design", type = "png", path = "48x48/Ads design.png")
	ADS_DESIGN_48("design", "png", "48x48/Ads design.png"),

	@Source(set = "design", type = "png", path = "48x48/Align center.png")
	ALIGN_CENTER_48("design", "png", "48x48/Align center.png"),

	@Source(set = "design", type = "png", path = "48x48/Align left.png")
	ALIGN_LEFT_48("design", "png", "48x48/Align left.png"),

	@Source(set = "design", type = "png", path = "48x48/Align right.png")
	ALIGN_RIGHT_48("design", "png", "48x48/Align right.png"),

	@Source(set = "design", type = "png", path = "48x48/Align text center.png")
	ALIGN_TEXT_CENTER_48("design", "png", "48x48/Align text center.png"),

	@Source(set = "design", type = "png", path = "48x48/Align text left.png")
	ALIGN_TEXT_LEFT_48("design", "png", "48x48/Align text left.png"),

	@Source(set = "design", type = "png", path = "48x48/Align text right.png")
	ALIGN_TEXT_RIGHT_48("design", "png", "48x48/Align text right.png"),

	@Source(set = "design", type = "png", path = "48x48/All reports.png")
	ALL_REPORTS_48("design", "png", "48x48/All reports.png"),

	@Source(set = "design", type = "png", path = "48x48/Apply.png")
	APPLY_48("design", "png", "48x48/Apply.png"),

	@Source(set = "design", type = "png", path = "48x48/Article file.png")
	ARTICLE_FILE_48("design", "png", "48x48/Article file.png"),

	@Source(set = "design", type = "png", path = "48x48/Article.png")
	ARTICLE_48("design", "png", "48x48/Article.png"),

	@Source(set = "design", type = "png", path = "48x48/Artist.png")
	ARTIST_48("design", "png", "48x48/Artist.png"),

	@Source(set = "design", type = "png", path = "48x48/Back.png")
	BACK_48("design", "png", "48x48/Back.png"),

	@Source(set = "design", type = "png", path = "48x48/Black pencil.png")
	BLACK_PENCIL_48("design", "png", "48x48/Black pencil.png"),

	@Source(set = "design", type = "png", path = "48x48/Blank.png")
	BLANK_48("design", "png", "48x48/Blank.png"),

	@Source(set = "design", type = "png", path = "48x48/Blog.png")
	BLOG_48("design", "png", "48x48/Blog.png"),

	@Source(set = "design", type = "png", path = "48x48/Blue pencil.png")
	BLUE_PENCIL_48("design", "png", "48x48/Blue pencil.png"),

	@Source(set = "design", type = "png", path = "48x48/Bold.png")
	BOLD_48("design", "png", "48x48/Bold.png"),

	@Source(set = "design", type = "png", path = "48x48/Book.png")
	BOOK_48("design", "png", "48x48/Book.png"),

	@Source(set = "design", type = "png", path = "48x48/Brightness.png")
	BRIGHTNESS_48("design", "png", "48x48/Brightness.png"),

	@Source(set = "design", type = "png", path = "48x48/Brush.png")
	BRUSH_48("design", "png", "48x48/Brush.png"),

	@Source(set = "design", type = "png", path = "48x48/Camcorder.png")
	CAMCORDER_48("design", "png", "48x48/Camcorder.png"),

	@Source(set = "design", type = "png", path = "48x48/Camera.png")
	CAMERA_48("design", "png", "48x48/Camera.png"),

	@Source(set = "design", type = "png", path = "48x48/Cancel.png")
	CANCEL_48("design", "png", "48x48/Cancel.png"),

	@Source(set = "design", type = "png", path = "48x48/Center.png")
	CENTER_48("design", "png", "48x48/Center.png"),

	@Source(set = "design", type = "png", path = "48x48/Ceramics.png")
	CERAMICS_48("design", "png", "48x48/Ceramics.png"),

	@Source(set = "design", type = "png", path = "48x48/Chart.png")
	CHART_48("design", "png", "48x48/Chart.png"),

	@Source(set = "design", type = "png", path = "48x48/Check boxes.png")
	CHECK_BOXES_48("design", "png", "48x48/Check boxes.png"),

	@Source(set = "design", type = "png", path = "48x48/Checkbox.png")
	CHECKBOX_48("design", "png", "48x48/Checkbox.png"),

	@Source(set = "design", type = "png", path = "48x48/Clear.png")
	CLEAR_48("design", "png", "48x48/Clear.png"),

	@Source(set = "design", type = "png", path = "48x48/Client base.png")
	CLIENT_BASE_48("design", "png", "48x48/Client base.png"),

	@Source(set = "design", type = "png", path = "48x48/Client group.png")
	CLIENT_GROUP_48("design", "png", "48x48/Client group.png"),

	@Source(set = "design", type = "png", path = "48x48/Client list.png")
	CLIENT_LIST_48("design", "png", "48x48/Client list.png"),

	@Source(set = "design", type = "png", path = "48x48/Client.png")
	CLIENT_48("design", "png", "48x48/Client.png"),

	@Source(set = "design", type = "png", path = "48x48/Clients.png")
	CLIENTS_48("design", "png", "48x48/Clients.png"),

	@Source(set = "design", type = "png", path = "48x48/Clip.png")
	CLIP_48("design", "png", "48x48/Clip.png"),

	@Source(set = "design", type = "png", path = "48x48/Clipboard.png")
	CLIPBOARD_48("design", "png", "48x48/Clipboard.png"),

	@Source(set = "design", type = "png", path = "48x48/Close.png")
	CLOSE_48("design", "png", "48x48/Close.png"),

	@Source(set = "design", type = "png", path = "48x48/Closed film clapper.png")
	CLOSED_FILM_CLAPPER_48("design", "png", "48x48/Closed film clapper.png"),

	@Source(set = "design", type = "png", path = "48x48/Color balance.png")
	COLOR_BALANCE_48("design", "png", "48x48/Color balance.png"),

	@Source(set = "design", type = "png", path = "48x48/Color filter.png")
	COLOR_FILTER_48("design", "png", "48x48/Color filter.png"),

	@Source(set = "design", type = "png", path = "48x48/Color layers.png")
	COLOR_LAYERS_48("design", "png", "48x48/Color layers.png"),

	@Source(set = "design", type = "png", path = "48x48/Color palette.png")
	COLOR_PALETTE_48("design", "png", "48x48/Color palette.png"),

	@Source(set = "design", type = "png", path = "48x48/Color profile.png")
	COLOR_PROFILE_48("design", "png", "48x48/Color profile.png"),

	@Source(set = "design", type = "png", path = "48x48/Color space.png")
	COLOR_SPACE_48("design", "png", "48x48/Color space.png"),

	@Source(set = "design", type = "png", path = "48x48/Color test.png")
	COLOR_TEST_48("design", "png", "48x48/Color test.png"),

	@Source(set = "design", type = "png", path = "48x48/Color.png")
	COLOR_48("design", "png", "48x48/Color.png"),

	@Source(set = "design", type = "png", path = "48x48/Colors.png")
	COLORS_48("design", "png", "48x48/Colors.png"),

	@Source(set = "design", type = "png", path = "48x48/Comment.png")
	COMMENT_48("design", "png", "48x48/Comment.png"),

	@Source(set = "design", type = "png", path = "48x48/Component.png")
	COMPONENT_48("design", "png", "48x48/Component.png"),

	@Source(set = "design", type = "png", path = "48x48/Configuration.png")
	CONFIGURATION_48("design", "png", "48x48/Configuration.png"),

	@Source(set = "design", type = "png", path = "48x48/Contact.png")
	CONTACT_48("design", "png", "48x48/Contact.png"),

	@Source(set = "design", type = "png", path = "48x48/Contrast.png")
	CONTRAST_48("design", "png", "48x48/Contrast.png"),

	@Source(set = "design", type = "png", path = "48x48/Convert.png")
	CONVERT_48("design", "png", "48x48/Convert.png"),

	@Source(set = "design", type = "png", path = "48x48/Copy.png")
	COPY_48("design", "png", "48x48/Copy.png"),

	@Source(set = "design", type = "png", path = "48x48/Copyright.png")
	COPYRIGHT_48("design", "png", "48x48/Copyright.png"),

	@Source(set = "design", type = "png", path = "48x48/Copywriter.png")
	COPYWRITER_48("design", "png", "48x48/Copywriter.png"),

	@Source(set = "design", type = "png", path = "48x48/Create.png")
	CREATE_48("design", "png", "48x48/Create.png"),

	@Source(set = "design", type = "png", path = "48x48/Cursor.png")
	CURSOR_48("design", "png", "48x48/Cursor.png"),

	@Source(set = "design", type = "png", path = "48x48/Curve points.png")
	CURVE_POINTS_48("design", "png", "48x48/Curve points.png"),

	@Source(set = "design", type = "png", path = "48x48/Cut.png")
	CUT_48("design", "png", "48x48/Cut.png"),

	@Source(set = "design", type = "png", path = "48x48/Decorator.png")
	DECORATOR_48("design", "png", "48x48/Decorator.png"),

	@Source(set = "design", type = "png", path = "48x48/Delete.png")
	DELETE_48("design", "png", "48x48/Delete.png"),

	@Source(set = "design", type = "png", path = "48x48/Design.png")
	DESIGN_48("design", "png", "48x48/Design.png"),

	@Source(set = "design", type = "png", path = "48x48/Designer.png")
	DESIGNER_48("design", "png", "48x48/Designer.png"),

	@Source(set = "design", type = "png", path = "48x48/Desktop.png")
	DESKTOP_48("design", "png", "48x48/Desktop.png"),

	@Source(set = "design", type = "png", path = "48x48/Diagram.png")
	DIAGRAM_48("design", "png", "48x48/Diagram.png"),

	@Source(set = "design", type = "png", path = "48x48/Document.png")
	DOCUMENT_48("design", "png", "48x48/Document.png"),

	@Source(set = "design", type = "png", path = "48x48/Documents.png")
	DOCUMENTS_48("design", "png", "48x48/Documents.png"),

	@Source(set = "design", type = "png", path = "48x48/Download image.png")
	DOWNLOAD_IMAGE_48("design", "png", "48x48/Download image.png"),

	@Source(set = "design", type = "png", path = "48x48/Download.png")
	DOWNLOAD_48("design", "png", "48x48/Download.png"),

	@Source(set = "design", type = "png", path = "48x48/Dropper.png")
	DROPPER_48("design", "png", "48x48/Dropper.png"),

	@Source(set = "design", type = "png", path = "48x48/Edit text.png")
	EDIT_TEXT_48("design", "png", "48x48/Edit text.png"),

	@Source(set = "design", type = "png", path = "48x48/Email.png")
	EMAIL_48("design", "png", "48x48/Email.png"),

	@Source(set = "design", type = "png", path = "48x48/Empty dustbin.png")
	EMPTY_DUSTBIN_48("design", "png", "48x48/Empty dustbin.png"),

	@Source(set = "design", type = "png", path = "48x48/Enlarge size.png")
	ENLARGE_SIZE_48("design", "png", "48x48/Enlarge size.png"),

	@Source(set = "design", type = "png", path = "48x48/Eraser.png")
	ERASER_48("design", "png", "48x48/Eraser.png"),

	@Source(set = "design", type = "png", path = "48x48/Exit.png")
	EXIT_48("design", "png", "48x48/Exit.png"),

	@Source(set = "design", type = "png", path = "48x48/Export text.png")
	EXPORT_TEXT_48("design", "png", "48x48/Export text.png"),

	@Source(set = "design", type = "png", path = "48x48/Eye.png")
	EYE_48("design", "png", "48x48/Eye.png"),

	@Source(set = "design", type = "png", path = "48x48/Fax.png")
	FAX_48("design", "png", "48x48/Fax.png"),

	@Source(set = "design", type = "png", path = "48x48/Feather.png")
	FEATHER_48("design", "png", "48x48/Feather.png"),

	@Source(set = "design", type = "png", path = "48x48/Figures.png")
	FIGURES_48("design", "png", "48x48/Figures.png"),

	@Source(set = "design", type = "png", path = "48x48/File properties.png")
	FILE_PROPERTIES_48("design", "png", "48x48/File properties.png"),

	@Source(set = "design", type = "png", path = "48x48/Film clapper.png")
	FILM_CLAPPER_48("design", "png", "48x48/Film clapper.png"),

	@Source(set = "design", type = "png", path = "48x48/Filter.png")
	FILTER_48("design", "png", "48x48/Filter.png"),

	@Source(set = "design", type = "png", path = "48x48/Find expert.png")
	FIND_EXPERT_48("design", "png", "48x48/Find expert.png"),

	@Source(set = "design", type = "png", path = "48x48/Find in folder.png")
	FIND_IN_FOLDER_48("design", "png", "48x48/Find in folder.png"),

	@Source(set = "design", type = "png", path = "48x48/Find on computer.png")
	FIND_ON_COMPUTER_48("design", "png", "48x48/Find on computer.png"),

	@Source(set = "design", type = "png", path = "48x48/Find text.png")
	FIND_TEXT_48("design", "png", "48x48/Find text.png"),

	@Source(set = "design", type = "png", path = "48x48/Find.png")
	FIND_48("design", "png", "48x48/Find.png"),

	@Source(set = "design", type = "png", path = "48x48/Flip horizontally.png")
	FLIP_HORIZONTALLY_48("design", "png", "48x48/Flip horizontally.png"),

	@Source(set = "design", type = "png", path = "48x48/Flip vertically.png")
	FLIP_VERTICALLY_48("design", "png", "48x48/Flip vertically.png"),

	@Source(set = "design", type = "png", path = "48x48/Flip.png")
	FLIP_48("design", "png", "48x48/Flip.png"),

	/**
	 * Two spaces again in the 48-pixel flood fill path.
	 */
	@Source(set = "design", type = "png", path = "48x48/Flood  fill.png")
	FLOOD_FILL_48("design", "png", "48x48/Flood  fill.png"),

	@Source(set = "design", type = "png", path = "48x48/Floristics.png")
	FLORISTICS_48("design", "png", "48x48/Floristics.png"),

	@Source(set = "design", type = "png", path = "48x48/Flow block.png")
	FLOW_BLOCK_48("design", "png", "48x48/Flow block.png"),

	@Source(set = "design", type = "png", path = "48x48/Font style.png")
	FONT_STYLE_48("design", "png", "48x48/Font style.png"),

	@Source(set = "design", type = "png", path = "48x48/Form.png")
	FORM_48("design", "png", "48x48/Form.png"),

	@Source(set = "design", type = "png", path = "48x48/Formula.png")
	FORMULA_48("design", "png", "48x48/Formula.png"),

	@Source(set = "design", type = "png", path = "48x48/Forward.png")
	FORWARD_48("design", "png", "48x48/Forward.png"),

	@Source(set = "design", type = "png", path = "48x48/Frame.png")
	FRAME_48("design", "png", "48x48/Frame.png"),

	@Source(set = "design", type = "png", path = "48x48/Frames.png")
	FRAMES_48("design", "png", "48x48/Frames.png"),

	@Source(set = "design", type = "png", path = "48x48/Free.png")
	FREE_48("design", "png", "48x48/Free.png"),

	@Source(set = "design", type = "png", path = "48x48/Full dustbin.png")
	FULL_DUSTBIN_48("design", "png", "48x48/Full dustbin.png"),

	@Source(set = "design", type = "png", path = "48x48/Function.png")
	FUNCTION_48("design", "png", "48x48/Function.png"),

	@Source(set = "design", type = "png", path = "48x48/Gallery.png")
	GALLERY_48("design", "png", "48x48/Gallery.png"),

	@Source(set = "design", type = "png", path = "48x48/Gradation.png")
	GRADATION_48("design", "png", "48x48/Gradation.png"),

	@Source(set = "design", type = "png", path = "48x48/Graphic designer.png")
	GRAPHIC_DESIGNER_48("design", "png", "48x48/Graphic designer.png"),

	@Source(set = "design", type = "png", path = "48x48/Graphic tools.png")
	GRAPHIC_TOOLS_48("design", "png", "48x48/Graphic tools.png"),

	@Source(set = "design", type = "png", path = "48x48/Green pencil.png")
	GREEN_PENCIL_48("design", "png", "48x48/Green pencil.png"),

	@Source(set = "design", type = "png", path = "48x48/Grid.png")
	GRID_48("design", "png", "48x48/Grid.png"),

	@Source(set = "design", type = "png", path = "48x48/Help book.png")
	HELP_BOOK_48("design", "png", "48x48/Help book.png"),

	@Source(set = "design", type = "png", path = "48x48/Hide.png")
	HIDE_48("design", "png", "48x48/Hide.png"),

	@Source(set = "design", type = "png", path = "48x48/Home.png")
	HOME_48("design", "png", "48x48/Home.png"),

	@Source(set = "design", type = "png", path = "48x48/Hourglass.png")
	HOURGLASS_48("design", "png", "48x48/Hourglass.png"),

	@Source(set = "design", type = "png", path = "48x48/House.png")
	HOUSE_48("design", "png", "48x48/House.png"),

	@Source(set = "design", type = "png", path = "48x48/How to.png")
	HOW_TO_48("design", "png", "48x48/How to.png"),

	@Source(set = "design", type = "png", path = "48x48/Html message.png")
	HTML_MESSAGE_48("design", "png", "48x48/Html message.png"),

	@Source(set = "design", type = "png", path = "48x48/Hyperlink.png")
	HYPERLINK_48("design", "png", "48x48/Hyperlink.png"),

	@Source(set = "design", type = "png", path = "48x48/Icon design.png")
	ICON_DESIGN_48("design", "png", "48x48/Icon design.png"),

	@Source(set = "design", type = "png", path = "48x48/Image.png")
	IMAGE_48("design", "png", "48x48/Image.png"),

	@Source(set = "design", type = "png", path = "48x48/Import text.png")
	IMPORT_TEXT_48("design", "png", "48x48/Import text.png"),

	@Source(set = "design", type = "png", path = "48x48/Info.png")
	INFO_48("design", "png", "48x48/Info.png"),

	@Source(set = "design", type = "png", path = "48x48/Interior design.png")
	INTERIOR_DESIGN_48("design", "png", "48x48/Interior design.png"),

	@Source(set = "design", type = "png", path = "48x48/Internet.png")
	INTERNET_48("design", "png", "48x48/Internet.png"),

	@Source(set = "design", type = "png", path = "48x48/Italic.png")
	ITALIC_48("design", "png", "48x48/Italic.png"),

	@Source(set = "design", type = "png", path = "48x48/Items.png")
	ITEMS_48("design", "png", "48x48/Items.png"),

	@Source(set = "design", type = "png", path = "48x48/Justify text.png")
	JUSTIFY_TEXT_48("design", "png", "48x48/Justify text.png"),

	@Source(set = "design", type = "png", path = "48x48/Justify.png")
	JUSTIFY_48("design", "png", "48x48/Justify.png"),

	@Source(set = "design", type = "png", path = "48x48/Landscape.png")
	LANDSCAPE_48("design", "png", "48x48/Landscape.png"),

	@Source(set = "design", type = "png", path = "48x48/Laser printer.png")
	LASER_PRINTER_48("design", "png", "48x48/Laser printer.png"),

	@Source(set = "design", type = "png", path = "48x48/Left.png")
	LEFT_48("design", "png", "48x48/Left.png"),

	@Source(set = "design", type = "png", path = "48x48/List.png")
	LIST_48("design", "png", "48x48/List.png"),

	@Source(set = "design", type = "png", path = "48x48/Lock.png")
	LOCK_48("design", "png", "48x48/Lock.png"),

	@Source(set = "design", type = "png", path = "48x48/Microsoft flag.png")
	MICROSOFT_FLAG_48("design", "png", "48x48/Microsoft flag.png"),

	@Source(set = "design", type = "png", path = "48x48/Mouse.png")
	MOUSE_48("design", "png", "48x48/Mouse.png"),

	@Source(set = "design", type = "png", path = "48x48/Move diagonally.png")
	MOVE_DIAGONALLY_48("design", "png", "48x48/Move diagonally.png"),

	@Source(set = "design", type = "png", path = "48x48/Move row.png")
	MOVE_ROW_48("design", "png", "48x48/Move row.png"),

	@Source(set = "design", type = "png", path = "48x48/Move.png")
	MOVE_48("design", "png", "48x48/Move.png"),

	@Source(set = "design", type = "png", path = "48x48/Movie.png")
	MOVIE_48("design", "png", "48x48/Movie.png"),

	@Source(set = "design", type = "png", path = "48x48/Multimedia file.png")
	MULTIMEDIA_FILE_48("design", "png", "48x48/Multimedia file.png"),

	@Source(set = "design", type = "png", path = "48x48/Multiple dialogs.png")
	MULTIPLE_DIALOGS_48("design", "png", "48x48/Multiple dialogs.png"),

	@Source(set = "design", type = "png", path = "48x48/My pictures.png")
	MY_PICTURES_48("design", "png", "48x48/My pictures.png"),

	@Source(set = "design", type = "png", path = "48x48/Narrow brush.png")
	NARROW_BRUSH_48("design", "png", "48x48/Narrow brush.png"),

	@Source(set = "design", type = "png", path = "48x48/New file.png")
	NEW_FILE_48("design", "png", "48x48/New file.png"),

	@Source(set = "design", type = "png", path = "48x48/New folder.png")
	NEW_FOLDER_48("design", "png", "48x48/New folder.png"),

	@Source(set = "design", type = "png", path = "48x48/New.png")
	NEW_48("design", "png", "48x48/New.png"),

	@Source(set = "design", type = "png", path = "48x48/News.png")
	NEWS_48("design", "png", "48x48/News.png"),

	@Source(set = "design", type = "png", path = "48x48/No paper.png")
	NO_PAPER_48("design", "png", "48x48/No paper.png"),

	@Source(set = "design", type = "png", path = "48x48/No.png")
	NO_48("design", "png", "48x48/No.png"),

	@Source(set = "design", type = "png", path = "48x48/Notes.png")
	NOTES_48("design", "png", "48x48/Notes.png"),

	@Source(set = "design", type = "png", path = "48x48/OK.png")
	OK_48("design", "png", "48x48/OK.png"),

	@Source(set = "design", type = "png", path = "48x48/Object manager.png")
	OBJECT_MANAGER_48("design", "png", "48x48/Object manager.png"),

	@Source(set = "design", type = "png", path = "48x48/Object.png")
	OBJECT_48("design", "png", "48x48/Object.png"),

	@Source(set = "design", type = "png", path = "48x48/Objects.png")
	OBJECTS_48("design", "png", "48x48/Objects.png"),

	@Source(set = "design", type = "png", path = "48x48/Open door.png")
	OPEN_DOOR_48("design", "png", "48x48/Open door.png"),

	@Source(set = "design", type = "png", path = "48x48/Open file.png")
	OPEN_FILE_48("design", "png", "48x48/Open file.png"),

	@Source(set = "design", type = "png", path = "48x48/Open folder.png")
	OPEN_FOLDER_48("design", "png", "48x48/Open folder.png"),

	@Source(set = "design", type = "png", path = "48x48/Open.png")
	OPEN_48("design", "png", "48x48/Open.png"),

	@Source(set = "design", type = "png", path = "48x48/Pad.png")
	PAD_48("design", "png", "48x48/Pad.png"),

	@Source(set = "design", type = "png", path = "48x48/Page caption.png")
	PAGE_CAPTION_48("design", "png", "48x48/Page caption.png"),

	@Source(set = "design", type = "png", path = "48x48/Page options.png")
	PAGE_OPTIONS_48("design", "png", "48x48/Page options.png"),

	@Source(set = "design", type = "png", path = "48x48/Page structure.png")
	PAGE_STRUCTURE_48("design", "png", "48x48/Page structure.png"),

	@Source(set = "design", type = "png", path = "48x48/Page width.png")
	PAGE_WIDTH_48("design", "png", "48x48/Page width.png"),

	@Source(set = "design", type = "png", path = "48x48/Page.png")
	PAGE_48("design", "png", "48x48/Page.png"),

	@Source(set = "design", type = "png", path = "48x48/Paint.png")
	PAINT_48("design", "png", "48x48/Paint.png"),

	@Source(set = "design", type = "png", path = "48x48/Painter.png")
	PAINTER_48("design", "png", "48x48/Painter.png"),

	@Source(set = "design", type = "png", path = "48x48/Painting tools.png")
	PAINTING_TOOLS_48("design", "png", "48x48/Painting tools.png"),

	@Source(set = "design", type = "png", path = "48x48/Palette.png")
	PALETTE_48("design", "png", "48x48/Palette.png"),

	@Source(set = "design", type = "png", path = "48x48/Pan.png")
	PAN_48("design", "png", "48x48/Pan.png"),

	@Source(set = "design", type = "png", path = "48x48/Paper.png")
	PAPER_48("design", "png", "48x48/Paper.png"),

	@Source(set = "design", type = "png", path = "48x48/Paste.png")
	PASTE_48("design", "png", "48x48/Paste.png"),

	@Source(set = "design", type = "png", path = "48x48/Pen.png")
	PEN_48("design", "png", "48x48/Pen.png"),

	@Source(set = "design", type = "png", path = "48x48/Percent.png")
	PERCENT_48("design", "png", "48x48/Percent.png"),

	@Source(set = "design", type = "png", path = "48x48/Photo.png")
	PHOTO_48("design", "png", "48x48/Photo.png"),

	@Source(set = "design", type = "png", path = "48x48/Picture file.png")
	PICTURE_FILE_48("design", "png", "48x48/Picture file.png"),

	@Source(set = "design", type = "png", path = "48x48/Picture.png")
	PICTURE_48("design", "png", "48x48/Picture.png"),

	@Source(set = "design", type = "png", path = "48x48/Pictures.png")
	PICTURES_48("design", "png", "48x48/Pictures.png"),

	@Source(set = "design", type = "png", path = "48x48/Pie chart.png")
	PIE_CHART_48("design", "png", "48x48/Pie chart.png"),

	@Source(set = "design", type = "png", path = "48x48/Pin.png")
	PIN_48("design", "png", "48x48/Pin.png"),

	@Source(set = "design", type = "png", path = "48x48/Pixels.png")
	PIXELS_48("design", "png", "48x48/Pixels.png"),

	@Source(set = "design", type = "png", path = "48x48/Portfolio.png")
	PORTFOLIO_48("design", "png", "48x48/Portfolio.png"),

	@Source(set = "design", type = "png", path = "48x48/Portrait.png")
	PORTRAIT_48("design", "png", "48x48/Portrait.png"),

	@Source(set = "design", type = "png", path = "48x48/Position.png")
	POSITION_48("design", "png", "48x48/Position.png"),

	@Source(set = "design", type = "png", path = "48x48/Preview.png")
	PREVIEW_48("design", "png", "48x48/Preview.png"),

	@Source(set = "design", type = "png", path = "48x48/Price list.png")
	PRICE_LIST_48("design", "png", "48x48/Price list.png"),

	@Source(set = "design", type = "png", path = "48x48/Print preview.png")
	PRINT_PREVIEW_48("design", "png", "48x48/Print preview.png"),

	@Source(set = "design", type = "png", path = "48x48/Print.png")
	PRINT_48("design", "png", "48x48/Print.png"),

	@Source(set = "design", type = "png", path = "48x48/Printer.png")
	PRINTER_48("design", "png", "48x48/Printer.png"),

	@Source(set = "design", type = "png", path = "48x48/Properties.png")
	PROPERTIES_48("design", "png", "48x48/Properties.png"),

	@Source(set = "design", type = "png", path = "48x48/Pulverizer.png")
	PULVERIZER_48("design", "png", "48x48/Pulverizer.png"),

	@Source(set = "design", type = "png", path = "48x48/Question.png")
	QUESTION_48("design", "png", "48x48/Question.png"),

	@Source(set = "design", type = "png", path = "48x48/Quote.png")
	QUOTE_48("design", "png", "48x48/Quote.png"),

	@Source(set = "design", type = "png", path = "48x48/Red eye removing.png")
	RED_EYE_REMOVING_48("design", "png", "48x48/Red eye removing.png"),

	@Source(set = "design", type = "png", path = "48x48/Red pencil.png")
	RED_PENCIL_48("design", "png", "48x48/Red pencil.png"),

	@Source(set = "design", type = "png", path = "48x48/Redo.png")
	REDO_48("design", "png", "48x48/Redo.png"),

	@Source(set = "design", type = "png", path = "48x48/Reduce size.png")
	REDUCE_SIZE_48("design", "png", "48x48/Reduce size.png"),

	@Source(set = "design", type = "png", path = "48x48/Reflex camera.png")
	REFLEX_CAMERA_48("design", "png", "48x48/Reflex camera.png"),

	@Source(set = "design", type = "png", path = "48x48/Refresh.png")
	REFRESH_48("design", "png", "48x48/Refresh.png"),

	@Source(set = "design", type = "png", path = "48x48/Remove.png")
	REMOVE_48("design", "png", "48x48/Remove.png"),

	@Source(set = "design", type = "png", path = "48x48/Reports.png")
	REPORTS_48("design", "png", "48x48/Reports.png"),

	@Source(set = "design", type = "png", path = "48x48/Revert.png")
	REVERT_48("design", "png", "48x48/Revert.png"),

	@Source(set = "design", type = "png", path = "48x48/Right.png")
	RIGHT_48("design", "png", "48x48/Right.png"),

	@Source(set = "design", type = "png", path = "48x48/Roller.png")
	ROLLER_48("design", "png", "48x48/Roller.png"),

	@Source(set = "design", type = "png", path = "48x48/Rotate left.png")
	ROTATE_LEFT_48("design", "png", "48x48/Rotate left.png"),

	@Source(set = "design", type = "png", path = "48x48/Rotate right.png")
	ROTATE_RIGHT_48("design", "png", "48x48/Rotate right.png"),

	@Source(set = "design", type = "png", path = "48x48/Rotate.png")
	ROTATE_48("design", "png", "48x48/Rotate.png"),

	@Source(set = "design", type = "png", path = "48x48/Rotation.png")
	ROTATION_48("design", "png", "48x48/Rotation.png"),

	@Source(set = "design", type = "png", path = "48x48/Rule.png")
	RULE_48("design", "png", "48x48/Rule.png"),

	@Source(set = "design", type = "png", path = "48x48/Rulers.png")
	RULERS_48("design", "png", "48x48/Rulers.png"),

	@Source(set = "design", type = "png", path = "48x48/Save as.png")
	SAVE_AS_48("design", "png", "48x48/Save as.png"),

	@Source(set = "design", type = "png", path = "48x48/Save image.png")
	SAVE_IMAGE_48("design", "png", "48x48/Save image.png"),

	@Source(set = "design", type = "png", path = "48x48/Save.png")
	SAVE_48("design", "png", "48x48/Save.png"),

	@Source(set = "design", type = "png", path = "48x48/Scanner.png")
	SCANNER_48("design", "png", "48x48/Scanner.png"),

	@Source(set = "design", type = "png", path = "48x48/Screen settings.png")
	SCREEN_SETTINGS_48("design", "png", "48x48/Screen settings.png"),

	@Source(set = "design", type = "png", path = "48x48/Script.png")
	SCRIPT_48("design", "png", "48x48/Script.png"),

	@Source(set = "design", type = "png", path = "48x48/Search.png")
	SEARCH_48("design", "png", "48x48/Search.png"),

	@Source(set = "design", type = "png", path = "48x48/Select font.png")
	SELECT_FONT_48("design", "png", "48x48/Select font.png"),

	@Source(set = "design", type = "png", path = "48x48/Select.png")
	SELECT_48("design", "png", "48x48/Select.png"),

	@Source(set = "design", type = "png", path = "48x48/Set square.png")
	SET_SQUARE_48("design", "png", "48x48/Set square.png"),

	@Source(set = "design", type = "png", path = "48x48/Settings.png")
	SETTINGS_48("design", "png", "48x48/Settings.png"),

	@Source(set = "design", type = "png", path = "48x48/Sharpness.png")
	SHARPNESS_48("design", "png", "48x48/Sharpness.png"),

	@Source(set = "design", type = "png", path = "48x48/Sign.png")
	SIGN_48("design", "png", "48x48/Sign.png"),

	@Source(set = "design", type = "png", path = "48x48/Site map.png")
	SITE_MAP_48("design", "png", "48x48/Site map.png"),

	@Source(set = "design", type = "png", path = "48x48/Size.png")
	SIZE_48("design", "png", "48x48/Size.png"),

	@Source(set = "design", type = "png", path = "48x48/Smooth.png")
	SMOOTH_48("design", "png", "48x48/Smooth.png"),

	@Source(set = "design", type = "png", path = "48x48/Software designer.png")
	SOFTWARE_DESIGNER_48("design", "png", "48x48/Software designer.png"),

	@Source(set = "design", type = "png", path = "48x48/Sorting 1-9.png")
	SORTING_1_9_48("design", "png", "48x48/Sorting 1-9.png"),

	@Source(set = "design", type = "png", path = "48x48/Sorting 9-1.png")
	SORTING_9_1_48("design", "png", "48x48/Sorting 9-1.png"),

	@Source(set = "design", type = "png", path = "48x48/Sorting A-Z.png")
	SORTING_A_Z_48("design", "png", "48x48/Sorting A-Z.png"),

	@Source(set = "design", type = "png", path = "48x48/Sorting Z-A.png")
	SORTING_Z_A_48("design", "png", "48x48/Sorting Z-A.png"),

	@Source(set = "design", type = "png", path = "48x48/Special symbols.png")
	SPECIAL_SYMBOLS_48("design", "png", "48x48/Special symbols.png"),

	@Source(set = "design", type = "png", path = "48x48/Spectacles.png")
	SPECTACLES_48("design", "png", "48x48/Spectacles.png"),

	@Source(set = "design", type = "png", path = "48x48/Spell checking.png")
	SPELL_CHECKING_48("design", "png", "48x48/Spell checking.png"),

	@Source(set = "design", type = "png", path = "48x48/Star.png")
	STAR_48("design", "png", "48x48/Star.png"),

	@Source(set = "design", type = "png", path = "48x48/Statistics.png")
	STATISTICS_48("design", "png", "48x48/Statistics.png"),

	@Source(set = "design", type = "png", path = "48x48/Stop.png")
	STOP_48("design", "png", "48x48/Stop.png"),

	@Source(set = "design", type = "png", path = "48x48/Subscript.png")
	SUBSCRIPT_48("design", "png", "48x48/Subscript.png"),

	@Source(set = "design", type = "png", path = "48x48/Sum.png")
	SUM_48("design", "png", "48x48/Sum.png"),

	@Source(set = "design", type = "png", path = "48x48/Superscript.png")
	SUPERSCRIPT_48("design", "png", "48x48/Superscript.png"),

	@Source(set = "design", type = "png", path = "48x48/Support.png")
	SUPPORT_48("design", "png", "48x48/Support.png"),

	@Source(set = "design", type = "png", path = "48x48/Symbol.png")
	SYMBOL_48("design", "png", "48x48/Symbol.png"),

	@Source(set = "design", type = "png", path = "48x48/Synchronize.png")
	SYNCHRONIZE_48("design", "png", "48x48/Synchronize.png"),

	@Source(set = "design", type = "png", path = "48x48/Table.png")
	TABLE_48("design", "png", "48x48/Table.png"),

	@Source(set = "design", type = "png", path = "48x48/Tables.png")
	TABLES_48("design", "png", "48x48/Tables.png"),

	@Source(set = "design", type = "png", path = "48x48/Text file error.png")
	TEXT_FILE_ERROR_48("design", "png", "48x48/Text file error.png"),

	@Source(set = "design", type = "png", path = "48x48/Text replace.png")
	TEXT_REPLACE_48("design", "png", "48x48/Text replace.png"),

	@Source(set = "design", type = "png", path = "48x48/Text.png")
	TEXT_48("design", "png", "48x48/Text.png"),

	@Source(set = "design", type = "png", path = "48x48/Todo.png")
	TODO_48("design", "png", "48x48/Todo.png"),

	@Source(set = "design", type = "png", path = "48x48/Tools.png")
	TOOLS_48("design", "png", "48x48/Tools.png"),

	@Source(set = "design", type = "png", path = "48x48/Touch.png")
	TOUCH_48("design", "png", "48x48/Touch.png"),

	@Source(set = "design", type = "png", path = "48x48/Transparency.png")
	TRANSPARENCY_48("design", "png", "48x48/Transparency.png"),

	@Source(set = "design", type = "png", path = "48x48/Trash.png")
	TRASH_48("design", "png", "48x48/Trash.png"),

	@Source(set = "design", type = "png", path = "48x48/Trashcan.png")
	TRASHCAN_48("design", "png", "48x48/Trashcan.png"),

	@Source(set = "design", type = "png", path = "48x48/Tree.png")
	TREE_48("design", "png", "48x48/Tree.png"),

	@Source(set = "design", type = "png", path = "48x48/Underlined.png")
	UNDERLINED_48("design", "png", "48x48/Underlined.png"),

	@Source(set = "design", type = "png", path = "48x48/Undo.png")
	UNDO_48("design", "png", "48x48/Undo.png"),

	@Source(set = "design", type = "png", path = "48x48/Units.png")
	UNITS_48("design", "png", "48x48/Units.png"),

	@Source(set = "design", type = "png", path = "48x48/Update.png")
	UPDATE_48("design", "png", "48x48/Update.png"),

	@Source(set = "design", type = "png", path = "48x48/Upload image.png")
	UPLOAD_IMAGE_48("design", "png", "48x48/Upload image.png"),

	@Source(set = "design", type = "png", path = "48x48/Upload.png")
	UPLOAD_48("design", "png", "48x48/Upload.png"),

	@Source(set = "design", type = "png", path = "48x48/Video file.png")
	VIDEO_FILE_48("design", "png", "48x48/Video file.png"),

	@Source(set = "design", type = "png", path = "48x48/View file.png")
	VIEW_FILE_48("design", "png", "48x48/View file.png"),

	@Source(set = "design", type = "png", path = "48x48/View.png")
	VIEW_48("design", "png", "48x48/View.png"),

	@Source(set = "design", type = "png", path = "48x48/Warning.png")
	WARNING_48("design", "png", "48x48/Warning.png"),

	@Source(set = "design", type = "png", path = "48x48/Water drop.png")
	WATER_DROP_48("design", "png", "48x48/Water drop.png"),

	/**
	 * The capital D in "Web Designer.png" is kept for the 48-pixel file as well.
	 */
	@Source(set = "design", type = "png", path = "48x48/Web Designer.png")
	WEB_DESIGNER_48("design", "png", "48x48/Web Designer.png"),

	@Source(set = "design", type = "png", path = "48x48/Web design.png")
	WEB_DESIGN_48("design", "png", "48x48/Web design.png"),

	@Source(set = "design", type = "png", path = "48x48/Web document.png")
	WEB_DOCUMENT_48("design", "png", "48x48/Web document.png"),

	@Source(set = "design", type = "png", path = "48x48/Web form.png")
	WEB_FORM_48("design", "png", "48x48/Web form.png"),

	@Source(set = "design", type = "png", path = "48x48/Web site.png")
	WEB_SITE_48("design", "png", "48x48/Web site.png"),

	@Source(set = "design", type = "png", path = "48x48/Wide brush.png")
	WIDE_BRUSH_48("design", "png", "48x48/Wide brush.png"),

	@Source(set = "design", type = "png", path = "48x48/Width.png")
	WIDTH_48("design", "png", "48x48/Width.png"),

	@Source(set = "design", type = "png", path = "48x48/Wizard.png")
	WIZARD_48("design", "png", "48x48/Wizard.png"),

	@Source(set = "design", type = "png", path = "48x48/WordArt.png")
	WORDART_48("design", "png", "48x48/WordArt.png"),

	@Source(set = "design", type = "png", path = "48x48/Workspace.png")
	WORKSPACE_48("design", "png", "48x48/Workspace.png"),

	@Source(set = "design", type = "png", path = "48x48/Zoom in.png")
	ZOOM_IN_48("design", "png", "48x48/Zoom in.png"),

	/**
	 * The semicolon after this constant ends the constant list; the fields and methods follow. A
	 * constant added after it must move the semicolon to the new last entry.
	 */
	@Source(set = "design", type = "png", path = "48x48/Zoom out.png")
	ZOOM_OUT_48("design", "png", "48x48/Zoom out.png");

	/**
	 * Relative path of the file inside its set, such as "16x16/Add.png", including the size
	 * folder. Each of the three fields is assigned only in the constructor, so it holds the same
	 * value for the whole run.
	 */
	private String path;
	/**
	 * File type string. It is "png" for every constant declared here.
	 */
	private String type;
	/**
	 * Name of the icon set. It is "design" for every constant declared here.
	 */
	private String set;

	/**
	 * Stores the three strings only when none is null. Enum constants are built during static
	 * initialization of the class. A null argument in any one of the 1148 constants would
	 * therefore make the whole enum fail to load, with an ExceptionInInitializerError, rather than
	 * affect only that constant.
	 */
	private Design(String set, String type, String path) {
		// The check rejects only null. An empty string passes and would be stored and handed on as
		// it is.
		if (set != null && path != null && type != null) {
			this.set = set;
			this.type = type;
			this.path = path;
		} else {
			// The exception carries no message. Its stack trace is the only clue to which constant
			// was declared with a null argument.
			throw new IllegalArgumentException();
		}
	}

	public Image getDisabled() {
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Returns a JFace ImageDescriptor for the disabled variant instead of an Image. Each
	 * createImage call on a JFace descriptor builds a new SWT Image, which the caller then owns
	 * and must dispose.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Standard variant, fetched by the same three-string key as the disabled and hot variants. The
	 * variant is chosen by which IconResource method is called, not by any field of the constant.
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * Descriptor form of the standard variant. It suits JFace APIs such as actions, which take an
	 * ImageDescriptor rather than a ready Image.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Hot variant as an Image. As with the other getters, each call asks IconResource again,
	 * because this enum keeps no reference to the result.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Descriptor form of the hot variant. It completes the set of three variants in two forms
	 * each, six accessors in all, each a single call into IconResource.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}

}
