/*
 * Builds one of two read-only label panels, chosen by constructor: the no-argument one lays out a
 * fixed heading with author, e-mail and version rows on a GridBag grid. The four-argument one
 * lists the property file names, line height, hyphenation language, then each key named in the
 * bundle's defvalues entry with its value, one per row of a single-column grid. Each constructor
 * catches any exception from its builder and prints the stack trace, leaving the panel as far as
 * it got. Both builders finish by setting the etched border.
 */
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

/*
This is an info panel class, used in about window,
as well in a basic parameter window.
The parameter values are read from the resource bundle
sent to constructor of this class.
 */
public class InfoPanel extends JPanel {

    /**
     * These label fields are used only by the about layout, and their numbers do not follow grid
     * positions: jLabel9 is the heading, while jLabel7 and jLabel10 hold the second and third
     * names.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel3 = new JLabel();
    JLabel jLabel4 = new JLabel();
    JLabel jLabel5 = new JLabel();
    JLabel jLabel6 = new JLabel();
    JLabel jLabel8 = new JLabel();
    JLabel jLabel9 = new JLabel();
    JLabel jLabel7 = new JLabel();
    JLabel jLabel10 = new JLabel();
    Border bord = new EtchedBorder();
    GridBagLayout gridBagLay = new GridBagLayout();
    JLabel jL;

    public InfoPanel() {
        try {
            jbAbout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public InfoPanel(ResourceBundle rb, String lang, String pf, String defHyph) {
        try {
            jbParam(rb, lang, pf, defHyph);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Places the labels on a two-column GridBag grid, with captions in column 0, values in column
     * 1 and the heading across both on row 0.
     */
    private void jbAbout() throws Exception {
        jLabel4.setText("author@mail.example");
        jLabel4.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
        jLabel1.setText("Authors:");
        // Caption labels align right so they sit against their values in column 1.
        jLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel2.setText("Alex Example");
        jLabel2.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
        jLabel7.setText("Sam Example");
        jLabel7.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
        jLabel10.setText("Jordan Example");
        jLabel10.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
        jLabel9.setText("FOP applet");
        jLabel9.setFont(new java.awt.Font("Dialog", Font.BOLD | Font.ITALIC, 14));
        jLabel3.setText("e-mail:");
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("version:");
        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText("1.0");
        jLabel6.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
        this.setLayout(gridBagLay);
        // Every cell has zero weight, so the grid keeps its preferred size and GridBagLayout
        // centers the whole block in the panel; the heading spans both columns.
        this.add(jLabel9,
                new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(2, 0,
                5, 0), 0, 0));
        this.add(jLabel1,
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 8, 0, 5), 0, 0));
        this.add(jLabel2,
                new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 5), 0, 0));
        // Rows 2 and 3 have no caption, so these names sit under the first one with column 0 left
        // empty.
        this.add(jLabel7,
                new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 5), 0, 0));
        this.add(jLabel10,
                new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 5), 0, 0));
        this.add(jLabel3,
                new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 8, 0, 5), 0, 0));
        this.add(jLabel4,
                new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 5), 0, 0));
        this.add(jLabel5,
                new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 8, 0, 5), 0, 0));
        this.add(jLabel6,
                new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 5), 0, 0));
        this.setBorder(bord);

    }

    private void jbParam(ResourceBundle rb, String lang, String pf, String defHyph) throws Exception {
        // pf is shown as a base name with .properties appended, and lang is wrapped as Text_ plus
        // lang plus .properties.
        this.add(new JLabel(" 'Main' property file = " + pf + ".properties "));
        this.add(new JLabel(" 'Language' property file = Text_" + lang + ".properties "));
        // A missing key makes getResourceString return null, which string concatenation shows as
        // the text null.
        this.add(new JLabel(" Height of lines = " + getResourceString("lineHeight", rb)));
        this.add(new JLabel(" Hyphenation language = " + defHyph));
        String[] defKeys = TextEditor.tokenize(getResourceString("defvalues", rb));
        // Rows are the four fixed labels plus one per key, e.g. three keys give seven rows;
        // GridLayout places children when it lays out, so the four labels added earlier still take
        // the first rows.
        this.setLayout(new GridLayout(defKeys.length + 4, 1));
        for (int i = 0; i < defKeys.length; i++) {
            this.add(new JLabel(" " + defKeys[i] + " = " + getResourceString(defKeys[i], rb)));
        }
        this.setBorder(bord);

    }

    /**
     * Looks nm up in rb, turning a MissingResourceException into null and trimming any value
     * found, so callers get trimmed text or null.
     */
    protected String getResourceString(String nm, ResourceBundle rb) {
        String str;
        try {
            str = rb.getString(nm);
        } catch (MissingResourceException mre) {
            str = null;
        }
        if (str != null) {
            str = str.trim();
        }
        return str;
    }
}
