/*
 * On Enter, or on a Backspace that will empty a paragraph, keyPressed copies the caret paragraph's
 * attributes plus the input font family, size, bold, italic and underline into the editor's shared
 * currentAS and raises isEnterPressed or isBSValid. keyTyped for the same key sees that flag,
 * applies the copy to the caret's paragraph and input attributes, then clears the flag. The two
 * handlers therefore depend on keyPressed running before keyTyped.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/*
Carries the current paragraph and character attributes over
to the new or emptied paragraph on Enter and Backspace.
 */
class EditorKeyListener extends KeyAdapter {

    private final TextEditor outer;

    EditorKeyListener(final TextEditor outer) {
        this.outer = outer;
    }

    public void keyPressed(KeyEvent e) {
        int keyCode = e.getKeyCode();
        if (keyCode == KeyEvent.VK_ENTER || keyCode == KeyEvent.VK_BACK_SPACE) {
            StyledDocument theDocument = outer.getEditor().getStyledDocument();
            int dot = outer.getEditor().getCaret().getDot();
            Element prgel = theDocument.getParagraphElement(dot);
            int stof = prgel.getStartOffset();
            int enof = prgel.getEndOffset();
            // Backspace counts only when the paragraph holds one character plus its newline and
            // the caret follows that character, e.g. a paragraph from 10 to 12 with the caret at
            // 11.
            if (keyCode == KeyEvent.VK_BACK_SPACE && (dot != stof + 1 || enof != stof + 2)) {
                return;
            }
            AttributeSet cpas = outer.getEditor().getParagraphAttributes();
            AttributeSet ccas = outer.editor.getInputAttributes();

            outer.currentAS = new SimpleAttributeSet(cpas);

            StyleConstants.setFontFamily(outer.currentAS, StyleConstants.getFontFamily(ccas));
            StyleConstants.setFontSize(outer.currentAS, StyleConstants.getFontSize(ccas));

            StyleConstants.setBold(outer.currentAS, StyleConstants.isBold(ccas));
            StyleConstants.setItalic(outer.currentAS, StyleConstants.isItalic(ccas));
            StyleConstants.setUnderline(outer.currentAS, StyleConstants.isUnderline(ccas));
            if (keyCode == KeyEvent.VK_ENTER) {
                outer.isEnterPressed = true;
            }
            if (keyCode == KeyEvent.VK_BACK_SPACE) {
                outer.isBSValid = true;
            }

            // Enter at the start of a paragraph that is only its newline (length 1) gets the copy
            // applied at once, replacing its paragraph attributes.
            if (dot == stof && enof - stof == 1 && keyCode == KeyEvent.VK_ENTER) {
                outer.editor.setParagraphAttributes(outer.currentAS, true);
            }
        }
    }

    public void keyTyped(KeyEvent e) {
        // getKeyChar can be compared with these VK codes because VK_ENTER and VK_BACK_SPACE equal
        // the '\n' and '\b' characters.
        int keyCode = e.getKeyChar();
        if (keyCode == KeyEvent.VK_BACK_SPACE && outer.isBSValid) {
            int dot = outer.getEditor().getCaret().getDot();
            StyledDocument theDocument = outer.getEditor().getStyledDocument();
            Element prgel = theDocument.getParagraphElement(dot);
            int stof = prgel.getStartOffset();
            int enof = prgel.getEndOffset();
            // The last paragraph ends one past the document length, so enof is clamped before the
            // caret is moved there.
            if (enof > theDocument.getLength()) {
                enof = theDocument.getLength();
            }
            // Moving the caret to enof selects dot to enof, so both setters below cover the rest
            // of the paragraph before the caret is moved back to dot.
            outer.editor.moveCaretPosition(enof);
            outer.editor.setParagraphAttributes(outer.currentAS, true);
            outer.editor.setCharacterAttributes(outer.currentAS, true);
            outer.editor.moveCaretPosition(dot);
            outer.isBSValid = false;
        }
        if (keyCode == KeyEvent.VK_ENTER && outer.isEnterPressed) {
            outer.editor.setParagraphAttributes(outer.currentAS, true);
            outer.editor.setCharacterAttributes(outer.currentAS, true);
            outer.isEnterPressed = false;
        }
    }
}
