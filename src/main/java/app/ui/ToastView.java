/*
 * Describes a toast's layout resource, gravity, duration and offsets, and how its view is built
 * from the Application.
 */
package app.ui;

import android.app.Application;
import android.view.View;

public interface ToastView<V extends View> {

    int getLayoutResId();

    int getGravity();

    int getDuration();

    float getXOffset();

    float getYOffset();

    View createView(Application application);
}
