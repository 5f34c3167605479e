// Stand-in for libpag's PAGView (com.tencent.tav:libpag), an animation renderer whose native
// library can't load here. The app only places it in the splash layout; it shows as a plain view.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PAGView extends View {
    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
