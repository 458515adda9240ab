/*
 * Robolectric test that drives a stub IMediaController through the platform MediaController's show
 * and hide cycle over an anchor view. The stub inherits all display behaviour, so the test builds
 * a real activity, attaches an anchor, connects a VideoView as the player, and checks isShowing
 * after show and after hide.
 */
package tv.danmaku.ijk.media.example.widget.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.danmaku.ijk.media.player.IMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class IMediaControllerTest {

    /**
     * The MediaController base supplies every display method; only the two IMediaPlayer-specific
     * methods need bodies, and they stay empty because this test never calls them.
     */
    static class Controller extends MediaController implements IMediaController {
        Controller(Context context) {
            super(context);
        }

        @Override
        public void setIjkMediaPlayer(IMediaPlayer mp) {
        }

        @Override
        public void showOnce(View view) {
        }
    }

    @Test
    public void showsAndHidesOverAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        IMediaController controller = new Controller(activity);
        // The player must be set before show, because show reads the player's state.
        controller.setMediaPlayer(new VideoView(activity));
        controller.setAnchorView(anchor);
        controller.show();
        assertTrue(controller.isShowing());
        // The hide step confirms that isShowing tracks state rather than staying true.
        controller.hide();
        assertFalse(controller.isShowing());
    }
}
