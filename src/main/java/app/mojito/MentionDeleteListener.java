/*
 * Backspace handler for an EditText that deletes mentions and topics as whole units instead of one
 * character at a time. It first removes every MentionSpan overlapping the cursor. If none reaches
 * the cursor, it looks for typed text ending just before the cursor: an @mention closed by a space
 * or colon, or a #topic# followed by whitespace. Returning true consumes the key, while false lets
 * the editor delete a single character as usual. The listener keeps no state, so one shared
 * INSTANCE serves every editor.
 */
package app.mojito;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.util.regex.Pattern;

public final class MentionDeleteListener implements View.OnKeyListener {

    public static final MentionDeleteListener INSTANCE = new MentionDeleteListener();
    /**
     * An '@', then one or more word characters, hyphens, dots or underscores, then one closing
     * space or colon.
     */
    public static final Pattern MENTION_PATTERN = Pattern.compile("@[\\w\\-._]+[\\s:]");
    /**
     * A topic between two '#' marks with no '#', space or '@' inside, followed by one whitespace
     * character.
     */
    public static final Pattern TOPIC_PATTERN = Pattern.compile("#[^# @]+#\\s");

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        EditText editText = (EditText) view;
        if (keyCode != KeyEvent.KEYCODE_DEL || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        Editable text = editText.getText();
        // The cast requires the editor's Editable to be a SpannableStringBuilder.
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) text;
        int selectionStart = editText.getSelectionStart();
        int selectionEnd = editText.getSelectionEnd();
        // With a collapsed cursor the range is widened back one character, so a span ending right
        // at the cursor is found: cursor 5 searches 4 to 5.
        if (selectionEnd == selectionStart && selectionStart > 0) {
            selectionStart--;
        }
        // Remove whole mention spans that touch the cursor
        MentionSpan[] spans = spannableStringBuilder.getSpans(selectionStart, selectionEnd, MentionSpan.class);
        boolean deleted = false;
        for (MentionSpan mentionSpan : spans) {
            int spanStart = spannableStringBuilder.getSpanStart(mentionSpan);
            int spanEnd = spannableStringBuilder.getSpanEnd(mentionSpan);
            // Deleting the span's full range removes the whole mention text at once.
            spannableStringBuilder.delete(spanStart, spanEnd);
            spannableStringBuilder.removeSpan(mentionSpan);
            // The key is consumed when a removed span reached or passed the selection end.
            // Otherwise the typed-text check below still runs.
            if (spanEnd >= selectionEnd) {
                deleted = true;
            }
        }
        if (deleted) {
            return true;
        }
        // Delete a whole typed @mention or #topic# ending right before the cursor
        Editable editable = editText.getText();
        int cursor = editText.getSelectionStart();
        if (cursor <= 0) {
            return false;
        }
        int previousIndex = cursor - 1;
        char charAt = editable.charAt(previousIndex);
        // Only a collapsed cursor right after a space or colon can end a typed mention or topic.
        if ((charAt != ' ' && charAt != ':') || cursor != editText.getSelectionEnd()) {
            return false;
        } else {
            // Scan back for the nearest '@', leaving -1 when there is none.
            int atIndex = cursor - 1;
            while (true) {
                if (-1 >= atIndex) {
                    atIndex = -1;
                    break;
                } else if (editable.charAt(atIndex) == '@') {
                    break;
                } else {
                    atIndex--;
                }
            }
            int hashIndex = -1;
            int hashCount = 0;
            // Scanning back meets the closing '#' first, so the second '#' found is the opening
            // mark of the nearest topic.
            for (int index = cursor - 1; -1 < index; index--) {
                if (editable.charAt(index) == '#') {
                    hashCount++;
                }
                if (hashCount == 2) {
                    hashIndex = index;
                    break;
                }
            }
            // Whichever marker is nearer the cursor wins. For example, "hi @bob " with the cursor
            // at 8 gives atIndex 3; "@bob " matches, so 3 to 8 is deleted and "hi " remains.
            if (atIndex >= 0 && atIndex > hashIndex) {
                char[] mentionChars = new char[(cursor - atIndex)];
                editable.getChars(atIndex, cursor, mentionChars, 0);
                if (!MENTION_PATTERN.matcher(new String(mentionChars)).matches()) {
                    return false;
                }
                editable.delete(atIndex, cursor);
                return true;
            }
            // For example, "#tag# " with the cursor at 6 meets '#' at 4 and then at 0, so
            // hashIndex is 0 and all of "#tag# " is deleted.
            if (hashIndex >= 0 && hashIndex > atIndex) {
                char[] topicChars = new char[(cursor - hashIndex)];
                editable.getChars(hashIndex, cursor, topicChars, 0);
                if (!TOPIC_PATTERN.matcher(new String(topicChars)).matches()) {
                    return false;
                }
                editable.delete(hashIndex, cursor);
                return true;
            } else {
                return false;
            }
        }
    }

}
