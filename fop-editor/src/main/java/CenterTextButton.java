/*
 * Builds a text toggle button with a given initial selection, reporting centered Y alignment for
 * box layouts.
 */
import javax.swing.JToggleButton;

class CenterTextButton extends JToggleButton {

    private final TextEditor outer;

    CenterTextButton(final TextEditor outer, String text, boolean selected) {
        super(text, selected);
        this.outer = outer;
    }

    public float getAlignmentY() {
        return CENTER_ALIGNMENT;
    }
}
