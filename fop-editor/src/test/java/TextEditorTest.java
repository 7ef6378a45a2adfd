/*
 * JUnit tests that drive TextEditor through AppletPage: they type, select and click its menu
 * items, toolbar buttons and combo boxes, then check the editor's state and the XSL-FO string that
 * FormatFO returns. Work that touches components goes through edt so that it runs on the event
 * thread. Clicks that open modal dialogs go through later instead, and the test thread then meets
 * the dialog by polling Window.getWindows in shownLabels, answer or choose. Each test keeps its
 * page in a field so that closePage can dispose the frame afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.FileDialog;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class TextEditorTest {

    /**
     * Set by each test and replaced when one test opens several pages; closePage disposes only the
     * last one.
     */
    private AppletPage page;

    @After
    public void closePage() throws Exception {
        // Still null when a test failed before its page was built.
        if (page != null) {
            page.close();
        }
    }

    /**
     * Texts of every JMenu in layout order, submenus included, so a menu bar compares as a string
     * such as "[File, Edit, Format, Info]".
     */
    private List<String> menus() {
        List<String> labels = new ArrayList<String>();
        for (JMenu m : page.all(JMenu.class)) {
            labels.add(m.getText());
        }
        return labels;
    }

    /** The menu item or toolbar button whose text is given. */
    private AbstractButton button(String text) {
        // Matching is exact and case sensitive, so "Bold" and "bold" can find different
        // components. The first test shows that the lower-case names keep their text in Serbian
        // while their tooltips change.
        for (AbstractButton b : page.all(AbstractButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        // An AssertionError makes a missing item fail the test with the text it looked for.
        throw new AssertionError("no " + text);
    }

    private JComboBox combo(int index) {
        // By position in layout order: in the main layout 0 is the font family and 1 the size,
        // while TextEditor2 shows a single combo, the size, at 0.
        return page.all(JComboBox.class).get(index);
    }

    private void key(int code, char c) {
        long t = System.currentTimeMillis();
        // Sends the pressed, typed and released events a real keystroke makes, with VK_UNDEFINED
        // on the typed event as AWT requires. dispatchEvent bypasses focus and the queue, so the
        // listeners run at once on the calling thread.
        page.applet.editor.dispatchEvent(new KeyEvent(page.applet.editor, KeyEvent.KEY_PRESSED, t, 0, code, c));
        page.applet.editor.dispatchEvent(new KeyEvent(page.applet.editor, KeyEvent.KEY_TYPED, t, 0, KeyEvent.VK_UNDEFINED, c));
        page.applet.editor.dispatchEvent(new KeyEvent(page.applet.editor, KeyEvent.KEY_RELEASED, t, 0, code, c));
    }

    private static void edt(Runnable r) throws Exception {
        AppletPage.onEdt(r);
    }

    @Test
    public void startBuildsTheLayoutOfTheMainFileInTheLanguageOfThePage() throws Exception {
        // The same resource in three languages plus a second resource: menus, combos, toggle
        // states, tooltips and editor colours all change with the two parameters.
        page = new AppletPage("TextEditor", "en");
        assertEquals("[File, Edit, Format, Info]", menus().toString());
        assertEquals("SansSerif", combo(0).getSelectedItem());
        assertEquals("12", combo(1).getSelectedItem());
        assertTrue(button("left").isSelected());
        assertEquals("Align left", button("left").getToolTipText());
        assertEquals(Color.white, page.applet.editor.getBackground());
        page.close();

        // TextEditor2 has no File menu and only a size combo, starting at 16 with bold already on.
        page = new AppletPage("TextEditor2", "de");
        assertEquals("[Bearbeiten, Format, Info]", menus().toString());
        assertEquals(1, page.all(JComboBox.class).size());
        assertEquals("16", combo(0).getSelectedItem());
        assertTrue(button("bold").isSelected());
        assertEquals("Schriftgr\u00f6\u00dfe", combo(0).getToolTipText());
        assertEquals(SystemColor.info, page.applet.editor.getBackground());
        assertEquals(Color.blue, page.applet.editor.getForeground());
        page.close();

        page = new AppletPage("TextEditor", "sh");
        assertEquals("[Datoteka, Izmene, Format, Informacije]", menus().toString());
        assertEquals("Podebljano", button("bold").getToolTipText());
        assertNotNull(button("Sa\u010duvaj"));
    }

    @Test
    public void formatFromMenuToolbarAndCombosShowsInTheFoBlocks() throws Exception {
        page = new AppletPage("TextEditor", "en");
        edt(new Runnable() {
            public void run() {
                // On an empty editor the caret is at 0, so the text is inserted from there, and
                // select(0, 5) then covers "Hello".
                page.applet.editor.replaceSelection("Hello & <you>");
                page.applet.editor.select(0, 5);
                button("Bold").doClick();
                button("italic").doClick();
                button("underline").doClick();
                // As the asserts below show, the Java family names map to FO ones: Monospaced
                // becomes Courier on the run, and the default SansSerif becomes sans-serif on the
                // block but Helvetica on a run.
                combo(0).setSelectedItem("Monospaced");
                button("24").doClick();
                button("center").doClick();
            }
        });
        // Called off the event thread, after invokeAndWait has returned.
        String fo = page.applet.FormatFO();
        // Alignment lands on the block, which keeps the default 12pt sans-serif, while character
        // formatting goes on the inline runs; the unformatted rest " & <you>" comes out with &, <
        // and > escaped.
        assertTrue(fo, fo.startsWith("<fo:block font-size=\"12pt\" font-family=\"sans-serif\" line-height=\"16pt\" "
                + "space-after.optimum=\"3pt\" text-align=\"center\" white-space-collapse=\"false\" language=\"en\" hyphenate=\"true\">"));
        assertTrue(fo, fo.contains("<fo:inline font-family=\"Courier\" font-size=\"24pt\" font-weight=\"bold\" "
                + "font-style=\"italic\" text-decoration=\"underline\" >Hello</fo:inline>"));
        assertTrue(fo, fo.contains("<fo:inline font-family=\"Helvetica\" font-size=\"12pt\" > &amp; &lt;you&gt;</fo:inline>"));
        assertTrue(fo, fo.endsWith("</fo:block>"));
    }

    @Test
    public void toolbarFollowsTheCaret() throws Exception {
        page = new AppletPage("TextEditor", "en");
        edt(new Runnable() {
            public void run() {
                page.applet.editor.replaceSelection("Hello world");
                page.applet.editor.select(0, 5);
                button("Bold").doClick();
                button("Serif").doClick();
                button("36").doClick();
            }
        });
        edt(new Runnable() {
            public void run() {
                // Position 3 lies inside the bold, Serif, 36pt "Hello"; position 9 below lies
                // inside the plain "world".
                page.applet.editor.setCaretPosition(3);
            }
        });
        assertTrue(button("bold").isSelected());
        assertEquals("Serif", combo(0).getSelectedItem());
        assertEquals("36", combo(1).getSelectedItem());
        edt(new Runnable() {
            public void run() {
                page.applet.editor.setCaretPosition(9);
            }
        });
        assertFalse(button("bold").isSelected());
        assertEquals("SansSerif", combo(0).getSelectedItem());
        assertEquals("12", combo(1).getSelectedItem());
        edt(new Runnable() {
            public void run() {
                // Characters 2 to 8 take in both runs, whose family and size differ, so each combo
                // shows an empty entry.
                page.applet.editor.select(2, 8);
            }
        });
        assertEquals("", combo(0).getSelectedItem());
        assertEquals("", combo(1).getSelectedItem());
    }

    @Test
    public void enterAndBackspaceCarryTheAttributesOver() throws Exception {
        page = new AppletPage("TextEditor", "en");
        edt(new Runnable() {
            public void run() {
                page.applet.editor.replaceSelection("A");
                page.applet.editor.select(0, 1);
                button("Bold").doClick();
                button("24").doClick();
                // Backspace from position 1 deletes the only character and leaves the document
                // empty; the X typed next must still be bold 24pt, and so must the Y on the new
                // line after Enter.
                page.applet.editor.setCaretPosition(1);
                key(KeyEvent.VK_BACK_SPACE, '\b');
                key(KeyEvent.VK_UNDEFINED, 'X');
                key(KeyEvent.VK_ENTER, '\n');
                key(KeyEvent.VK_UNDEFINED, 'Y');
            }
        });
        String fo = page.applet.FormatFO();
        // Splitting on "<fo:block " gives one more part than there are blocks, so subtracting 1
        // counts the blocks: here two paragraphs.
        assertEquals(fo, 2, fo.split("<fo:block ").length - 1);
        assertTrue(fo, fo.contains("font-weight=\"bold\" >X"));
        assertTrue(fo, fo.contains("font-weight=\"bold\" >Y"));
        // Runs end with their attributes and then " >", so this finds any run back at 12pt; the
        // block's own font-size="12pt" is followed by font-family and does not match.
        assertFalse(fo, fo.contains("12pt\" >"));
    }

    @Test
    public void cutCopyAndPasteKeepTheFormattingAndRightClickCopiesPlainText() throws Exception {
        page = new AppletPage("TextEditor", "en");
        edt(new Runnable() {
            public void run() {
                page.applet.editor.replaceSelection("Hello world");
                page.applet.editor.select(0, 5);
                button("Italic").doClick();
                button("copy").doClick();
                page.applet.editor.setCaretPosition(11);
                // Pasting at position 11, the end, gives "Hello worldHello".
                button("Paste").doClick();
            }
        });
        assertEquals("Hello worldHello", page.applet.editor.getText());
        String fo = page.applet.FormatFO();
        // The output ends with a plain run holding one space after the text, as the last test also
        // shows.
        assertTrue(fo, fo.endsWith(" world</fo:inline><fo:inline font-family=\"Helvetica\" font-size=\"12pt\" font-style=\"italic\" >Hello</fo:inline>"
                + "<fo:inline font-family=\"Helvetica\" font-size=\"12pt\" > </fo:inline></fo:block>"));
        edt(new Runnable() {
            public void run() {
                // Characters 6 to 11 are "world"; cutting them leaves "Hello Hello", and pasting
                // at 0 gives "worldHello Hello".
                page.applet.editor.select(6, 11);
                button("Cut").doClick();
                page.applet.editor.setCaretPosition(0);
                button("paste").doClick();
            }
        });
        assertEquals("worldHello Hello", page.applet.editor.getText());
        fo = page.applet.FormatFO();
        assertTrue(fo, fo.contains("font-size=\"12pt\" >world</fo:inline><fo:inline font-family=\"Helvetica\" font-size=\"12pt\" font-style=\"italic\" >Hello</fo:inline>"));

        edt(new Runnable() {
            public void run() {
                page.applet.editor.select(0, 5);
                // A right-button press with popupTrigger set opens the context menu. A lightweight
                // popup sits inside the frame and a heavyweight one in a window of its own, so
                // walking the tree of every window finds the item either way.
                page.applet.editor.dispatchEvent(new MouseEvent(page.applet.editor, MouseEvent.MOUSE_PRESSED,
                        System.currentTimeMillis(), InputEvent.BUTTON3_MASK, 10, 10, 1, true, MouseEvent.BUTTON3));
                for (Window w : Window.getWindows()) {
                    List<JMenuItem> items = new ArrayList<JMenuItem>();
                    AppletPage.collect(w, JMenuItem.class, items);
                    for (JMenuItem item : items) {
                        if (item.isShowing() && item.getText().equals("Copy as plain text")) {
                            item.doClick();
                        }
                    }
                }
            }
        });
        // Read on the test thread: only the selected text "world" as a string, without its
        // formatting.
        assertEquals("world", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));

        // a clipboard without text leaves the selection in place
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new Transferable() {
            // Offers no flavor at all, so any request for its data fails with
            // UnsupportedFlavorException.
            public DataFlavor[] getTransferDataFlavors() { return new DataFlavor[0]; }
            public boolean isDataFlavorSupported(DataFlavor flavor) { return false; }
            public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
                throw new UnsupportedFlavorException(flavor);
            }
        }, null);
        edt(new Runnable() {
            public void run() {
                page.applet.editor.select(0, 5);
                button("Paste").doClick();
            }
        });
        // The text is unchanged, so the selected "world" was neither replaced nor deleted.
        assertEquals("worldHello Hello", page.applet.editor.getText());
    }

    @Test
    public void fapFileSavedClosedAndOpenedLoadsBackWithItsFormatting() throws Exception {
        page = new AppletPage("TextEditor", "en");
        File fap = File.createTempFile("text", ".fap");
        fap.deleteOnExit();
        // Holds a backslash, a line break and two non-ASCII characters, and is then grown with
        // numbered words to at least 12000 characters.
        final StringBuilder text = new StringBuilder("One\\two\nthree \u010d\u0107");
        while (text.length() < 12000) {
            text.append(" word ").append(text.length());
        }
        final String[] fo = new String[1];
        edt(new Runnable() {
            public void run() {
                page.applet.editor.replaceSelection(text.toString());
                // "One\" takes positions 0 to 3, so 4 to 7 is "two"; position 10 lies in "three"
                // on the second line, which is then right aligned.
                page.applet.editor.select(4, 7);
                button("Underline").doClick();
                page.applet.editor.setCaretPosition(10);
                button("right").doClick();
                // The FO is taken before saving, to be compared with the one after reopening.
                fo[0] = page.applet.FormatFO();
            }
        });
        // Save opens a modal FileDialog, which would block invokeAndWait, so it is clicked later
        // and the test thread fills the dialog in with choose.
        later("Save");
        choose(fap);
        later("Close");
        // Close asks a question; answering No discards the text and leaves the editor empty.
        answer("No");
        assertEquals("", editorText());
        later("Open");
        choose(fap);
        assertEquals(text.toString(), editorText());
        // The reopened file must give the same text and the same FO, formatting included.
        assertEquals(fo[0], page.applet.FormatFO());
    }

    @Test
    public void textIsKeptUnlessSavedOrOverwrittenAndAnEmptyFileOpensEmpty() throws Exception {
        page = new AppletPage("TextEditor", "en");
        edt(new Runnable() {
            public void run() {
                page.applet.editor.replaceSelection("Keep me");
            }
        });
        // A folder that does not exist, so saving fails and shows a dialog whose labels must name
        // the folder.
        File nowhere = new File(System.getProperty("java.io.tmpdir"), "no-such-folder/text.fap");
        later("Save");
        choose(nowhere);
        String shown = shownLabels().toString();
        assertTrue(shown, shown.contains("no-such-folder"));
        later("Close");
        // Answering Yes on Close leads to another file dialog, and cancelling it with null keeps
        // the text.
        answer("Yes");
        choose(null);
        assertEquals("Keep me", editorText());

        File empty = File.createTempFile("empty", ".fap");
        empty.deleteOnExit();
        later("Open");
        choose(empty);
        // Opening the empty file asks a question as well; after Yes the editor must be empty.
        answer("Yes");
        assertEquals("", editorText());
    }

    @Test
    public void infoShowsAboutAndTheParametersOfTheMainFile() throws Exception {
        page = new AppletPage("TextEditor2", "de");
        // The label texts are compared as they stand, with their leading spaces and " = "
        // separators.
        List<String> labels = dialogLabels("Parameter");
        assertTrue(labels.contains(" 'Main' property file = TextEditor2.properties "));
        assertTrue(labels.contains(" 'Language' property file = Text_de.properties "));
        assertTrue(labels.contains(" Height of lines = 20"));
        assertTrue(labels.contains(" defFontFamily = Serif"));
        assertTrue(labels.contains(" border = Color.orange"));
        assertTrue(dialogLabels("\u00dcber").contains("FOP applet"));
    }

    private List<String> dialogLabels(final String item) throws Exception {
        // Clicked later, because the item opens a dialog that is read and closed from the test
        // thread.
        later(item);
        return shownLabels();
    }

    /** Clicks the menu item or button later, so that its dialogs can be answered meanwhile. */
    private void later(final String item) {
        // invokeLater returns at once, so a modal dialog opened by the click blocks only the event
        // thread, not the test.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                button(item).doClick();
            }
        });
    }

    /** The labels of the dialog that is shown next, which is then closed. */
    private List<String> shownLabels() throws Exception {
        // Polls every 50 ms, at most 100 times, until a pass finds a showing JDialog with labels;
        // it returns an empty list if none comes. Every showing JDialog met is read and disposed,
        // which lets the click that opened it return.
        final List<String> labels = new ArrayList<String>();
        for (int i = 0; i < 100 && labels.isEmpty(); i++) {
            Thread.sleep(50);
            edt(new Runnable() {
                public void run() {
                    for (Window w : Window.getWindows()) {
                        if (w instanceof JDialog && w.isShowing()) {
                            for (JLabel l : listOf(w)) {
                                labels.add(l.getText());
                            }
                            w.dispose();
                        }
                    }
                }
            });
        }
        return labels;
    }

    /** Presses the button of the option dialog that is shown next. */
    private void answer(final String text) throws Exception {
        // Every showing JDialog that holds a button with the text gets it pressed; if none turns
        // up within about five seconds the assert fails with the text as its message.
        final List<JButton> pressed = new ArrayList<JButton>();
        for (int i = 0; i < 100 && pressed.isEmpty(); i++) {
            Thread.sleep(50);
            edt(new Runnable() {
                public void run() {
                    for (Window w : Window.getWindows()) {
                        List<JButton> buttons = new ArrayList<JButton>();
                        AppletPage.collect(w, JButton.class, buttons);
                        for (JButton b : buttons) {
                            if (w instanceof JDialog && w.isShowing() && text.equals(b.getText())) {
                                pressed.add(b);
                                b.doClick();
                            }
                        }
                    }
                }
            });
        }
        assertFalse(text, pressed.isEmpty());
    }

    /** Chooses the file in the file dialog that is shown next, or cancels it with null. */
    private static void choose(File file) throws Exception {
        // Runs on the test thread, polling the AWT windows for a showing FileDialog, up to about
        // five seconds.
        FileDialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof FileDialog && w.isShowing()) {
                    dialog = (FileDialog) w;
                }
            }
        }
        if (file != null) {
            dialog.setDirectory(file.getParent());
        }
        // Hiding the dialog ends its modal show; getFile then reports the name set here, or null
        // as a cancel does.
        dialog.setFile(file == null ? null : file.getName());
        dialog.setVisible(false);
    }

    /** The editor's text once the events before this call are done. */
    private String editorText() throws Exception {
        final String[] text = new String[1];
        // A fixed 200 ms wait, then a read queued on the event thread behind the events already
        // pending.
        Thread.sleep(200);
        edt(new Runnable() {
            public void run() {
                text[0] = page.applet.editor.getText();
            }
        });
        return text[0];
    }

    private static List<JLabel> listOf(Window w) {
        // Every JLabel in the window's tree, in layout order.
        List<JLabel> found = new ArrayList<JLabel>();
        AppletPage.collect(w, JLabel.class, found);
        return found;
    }

    @Test
    public void valuesOutsideTheRulesFallBack() throws Exception {
        // The Limits resource with the language "xx": the expected output below is what the editor
        // falls back to, including a 96pt line height, the German language attribute, 8pt Courier
        // runs and an Info menu alone.
        page = new AppletPage("Limits", "xx");
        edt(new Runnable() {
            public void run() {
                page.applet.editor.replaceSelection("a");
            }
        });
        assertEquals("<fo:block font-size=\"12pt\" font-family=\"sans-serif\" line-height=\"96pt\" space-after.optimum=\"3pt\" "
                + "text-align=\"start\" white-space-collapse=\"false\" language=\"de\" hyphenate=\"true\">"
                + "<fo:inline font-family=\"Courier\" font-size=\"8pt\" >a</fo:inline>"
                + "<fo:inline font-family=\"Courier\" font-size=\"8pt\" > </fo:inline></fo:block>", page.applet.FormatFO());
        assertEquals("[Info]", menus().toString());
    }
}
