package unnamed;

/** Another name of the navigation controller (see {@link NavController}); navigateBack is popBackStack. */
public class AppNavigator extends ChannelNavigator {
    public final boolean navigateBack() {
        return popBackStack();
    }
}
