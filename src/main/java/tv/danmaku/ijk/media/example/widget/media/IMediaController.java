/*
 * Contract for a playback controller that can be shown, optionally with a timeout, hidden,
 * anchored to a view, enabled, and bound to either player type.
 */
package tv.danmaku.ijk.media.example.widget.media;

import android.view.View;
import android.widget.MediaController;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface IMediaController {

    void hide();

    boolean isShowing();

    void setAnchorView(View view);

    void setEnabled(boolean enabled);

    void setIjkMediaPlayer(IMediaPlayer mp);

    void setMediaPlayer(MediaController.MediaPlayerControl player);

    void show(int timeout);

    void show();

    void showOnce(View view);

}
