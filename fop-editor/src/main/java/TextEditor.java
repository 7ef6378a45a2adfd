/*
 * Builds a Swing applet text editor whose menus, toolbar, default fonts and colours come from
 * resource bundles, and turns the styled text into XSL-FO markup. init loads the bundles first,
 * then jbInit builds the text pane, the command table and the menu bar and toolbar, because every
 * lookup through getResourceString needs the bundles and every control needs the command table.
 * The combo boxes, toggle buttons, menu items and the caret listener share the button and combo
 * fields, and the two shared listeners are detached while selections are set from code. loading
 * walks the document into nested lists, and FormatFO and testing read those lists back in the same
 * fixed order.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;
import javax.swing.text.TextAction;

public class TextEditor extends JApplet {
  int cnt=0;
  
  /**
   * Toolbar keys that createTool turns into combo boxes; createComboBoxes maps them to the shorter
   * _family and _size prefixes used in the numbered resource keys.
   */
  public static final String _fontfamily = "fontfamily";
  public static final String _fontsize = "fontsize";
  /**
   * Prefixes of the numbered resource keys such as family1Label, family1Action or size3Label;
   * numbering starts at 1 and every loop over them stops at the first missing number.
   */
  public static final String _family = "family";
  public static final String _size = "size";
  /**
   * Suffixes appended to a command or numbered key: key+_label gives the shown text, key+_action
   * the action name looked up in commands, key+_tooltip the tooltip text.
   */
  public static final String _label = "Label";
  public static final String _action = "Action";
  public static final String _tooltip = "Tooltip";
  /**
   * Capacity of the temporary label array in createComboBoxes; labels are stored there from index
   * 1 upward, so numbers 1 to 19 fit.
   */
  public static final int _maxComboItems = 20;
  
  private JToolBar toolbar;
  private JMenuBar MenuBar;
 
  /**
   * Set by createComboBoxes; they stay null when the toolbar lists no font combos, which is why
   * every user checks for null first.
   */
  private JComboBox comboFontFamilies;
  private JComboBox comboFontSizes;
/**
 * Listener for the font combo boxes.
 */
  private ActionListener comboFontListener = 
    new ActionListener() {
    /**
     * Handles all the changes in combo.
     * @param e - event
     */
      public void actionPerformed(ActionEvent e) {
      comboFontActions(e);
    }
  };

  /**
   * One shared listener for the bold, italic and underline toggles, attached by
   * createToggleButton; caretChange removes and re-adds this same instance, so it must remain a
   * single object.
   */
  private ActionListener toggleButtonListener = 
    new ActionListener() {
    /**
     * Handles all changes in toggle button.
     * @param e - event
     */
      public void actionPerformed(ActionEvent e) {
      toggleButtonActions(e);
    }
  };
  /**
   * Name under which CopyExtAction registers itself, and therefore its key in the commands table
   * and the popup menu's copyExt item.
   */
  public static final String copyExtAction = "copyExt";
  
  /**
   * Constant (attributes) set in which all the changes of the default attributes
   * concerning the inserted text are remembered. 
   */  
  SimpleAttributeSet currentAS;
  
  /**
   * Indicator that Enter key has been pressed
   */
  boolean isEnterPressed=false;

  /**
   * Indicator that Backspace key has been pressed
   */
  boolean isBSValid=false;
  
  /**
   * Created by createEditor during jbInit; nearly every method dereferences it, so they are only
   * usable after init has run.
   */
  MyTextPane editor;
        /**
         * Maps each Action's NAME value to the action; built from getActions in jbInit and read
         * through getAction by menus, toolbar and combo handlers.
         */
        private Hashtable commands;
        // Properties
        private static ResourceBundle resources;
        /**
         * getResourceString searches resources (the bundle named by the Resource parameter) first,
         * then resText (the language bundle), and resdef (the base Text bundle) last; all three
         * are static and so shared by every instance.
         */
        private static ResourceBundle resdef;
        private static ResourceBundle resText;
       
  /**
   * Property file with texts in given language
   */
        String res;
  
        /**
   * Property file language
   */
        String resLan;
  
       /**
        * Filled by loading with the document's root elements; only the first root is walked.
        */
       private Element[] rootElements;
 
        // Popup menu
        private JPopupMenu PopUp;

/**
 * toggle button which can turn bold attribute
 */
private JToggleButton boldButton;

/**
 * toggle button which can turn italic attribute
 */
private JToggleButton italicButton;

/**
 * toggle button which can turn underline attribute
 */
private JToggleButton underButton;

/**
 * button for left alignment
 */
private JToggleButton leftButton;

/**
 * button for center alignment
 */
private JToggleButton centerButton;

/**
 * button for right alignment
 */
private JToggleButton rightButton;

  /**
   * Holds the three alignment toggles so that selecting one deselects the others.
   */
  private ButtonGroup group = new ButtonGroup();

/**
 * default parameter values
 */
  private String defLineHeight="18";
  /**
   * defLineHeight and defHyph end up in every fo:block written by FormatFO; setDefaultFonts may
   * replace both from the property file.
   */
  private String defHyph="en";
  /**
   * Fallback font defaults kept when the property file lacks or rejects a value; createEditor,
   * createComboBoxes and everyToggle read them after setDefaultFonts has run.
   */
  private String defFontFamily = "Serif";
  private String defFontSize = "16";
  private boolean defbold = false;
  private boolean defitalic = false;
  private boolean defunder = false;
  

    /**
     * Applet parameter with a fallback: def is returned only when the parameter is absent (null),
     * and the parameter is fetched a second time when present.
     */
    public String getParameter(String key, String def) {
    return getParameter(key) != null ? getParameter(key) : def;
  }
  /**
   * Called when the applet is first created.
   * Reads the applet parameters, loads the resource bundles and sets 
   * the look and feel to the system standard LAF.
   */
    public void init() {
      // Resource names the main bundle (TextEditor by default) and Language picks the
      // Text_<language> bundle; with no Language parameter the name tried is just Text_.
      res=getParameter("Resource", "TextEditor");
      resLan=getParameter("Language", "");

        // Failure to set the system look and feel is only printed, and the current look and feel
        // stays.
        try {
            UIManager.setLookAndFeel(
                UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }
      // The main and base bundles are required: if either is missing, an error is printed and
      // System.exit(0) is called.
      try{
                resources=ResourceBundle.getBundle(res);
        } catch(MissingResourceException MRe) { 
          System.err.println(res+".properties not found");
          System.exit(0);
        }

      try{
                resdef=ResourceBundle.getBundle("Text");
        } catch(MissingResourceException MRe) { 
          System.err.println("Text.properties not found");
          System.exit(0);
        }
      // A missing language bundle is not fatal: resText falls back to the base Text bundle, so
      // lookups then see that bundle in both the second and third place.
      try{
                resText=ResourceBundle.getBundle("Text_"+resLan);
        } catch(MissingResourceException MRe) {
        resText=ResourceBundle.getBundle("Text");
        System.err.println("Text_"+resLan+".properties not found, using default Text.properties !!!");
    }

        // The bundles must be loaded before jbInit, because building the menus, toolbar, fonts and
        // colours reads them.
        super.init();
        
        try {
            // Any exception while building the interface is printed and init returns normally with
            // whatever was built so far.
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
           
    }

    /**
     * This method is responsible for components initialization.
     * @throws Exception
     */
    protected void jbInit() throws Exception {
        // Setup the component UI
        this.setSize(new java.awt.Dimension(600,400));
        JPanel Glavni = new JPanel();
        Glavni.setBorder(BorderFactory.createEtchedBorder());
        Glavni.setLayout(new BorderLayout());
         
        //create text pane
        editor = createEditor();
        // Mouse presses that do not involve the first button open the popup menu, which is built
        // on first use (see PopMouseListener).
        editor.addMouseListener(new PopMouseListener(this));
        // Each caret move brings the toolbar toggles, combo boxes and alignment buttons in line
        // with the formatting at the caret.
        editor.addCaretListener(new CaretListener() {
          public void caretUpdate(CaretEvent e) {
            caretChange(e);
          }
        });
        //add Editor Key Listener
        editor.addKeyListener(new EditorKeyListener(this));
          // Build the hashtable from the editor actions
        commands = new Hashtable();
        // The command table must exist before the menu bar and toolbar are built, because
        // createMenuItem and createTool look up actions by name.
        Action[] actions = getActions();
        for (int i = 0; i < actions.length; i++) {
            Action a = actions[i];
            commands.put(a.getValue(Action.NAME), a);
        }
        
// Let the user enter some text into the text pane      
        JScrollPane scroll = new JScrollPane();
        JViewport port = scroll.getViewport();
        port.add(editor);
      // The menu bar and toolbar are only built when the bundles define their key lists; with no
      // menubar key MenuBar stays null and setJMenuBar below receives null.
      if (getResourceString("menubar")!= null ) 
      MenuBar=createMenuBar(); 

        // Put everything together
        JPanel p = new JPanel();

        Glavni.add(scroll, BorderLayout.CENTER);
      if (getResourceString("toolbar")!= null )       
      Glavni.add(createToolbar(), BorderLayout.NORTH);

        setJMenuBar(MenuBar);
          this.getContentPane().add(Glavni);
        // Glavni becomes the content pane itself, replacing the pane it was just added to.
        setContentPane(Glavni);
        editor.requestFocus();
    }
/**
 * Creates main editor
*/
protected MyTextPane createEditor(){
  // A fresh StyleContext backs the document so that its default style can be set from the loaded
  // defaults.
  editor = new MyTextPane();
  StyleContext sc = new StyleContext();
  DefaultStyledDocument DSDdoc = new DefaultStyledDocument(sc);
  editor.setStyledDocument(DSDdoc);  
  // setDefaultFonts needs editor already assigned, since it writes into the pane's input
  // attributes; it also updates defFontFamily and the other defaults that the following lines copy
  // into the default style.
  setDefaultFonts();
  setDefaultColors();
  // Writing the defaults into the context's default style makes them apply to text without
  // explicit attributes, not only to newly typed text.
  Style def = sc.getStyle("default");
  StyleConstants.setFontFamily(def,defFontFamily);
  StyleConstants.setFontSize(def,Integer.parseInt(defFontSize));
  StyleConstants.setBold(def,defbold);
  StyleConstants.setItalic(def,defitalic);
  StyleConstants.setUnderline(def,defunder);
  return editor;
}

/**
 * Set default parameter values
 */
protected void setDefaultFonts(){
  // The input attributes are what typed text receives; they are given the defaults once the
  // property file has been read.
  MutableAttributeSet defAtt=editor.getInputAttributes();
  
  try{    
    // defvalues is a whitespace-separated list of keys whose own values are fetched next, e.g.
    // defvalues=defFontFamily defFontSize with defFontSize=14; if defvalues is missing, tokenize
    // throws and the catch keeps every default.
    String[] defKeys = tokenize(getResourceString("defvalues"));
    String keyval[] = new String[defKeys.length];
    for (int i = 0; i < defKeys.length; i++){ 
      keyval[i]=getResourceString(defKeys[i]);
      if (defKeys[i].equals("defFontFamily"))
      {
        String ff=keyval[i].toString();
        // A family or size is only accepted when it matches a combo action suffix; when it does
        // not, validateDefaults may replace the current default with the first listed value
        // instead.
        if (validateDefaults(_family,ff)) defFontFamily=ff;
      }else if (defKeys[i].equals("defFontSize"))
      {
        String fs=keyval[i].toString();
        if (validateDefaults(_size,fs)) defFontSize=fs;
      }else if (defKeys[i].equals("defbold"))
      {
        String bld=keyval[i].toString();
        // Any value other than exactly true leaves the flag as it was.
        if (bld.equals("true")) defbold=true;
      }else if (defKeys[i].equals("defitalic"))
      {
        String itl=keyval[i].toString();
        if (itl.equals("true")) defitalic=true;
      }else if (defKeys[i].equals("defunder"))
      {
        String und=keyval[i].toString();
        if (und.equals("true")) defunder=true;
      }
    }
  }
  catch (Exception e) {System.err.println ("There is no default values for editor in property file");} 

  int defFSi;
  // defFontSize now holds either its original value or one taken from a size action suffix, and is
  // parsed to an int here.
  defFSi=Integer.parseInt(defFontSize);
  StyleConstants.setFontFamily(defAtt,defFontFamily);
  StyleConstants.setFontSize(defAtt,defFSi);
  StyleConstants.setBold(defAtt,defbold);
  StyleConstants.setItalic(defAtt,defitalic);
  StyleConstants.setUnderline(defAtt,defunder);
      
  String strLH;
  // lineHeight is clamped to the range 8 to 96 points, e.g. 120 becomes 96 and 4 becomes 8; a
  // missing or non-numeric value throws in parseInt and keeps the previous default of 18.
  strLH=getResourceString("lineHeight");
  try 
  {
    int intLH = Integer.parseInt(strLH);
    if (intLH >= 8 && intLH <= 96) defLineHeight=strLH;
    else{
      if (intLH < 8) defLineHeight="8";
      else defLineHeight="96"; 
      System.err.println ("Warning, line height value should be beetwen 8 and 96, using value of "+defLineHeight);
    }
  }
  catch (Exception e) {System.err.println ("Error reading lineHeight parameter, using predefined value of "+defLineHeight);} 

  String strHyph;
  // defHyphen supplies the language attribute of each fo:block; when it is missing, en is kept.
  strHyph=getResourceString("defHyphen");
  if (strHyph==null) System.out.println ("Error while reading defHyphen parameter, using predefined value: "+defHyph);
  else defHyph=strHyph;

}

/**
 * Validates default parameters from property file.
 * @param key family or size
 * @param value user defined value
 * @return boolean is value accepted 
 */
private boolean validateDefaults(String key, String value)
{
  // Numbered keys are read from 1 upward until the first missing one, so a gap in the numbering
  // hides every later entry.
  int i=1;
  Vector vecSizesOrFamilies = new Vector();
  String action;
  int substrstart;

  // length of the action name prefix in front of the size or family value
  if(key.equals(_size)) substrstart=10;
  else substrstart=12;

     
  // Collects the value part of each action name by cutting the fixed prefix, e.g. the action
  // font-size-14 with substrstart 10 yields 14 and font-family-Serif with 12 yields Serif.
  for(;null!=(action= getResourceString(key+i+_action)); i++)
  { 
    action = action.substring(substrstart);
    vecSizesOrFamilies.addElement(action);
  }
  // On rejection the current default is kept if it is itself listed, otherwise it becomes the
  // first listed value, so the combo has a matching default whenever any entries exist; false is
  // returned in both cases.
  if (vecSizesOrFamilies.contains(value)) return true;
  else { 
    if (key.equals(_size))
      {
    if (!vecSizesOrFamilies.contains(defFontSize))
      if (!vecSizesOrFamilies.isEmpty())
      defFontSize=(String)vecSizesOrFamilies.firstElement();
      }
      else 
      {
    if (!vecSizesOrFamilies.contains(defFontFamily))
      if (!vecSizesOrFamilies.isEmpty())
      defFontFamily=(String)vecSizesOrFamilies.firstElement();
      }
      return false;
    }
}
/**
 * Set default editor color values
 */
protected void setDefaultColors(){
      
  // Built-in colours used when the property file names no colour for a key or names one not in the
  // table below.
  Color foreground = Color.green;
  Color background = Color.black;
  Color caretColor = Color.yellow;
  Color selectedTextColor = Color.yellow;
  Color selectionColor = Color.lightGray;
  Color border = SystemColor.info;
    
  
  // Names accepted in the property file, index-aligned with colCol; both arrays must keep the same
  // order and length, since getColor maps a name to a colour by position.
  String[] strCol={"Color.black",
      "Color.blue",
      "Color.cyan",
      "Color.darkGray",
      "Color.gray",
      "Color.green",
      "Color.lightGray",
      "Color.magenta",
      "Color.orange",
      "Color.pink",
      "Color.red",
      "Color.white",
      "Color.yellow",
      "SystemColor.desktop",
      "SystemColor.activeCaption",
      "SystemColor.activeCaptionText",
      "SystemColor.activeCaptionBorder",
      "SystemColor.inactiveCaption",
      "SystemColor.inactiveCaptionText",
      "SystemColor.inactiveCaptionBorder",
      "SystemColor.window",
      "SystemColor.windowBorder",
      "SystemColor.windowText",
      "SystemColor.menu",
      "SystemColor.menuText",
      "SystemColor.text",
      "SystemColor.textText",
      "SystemColor.textHighlight",
      "SystemColor.textHighlightText",
      "SystemColor.textInactiveText",
      "SystemColor.control",
      "SystemColor.controlText",
      "SystemColor.controlHighlight",
      "SystemColor.controlLtHighlight",
      "SystemColor.controlShadow",
      "SystemColor.controlDkShadow",
      "SystemColor.scrollbar",
      "SystemColor.info",
      "SystemColor.infoText"
    };
  Color[] colCol={Color.black,
      Color.blue,
      Color.cyan,
      Color.darkGray,
      Color.gray,
      Color.green,
      Color.lightGray,
      Color.magenta,
      Color.orange,
      Color.pink,
      Color.red,
      Color.white,
      Color.yellow,
      SystemColor.desktop,
      SystemColor.activeCaption,
      SystemColor.activeCaptionText,
      SystemColor.activeCaptionBorder,
      SystemColor.inactiveCaption,
      SystemColor.inactiveCaptionText,
      SystemColor.inactiveCaptionBorder,
      SystemColor.window,
      SystemColor.windowBorder,
      SystemColor.windowText,
      SystemColor.menu,
      SystemColor.menuText,
      SystemColor.text,
      SystemColor.textText,
      SystemColor.textHighlight,
      SystemColor.textHighlightText,
      SystemColor.textInactiveText,
      SystemColor.control,
      SystemColor.controlText,
      SystemColor.controlHighlight,
      SystemColor.controlLtHighlight,
      SystemColor.controlShadow,
      SystemColor.controlDkShadow,
      SystemColor.scrollbar,
      SystemColor.info,
      SystemColor.infoText
    };
  // Vectors give the contains and indexOf lookups that getColor uses.
  Vector vStrCol = new Vector();
  Vector vColCol = new Vector();
  for(int i=0; i<strCol.length; i++)
  {
    vStrCol.addElement(strCol[i]);
    vColCol.addElement(colCol[i]);    
  }
  try{    
    // Same defvalues list as setDefaultFonts; here only the colour keys are acted on and the font
    // keys are passed over, e.g. foreground=Color.red.
    String defKeys[] = tokenize(getResourceString("defvalues"));
    String keyval[] = new String[defKeys.length];
    for (int i = 0; i < defKeys.length; i++){ 
      keyval[i]=getResourceString(defKeys[i]);
      if (defKeys[i].equals("foreground"))
      {
        foreground = getColor(keyval[i], foreground, vStrCol, vColCol);
      }else if (defKeys[i].equals("background"))
      {
    background = getColor(keyval[i], background, vStrCol, vColCol);
      }else if (defKeys[i].equals("caretColor"))
      {
    caretColor = getColor(keyval[i], caretColor, vStrCol, vColCol);
      }else if (defKeys[i].equals("selectedTextColor"))
      {
    selectedTextColor = getColor(keyval[i], selectedTextColor, vStrCol, vColCol);
      }else if (defKeys[i].equals("selectionColor"))
      {
    selectionColor = getColor(keyval[i], selectionColor, vStrCol, vColCol);
      }else if (defKeys[i].equals("border"))
      {
    border = getColor(keyval[i], border, vStrCol, vColCol);
      }
    }
  }
  catch (Exception e) {System.err.println ("There is no default values for editor in property file");} 
  
  editor.setForeground(foreground);
  editor.setBackground(background);
  editor.setCaretColor(caretColor);
  editor.setSelectedTextColor(selectedTextColor);
  editor.setSelectionColor(selectionColor);
  // One-pixel line border drawn in the configured border colour.
  editor.setBorder(BorderFactory.createLineBorder(border,1) );

}

/**
 * Matches given color string and given color
 */
private Color getColor (String strColor, Color defColor, Vector vStrCol, Vector vColCol)
{
  // Exact string match only: "Color.red" is found at index 10 and maps to Color.red at index 10 of
  // the colour vector, while "red" or a null value fall back to defColor.
  Color colorVal=defColor;
  if (vStrCol.contains(strColor))
  {
    int ind = vStrCol.indexOf(strColor);
    colorVal=(Color)vColCol.elementAt(ind);
  }
  return colorVal;
}


    /**
     * Creates an instance of MenuBar and its menu components.
     */
    protected JMenuBar createMenuBar() {
        // Each key listed under menubar, e.g. file edit, becomes one JMenu, in the listed order.
        JMenuBar mb = new JMenuBar();
        String[] menuKeys = tokenize(getResourceString("menubar"));
        for (int i = 0; i < menuKeys.length; i++) {
            JMenu m = createMenu(menuKeys[i]);
            if (m != null) {
                mb.add(m);
            }
        }
        return mb;
    }

    /**
     * Creates an instance of JMenu and its menu items.
     * @param key - menu key
     * @return JMenu
     */
    protected JMenu createMenu(String key) {
     int i=0;
      // The key's value lists item commands with - standing for a separator; key+Label gives the
      // menu title, whose first character becomes the mnemonic, so the title must be present and
      // non-empty.
      String[] itemKeys = tokenize(getResourceString(key));
        JMenu menu = new JMenu(getResourceString(key+_label));
        menu.setMnemonic(menu.getText().charAt(0));
        for (i = 0; i < itemKeys.length; i++) {
            if (itemKeys[i].equals("-")) {
                menu.addSeparator();
            } else {
                JMenuItem mi = createMenuItem(itemKeys[i]);
                menu.add(mi);
            }
        }
        return menu;
    }

    /**
     * Creates an instance of JItem using given command.
     * @param cmd - command
     * @return JMenuItem
     */
    protected JMenuItem createMenuItem(String cmd) {
      // The about, parametar, save, open and close commands get dedicated handlers; every other
      // command is wired to an editor Action found by name.
      JMenuItem mi = new JMenuItem(getResourceString(cmd+_label));

      if (cmd.equals("about"))
      {
        mi.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            helpAbout(e);
          }
        });
    
      }else if (cmd.equals("parametar"))
      {
        mi.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            helpParam(e);
          }
        });      
      }else if (cmd.equals("save"))
      {
        mi.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            saveToFile(e);
          }
        });      
      }
      else if (cmd.equals("open"))
      {
        mi.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            openFapFile(e);
          }
        });      
      }
      else if (cmd.equals("close"))
      {
        mi.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            closeFapFile(e);
          }
        });      
      }
      else
      {
    // Optional icon named by cmd+ImageMenu, resolved against this class's resources.
    URL url = getResource(cmd + "ImageMenu");
    if (url != null) {
        mi.setHorizontalTextPosition(JButton.RIGHT);
        mi.setIcon(new ImageIcon(url));
    }
        // Without a cmd+Action entry the command itself is used as the action name, e.g. cut.
        String astr = getResourceString(cmd+_action);
        if (astr == null) {
            astr = cmd;
        }
        final String astrf = astr;
        final String cmdf = cmd;
        mi.setActionCommand(astrf);
        Action a = getAction(astrf);
        if (a != null) {
       // Font actions also update the matching toolbar control after running, so the toolbar
       // reflects a change made from the menu.
       if (astrf.substring(0,4).equals("font")){
       // bold, italic and underline flip the matching toggle button after the action has toggled
       // the attribute on the text.
       if (cmdf.equals("bold")) {
            mi.addActionListener( new ActionListener() {
              public void actionPerformed(ActionEvent ae) {
                a.actionPerformed(ae);
                if(boldButton != null) {
                  boldButton.setSelected(!boldButton.isSelected());
                }
              }
            });
          }else if (cmdf.equals("italic")) {
            mi.addActionListener( new ActionListener() {
              public void actionPerformed(ActionEvent ae) {
                a.actionPerformed(ae);
                if(italicButton != null) {
                  italicButton.setSelected(!italicButton.isSelected());
                }              
              }
            });
          }else if (cmdf.equals("underline")) {
            mi.addActionListener( new ActionListener() {
              public void actionPerformed(ActionEvent ae) {
                a.actionPerformed(ae);
                if(underButton != null) {
                  underButton.setSelected(!underButton.isSelected());
                }              
              }
            });
          }
          else if(astrf.substring(5,9).equals(_size)){
            mi.addActionListener( new ActionListener() {
              public void actionPerformed(ActionEvent ae) {
                a.actionPerformed(ae);
                if(comboFontSizes != null) {
                  comboFontSizes.removeActionListener(comboFontListener);
                  comboFontSizes.setSelectedItem(getResourceString(cmdf+_label));
                  comboFontSizes.addActionListener(comboFontListener);
                }
              }
            });          
          }else if (astrf.substring(5,11).equals(_family)){
            mi.addActionListener( new ActionListener() {
              public void actionPerformed(ActionEvent ae) {
                a.actionPerformed(ae);
                if(comboFontFamilies != null) {
                  comboFontFamilies.removeActionListener(comboFontListener);
                  comboFontFamilies.setSelectedItem(getResourceString(cmdf+_label));
                  comboFontFamilies.addActionListener(comboFontListener);
                }              
              }
            });          
          }
        }
    else
      mi.addActionListener(a);
        // The item copies the action's enabled state at creation time; with no action found, the
        // item is disabled.
        mi.setEnabled(a.isEnabled());
        } else {
            mi.setEnabled(false);
      }
    }
     return mi;
  }

   
/**
 * Returns the string resource associated with the key.
 * @param nm - key
 * @return String
 */
    protected String getResourceString(String nm) {
        // Tries the main bundle, then the language bundle, then the base Text bundle; a key
        // missing from all three gives null, which callers use as the end of a numbered list or to
        // skip an optional feature. Found values are trimmed.
        String str;
        
        try {
          str = resources.getString(nm);
        } catch (MissingResourceException mre) {
          try {
            str = resText.getString(nm);
          } catch (MissingResourceException mree) {
            try{
              str = resdef.getString(nm);
            }catch (MissingResourceException mreee) {
              str = null;
            }
          }        
    }
        if (str != null) {
            str = str.trim();
        }
        return str;
  }
    /**
     * Returns the image URL associated with the key.
     * @param key - key
     * @return URL
     */
    protected URL getResource(String key) {
        // Looks up the resource name for key in the bundles, then resolves that name against the
        // class's resources; null when the key is absent.
        String name = getResourceString(key);
        if (name != null) {
            return this.getClass().getResource(name);
        }
        return null;
    }

    /**
     * Convenience function for breaking input string into individual tokens.
     * @param input - input string
     * @return String[]
     */
    public static String[] tokenize(String input) {
        // Splits on whitespace, e.g. "cut copy - paste" gives four tokens including the -
        // separator marker; a null input makes StringTokenizer throw, which setDefaultFonts and
        // setDefaultColors catch.
        Vector v = new Vector();
        StringTokenizer t = new StringTokenizer(input);
        while (t.hasMoreTokens())
            v.addElement(t.nextToken());
        String cmd[] = new String[v.size()];
        for (int i = 0; i < cmd.length; i++)
            cmd[i] = (String) v.elementAt(i);

        return cmd;
    }

  
  /**
   * Fetches the command list for the editor.
   */
    public Action[] getActions() {
        // The editor's own actions plus CopyExtAction; augmentList lets an added action replace an
        // editor action that has the same name.
        Action[] defaultActions = {
            new CopyExtAction(this)
        };
        return TextAction.augmentList(editor.getActions(), defaultActions);
    }

    /**
     * Finds the command associated with the given command name.
     * @param cmd - command name
     * @return Action
     */
    protected Action getAction(String cmd) {
    // Returns null for unknown names; callers then disable the control.
    return (Action)commands.get(cmd);
  }

    /**
     * Returns the JTextPane.
     * @return JTextPane
     */
    public JTextPane getEditor() {
        return editor;
    }

    /**
     * Creates the component toolbar.
     * @return Component
     */
    protected Component createToolbar() {
        // toolbar lists the tool keys; - adds a 10-pixel strut instead of a control.
        toolbar = new JToolBar();
        String[] toolKeys = tokenize(getResourceString("toolbar"));
        for (int i = 0; i < toolKeys.length; i++) {
            if (toolKeys[i].equals("-")) {
                toolbar.add(Box.createHorizontalStrut(10));
            } else {
                 toolbar.add(createTool(toolKeys[i]));
            }
        }

        // Glue pushes any later components to the right end of the toolbar.
        toolbar.add(Box.createHorizontalGlue());
        JButton but = new JButton("Dump");
        but.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                testing(e);
            }
        });

    // Left alignment starts selected; this expects left among the toolbar keys, since leftButton
    // is only set by everyToggle.
    leftButton.setSelected(true);
        return toolbar;
    }

    /**
     * Creates tool and adds it to the toolbar.
     * @param key - key
     * @return Component
     */
    protected Component createTool(String key) {

      // Dispatches on the key: font combos, character toggles, alignment toggles, and a plain
      // button for everything else.
      if (key.equals(_fontfamily)||key.equals(_fontsize)) {
        return createComboBoxes(key);
      }  
      else if (key.equals("bold")||key.equals("italic")||key.equals("underline")) 
      {
        return createToggleButton(key);
      }
      else if (key.equals("left")||key.equals("center")||key.equals("right")) 
      {
        return createToggleGroup(key);
      }
      
      else return createToolbarButton(key);
    }
 
/**
 * Creates toggle button for alignment changing and adds it to the button group
 * @param key key
 * @return JToggleButton 
 */
  protected JToggleButton createToggleGroup(String key) {
    // Alignment toggles run their alignment Action directly and join group, so only one of them
    // stays selected.
    JToggleButton Tb = everyToggle(key);
        Tb.setRequestFocusEnabled(false);
        Tb.setMargin(new Insets(1,1,1,1));
        
        String astr = getResourceString(key+_action);
        if (astr == null) {
            astr = key;
        }
        Action a = getAction(astr);
        if (a != null) {
            Tb.setActionCommand(astr);
            Tb.addActionListener(a);

        } else {
            Tb.setEnabled(false);
        }

        String tip = getResourceString(key+_tooltip);
        if (tip != null) {
            Tb.setToolTipText(tip);
        }
    group.add(Tb);
        return Tb;
  }
    /**
     * Show info about this application. 
     * @param e - event
     */
  private void helpAbout(ActionEvent e) {
  // Shows an InfoPanel in a message dialog titled by the aboutLabel resource.
  JOptionPane.showMessageDialog(
        this, new InfoPanel(), getResourceString("aboutLabel"),
        JOptionPane.INFORMATION_MESSAGE);
  }

  /**
     * Show information about properties of this applet.
     * @param e - action event
     */
  private void helpParam(ActionEvent e) {
  // Passes the main bundle, language, resource name and hyphenation language to the InfoPanel so
  // the dialog can show the active settings.
  JOptionPane.showMessageDialog(
        this, new InfoPanel(resources, resLan, res, defHyph), getResourceString("parametarLabel"),
        JOptionPane.INFORMATION_MESSAGE);
  }

  /**
   * Returns true only when the text was written; closeFapFile clears the editor only in that case.
   * A new Frame serves as the dialog's parent.
   */
  private boolean saveToFile(ActionEvent e) {
   Frame parent = new java.awt.Frame();
    FileDialog fd = new FileDialog(parent, "Save");
    fd.setMode(FileDialog.SAVE);
    fd.setFile("*.fap");
    fd.show();
    // A cancelled dialog leaves the file null: nothing is saved.
    if (fd.getFile() == null) return false;
    String fname = fd.getDirectory()+File.separator+fd.getFile();
     
     // The text to save comes from the pane's prepareTextForSave.
     String fotext = ((MyTextPane)this.getEditor()).prepareTextForSave();
     StringReader strfo = new StringReader(fotext);
     int c;
     Writer fout = null;
     try{
       fout = new OutputStreamWriter(new FileOutputStream(new File(fname)), "UTF-8");
       // The file is written one char at a time, in UTF-8, as openFapFile reads it.
       if (strfo.ready()){
         while ((c=strfo.read())!=-1)
         fout.write(c);
           fout.flush(); 
         fout.close();
         strfo.close();
         }
     }catch (IOException ex) {
       JOptionPane.showMessageDialog(this, "The text was not saved.\n" + ex.getMessage(), "FopApplet",
           JOptionPane.ERROR_MESSAGE);
       return false;
     }finally{
       // Closing again in finally releases the file when writing failed part way; an error from
       // this second close is ignored.
       try{ if (fout != null) fout.close(); }catch (IOException ex) {}
     }
     return true;
  }
  
  private void openFapFile(ActionEvent e) {
    // The file is read in pieces of at most 10000 bytes and decoded as a whole.
    int arrlen=10000;
    byte[] infile = new byte[arrlen];
  
  Frame parent = new java.awt.Frame();
  // FapFilter is handed to the dialog to list only .fap names, and *.fap is preset as the file
  // name.
  FileDialog fd = new FileDialog(parent, "Please choose a file:",FileDialog.LOAD);
  fd.setFile("*.fap");
  fd.setFilenameFilter(new FapFilter());
  fd.show();
  String selectedItem = fd.getFile();
  if (selectedItem != null) 
  {
    File ffile = new File(fd.getDirectory()+File.separator+fd.getFile());
    // The user is asked about replacing the current text before the file is read, and the answer
    // is passed on to loadTextf.
    boolean overwritten=doOverWrite();
      try{
        FileInputStream fis = new FileInputStream(ffile);
        BufferedInputStream bis = new BufferedInputStream(fis);
        DataInputStream dis = new DataInputStream(bis);
        try{ 
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          int filelength;
          // Collecting every piece in a ByteArrayOutputStream and decoding once keeps multi-byte
          // UTF-8 characters that straddle a 10000-byte boundary intact.
          while ((filelength=dis.read(infile))!=-1)
            bytes.write(infile,0,filelength);
          dis.close();
          String filestring = bytes.toString("UTF-8");

           ((MyTextPane)this.getEditor()).loadTextf(filestring, overwritten);
          }catch (IOException iox) 
          {iox.printStackTrace();}
      }catch (FileNotFoundException fnf) 
      {fnf.printStackTrace();}
   }
   
  }

  private void closeFapFile(ActionEvent e) {
    // With text present, Yes saves first and clears only after a successful save; No or closing
    // the dialog clears without saving. An empty editor is left as it is.
    if (((MyTextPane)this.getEditor()).getText().length()>0){//if there is any text
  Frame frame = new java.awt.Frame();
  int n = JOptionPane.showConfirmDialog(
    frame,
    "Do you want to save the changes?",
    "FopApplet",
    JOptionPane.YES_NO_OPTION);
    if (n==JOptionPane.YES_OPTION) {//yes, and only a saved text is cleared
    if (saveToFile(e))
    ((MyTextPane)this.getEditor()).setText("");
    } 
    else{//no
    ((MyTextPane)this.getEditor()).setText("");
  }
    }
  }

  /**
   * An empty editor needs no question and yields true; otherwise true is returned only for Yes.
   */
  private boolean doOverWrite(){
    if (((MyTextPane)this.getEditor()).getText().length()>0){//if there is any text
    Frame frame = new java.awt.Frame();
  int n = JOptionPane.showConfirmDialog(
    frame,
    "Do you want to overwrite this text?",
    "FopApplet",
    JOptionPane.YES_NO_OPTION);
    if (n==JOptionPane.YES_OPTION) return true;
     else return false; 
  }
    return true;
  }

  /**
   * Creates the toggle for one name and stores it in its field; any exception while building the
   * icon version, such as from a missing ImageTool image, falls back to a text button. Any name
   * other than the first five produces the right-alignment button.
   */
  protected JToggleButton everyToggle(String name){
      URL url = getResource(name + "ImageTool");    
      // bold, italic and underline start in the default state read from the property file; the
      // alignment buttons start deselected.
      if (name.equals("bold")) {
       try{
           boldButton = new BoldIconButton(this, new ImageIcon(url), defbold);
    }
     catch (Exception e) {
        boldButton = new BoldTextButton(this, name, defbold);
    }
     return boldButton;   
      }
      else if (name.equals("italic")) {
    try{
        italicButton = new ItalicIconButton(this, new ImageIcon(url), defitalic);
    } catch (Exception e) {
        italicButton = new ItalicTextButton(this, name, defitalic);
    }
      return italicButton;
      }
      else if (name.equals("underline")) {
         try{
            underButton = new UnderlineIconButton(this, new ImageIcon(url), defunder);
    } catch (Exception e) {
        underButton = new UnderlineTextButton(this, name, defunder);
    }  
      return underButton;
      }
     else if (name.equals("left")) {
      try{
        leftButton = new LeftIconButton(this, new ImageIcon(url), false);
    } catch (Exception e) {
        leftButton = new LeftTextButton(this, name, false);
    }    
      return leftButton;
      }
      else if (name.equals("center")) {
      try{
      centerButton = new CenterIconButton(this, new ImageIcon(url), false);
    } catch (Exception e) {
        centerButton = new CenterTextButton(this, name, false);
    }    
      return centerButton;
      }
      else {
    try{
        rightButton = new RightIconButton(this, new ImageIcon(url), false);
   } 
      catch (Exception e) {
        rightButton = new RightTextButton(this, name, false);
    }
       return rightButton;
      }
  }

    /**
     * Creates toggle button for bold, italic and underline and returns it.
     * @param key key
     * @return JToggleButton toggled button
     */
  protected JToggleButton createToggleButton(String key) {
    // Unlike the alignment toggles, these use the shared toggleButtonListener; the action is
    // looked up here only to decide whether the button is enabled, and toggleButtonActions looks
    // it up again when clicked.
    JToggleButton Tb = everyToggle(key);
        Tb.setRequestFocusEnabled(false);
        Tb.setMargin(new Insets(1,1,1,1));
        String astr = getResourceString(key+_action);
      
        if (astr == null) {
            astr = key;
        }
        Action a = getAction(astr);
        if (a != null) {
            Tb.setActionCommand(astr);
            Tb.addActionListener(toggleButtonListener);
        } else {
            Tb.setEnabled(false);
        }

        String tip = getResourceString(key+_tooltip);
        if (tip != null) {
            Tb.setToolTipText(tip);
        }
        return Tb;
  }

  
    /**
     * creates combo boxes for font families and font sizes and return them
     * @param key fontsize or fontfamily
     * @return JComboBox 
     */
  protected JComboBox createComboBoxes(String key) {
    // Labels are read from key1Label upward and stored from tmp[1]. Example: with size1Label to
    // size3Label present, i ends at 4, itemlist gets four slots, and the copy loop fills it as the
    // three labels followed by an empty string, which caretChange selects when text is selected.
    int i=1;
    String tmp[]= new String[_maxComboItems];
    String label;
    
    //create variables for enumerated key
    key = key.equals(_fontfamily)?_family:_size;
    for(;null!=(label= getResourceString(key+i+_label)); i++)
    tmp[i]=label;
    String itemlist[]= new String[i];
    itemlist[i-1]="";
    while(--i>0)
      itemlist[i-1]=tmp[i];
    JComboBox cb = new JComboBox(itemlist);
    //initialise combo box to certain default value
    String defFamilyOrStyle;
    String action;
    int substrstart;
    // The default is preselected by matching its value against each action suffix and selecting
    // that entry's label, e.g. default 16 matches font-size-16.
    if(key.equals(_family)) 
      {defFamilyOrStyle=defFontFamily;substrstart=12;}
    else  {defFamilyOrStyle=defFontSize;substrstart=10;}
      
    for (i=1;null!=(action= getResourceString(key+i+_action)); i++)
    {
      action = action.substring(substrstart);
      if(defFamilyOrStyle.equals(action))
  {
    String selection = getResourceString(key+i+_label);
    cb.setSelectedItem(selection);
    break;
  }
    }
    // The listener is added only after the initial selection, so selecting the default does not
    // run a font action.
    cb.addActionListener(comboFontListener);
    // tmp[1] is reused to hold the tooltip text.
    tmp[1]= getResourceString(key+_tooltip);
    if (tmp[1] != null) {
            cb.setToolTipText(tmp[1]);
        }
    // The combo is kept in its field so caretChange and the menu handlers can synchronise it
    // later.
    if(key.equals(_family))
    {
      comboFontFamilies = cb;
      return cb;
    }
    else
    {
      comboFontSizes = cb;
      return cb;
    }

  }

    /**
     * Handles all actions on selections in different combo boxes.
     * @param e action event
     */
  protected void comboFontActions(ActionEvent e){
    // Maps the chosen label back to its numbered entry and runs that entry's action, e.g. choosing
    // the text of size2Label runs the action named by size2Action; the empty trailing item matches
    // no label and does nothing.
    JComboBox source = (JComboBox)e.getSource();
    String selectedItem = source.getSelectedItem().toString();
    String key = source.equals(comboFontFamilies)?_family:_size;
    String label;
    for (int i=1;null!=(label = getResourceString(key+i+_label)); i++)
    {
      if(selectedItem.equals(label))
      {
        Action act = getAction(getResourceString(key+i+_action));
        act.actionPerformed(e);
        // Focus goes back to the editor so typing can continue after choosing from the combo.
        editor.requestFocus();
      }
    }
  }


    /**
     * Creates simple button.
     * @param key - button key
     * @return JButton
     */
    protected JButton createToolbarButton(String key) {
        // Same icon-or-text fallback as the toggles: any exception building the icon button yields
        // a text button.
        URL url = getResource(key + "ImageTool");
        JButton b;
        try {
            b = new ToolIconButton(this, new ImageIcon(url));
    } catch (Exception e) {
        b = new ToolTextButton(this, key);
    }
        b.setRequestFocusEnabled(false);
        b.setMargin(new Insets(1,1,1,1));

        String astr = getResourceString(key+_action);
        if (astr == null) {
            astr = key;
        }
        Action a = getAction(astr);
        if (a != null) {
            b.setActionCommand(astr);
            b.addActionListener(a);
        } else {
            b.setEnabled(false);
        }

        String tip = getResourceString(key+_tooltip);
        if (tip != null) {
            b.setToolTipText(tip);
        }
        return b;
  }

    /**
     * Handles all actions by all kinds of toggle buttons
     * @param e event
     */
  protected void toggleButtonActions(ActionEvent e) {
    // Identifies the source by identity; anything other than the bold or italic button is handled
    // as underline, matching the three toggles that carry this listener.
    JToggleButton source = (JToggleButton)e.getSource();
    String key;
    if(source.equals(boldButton) )
      key="bold";
    else if(source.equals(italicButton))
      key="italic";
    else key = "underline";
    String astr = getResourceString(key+_action);
    if (astr == null) {
      astr = key;
    }
    Action a = getAction(astr);
    if (a != null) {
      a.actionPerformed(e);
    }
    // Focus returns to the editor so typing continues after a click.
    editor.requestFocus();  
  }

/**
 * Testing procedure for loading method only.
 * @param e
 */
    public void testing(ActionEvent e) {
     // Prints the structure built by loading and must read it in the order loading writes it: per
     // paragraph the alignment and then the run list, per run eight values.
     List listDoc = loading();
     Iterator iterDoc = listDoc.iterator();
     while(iterDoc.hasNext()) {
    Object nextDoc=iterDoc.next();
    List listParag =  (List) nextDoc;
    Iterator iterParag = listParag.iterator();  
    while(iterParag.hasNext()){
      Object nextAlign=iterParag.next();
      int align= Integer.parseInt(nextAlign.toString());
      Object nextSadrzaj=iterParag.next();
      System.out.println("Paragraf: Alignment="+align);
      List listSad =  (List) nextSadrzaj;
      Iterator iterSad = listSad.iterator();
      while(iterSad.hasNext()){
        Object nextSad=iterSad.next();
        List listCon =  (List) nextSad;
        Iterator iterCon = listCon.iterator();
        while(iterCon.hasNext()){
          String Text = new String(iterCon.next().toString());
          String FontFam = new String(iterCon.next().toString());
          int FontSize= Integer.parseInt(iterCon.next().toString());
          String bold = new String(iterCon.next().toString());
          String italic = new String(iterCon.next().toString());
          String underline= new String(iterCon.next().toString());
          int Start= Integer.parseInt(iterCon.next().toString());
          int End= Integer.parseInt(iterCon.next().toString());
          System.out.println("     text: "+Text+"["+Start+","+End+"] "+FontFam+" "+FontSize+" "+"Bold="+bold+", Italic="+italic+", Underline="+underline);
        }
      }

    }

   }

    }

  
   /**
     * Loading of text for FO formating
     * @return List Doc
     */ 
    public List loading() {
      // Builds one list per paragraph holding the alignment and then a list of runs, each run
      // holding escaped text, family, size, bold, italic, underline, start and end offset. Only
      // the first root element is walked.
      StyledDocument document = this.getEditor().getStyledDocument();
    rootElements = document.getRootElements();
    Element sect = rootElements[0];
    int sectCnt = sect.getElementCount();
    Element parag = null;
    List listDoc = new ArrayList();

    for (int i = 0; i < sectCnt; i++){      
    List listPrg = new ArrayList();
    parag = sect.getElement(i);
    int paragCnt = parag.getElementCount();
    // In the last paragraph of a multi-paragraph document the final run is left out, e.g. with
    // three paragraphs whose last has two runs, only its first run is listed.
    if (i==sectCnt-1 && sectCnt>1) paragCnt=paragCnt-1;
    AttributeSet ParAS = parag.getAttributes();
    int intAlign = StyleConstants.getAlignment(ParAS);
    Element content=null;

       List listSad = new ArrayList();
       for (int j = 0; j < paragCnt; j++) {
              List listCont = new ArrayList();
              content = parag.getElement(j);
          AttributeSet ParASL = content.getAttributes();

              try { 
          // Each run's text is cut out by its own offsets; the last run of a paragraph includes
          // the paragraph's closing newline.
          String text = document.getText(content.getStartOffset(),content.getEndOffset()-content.getStartOffset());
            
          //--------TEXT CHANGE------------
          String chngText="";
          // Escapes the XML-significant characters so the text can be embedded in the fo:inline
          // markup built by FormatFO; '&' must become "&amp;" before any other entity is produced,
          // which this per-character pass guarantees.
          for (int k=0; k< text.length();k++){
            if (text.charAt(k)=='&') chngText=chngText+"&amp;";
            else if (text.charAt(k)=='<') chngText=chngText+"&lt;";
            else if (text.charAt(k)=='>') chngText=chngText+"&gt;";
            else chngText=chngText+text.charAt(k);
          }
          text=chngText;
          
          
          //---------END TEXT CHANGE-------
           
          listCont.add(text);
 
                }catch (BadLocationException e) { 
      // A bad range still adds an empty text, so the run keeps all eight values that its readers
      // expect.
      listCont.add(new String("")); 
      System.err.println("Exception "+e+" in range of  given part of document");
              }
      // Font values come from the run element's own attributes, not from the paragraph.
      listCont.add(new String(StyleConstants.getFontFamily(ParASL)));
      listCont.add(new Integer(StyleConstants.getFontSize(ParASL)));
      listCont.add(new Boolean(StyleConstants.isBold(ParASL)));
      listCont.add(new Boolean(StyleConstants.isItalic(ParASL)));
      listCont.add(new Boolean(StyleConstants.isUnderline(ParASL)));
      listCont.add(new Integer(content.getStartOffset()));
      listCont.add(new Integer(content.getEndOffset()));
      listSad.add(listCont);
      }
    // Alignment first, runs second; FormatFO and testing read them back in that order.
    listPrg.add(new Integer(intAlign));
    listPrg.add(listSad);
    listDoc.add(listPrg);
    }

    return listDoc;   
    }
/**
 * FO formating of edited text
 * @return String FO format
 */
  public String FormatFO() {
     // Emits one fo:block per paragraph and one fo:inline per run, with no surrounding document
     // markup. Family names are mapped so that Monospaced becomes Courier, SansSerif becomes
     // Helvetica and any other family becomes Times Roman.
     String fo=new String();
     String FOalign="start";
     String FObold="";
     String FOunder ="";
     String FOital ="";
     String Text = " ";
     String FontFam = "sans-serif";
     int FontSize = 12;
  List listDoc = loading();
     Iterator iterDoc = listDoc.iterator();
     while(iterDoc.hasNext()) {
          Object nextDoc=iterDoc.next();
          List listParag =  (List) nextDoc;
          Iterator iterParag = listParag.iterator();  
          while(iterParag.hasNext()){
              Object nextAlign=iterParag.next();
              int align= Integer.parseInt(nextAlign.toString());
              // Justified keeps the alignment of the previous paragraph.
              if (align==StyleConstants.ALIGN_LEFT) FOalign="start";
              else if (align==StyleConstants.ALIGN_CENTER) FOalign="center";
              else if (align==StyleConstants.ALIGN_RIGHT) FOalign="end";
              
              Object nextSadrzaj=iterParag.next();
            // Each block takes its line height from defLineHeight, e.g. 18 gives
            // line-height="18pt", its language from defHyph, and keeps white space as typed.
            fo=fo+"<fo:block font-size=\"12pt\" font-family=\"sans-serif\" line-height=\""+defLineHeight+"pt\" space-after.optimum=\"3pt\" text-align=\""+FOalign+"\" white-space-collapse=\"false\" language=\""+defHyph+"\" hyphenate=\"true\">";
              List listSad =  (List) nextSadrzaj;
              Iterator iterSad = listSad.iterator();
              while(iterSad.hasNext()){
              Object nextSad=iterSad.next();
              List listCon =  (List) nextSad;
              Iterator iterCon = listCon.iterator();
              while(iterCon.hasNext()){
                  Text = new String(iterCon.next().toString());
            // A run made only of the paragraph newline becomes a space, so an empty paragraph
            // still emits an inline with one space.
            if(Text.equals("\n")) Text=" ";
                  FontFam = new String(iterCon.next().toString());
                  FontSize= Integer.parseInt(iterCon.next().toString());
                  String bold = new String(iterCon.next().toString());
          String italic = new String(iterCon.next().toString());
          String underline= new String(iterCon.next().toString());
          int Start = Integer.parseInt(iterCon.next().toString());
          int End= Integer.parseInt(iterCon.next().toString());
              if (FontFam.equals("Monospaced")) FontFam="Courier";
              else if (FontFam.equals("SansSerif")) FontFam="Helvetica";
              else FontFam="Times Roman";
              // Each style adds its property only when true, e.g. bold and underline give
              // font-weight="bold" text-decoration="underline".
              if (bold.equals("true")) FObold="font-weight=\"bold\" ";
              else FObold="";
              if (italic.equals("true")) FOital="font-style=\"italic\" ";
              else FOital="";
              if (underline.equals("true")) FOunder="text-decoration=\"underline\" ";
              else FOunder="";
                  // The text was already escaped by loading; Start and End above are read only to
                  // move the iterator past them.
                  fo=fo+"<fo:inline font-family=\""+FontFam+"\" "+"font-size=\""+FontSize+"pt\" "+FObold+FOital+FOunder+">"+Text;
                  fo=fo+"</fo:inline>";
              }
              }
                fo=fo+"</fo:block>";
             }

     }       
     return fo;
  }


    /**
     * Handles any caret changes by manipulating the user interface, 
     * assuming the new caret position conists of either one character or
     * one paragraph or none of them.
     *
     * @param e caret event
     */
  protected void caretChange(CaretEvent e){
    //if after the enter 
    if (isEnterPressed) { 
      // While isEnterPressed is set the caret update is ignored and the toolbar keeps its current
      // state; isBSValid below works the same way.
      return; 
    }
     
    //if after the backspace 
    if (isBSValid) 
    { 
      return; 
    }

    int dot = e.getDot();
    int mark = e.getMark();

    // a selection: clear the combo boxes
    if (dot != mark) {
      // A selection has no single format, so both combos show the empty trailing item; listeners
      // are detached because setSelectedItem fires an action event that would run a font action.
      if(comboFontFamilies != null) {
        comboFontFamilies.removeActionListener(comboFontListener);
        comboFontFamilies.setSelectedItem("");
        comboFontFamilies.addActionListener(comboFontListener);
      }
      if(comboFontSizes != null) {
        comboFontSizes.removeActionListener(comboFontListener);
        comboFontSizes.setSelectedItem("");
        comboFontSizes.addActionListener(comboFontListener);
      }
      
      return; 
    }
   StyledDocument theDocument = getEditor().getStyledDocument();
    Element prgel = theDocument.getParagraphElement(dot);
    //if dot is not at the beginning of paragraph
    Element leftel = theDocument.getCharacterElement(dot-1);
    Element rightel = theDocument.getCharacterElement(dot);
    //if dot is at the beginning of paragraph    
    int stof = prgel.getStartOffset();
    int enof = prgel.getEndOffset();
    Element curel;
    if (dot == stof  && enof - stof > 1){//beginning of then paragraph
    curel = rightel;
    }else curel = leftel;
    AttributeSet AttChar;

    // An empty paragraph, whose length 1 is just its newline, takes the pane's paragraph
    // attributes instead.
    if (( dot == stof  && enof - stof == 1 )){
    AttChar = this.editor.getParagraphAttributes();
    }else 
    AttChar = curel.getAttributes();
    String ff = StyleConstants.getFontFamily(AttChar);
    int fs = StyleConstants.getFontSize(AttChar);
    boolean b = StyleConstants.isBold(AttChar);
    boolean i = StyleConstants.isItalic(AttChar);
    boolean u = StyleConstants.isUnderline(AttChar);



  // Each toggle is updated only when its state differs from the attribute found at the caret.
  if (boldButton != null && boldButton.isSelected() != b) {
    boldButton.removeActionListener(toggleButtonListener);
    boldButton.setSelected(b);
      boldButton.addActionListener(toggleButtonListener);    
  }
  if (italicButton != null && italicButton.isSelected() != i) {
    italicButton.removeActionListener(toggleButtonListener);
    italicButton.setSelected(i);
      italicButton.addActionListener(toggleButtonListener);    
  }
  if (underButton != null && underButton.isSelected() != u) {
    underButton.removeActionListener(toggleButtonListener);
    underButton.setSelected(u);
      underButton.addActionListener(toggleButtonListener);    
  }
 
   if (comboFontFamilies != null) {
     comboFontFamilies.removeActionListener(comboFontListener);
     String key = _family;
     String action; 
     for (int j=1;null!=(action = getResourceString(key+j+_action)); j++)
     {
       // Same suffix matching as createComboBoxes, with the 12-character font-family- prefix cut
       // off; a family with no matching action leaves the previous selection.
       action = action.substring(12);
       if(ff.equals(action))
       {
         String selection = getResourceString(key+j+_label);
         comboFontFamilies.setSelectedItem(selection);
         break;
       }
     }
     comboFontFamilies.addActionListener(comboFontListener);    
     }
 
   if (comboFontSizes != null) {
    comboFontSizes.removeActionListener(comboFontListener);
    String key = _size;
    String action; 
    for (int j=1;null!=(action = getResourceString(key+j+_action)); j++)
    {
      // The size is compared as text, e.g. 14 against font-size-14 with its 10-character prefix
      // removed.
      action = action.substring(10);
      if( String.valueOf(fs).equals(action))
      {
        String selection = getResourceString(key+j+_label);
        comboFontSizes.setSelectedItem(selection);
        break;
      }
    } 
    comboFontSizes.addActionListener(comboFontListener);
   }   
  AttributeSet AttPar= this.getEditor().getParagraphAttributes();
    int intAlign = StyleConstants.getAlignment(AttPar);
        // Justified alignment matches no case and leaves the alignment buttons as they were.
        switch(intAlign) { 
            case StyleConstants.ALIGN_LEFT:
              if(leftButton != null) {
                if(!leftButton.isSelected()) leftButton.setSelected(true);
              }
                break; 
            case StyleConstants.ALIGN_RIGHT:
              if(rightButton != null) {
                if(!rightButton.isSelected()) rightButton.setSelected(true);
              }
                break; 
            case StyleConstants.ALIGN_CENTER:
              if(centerButton != null) {
                if(!centerButton.isSelected()) centerButton.setSelected(true);
              }
                break; 
        } 
  }
 

    /**
     * Any press that does not involve the first button opens the popup at the click point; the
     * popup is built once, on first use, and kept in the applet's PopUp field.
     */
    private static final class PopMouseListener extends MouseAdapter {
        private final TextEditor applet;
        PopMouseListener(TextEditor applet) {
            this.applet = applet;
        }
        public void mousePressed(MouseEvent e) {
            if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                return;
            }
            if (applet.PopUp == null) {
                buildPop();
            }
            applet.PopUp.show(applet.editor, e.getX(), e.getY());
        }
        private void buildPop() {
            applet.PopUp = new JPopupMenu();
            // Items go through createMenuItem, so they get the same resource labels, icons and
            // actions as menu entries; a key starting with - would add a separator.
            String[] itemKeys = {"cut", "copy", "copyExt","paste"};
            for (int i = 0; i < itemKeys.length; i++) {
                switch( itemKeys[i].charAt(0) ){
  case '-':
    applet.PopUp.addSeparator();
    break;
  default:
    JMenuItem mi = applet. createMenuItem(itemKeys[i]);
                applet.PopUp.add(mi);
    break;
                }
            }
        }
    }

    /**
     * Actions defined by the TextEditor class
     */
    static class CopyExtAction extends AbstractAction {
                /**
                 * Registered by getActions under copyExtAction; runs the pane's copyExt.
                 */
                private final TextEditor applet;
        public  CopyExtAction(TextEditor applet) {
            super(copyExtAction);
        this.applet = applet;
        }

        public void actionPerformed(ActionEvent e) {
        applet.editor.copyExt();
        }
    }

  /**
   * Accepts names ending with .fap; the test is case-sensitive.
   */
  class FapFilter implements FilenameFilter {
  public FapFilter() {}

  public boolean accept(File dir, String name) {
    if ((name.endsWith(".fap"))) return true;
    else return false;
      }
  }
}
