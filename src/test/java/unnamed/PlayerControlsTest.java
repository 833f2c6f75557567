package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;
import org.robolectric.RuntimeEnvironment;
import com.mellaro.player.data.local.SecurePrefs;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.functions.ValueCallback;

/** The player's on-screen controls (job 12) through PlayerControls.controlsOverlay on a served ExoPlayer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerControlsTest {
    /** The activity stand-in: it keeps the view models and makes the player's. */
    static final class Host extends ContextWrapper implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        final SecurePrefs prefs;

        Host(Context base) {
            super(base);
            prefs = new SecurePrefs(base);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> type) {
                    return type.cast(new PlayerViewModel(prefs, null));
                }
            };
        }
    }

    private ExoPlayer player;
    private final List<Object> sleeps = new ArrayList<>();
    private final List<Object> panels = new ArrayList<>();

    @After
    public void release() {
        if (player != null) {
            player.release();
        }
    }

    private ComposeDriver overlay(Host host, boolean live) {
        player = new ExoPlayer.Builder(host).build();
        Action none = () -> Unit.INSTANCE;
        ValueCallback ignore = value -> Unit.INSTANCE;
        ValueCallback onSleep = value -> {
            sleeps.add(value);
            return Unit.INSTANCE;
        };
        ValueCallback onPanel = value -> {
            panels.add(value);
            return Unit.INSTANCE;
        };
        return ComposeDriver.compose(host, (composer, changed) -> {
            PlayerControls.controlsOverlay(player, "News 24", none, null, false, null, live, null, null, 0, 0, 0, ignore, ignore, ignore, 0L, ignore,
                    false, false, null, false, false, null, null, null, 0, onSleep, onPanel, ModifierCompanion.INSTANCE, (UiComposer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }).settle();
    }

    @Test
    public void speedSheetSetsThePlayersSpeedAndCloses() {
        ComposeDriver driver = overlay(new Host(RuntimeEnvironment.getApplication()), false);
        assertTrue(driver.exists("News 24"));
        driver.clickText("Speed");
        assertTrue(driver.exists("Playback speed"));
        assertEquals(Boolean.TRUE, panels.get(panels.size() - 1));
        driver.clickText("1.5\u00d7");
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0.0f);
        assertFalse(driver.exists("Playback speed"));
    }

    @Test
    public void sleepTimerReportsTheChosenMinutesAndOff() {
        ComposeDriver driver = overlay(new Host(RuntimeEnvironment.getApplication()), true);
        assertFalse(driver.exists("Speed"));
        driver.clickText("Sleep").clickText("30 min");
        driver.clickText("Sleep").clickText("Off");
        assertEquals(List.of(30, 0), sleeps);
    }

    @Test
    public void minimalControlsHideTheExtrasBehindMore() {
        Host host = new Host(RuntimeEnvironment.getApplication());
        host.prefs.setOsdMinimal(true);
        ComposeDriver driver = overlay(host, false);
        assertFalse(driver.exists("Speed"));
        driver.clickText("More");
        assertTrue(driver.exists("Speed"));
        assertTrue(driver.exists("Less"));
    }
}
