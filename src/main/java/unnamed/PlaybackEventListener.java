/*
 * A BaseListener that receives PlaybackEvent values through its single onEvent callback.
 */
package unnamed;

public interface PlaybackEventListener extends BaseListener {

    void onEvent(PlaybackEvent event);
}
