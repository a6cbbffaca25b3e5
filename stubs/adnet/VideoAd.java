package adnet;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for an ad network, which isn't rebuilt: a loaded ad is a blue placeholder with the
 * word "Ad"; a tap on it closes it.
 */
public class VideoAd {
    private final TextView view;

    public VideoAd(Activity activity) {
        view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLUE);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> ((ViewGroup) v.getParent()).removeView(v));
    }

    public void show(Activity activity) {
        activity.addContentView(view, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
    }
}
