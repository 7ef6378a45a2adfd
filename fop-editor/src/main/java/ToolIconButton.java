/*
 * Builds an icon push button that reports centered Y alignment, so box layouts center it
 * vertically.
 */
import javax.swing.Icon;
import javax.swing.JButton;

class ToolIconButton extends JButton {

    private final TextEditor outer;

    ToolIconButton(final TextEditor outer, Icon icon) {
        super(icon);
        this.outer = outer;
    }

    public float getAlignmentY() {
        return CENTER_ALIGNMENT;
    }
}
