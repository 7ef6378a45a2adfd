/*
 * Checks the pages of the running application through Browser: the frameset and its frames, the
 * menu and its links, the help chapters, the applet pages with their PARAMs and archive, and the
 * errors for what does not exist. page asserts status 200 and the ISO-8859-1 HTML content type
 * before giving back the text.
 */
package fops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

import fops.spec.RenderManagerFactory;

public class PagesTest {

    /**
     * JUnit makes a new instance for each test, so each test has its own Browser, while all of
     * them share one server.
     */
    private final Browser browser = new Browser();

    private String page(String path) throws Exception {
        browser.get(path);
        // The path is the assert message, so a failure names the page.
        assertEquals(path, 200, browser.status);
        assertEquals("text/html; charset=ISO-8859-1", browser.contentType);
        return browser.text();
    }

    @Test
    public void rootAndIndexGiveTheFrames() throws Exception {
        browser.get("");
        // The root gives a 302 to IndexPO.po, which is then fetched itself.
        assertEquals(302, browser.status);
        assertTrue(browser.location, browser.location.endsWith("/IndexPO.po"));
        String html = page("IndexPO.po");
        assertTrue(html, html.contains("<FRAME frameborder=\"no\" name=\"topFrame\" noresize scrolling=\"NO\" src=\"TopPO.po\">"));
        assertTrue(html, html.contains("name=\"leftFrame\" noresize scrolling=\"NO\" src=\"MenuPO.po\">"));
        assertTrue(html, html.contains("name=\"mainFrame\" src=\"BlankPO.po\">"));
    }

    @Test
    public void topGivesTheTitle() throws Exception {
        assertTrue(page("TopPO.po").contains("<EM>FOP Editor Applet</EM>"));
    }

    @Test
    public void menuLinksTheAppletPagesAndTheHelp() throws Exception {
        String html = page("MenuPO.po");
        // Three languages for each of two layouts; as the last applet test shows, the digit picks
        // the resource, 1 for TextEditor and 2 for TextEditor2.
        String[] languages = { "EN1", "DE1", "SH1", "EN2", "DE2", "SH2" };
        for (int i = 0; i < languages.length; i++) {
            assertTrue(languages[i], html.contains("<A href=\"ShowAppletPO.po?language=" + languages[i] + "\" target=\"mainFrame\">"));
        }
        assertTrue(html.contains("window.open(\"HelpPO.po\""));
        assertTrue(html.contains("<SCRIPT language=\"JavaScript\" src=\"PM.js\""));
        // get returns the Browser, so text reads this response and not the menu page.
        assertTrue(browser.get("PM.js").text().contains("function mouseOver(el)"));
        assertEquals(200, browser.get("Images/Help.gif").status);
    }

    @Test
    public void blankGivesTheStartPage() throws Exception {
        assertTrue(page("BlankPO.po").contains("Please choose language from left menu"));
    }

    @Test
    public void helpHasItsSevenChapters() throws Exception {
        String html = page("HelpPO.po");
        String[] chapters = { "Introduction", "Requirements", "Installation and customization", "Embedding a fonts",
                "Using FOP editor applet", "Property files", "HTML file" };
        for (int i = 0; i < chapters.length; i++) {
            assertTrue(chapters[i], html.contains("Chapter&nbsp;" + (i + 1) + ".&nbsp;" + chapters[i] + "</H2>"));
        }
        // The table of contents links to the chapter through the anchor that the heading below
        // declares.
        assertTrue(html.contains("<A href=\"#d0e544\">HTML file</A>"));
        assertTrue(html.contains("<H2 class=\"title\"><A name=\"d0e544\"></A>Chapter&nbsp;7.&nbsp;HTML file</H2></DIV></DIV></DIV>"
                + "<DIV class=\"variablelist\"><DL><DT><SPAN class=\"term\">OBJECT tag</SPAN>"));
        assertTrue(html.contains("determines the name of the &quot;language&quot; property file to be used"));
    }

    @Test
    public void appletPagesHaveTheFormAndTheAppletOfTheirLayoutAndLanguage() throws Exception {
        String html = page("ShowAppletPO.po?language=EN1");
        assertTrue(html.contains("<STRONG>- English language -</STRONG>"));
        assertTrue(html.contains("<FORM action=\"ServletEditor.po\" method=\"post\" name=\"FOPForm\""));
        assertTrue(html.contains("<PARAM name=\"Resource\" value=\"TextEditor\"><PARAM name=\"Language\" value=\"en\">"));
        // The PARAM gives the jar path relative to the page, so it is fetched from the same base.
        Matcher archive = Pattern.compile("<PARAM name=\"ARCHIVE\" value=\"([^\"]*)\">").matcher(html);
        assertTrue(archive.find());
        assertEquals(200, browser.get(archive.group(1)).status);
        ZipInputStream jar = new ZipInputStream(new ByteArrayInputStream(browser.body));
        ZipEntry entry;
        // The condition does the work: it stops at the entry or at the end, where entry is null.
        while ((entry = jar.getNextEntry()) != null && !entry.getName().equals("TextEditor.class")) {
        }
        assertTrue("TextEditor.class in " + archive.group(1), entry != null);
        // The language is accepted in lower case too.
        html = page("ShowAppletPO.po?language=de2");
        assertTrue(html.contains("<STRONG>- German language -</STRONG>"));
        assertTrue(html.contains("<PARAM name=\"Resource\" value=\"TextEditor2\"><PARAM name=\"Language\" value=\"de\">"));
        assertTrue(html.contains("<INPUT name=\"context\" type=\"hidden\">"));
    }

    @Test
    public void whatIsNotThereIsAnError() throws Exception {
        assertEquals(404, browser.get("NoSuchPO.po").status);
        assertEquals(404, browser.get("Images/none.gif").status);
        // An applet page without a language fails with 500 rather than 404.
        assertEquals(500, browser.get("ShowAppletPO.po").status);
        // null both for a class that does not exist and for fops.Fopes, which exists but, as an
        // application class, is no RenderManager.
        assertNull(RenderManagerFactory.getRenderManager("fops.business.NoSuchRenderer"));
        assertNull(RenderManagerFactory.getRenderManager("fops.Fopes"));
    }
}
