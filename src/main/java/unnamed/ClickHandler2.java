/*
 * Passes the view model's playlistMetadata to the PlayerListener given to invoke via
 * onPlaylistMetadataChanged.
 */
package unnamed;

public final class ClickHandler2 implements Consumer2 {
    public final PlayerState2 viewModel;

    public ClickHandler2(PlayerState2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onPlaylistMetadataChanged(this.viewModel.playlistMetadata);
    }
}
