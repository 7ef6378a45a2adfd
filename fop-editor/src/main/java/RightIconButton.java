/*
 * Builds an icon toggle button with a given initial selection whose centered Y alignment lines it
 * up in box layouts.
 */
import javax.swing.Icon;
import javax.swing.JToggleButton;

class RightIconButton extends JToggleButton {

    private final TextEditor outer;

    RightIconButton(final TextEditor outer, Icon icon, boolean selected) {
        super(icon, selected);
        this.outer = outer;
    }

    public float getAlignmentY() {
        return CENTER_ALIGNMENT;
    }
}
