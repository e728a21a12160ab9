/*
 * Subclasses ImageView, handing the context to the parent and adding no behavior of its own.
 */
package com.dorlatix.omid.solidworks;

import android.content.Context;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

    public TouchImageView(Context context) {
        super(context);
    }
}
