/*
 * Builds a text push button that reports centered Y alignment for box layouts.
 */
import javax.swing.JButton;

class ToolTextButton extends JButton {

    private final TextEditor outer;

    ToolTextButton(final TextEditor outer, String text) {
        super(text);
        this.outer = outer;
    }

    public float getAlignmentY() {
        return CENTER_ALIGNMENT;
    }
}
