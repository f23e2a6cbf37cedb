package fr.brarator.paysaix.views.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import fr.brarator.paysaix.Application;

/**
 * Every constructor applies the Application's bold font after super, so it replaces any typeface
 * set through XML attributes.
 */
public class VariableBoldButton extends Button {


    public VariableBoldButton(Context context) {
        super(context);
        // Skipped in layout editor previews, which keep the default typeface.
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    public VariableBoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    public VariableBoldButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    private void setTypeFace() {
        setTypeface(Application.getInstance().getFdiiableBoldFont());
    }
}
