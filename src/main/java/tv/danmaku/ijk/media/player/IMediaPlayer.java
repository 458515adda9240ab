package tv.danmaku.ijk.media.player;

/**
 * The media player type handed to IMediaController.setIjkMediaPlayer.
 */
public interface IMediaPlayer {
}
