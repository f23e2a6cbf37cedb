package fr.brarator.paysaix.views.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import fr.brarator.paysaix.Application;

/**
 * Every constructor sets the Application's bold font after super, so it overrides any typeface or
 * style given by XML attributes.
 */
public class VariableBoldTexttView extends TextView {


    public VariableBoldTexttView(Context context) {
        super(context);
        // Not applied in layout editor previews, which show the default typeface instead.
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    public VariableBoldTexttView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    public VariableBoldTexttView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    private void setTypeFace() {
        setTypeface(Application.getInstance().getFdiiableBoldFont());
    }
}
