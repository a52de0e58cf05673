package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListAdapter;

import com.learnspanish.learnspanishlanguageoffline.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs MainActivity in Robolectric as the manifest's launcher starts it, and picks list items as
 * a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the launcher starts for this package. */
    private static MainActivity launch() {
        // The manifest's launch intent carries no category extra, so the activity opens on its
        // category list.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.learnspanish.learnspanishlanguageoffline");
        // This fails if the manifest's launcher stops being MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Picks the item at a position of the activity's list. */
    private static void pick(MainActivity activity, int position) {
        // onListItemClick ignores the view, so a null view is enough. The position doubles as the
        // id.
        activity.getListView().performItemClick(null, position, position);
    }

    /** Picks the category at a position in the launcher and starts what that picking asks for. */
    private static MainActivity openCategory(int position) {
        MainActivity launcher = launch();
        pick(launcher, position);
        // Robolectric records the started intent without starting it, so the next activity is
        // built from it here.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void launcherListsTheTwentyCategories() {
        ListAdapter categories = launch().getListAdapter();
        assertEquals(20, categories.getCount());
        // Positions 0, 7 and 19 are the ones the other tests open, as ids 1, 8 and 20.
        assertEquals("Greetings", categories.getItem(0));
        assertEquals("Food", categories.getItem(7));
        assertEquals("Body parts", categories.getItem(19));
    }

    @Test
    public void pickingACategoryShowsItsOwnPhrases() {
        // Each case is a category position, its phrase count and its first line. The trailing
        // spaces belong to the English text.
        Object[][] cases = {
            {0, 30, "Hello / Hi\nHola"},
            {7, 210, "Breakfast \nDesayuno"},
            {19, 56, "Body parts \nPartes del cuerpo"},
        };
        for (Object[] c : cases) {
            ListAdapter phrases = openCategory((Integer) c[0]).getListAdapter();
            assertEquals(c[1], phrases.getCount());
            assertEquals(c[2], phrases.getItem(0));
        }
    }

    @Test
    public void pickingAPhrasePlaysItsOwnSound() {
        // Every source gets a default MediaInfo, so that Robolectric's player can create and play
        // raw resources.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<MediaPlayer> players = new ArrayList<>();
        // This records each player the activity creates, so the test can count and inspect them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MainActivity greetings = openCategory(0);
        // Position 1 is the second greeting, whose sound is R.raw.greeting3.
        pick(greetings, 1);
        assertEquals(1, players.size());
        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(R.raw.greeting3, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The player lets its sound go once the one-second clip has played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // END, not just completed, shows that the completion listener released the player.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
