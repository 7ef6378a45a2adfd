/*
 * Builds a TextEditor on the Swing event thread with a stub that answers only the Resource and
 * Language parameters, runs init, shows it in a 700x450 frame and then waits for the editor to
 * take focus. Tests reach its components through all and collect, which walk the component tree,
 * and end the page with close.
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Container;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts TextEditor as an applet page does: an AppletStub that answers the page's PARAMs
 * Resource and Language, then init(), shown in a window.
 */
class AppletPage {

    final TextEditor applet = new TextEditor();
    final JFrame frame = new JFrame();

    AppletPage(final String resource, final String language) throws Exception {
        onEdt(new Runnable() {
            public void run() {
                // The stub is set before init so that any getParameter call made during init
                // reaches it; every other name gets null, as a page without that PARAM would give.
                applet.setStub(new AppletStub() {
                    public boolean isActive() { return true; }
                    public URL getDocumentBase() { return null; }
                    public URL getCodeBase() { return null; }
                    public String getParameter(String name) {
                        return name.equals("Resource") ? resource : name.equals("Language") ? language : null;
                    }
                    public AppletContext getAppletContext() { return null; }
                    public void appletResize(int width, int height) { }
                });
                applet.init();
                frame.getContentPane().add(applet);
                frame.setSize(700, 450);
                frame.setVisible(true);
                // requestFocusInWindow only asks for focus, and focus arrives later through the
                // event queue, hence the wait below.
                applet.editor.requestFocusInWindow();
            }
        });
        // the editor actions of the menus and buttons work on the focused text component
        for (int i = 0; i < 100 && !applet.editor.isFocusOwner(); i++) {
            // Polls at most 100 times every 50 ms, about five seconds, and carries on without
            // failing if focus never comes.
            Thread.sleep(50);
        }
    }

    void close() throws Exception {
        onEdt(new Runnable() {
            public void run() {
                frame.dispose();
            }
        });
    }

    /** All components of the given type under the applet, in layout order. */
    <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<T>();
        collect(applet.getRootPane(), type, found);
        return found;
    }

    /**
     * Depth first, each component before its children, so the list keeps the order of
     * getComponents. A JMenu keeps its items in its popup rather than among its own children, so
     * getMenuComponents is walked as well.
     */
    static <T> void collect(Component c, Class<T> type, List<T> found) {
        if (type.isInstance(c)) {
            found.add(type.cast(c));
        }
        if (c instanceof javax.swing.JMenu) {
            for (Component item : ((javax.swing.JMenu) c).getMenuComponents()) {
                collect(item, type, found);
            }
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, type, found);
            }
        }
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }
}
