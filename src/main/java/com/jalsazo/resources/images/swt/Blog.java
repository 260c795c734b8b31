/*
 * Names every icon in the "blog" set as a constant of one enum and hands each constant's set, type
 * and path to IconResource to obtain images. Each constant is declared with a @Source annotation
 * and again with the same three strings as constructor arguments. The constructor stores the
 * argument copies in fields, and every getter reads only those fields. The getters form three
 * pairs, each returning an SWT Image or a JFace ImageDescriptor for one variant through one static
 * IconResource call with the arguments in the order set, type, path. The 272 constants come in
 * four size blocks of 68.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Declaration order matters to the language: ordinal(), compareTo() and the array returned by
 * values() all follow it. Each of the four blocks, one per size folder, lists the same file names
 * in the same order. A constant's ordinal is therefore 68 times its block index (0 for 16x16 up to
 * 3 for 48x48) plus its position in the block. Inserting a constant anywhere shifts every ordinal
 * after it.
 */
public enum Blog {

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Blog.png"
    )
    BLOG_16(
        "blog",
        "png",
        "16x16/Blog.png"
    ),

    /**
     * A constant's name is its file name in upper case, plus an underscore and the edge length of
     * its size folder, so "16x16/Blogging.png" becomes BLOGGING_16. Within a block the constants
     * follow the byte order of their file names. "Blog.png" precedes "Blogging.png" because '.'
     * sorts below 'g', and "Blogging" precedes "Blogs" because 'g' sorts below 's'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Blogging.png"
    )
    BLOGGING_16(
        "blog",
        "png",
        "16x16/Blogging.png"
    ),

    /**
     * BLOG_16 and BLOGS_16 differ by one letter yet point to two files, "Blog.png" and
     * "Blogs.png". A slip when choosing between them yields a different image rather than a
     * compile error.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Blogs.png"
    )
    BLOGS_16(
        "blog",
        "png",
        "16x16/Blogs.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Bomb.png"
    )
    BOMB_16(
        "blog",
        "png",
        "16x16/Bomb.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Book.png"
    )
    BOOK_16(
        "blog",
        "png",
        "16x16/Book.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Cancel.png"
    )
    CANCEL_16(
        "blog",
        "png",
        "16x16/Cancel.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Chat.png"
    )
    CHAT_16(
        "blog",
        "png",
        "16x16/Chat.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Clock.png"
    )
    CLOCK_16(
        "blog",
        "png",
        "16x16/Clock.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Close.png"
    )
    CLOSE_16(
        "blog",
        "png",
        "16x16/Close.png"
    ),

    /**
     * COMMENT_16 sits at position 9 and COMMENTS_16 at position 10. At the first differing byte,
     * the '.' (46) of "Comment.png" sorts below the 's' (115) of "Comments.png".
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Comment.png"
    )
    COMMENT_16(
        "blog",
        "png",
        "16x16/Comment.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Comments.png"
    )
    COMMENTS_16(
        "blog",
        "png",
        "16x16/Comments.png"
    ),

    /**
     * The file name holds a space, which the path keeps as is while the constant name turns it
     * into an underscore, so IconResource receives "16x16/Community part.png" with the space. It
     * precedes "Community.png" because a space (32) sorts below '.' (46).
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Community part.png"
    )
    COMMUNITY_PART_16(
        "blog",
        "png",
        "16x16/Community part.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Community.png"
    )
    COMMUNITY_16(
        "blog",
        "png",
        "16x16/Community.png"
    ),

    /**
     * DISPLEASURE_16 at position 13 and PLEASURE_16 at position 42 lie far apart although their
     * names share a stem. The order comes from the whole file name, starting at its first
     * character.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Displeasure.png"
    )
    DISPLEASURE_16(
        "blog",
        "png",
        "16x16/Displeasure.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Download.png"
    )
    DOWNLOAD_16(
        "blog",
        "png",
        "16x16/Download.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Earth.png"
    )
    EARTH_16(
        "blog",
        "png",
        "16x16/Earth.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Edit.png"
    )
    EDIT_16(
        "blog",
        "png",
        "16x16/Edit.png"
    ),

    /**
     * A base name with a trailing " button" word is listed before the base file, here "Favourites
     * button.png" before "Favourites.png", because a space sorts below a dot. Hint, Opinion,
     * Paper-clip, Star and XML follow the same pairing in every block.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Favourites button.png"
    )
    FAVOURITES_BUTTON_16(
        "blog",
        "png",
        "16x16/Favourites button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Favourites.png"
    )
    FAVOURITES_16(
        "blog",
        "png",
        "16x16/Favourites.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Feed.png"
    )
    FEED_16(
        "blog",
        "png",
        "16x16/Feed.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Folder.png"
    )
    FOLDER_16(
        "blog",
        "png",
        "16x16/Folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Globe.png"
    )
    GLOBE_16(
        "blog",
        "png",
        "16x16/Globe.png"
    ),

    /**
     * Each space maps to one underscore, giving GO_BACK_16 and GO_FORWARD_16. "Globe.png" precedes
     * both because, after the shared "G", 'l' sorts below 'o'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Go back.png"
    )
    GO_BACK_16(
        "blog",
        "png",
        "16x16/Go back.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Go forward.png"
    )
    GO_FORWARD_16(
        "blog",
        "png",
        "16x16/Go forward.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Hint button.png"
    )
    HINT_BUTTON_16(
        "blog",
        "png",
        "16x16/Hint button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Hint.png"
    )
    HINT_16(
        "blog",
        "png",
        "16x16/Hint.png"
    ),

    /**
     * HOME_16 precedes HOUSE_16 because "Hom" and "Hou" first differ at 'm' against 'u'. The two
     * names request separate files.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Home.png"
    )
    HOME_16(
        "blog",
        "png",
        "16x16/Home.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/House.png"
    )
    HOUSE_16(
        "blog",
        "png",
        "16x16/House.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Join.png"
    )
    JOIN_16(
        "blog",
        "png",
        "16x16/Join.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Key.png"
    )
    KEY_16(
        "blog",
        "png",
        "16x16/Key.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Modify.png"
    )
    MODIFY_16(
        "blog",
        "png",
        "16x16/Modify.png"
    ),

    /**
     * "New document.png" and "New file.png" come before "Next.png" because after "Ne" the byte 'w'
     * sorts below 'x'. The two-word names then sort among themselves by their second word.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/New document.png"
    )
    NEW_DOCUMENT_16(
        "blog",
        "png",
        "16x16/New document.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/New file.png"
    )
    NEW_FILE_16(
        "blog",
        "png",
        "16x16/New file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Next.png"
    )
    NEXT_16(
        "blog",
        "png",
        "16x16/Next.png"
    ),

    /**
     * An all-capitals file name sorts ahead of mixed-case names that share its first letter:
     * "OPML.png" precedes "Open file.png" because 'P' (80) is below 'p' (112). The path keeps the
     * exact capitals, since it is passed to IconResource unchanged.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/OPML.png"
    )
    OPML_16(
        "blog",
        "png",
        "16x16/OPML.png"
    ),

    /**
     * "Open file" precedes "Open folder" at the first differing byte, 'i' against 'o'. Both
     * precede "Opinion" because 'e' sorts below 'i'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Open file.png"
    )
    OPEN_FILE_16(
        "blog",
        "png",
        "16x16/Open file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Open folder.png"
    )
    OPEN_FOLDER_16(
        "blog",
        "png",
        "16x16/Open folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Opinion button.png"
    )
    OPINION_BUTTON_16(
        "blog",
        "png",
        "16x16/Opinion button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Opinion.png"
    )
    OPINION_16(
        "blog",
        "png",
        "16x16/Opinion.png"
    ),

    /**
     * A hyphen in the file name also turns into an underscore, so "Paper-clip button.png" gives
     * PAPER_CLIP_BUTTON_16. A constant name therefore cannot show whether the file used a hyphen
     * or a space; only the path string records which.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Paper-clip button.png"
    )
    PAPER_CLIP_BUTTON_16(
        "blog",
        "png",
        "16x16/Paper-clip button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Paper-clip.png"
    )
    PAPER_CLIP_16(
        "blog",
        "png",
        "16x16/Paper-clip.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Permalink.png"
    )
    PERMALINK_16(
        "blog",
        "png",
        "16x16/Permalink.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Pleasure.png"
    )
    PLEASURE_16(
        "blog",
        "png",
        "16x16/Pleasure.png"
    ),

    /**
     * POCKET_BOOK_16 and POCKETBOOK_16 are two constants for two files, "Pocket-book.png" and
     * "Pocketbook.png". In the names they differ only by the underscore standing for the hyphen.
     * The hyphenated one comes first because '-' (45) sorts below 'b' (98).
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Pocket-book.png"
    )
    POCKET_BOOK_16(
        "blog",
        "png",
        "16x16/Pocket-book.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Pocketbook.png"
    )
    POCKETBOOK_16(
        "blog",
        "png",
        "16x16/Pocketbook.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Previous.png"
    )
    PREVIOUS_16(
        "blog",
        "png",
        "16x16/Previous.png"
    ),

    /**
     * "Query.png" precedes "Question.png" because, after the shared "Que", 'r' sorts below 's'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Query.png"
    )
    QUERY_16(
        "blog",
        "png",
        "16x16/Query.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Question.png"
    )
    QUESTION_16(
        "blog",
        "png",
        "16x16/Question.png"
    ),

    /**
     * RSS_16 at position 48 is another all-capitals name. It follows "Question" because 'R' sorts
     * above 'Q', and precedes "Save page" because 'R' sorts below 'S'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/RSS.png"
    )
    RSS_16(
        "blog",
        "png",
        "16x16/RSS.png"
    ),

    /**
     * SAVE_PAGE_16 at position 49 comes before SAVE_16 at position 50, because the space after
     * "Save" sorts below the dot of "Save.png". Position 50 is the one used in the SAVE_32 ordinal
     * worked out in the 32x32 block.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Save page.png"
    )
    SAVE_PAGE_16(
        "blog",
        "png",
        "16x16/Save page.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Save.png"
    )
    SAVE_16(
        "blog",
        "png",
        "16x16/Save.png"
    ),

    /**
     * "Send letter" precedes "Send message" by their second words, 'l' against 'm'. Both precede
     * "Share" because 'e' sorts below 'h'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Send letter.png"
    )
    SEND_LETTER_16(
        "blog",
        "png",
        "16x16/Send letter.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Send message.png"
    )
    SEND_MESSAGE_16(
        "blog",
        "png",
        "16x16/Send message.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Share.png"
    )
    SHARE_16(
        "blog",
        "png",
        "16x16/Share.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Smile.png"
    )
    SMILE_16(
        "blog",
        "png",
        "16x16/Smile.png"
    ),

    /**
     * STAR_BUTTON_16 and STAR_16 repeat the button-before-base order. Both follow "Smile" because
     * 'm' sorts below 't', and both precede "Submit story" because 't' sorts below 'u'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Star button.png"
    )
    STAR_BUTTON_16(
        "blog",
        "png",
        "16x16/Star button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Star.png"
    )
    STAR_16(
        "blog",
        "png",
        "16x16/Star.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Submit story.png"
    )
    SUBMIT_STORY_16(
        "blog",
        "png",
        "16x16/Submit story.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Tag.png"
    )
    TAG_16(
        "blog",
        "png",
        "16x16/Tag.png"
    ),

    /**
     * "Text file.png" precedes "Text.png" because a space sorts below a dot. "Tag" precedes both
     * because 'a' sorts below 'e'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Text file.png"
    )
    TEXT_FILE_16(
        "blog",
        "png",
        "16x16/Text file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Text.png"
    )
    TEXT_16(
        "blog",
        "png",
        "16x16/Text.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Trackback.png"
    )
    TRACKBACK_16(
        "blog",
        "png",
        "16x16/Trackback.png"
    ),

    /**
     * "Up-left arrow" mixes a hyphen and a space, each becoming an underscore, so the name is
     * UP_LEFT_ARROW_16. Both Up-left entries precede "Upload.png" because '-' (45) sorts below 'l'
     * (108).
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Up-left arrow.png"
    )
    UP_LEFT_ARROW_16(
        "blog",
        "png",
        "16x16/Up-left arrow.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Up-left.png"
    )
    UP_LEFT_16(
        "blog",
        "png",
        "16x16/Up-left.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Upload.png"
    )
    UPLOAD_16(
        "blog",
        "png",
        "16x16/Upload.png"
    ),

    /**
     * WORD_16 at position 65 leaves only the two XML entries after it, because 'W' sorts below
     * 'X'.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/Word.png"
    )
    WORD_16(
        "blog",
        "png",
        "16x16/Word.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "16x16/XML button.png"
    )
    XML_BUTTON_16(
        "blog",
        "png",
        "16x16/XML button.png"
    ),

    /**
     * XML_16 closes the 16x16 block at ordinal 67. The constant after it opens the 24x24 block
     * with the same 68 file names in the same order.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "16x16/XML.png"
    )
    XML_16(
        "blog",
        "png",
        "16x16/XML.png"
    ),

    /**
     * BLOG_24 opens the 24x24 block at ordinal 68, exactly 68 after BLOG_16. Each constant here
     * differs from its 16x16 counterpart only in the folder prefix of its path and the number
     * ending its name. BLOG_24 thus requests "24x24/Blog.png" with the same set and type as
     * BLOG_16.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Blog.png"
    )
    BLOG_24(
        "blog",
        "png",
        "24x24/Blog.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Blogging.png"
    )
    BLOGGING_24(
        "blog",
        "png",
        "24x24/Blogging.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Blogs.png"
    )
    BLOGS_24(
        "blog",
        "png",
        "24x24/Blogs.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Bomb.png"
    )
    BOMB_24(
        "blog",
        "png",
        "24x24/Bomb.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Book.png"
    )
    BOOK_24(
        "blog",
        "png",
        "24x24/Book.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Cancel.png"
    )
    CANCEL_24(
        "blog",
        "png",
        "24x24/Cancel.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Chat.png"
    )
    CHAT_24(
        "blog",
        "png",
        "24x24/Chat.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Clock.png"
    )
    CLOCK_24(
        "blog",
        "png",
        "24x24/Clock.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Close.png"
    )
    CLOSE_24(
        "blog",
        "png",
        "24x24/Close.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Comment.png"
    )
    COMMENT_24(
        "blog",
        "png",
        "24x24/Comment.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Comments.png"
    )
    COMMENTS_24(
        "blog",
        "png",
        "24x24/Comments.png"
    ),

    /**
     * COMMUNITY_PART_24 is at ordinal 68 + 11 = 79. Its path keeps the space, now under the 24x24
     * folder.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Community part.png"
    )
    COMMUNITY_PART_24(
        "blog",
        "png",
        "24x24/Community part.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Community.png"
    )
    COMMUNITY_24(
        "blog",
        "png",
        "24x24/Community.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Displeasure.png"
    )
    DISPLEASURE_24(
        "blog",
        "png",
        "24x24/Displeasure.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Download.png"
    )
    DOWNLOAD_24(
        "blog",
        "png",
        "24x24/Download.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Earth.png"
    )
    EARTH_24(
        "blog",
        "png",
        "24x24/Earth.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Edit.png"
    )
    EDIT_24(
        "blog",
        "png",
        "24x24/Edit.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Favourites button.png"
    )
    FAVOURITES_BUTTON_24(
        "blog",
        "png",
        "24x24/Favourites button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Favourites.png"
    )
    FAVOURITES_24(
        "blog",
        "png",
        "24x24/Favourites.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Feed.png"
    )
    FEED_24(
        "blog",
        "png",
        "24x24/Feed.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Folder.png"
    )
    FOLDER_24(
        "blog",
        "png",
        "24x24/Folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Globe.png"
    )
    GLOBE_24(
        "blog",
        "png",
        "24x24/Globe.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Go back.png"
    )
    GO_BACK_24(
        "blog",
        "png",
        "24x24/Go back.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Go forward.png"
    )
    GO_FORWARD_24(
        "blog",
        "png",
        "24x24/Go forward.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Hint button.png"
    )
    HINT_BUTTON_24(
        "blog",
        "png",
        "24x24/Hint button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Hint.png"
    )
    HINT_24(
        "blog",
        "png",
        "24x24/Hint.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Home.png"
    )
    HOME_24(
        "blog",
        "png",
        "24x24/Home.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/House.png"
    )
    HOUSE_24(
        "blog",
        "png",
        "24x24/House.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Join.png"
    )
    JOIN_24(
        "blog",
        "png",
        "24x24/Join.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Key.png"
    )
    KEY_24(
        "blog",
        "png",
        "24x24/Key.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Modify.png"
    )
    MODIFY_24(
        "blog",
        "png",
        "24x24/Modify.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/New document.png"
    )
    NEW_DOCUMENT_24(
        "blog",
        "png",
        "24x24/New document.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/New file.png"
    )
    NEW_FILE_24(
        "blog",
        "png",
        "24x24/New file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Next.png"
    )
    NEXT_24(
        "blog",
        "png",
        "24x24/Next.png"
    ),

    /**
     * OPML_24 is at ordinal 68 + 34 = 102 and keeps the all-capitals file name. The folder prefix
     * is the only part of its path that differs from OPML_16.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "24x24/OPML.png"
    )
    OPML_24(
        "blog",
        "png",
        "24x24/OPML.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Open file.png"
    )
    OPEN_FILE_24(
        "blog",
        "png",
        "24x24/Open file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Open folder.png"
    )
    OPEN_FOLDER_24(
        "blog",
        "png",
        "24x24/Open folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Opinion button.png"
    )
    OPINION_BUTTON_24(
        "blog",
        "png",
        "24x24/Opinion button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Opinion.png"
    )
    OPINION_24(
        "blog",
        "png",
        "24x24/Opinion.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Paper-clip button.png"
    )
    PAPER_CLIP_BUTTON_24(
        "blog",
        "png",
        "24x24/Paper-clip button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Paper-clip.png"
    )
    PAPER_CLIP_24(
        "blog",
        "png",
        "24x24/Paper-clip.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Permalink.png"
    )
    PERMALINK_24(
        "blog",
        "png",
        "24x24/Permalink.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Pleasure.png"
    )
    PLEASURE_24(
        "blog",
        "png",
        "24x24/Pleasure.png"
    ),

    /**
     * POCKET_BOOK_24 (ordinal 111) and POCKETBOOK_24 (ordinal 112) name distinct files in this
     * size as well, in the same hyphen-first order.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Pocket-book.png"
    )
    POCKET_BOOK_24(
        "blog",
        "png",
        "24x24/Pocket-book.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Pocketbook.png"
    )
    POCKETBOOK_24(
        "blog",
        "png",
        "24x24/Pocketbook.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Previous.png"
    )
    PREVIOUS_24(
        "blog",
        "png",
        "24x24/Previous.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Query.png"
    )
    QUERY_24(
        "blog",
        "png",
        "24x24/Query.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Question.png"
    )
    QUESTION_24(
        "blog",
        "png",
        "24x24/Question.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/RSS.png"
    )
    RSS_24(
        "blog",
        "png",
        "24x24/RSS.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Save page.png"
    )
    SAVE_PAGE_24(
        "blog",
        "png",
        "24x24/Save page.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Save.png"
    )
    SAVE_24(
        "blog",
        "png",
        "24x24/Save.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Send letter.png"
    )
    SEND_LETTER_24(
        "blog",
        "png",
        "24x24/Send letter.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Send message.png"
    )
    SEND_MESSAGE_24(
        "blog",
        "png",
        "24x24/Send message.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Share.png"
    )
    SHARE_24(
        "blog",
        "png",
        "24x24/Share.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Smile.png"
    )
    SMILE_24(
        "blog",
        "png",
        "24x24/Smile.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Star button.png"
    )
    STAR_BUTTON_24(
        "blog",
        "png",
        "24x24/Star button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Star.png"
    )
    STAR_24(
        "blog",
        "png",
        "24x24/Star.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Submit story.png"
    )
    SUBMIT_STORY_24(
        "blog",
        "png",
        "24x24/Submit story.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Tag.png"
    )
    TAG_24(
        "blog",
        "png",
        "24x24/Tag.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Text file.png"
    )
    TEXT_FILE_24(
        "blog",
        "png",
        "24x24/Text file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Text.png"
    )
    TEXT_24(
        "blog",
        "png",
        "24x24/Text.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Trackback.png"
    )
    TRACKBACK_24(
        "blog",
        "png",
        "24x24/Trackback.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Up-left arrow.png"
    )
    UP_LEFT_ARROW_24(
        "blog",
        "png",
        "24x24/Up-left arrow.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Up-left.png"
    )
    UP_LEFT_24(
        "blog",
        "png",
        "24x24/Up-left.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Upload.png"
    )
    UPLOAD_24(
        "blog",
        "png",
        "24x24/Upload.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/Word.png"
    )
    WORD_24(
        "blog",
        "png",
        "24x24/Word.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "24x24/XML button.png"
    )
    XML_BUTTON_24(
        "blog",
        "png",
        "24x24/XML button.png"
    ),

    /**
     * XML_24 ends the 24x24 block at ordinal 135, that is 68 + 67.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "24x24/XML.png"
    )
    XML_24(
        "blog",
        "png",
        "24x24/XML.png"
    ),

    /**
     * BLOG_32 opens the 32x32 block at ordinal 136 (2 × 68). Every name in this block ends in 32,
     * matching the "32x32/" folder that begins its path. The name and the path are written
     * separately, so only the declaration itself keeps them in agreement.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Blog.png"
    )
    BLOG_32(
        "blog",
        "png",
        "32x32/Blog.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Blogging.png"
    )
    BLOGGING_32(
        "blog",
        "png",
        "32x32/Blogging.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Blogs.png"
    )
    BLOGS_32(
        "blog",
        "png",
        "32x32/Blogs.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Bomb.png"
    )
    BOMB_32(
        "blog",
        "png",
        "32x32/Bomb.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Book.png"
    )
    BOOK_32(
        "blog",
        "png",
        "32x32/Book.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Cancel.png"
    )
    CANCEL_32(
        "blog",
        "png",
        "32x32/Cancel.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Chat.png"
    )
    CHAT_32(
        "blog",
        "png",
        "32x32/Chat.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Clock.png"
    )
    CLOCK_32(
        "blog",
        "png",
        "32x32/Clock.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Close.png"
    )
    CLOSE_32(
        "blog",
        "png",
        "32x32/Close.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Comment.png"
    )
    COMMENT_32(
        "blog",
        "png",
        "32x32/Comment.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Comments.png"
    )
    COMMENTS_32(
        "blog",
        "png",
        "32x32/Comments.png"
    ),

    /**
     * COMMUNITY_PART_32 is at ordinal 147 (136 + 11). It passes "32x32/Community part.png", space
     * included, as the path argument.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Community part.png"
    )
    COMMUNITY_PART_32(
        "blog",
        "png",
        "32x32/Community part.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Community.png"
    )
    COMMUNITY_32(
        "blog",
        "png",
        "32x32/Community.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Displeasure.png"
    )
    DISPLEASURE_32(
        "blog",
        "png",
        "32x32/Displeasure.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Download.png"
    )
    DOWNLOAD_32(
        "blog",
        "png",
        "32x32/Download.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Earth.png"
    )
    EARTH_32(
        "blog",
        "png",
        "32x32/Earth.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Edit.png"
    )
    EDIT_32(
        "blog",
        "png",
        "32x32/Edit.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Favourites button.png"
    )
    FAVOURITES_BUTTON_32(
        "blog",
        "png",
        "32x32/Favourites button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Favourites.png"
    )
    FAVOURITES_32(
        "blog",
        "png",
        "32x32/Favourites.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Feed.png"
    )
    FEED_32(
        "blog",
        "png",
        "32x32/Feed.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Folder.png"
    )
    FOLDER_32(
        "blog",
        "png",
        "32x32/Folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Globe.png"
    )
    GLOBE_32(
        "blog",
        "png",
        "32x32/Globe.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Go back.png"
    )
    GO_BACK_32(
        "blog",
        "png",
        "32x32/Go back.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Go forward.png"
    )
    GO_FORWARD_32(
        "blog",
        "png",
        "32x32/Go forward.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Hint button.png"
    )
    HINT_BUTTON_32(
        "blog",
        "png",
        "32x32/Hint button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Hint.png"
    )
    HINT_32(
        "blog",
        "png",
        "32x32/Hint.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Home.png"
    )
    HOME_32(
        "blog",
        "png",
        "32x32/Home.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/House.png"
    )
    HOUSE_32(
        "blog",
        "png",
        "32x32/House.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Join.png"
    )
    JOIN_32(
        "blog",
        "png",
        "32x32/Join.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Key.png"
    )
    KEY_32(
        "blog",
        "png",
        "32x32/Key.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Modify.png"
    )
    MODIFY_32(
        "blog",
        "png",
        "32x32/Modify.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/New document.png"
    )
    NEW_DOCUMENT_32(
        "blog",
        "png",
        "32x32/New document.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/New file.png"
    )
    NEW_FILE_32(
        "blog",
        "png",
        "32x32/New file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Next.png"
    )
    NEXT_32(
        "blog",
        "png",
        "32x32/Next.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/OPML.png"
    )
    OPML_32(
        "blog",
        "png",
        "32x32/OPML.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Open file.png"
    )
    OPEN_FILE_32(
        "blog",
        "png",
        "32x32/Open file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Open folder.png"
    )
    OPEN_FOLDER_32(
        "blog",
        "png",
        "32x32/Open folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Opinion button.png"
    )
    OPINION_BUTTON_32(
        "blog",
        "png",
        "32x32/Opinion button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Opinion.png"
    )
    OPINION_32(
        "blog",
        "png",
        "32x32/Opinion.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Paper-clip button.png"
    )
    PAPER_CLIP_BUTTON_32(
        "blog",
        "png",
        "32x32/Paper-clip button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Paper-clip.png"
    )
    PAPER_CLIP_32(
        "blog",
        "png",
        "32x32/Paper-clip.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Permalink.png"
    )
    PERMALINK_32(
        "blog",
        "png",
        "32x32/Permalink.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Pleasure.png"
    )
    PLEASURE_32(
        "blog",
        "png",
        "32x32/Pleasure.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Pocket-book.png"
    )
    POCKET_BOOK_32(
        "blog",
        "png",
        "32x32/Pocket-book.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Pocketbook.png"
    )
    POCKETBOOK_32(
        "blog",
        "png",
        "32x32/Pocketbook.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Previous.png"
    )
    PREVIOUS_32(
        "blog",
        "png",
        "32x32/Previous.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Query.png"
    )
    QUERY_32(
        "blog",
        "png",
        "32x32/Query.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Question.png"
    )
    QUESTION_32(
        "blog",
        "png",
        "32x32/Question.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/RSS.png"
    )
    RSS_32(
        "blog",
        "png",
        "32x32/RSS.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Save page.png"
    )
    SAVE_PAGE_32(
        "blog",
        "png",
        "32x32/Save page.png"
    ),

    /**
     * Worked ordinal: SAVE_32 sits in block 2 at position 50, so its ordinal is 2 × 68 + 50 = 186.
     * Calling getStandard() on it makes the call IconResource.getStandard("blog", "png",
     * "32x32/Save.png").
     */
    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Save.png"
    )
    SAVE_32(
        "blog",
        "png",
        "32x32/Save.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Send letter.png"
    )
    SEND_LETTER_32(
        "blog",
        "png",
        "32x32/Send letter.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Send message.png"
    )
    SEND_MESSAGE_32(
        "blog",
        "png",
        "32x32/Send message.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Share.png"
    )
    SHARE_32(
        "blog",
        "png",
        "32x32/Share.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Smile.png"
    )
    SMILE_32(
        "blog",
        "png",
        "32x32/Smile.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Star button.png"
    )
    STAR_BUTTON_32(
        "blog",
        "png",
        "32x32/Star button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Star.png"
    )
    STAR_32(
        "blog",
        "png",
        "32x32/Star.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Submit story.png"
    )
    SUBMIT_STORY_32(
        "blog",
        "png",
        "32x32/Submit story.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Tag.png"
    )
    TAG_32(
        "blog",
        "png",
        "32x32/Tag.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Text file.png"
    )
    TEXT_FILE_32(
        "blog",
        "png",
        "32x32/Text file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Text.png"
    )
    TEXT_32(
        "blog",
        "png",
        "32x32/Text.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Trackback.png"
    )
    TRACKBACK_32(
        "blog",
        "png",
        "32x32/Trackback.png"
    ),

    /**
     * UP_LEFT_ARROW_32 is at ordinal 198 (136 + 62). It requests "32x32/Up-left arrow.png" with
     * both the hyphen and the space kept in the path.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Up-left arrow.png"
    )
    UP_LEFT_ARROW_32(
        "blog",
        "png",
        "32x32/Up-left arrow.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Up-left.png"
    )
    UP_LEFT_32(
        "blog",
        "png",
        "32x32/Up-left.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Upload.png"
    )
    UPLOAD_32(
        "blog",
        "png",
        "32x32/Upload.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/Word.png"
    )
    WORD_32(
        "blog",
        "png",
        "32x32/Word.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "32x32/XML button.png"
    )
    XML_BUTTON_32(
        "blog",
        "png",
        "32x32/XML button.png"
    ),

    /**
     * XML_32 ends the 32x32 block at ordinal 203.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "32x32/XML.png"
    )
    XML_32(
        "blog",
        "png",
        "32x32/XML.png"
    ),

    /**
     * BLOG_48 opens the last block at ordinal 204 (3 × 68). 48x48 is the largest of the four size
     * folders named here, and no constant refers to any other size.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Blog.png"
    )
    BLOG_48(
        "blog",
        "png",
        "48x48/Blog.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Blogging.png"
    )
    BLOGGING_48(
        "blog",
        "png",
        "48x48/Blogging.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Blogs.png"
    )
    BLOGS_48(
        "blog",
        "png",
        "48x48/Blogs.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Bomb.png"
    )
    BOMB_48(
        "blog",
        "png",
        "48x48/Bomb.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Book.png"
    )
    BOOK_48(
        "blog",
        "png",
        "48x48/Book.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Cancel.png"
    )
    CANCEL_48(
        "blog",
        "png",
        "48x48/Cancel.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Chat.png"
    )
    CHAT_48(
        "blog",
        "png",
        "48x48/Chat.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Clock.png"
    )
    CLOCK_48(
        "blog",
        "png",
        "48x48/Clock.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Close.png"
    )
    CLOSE_48(
        "blog",
        "png",
        "48x48/Close.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Comment.png"
    )
    COMMENT_48(
        "blog",
        "png",
        "48x48/Comment.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Comments.png"
    )
    COMMENTS_48(
        "blog",
        "png",
        "48x48/Comments.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Community part.png"
    )
    COMMUNITY_PART_48(
        "blog",
        "png",
        "48x48/Community part.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Community.png"
    )
    COMMUNITY_48(
        "blog",
        "png",
        "48x48/Community.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Displeasure.png"
    )
    DISPLEASURE_48(
        "blog",
        "png",
        "48x48/Displeasure.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Download.png"
    )
    DOWNLOAD_48(
        "blog",
        "png",
        "48x48/Download.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Earth.png"
    )
    EARTH_48(
        "blog",
        "png",
        "48x48/Earth.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Edit.png"
    )
    EDIT_48(
        "blog",
        "png",
        "48x48/Edit.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Favourites button.png"
    )
    FAVOURITES_BUTTON_48(
        "blog",
        "png",
        "48x48/Favourites button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Favourites.png"
    )
    FAVOURITES_48(
        "blog",
        "png",
        "48x48/Favourites.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Feed.png"
    )
    FEED_48(
        "blog",
        "png",
        "48x48/Feed.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Folder.png"
    )
    FOLDER_48(
        "blog",
        "png",
        "48x48/Folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Globe.png"
    )
    GLOBE_48(
        "blog",
        "png",
        "48x48/Globe.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Go back.png"
    )
    GO_BACK_48(
        "blog",
        "png",
        "48x48/Go back.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Go forward.png"
    )
    GO_FORWARD_48(
        "blog",
        "png",
        "48x48/Go forward.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Hint button.png"
    )
    HINT_BUTTON_48(
        "blog",
        "png",
        "48x48/Hint button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Hint.png"
    )
    HINT_48(
        "blog",
        "png",
        "48x48/Hint.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Home.png"
    )
    HOME_48(
        "blog",
        "png",
        "48x48/Home.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/House.png"
    )
    HOUSE_48(
        "blog",
        "png",
        "48x48/House.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Join.png"
    )
    JOIN_48(
        "blog",
        "png",
        "48x48/Join.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Key.png"
    )
    KEY_48(
        "blog",
        "png",
        "48x48/Key.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Modify.png"
    )
    MODIFY_48(
        "blog",
        "png",
        "48x48/Modify.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/New document.png"
    )
    NEW_DOCUMENT_48(
        "blog",
        "png",
        "48x48/New document.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/New file.png"
    )
    NEW_FILE_48(
        "blog",
        "png",
        "48x48/New file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Next.png"
    )
    NEXT_48(
        "blog",
        "png",
        "48x48/Next.png"
    ),

    /**
     * OPML_48 is at ordinal 204 + 34 = 238. It is the constant used in the hot-descriptor example
     * at the end of the enum.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "48x48/OPML.png"
    )
    OPML_48(
        "blog",
        "png",
        "48x48/OPML.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Open file.png"
    )
    OPEN_FILE_48(
        "blog",
        "png",
        "48x48/Open file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Open folder.png"
    )
    OPEN_FOLDER_48(
        "blog",
        "png",
        "48x48/Open folder.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Opinion button.png"
    )
    OPINION_BUTTON_48(
        "blog",
        "png",
        "48x48/Opinion button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Opinion.png"
    )
    OPINION_48(
        "blog",
        "png",
        "48x48/Opinion.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Paper-clip button.png"
    )
    PAPER_CLIP_BUTTON_48(
        "blog",
        "png",
        "48x48/Paper-clip button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Paper-clip.png"
    )
    PAPER_CLIP_48(
        "blog",
        "png",
        "48x48/Paper-clip.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Permalink.png"
    )
    PERMALINK_48(
        "blog",
        "png",
        "48x48/Permalink.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Pleasure.png"
    )
    PLEASURE_48(
        "blog",
        "png",
        "48x48/Pleasure.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Pocket-book.png"
    )
    POCKET_BOOK_48(
        "blog",
        "png",
        "48x48/Pocket-book.png"
    ),

    /**
     * POCKETBOOK_48 is at ordinal 248 (204 + 44). It sits one after POCKET_BOOK_48, as in the
     * other three blocks.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Pocketbook.png"
    )
    POCKETBOOK_48(
        "blog",
        "png",
        "48x48/Pocketbook.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Previous.png"
    )
    PREVIOUS_48(
        "blog",
        "png",
        "48x48/Previous.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Query.png"
    )
    QUERY_48(
        "blog",
        "png",
        "48x48/Query.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Question.png"
    )
    QUESTION_48(
        "blog",
        "png",
        "48x48/Question.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/RSS.png"
    )
    RSS_48(
        "blog",
        "png",
        "48x48/RSS.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Save page.png"
    )
    SAVE_PAGE_48(
        "blog",
        "png",
        "48x48/Save page.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Save.png"
    )
    SAVE_48(
        "blog",
        "png",
        "48x48/Save.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Send letter.png"
    )
    SEND_LETTER_48(
        "blog",
        "png",
        "48x48/Send letter.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Send message.png"
    )
    SEND_MESSAGE_48(
        "blog",
        "png",
        "48x48/Send message.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Share.png"
    )
    SHARE_48(
        "blog",
        "png",
        "48x48/Share.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Smile.png"
    )
    SMILE_48(
        "blog",
        "png",
        "48x48/Smile.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Star button.png"
    )
    STAR_BUTTON_48(
        "blog",
        "png",
        "48x48/Star button.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Star.png"
    )
    STAR_48(
        "blog",
        "png",
        "48x48/Star.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Submit story.png"
    )
    SUBMIT_STORY_48(
        "blog",
        "png",
        "48x48/Submit story.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Tag.png"
    )
    TAG_48(
        "blog",
        "png",
        "48x48/Tag.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Text file.png"
    )
    TEXT_FILE_48(
        "blog",
        "png",
        "48x48/Text file.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Text.png"
    )
    TEXT_48(
        "blog",
        "png",
        "48x48/Text.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Trackback.png"
    )
    TRACKBACK_48(
        "blog",
        "png",
        "48x48/Trackback.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Up-left arrow.png"
    )
    UP_LEFT_ARROW_48(
        "blog",
        "png",
        "48x48/Up-left arrow.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Up-left.png"
    )
    UP_LEFT_48(
        "blog",
        "png",
        "48x48/Up-left.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Upload.png"
    )
    UPLOAD_48(
        "blog",
        "png",
        "48x48/Upload.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/Word.png"
    )
    WORD_48(
        "blog",
        "png",
        "48x48/Word.png"
    ),

    @Source(
        set = "blog",
        type = "png",
        path = "48x48/XML button.png"
    )
    XML_BUTTON_48(
        "blog",
        "png",
        "48x48/XML button.png"
    ),

    /**
     * XML_48 is the last constant, ordinal 271, so values() has length 272. The semicolon after
     * its arguments ends the constant list, which the language requires before the fields and
     * constructor that follow.
     */
    @Source(
        set = "blog",
        type = "png",
        path = "48x48/XML.png"
    )
    XML_48(
        "blog",
        "png",
        "48x48/XML.png"
    );

    /**
     * Path below the set, starting with a size folder such as "48x48/". Of the three strings it is
     * the only one that varies between constants here, since every constant passes set "blog" and
     * type "png".
     */
    private String path;

    /**
     * Passed as IconResource's second argument. It is "png" for every constant here, matching the
     * extension at the end of each path.
     */
    private String type;

    /**
     * First argument to every IconResource call; it is "blog" for every constant here. All three
     * fields are written only by the constructor, and no method in the enum assigns them
     * afterwards, so each constant's triple stays as declared.
     */
    private String set;

    /**
     * Runs once per constant, in declaration order, while the enum class is being initialised.
     * Enum constructors may not be public or protected, so only the constant declarations above
     * invoke it. Parameters come in the order set, type, path, the same order every getter uses
     * when calling IconResource.
     */
    private Blog(String set, String type, String path) {
        // Rejects a null argument before any field is set. A throw here would happen during class
        // initialisation: the first use of Blog would fail with ExceptionInInitializerError and
        // later uses with NoClassDefFoundError. Every constant here passes three string literals,
        // so none is null. Empty strings pass the check.
        if(set == null || path == null || type == null)
            throw new IllegalArgumentException();
        // The fields are declared in the order path, type, set, which differs from the parameter
        // order. Only the names matter for these assignments.
        this.set = set;
        this.type = type;
        this.path = path;
    }

    /**
     * Disabled variant as an SWT Image. The call passes the stored set, type and path unchanged
     * and returns whatever IconResource gives. No state in this enum changes, so repeated calls on
     * one constant pass identical arguments, and any reuse of images between calls is decided by
     * IconResource.
     */
    public Image getDisabled() {
        // For DISPLEASURE_16 this call is IconResource.getDisabled("blog", "png",
        // "16x16/Displeasure.png").
        return IconResource.getDisabled(set, type, path);
    }

    /**
     * Descriptor form of the disabled variant. In JFace, an Image obtained from a descriptor
     * through createImage belongs to the caller, who must dispose it. This form suits callers that
     * manage image lifetimes themselves.
     */
    public ImageDescriptor getDisabledDescriptor() {
        // The argument order must stay set, type, path. All three parameters are String, so the
        // compiler would accept a swapped order, and IconResource would then receive a size-folder
        // path where it expects a set name.
        return IconResource.getDisabledDescriptor(set, type, path);
    }

    /**
     * Standard variant as an SWT Image, fetched by the same forwarding as getDisabled but through
     * IconResource.getStandard.
     */
    public Image getStandard() {
        // For BLOG_24 this call is IconResource.getStandard("blog", "png", "24x24/Blog.png").
        // Between the variants, only the name of the IconResource method changes.
        return IconResource.getStandard(set, type, path);
    }

    /**
     * Descriptor form of the standard variant. The getters pair up by variant, and each pair
     * passes identical arguments to two different IconResource methods.
     */
    public ImageDescriptor getStandardDescriptor() {
        // For TEXT_FILE_16 the arguments are "blog", "png" and "16x16/Text file.png", space
        // included.
        return IconResource.getStandardDescriptor(set, type, path);
    }

    /**
     * Hot variant as an SWT Image, again a single static call with the stored triple.
     */
    public Image getHot() {
        // For STAR_32 this call is IconResource.getHot("blog", "png", "32x32/Star.png").
        return IconResource.getHot(set, type, path);
    }

    public ImageDescriptor getHotDescriptor() {
        // For OPML_48 this call is IconResource.getHotDescriptor("blog", "png", "48x48/OPML.png").
        return IconResource.getHotDescriptor(set, type, path);
    }

}
