import java.awt.Color;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;

import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/*
The derived class from JTextPane which modifies
copy/cut/paste operations. It takes care of all attributes of
each character and generates a slightly formatted string to be 
transferred over the Clipboard.
Conversely, when pasting, a formatted characters
are properly set.
 */
public class MyTextPane extends JTextPane {

    /**
     * Prefix that marks text written by returnCopy. Paste parses text as formatted only when it
     * starts with this prefix and is longer than it.
     */
    private static final String signature = "!:)==($)";
    private Clipboard myClipboard;
    private boolean pasteDeletesSelection;

    public MyTextPane() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pasteDeletesSelection = true;
    }

    public void cut() {
        copy(true);
    }

    /**
     * Plain-text copy through JTextPane, without the signature or formatting codes.
     */
    public void copyExt() {
        super.copy();
    }

    public void copy() {
        copy(false);
        // Collapses the selection to its end, so the text stays and the caret sits after it.
        setSelectionStart(getSelectionEnd());
    }

    /**
     * Does nothing without a clipboard or without text on it. Once the text is read, the selection
     * is removed when pasteDeletesSelection is set, so inserted text lands where the selection began.
     */
    public void paste() {
        if (myClipboard == null) {
            return;
        }
        try {
            String clip = (String) (myClipboard.getContents(DataFlavor.stringFlavor)).getTransferData(
                    DataFlavor.stringFlavor);
            if (pasteDeletesSelection) {
                int selectionStart = getSelectionStart();
                int selectionEnd = getSelectionEnd();

                if (selectionStart < selectionEnd) {
                    try {
                        getStyledDocument().remove(selectionStart, selectionEnd - selectionStart);
                    } catch (BadLocationException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Text without the signature goes through the standard paste.
            if (clip.length() > signature.length() && clip.substring(0, signature.length()).equals(signature)) {
                takeIn(clip);
            } else {
                super.paste();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return true if characters will be deleted
     */
    public boolean getPasteDeletesSelection() {
        return pasteDeletesSelection;
    }

    /**
     * @param pasteDeletesSelection true- characters will be deleted
     */
    public void setPasteDeletesSelection(boolean pasteDeletesSelection) {
        this.pasteDeletesSelection = pasteDeletesSelection;
    }

    private void jbInit() throws Exception {
        pickClipboardToUse();
    }

    /*
    Main method that prepares and modifies the formatted string 
    to be transferred over the clipboard, as well 
    possible removal of selected characters. 
     */
    private void copy(boolean deleteToo) {
        // An empty selection copies nothing and leaves the clipboard unchanged. Formatting is read
        // before any deletion, because returnCopy needs the characters still in the document.
        int selectionStart = getSelectionStart();
        int selectionEnd = getSelectionEnd();

        if (selectionStart >= selectionEnd) {
            return;
        }
        StringSelection stringCopied = new StringSelection(returnCopy(selectionStart, selectionEnd));
        myClipboard.setContents(stringCopied, stringCopied);

        if (deleteToo) {
            try {
                getStyledDocument().remove(selectionStart, selectionEnd - selectionStart);
            } catch (BadLocationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses a clipboard only once, and later calls keep the first choice. When the security
     * manager refuses access, a private clipboard is used, so copy and paste still work within
     * this program.
     */
    public void pickClipboardToUse() {
        if (myClipboard != null) {
            return;
        }
        try {
            SecurityManager securityManager = System.getSecurityManager();
            if (securityManager != null) {
                securityManager.checkPermission(new java.awt.AWTPermission("accessClipboard"));
            }
            myClipboard = getToolkit().getSystemClipboard();
            System.out.println("Using system clipboard.");
        } catch (SecurityException se) {
            myClipboard = new Clipboard("TextEditor");
            System.out.println("Using local clipboard, because system isn't available.");
        }
    }

    /*
    Main method that parses a preliminary (and modified) 
    formatted string and inserts the modified
    string into JTextPane.
     */
    private void takeIn(String myOwnClipboard) {
        SimpleAttributeSet characterAttributes;

        StyledDocument theDocument = getStyledDocument();
        // Starts from the attributes at the caret. Each code changes this set, and the change
        // applies to every character inserted after it.
        characterAttributes = new SimpleAttributeSet(theDocument.getCharacterElement(getSelectionStart()).getAttributes());

        // Codes are a backslash, a name, a value and a backslash, for example "\size12\". A
        // doubled backslash is a literal backslash, and every other character is inserted as is.
        for (int i = signature.length(); i < myOwnClipboard.length(); i++) {
            String currentChar = myOwnClipboard.substring(i, 1 + i);
            // Inserting at the selection start relies on the caret moving past each inserted
            // character.
            int insertHere = getSelectionStart();
            if (currentChar.equals("\\")) {
                int nextBackslash = myOwnClipboard.indexOf('\\', 1 + i);
                if (myOwnClipboard.charAt(i + 1) == '\\') {
                    try {
                        theDocument.insertString(insertHere, currentChar, characterAttributes);
                        i++;
                        continue;
                    } catch (BadLocationException e) {
                        e.printStackTrace();
                    }
                }
                currentChar = myOwnClipboard.substring(i, myOwnClipboard.indexOf("\\", 1 + i));
                // The third character picks the code: "family", "size", "align", "color" or
                // "style". Family resets bold, italic and underline, and shotOut writes style
                // codes after family.
                switch (currentChar.charAt(2)) {
                    case 'a':
                        // The offsets 7, 5 and 6 skip the names "\family", "\size" and "\align",
                        // "\color", "\style".
                        StyleConstants.setFontFamily(characterAttributes, currentChar.substring(7));
                        StyleConstants.setBold(characterAttributes, false);
                        StyleConstants.setItalic(characterAttributes, false);
                        StyleConstants.setUnderline(characterAttributes, false);
                        break;
                    case 'i':
                        StyleConstants.setFontSize(characterAttributes, new Integer(currentChar.substring(5)));
                        break;
                    case 'l':
                        // An align code stands for a paragraph end, so a newline is inserted and
                        // the alignment is set on that paragraph.
                        StyleConstants.setAlignment(characterAttributes, new Integer(currentChar.substring(6)));
                        try {
                            theDocument.insertString(insertHere, "\n", characterAttributes);
                            insertHere = getSelectionStart();
                            theDocument.setParagraphAttributes(insertHere, 1, characterAttributes, true);
                        } catch (BadLocationException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 'o':
                        StyleConstants.setForeground(characterAttributes, new Color(new Integer(currentChar.substring(6)).intValue()));
                        break;
                    case 't':
                        if (currentChar.substring(6).equals("Bold")) {
                            StyleConstants.setBold(characterAttributes, true);
                        } else {
                            if (currentChar.substring(6).equals("Italic")) {
                                StyleConstants.setItalic(characterAttributes, true);
                            } else {
                                StyleConstants.setUnderline(characterAttributes, true);
                            }
                        }
                        break;
                }
                // Skips the code's text; the loop's i++ then skips its closing backslash. For
                // example, "\size12" advances i by 7.
                i += currentChar.length();
            } else {
                try {
                    theDocument.insertString(insertHere, currentChar, characterAttributes);
                } catch (BadLocationException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /*
    Inserts a text in formatted form into JTextPane.
    Depending on second parameter, the current content is
    cleared first, or the text is inserted at current cursor position.
     */
    public void loadTextf(String fotext, boolean overwrite) {
        // With overwrite the content is cleared first; otherwise the text goes in at the caret.
        if (overwrite) {
            setText("");
        }
        takeIn(fotext);
    }

    /*
    The main method that prepares a text in formatted form
    from currently selected characters in JTextPane.
    Two boundaries are its parameters.
     */
    private String returnCopy(int selectionStart, int selectionEnd) {

        String theChar;
        StyledDocument theDocument = getStyledDocument();
        AttributeSet characterAttributes;
        AttributeSet currentAttributes;

        // The starting attributes are written once after the signature, and a new run is written
        // only when the attributes change.
        characterAttributes = theDocument.getCharacterElement(selectionStart).getAttributes();
        String result = signature + shotOut(characterAttributes);

        while (selectionStart < selectionEnd) {
            currentAttributes = theDocument.getCharacterElement(selectionStart).getAttributes();
            if (!characterAttributes.isEqual(currentAttributes)) {

                result = result + shotOut(currentAttributes);
                characterAttributes = currentAttributes.copyAttributes();
            }
            try {
                theChar = theDocument.getText(selectionStart++, 1);
                // A newline is written as an align code, taking the alignment of the paragraph at
                // the offset after the newline.
                if (theChar.equals("\n")) {
                    result = result + "\\align" +
                            StyleConstants.getAlignment(theDocument.getParagraphElement(selectionStart).getAttributes()) + "\\";
                    continue;
                }
                result = result + theChar;
                // A backslash is doubled so that takeIn reads it as text, not as the start of a
                // code.
                if (theChar.equals("\\")) {
                    result = result + theChar;
                }
            } catch (BadLocationException e) {
                e.printStackTrace();
            }
        }
        return (result);
    }

    /*
    A method that deals with entire JTextPane
    content instead of only selected part (as above)
     */
    public String prepareTextForSave() {
        // Encodes the text from offset 0 in the same format that copy uses.
        return returnCopy(0, getDocument().getLength());
    }

    /*
    Helper that writes the given attributes in formatted form;
    factored out of the method above.
     */
    private String shotOut(AttributeSet attributes) {

        // Writes family, color, styles, then size. takeIn depends on family coming before the
        // styles, because family resets them.
        String result = "\\family" + StyleConstants.getFontFamily(attributes) + "\\";
        result = result + "\\color" + StyleConstants.getForeground(attributes).getRGB() + "\\";
        if (StyleConstants.isBold(attributes)) {
            result = result + "\\styleBold\\";
        }
        if (StyleConstants.isItalic(attributes)) {
            result = result + "\\styleItalic\\";
        }
        if (StyleConstants.isUnderline(attributes)) {
            result = result + "\\styleUnderline\\";
        }
        result = result + "\\size" + StyleConstants.getFontSize(attributes) + "\\";
        return (result);
    }
}
