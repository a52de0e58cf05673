package unnamed;

import android.app.ListActivity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.learnspanish.learnspanishlanguageoffline.R;

import java.util.ArrayList;

/**
 * MainActivity is the launcher activity. Started plainly it lists the twenty categories, and
 * picking one starts it again with that category's id. Started with a category id it lists that
 * category's phrases from PhraseCatalog, English and Spanish, and picking a phrase plays its sound.
 */
public class MainActivity extends ListActivity {
    /** The intent extra that holds the id, 1 to 20, of the category whose phrases show. */
    static final String EXTRA_CATEGORY_ID = "categoryId";

    /** The phrases that show, or null while the categories show. */
    private ArrayList<Phrase> phrases;

    /** The player of the phrase picked last, held so that it isn't collected while it plays. */
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher's intent carries no category extra, so the default 0 stands for the
        // category list. A real category id is never 0.
        int categoryId = getIntent().getIntExtra(EXTRA_CATEGORY_ID, 0);
        if (categoryId == 0) {
            setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                    getResources().getStringArray(R.array.categories)));
            // Returning here leaves phrases null, which is how onListItemClick tells that the
            // categories show.
            return;
        }
        phrases = getPhrases(new PhraseCatalog(), categoryId);
        ArrayList<String> lines = new ArrayList<>();
        for (Phrase phrase : phrases) {
            // Lines are added in the order of phrases, so a list position picks the same Phrase on
            // click.
            lines.add(phrase.getEnglish() + "\n" + phrase.getSpanish());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        if (phrases == null) {
            // Positions start at 0 and ids at 1, so R.array.categories must follow the order of
            // the cases in getPhrases. For example, position 7, "Food", opens id 8.
            startActivity(new Intent(this, MainActivity.class).putExtra(EXTRA_CATEGORY_ID, position + 1));
        } else {
            // Each pick creates a new player and drops the field's hold on the last one, which
            // still releases itself when it ends.
            player = MediaPlayer.create(this, phrases.get(position).getSoundResId());
            // Releasing on completion frees the player, so the field may then hold a released
            // player.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    /**
     * This method returns the phrases of one category, built by PhraseCatalog's method for it.
     *
     * @param catalog: the catalog that builds the list
     * @param categoryId: the category id, 1 to 20
     * @return: an ArrayList of the Phrase objects
     */
    private static ArrayList<Phrase> getPhrases(PhraseCatalog catalog, int categoryId) {
        // The default covers 20 and also any id outside 1 to 19, which all show the body parts.
        switch (categoryId) {
            case 1: return catalog.getGreetings();
            case 2: return catalog.getResponses();
            case 3: return catalog.getNumbers();
            case 4: return catalog.getTimeAndDates();
            case 5: return catalog.getDirections();
            case 6: return catalog.getTransport();
            case 7: return catalog.getAccommodation();
            case 8: return catalog.getFood();
            case 9: return catalog.getShopping();
            case 10: return catalog.getColours();
            case 11: return catalog.getCities();
            case 12: return catalog.getCountries();
            case 13: return catalog.getSightseeing();
            case 14: return catalog.getFamily();
            case 15: return catalog.getDating();
            case 16: return catalog.getEmergencies();
            case 17: return catalog.getHealth();
            case 18: return catalog.getTongueTwisters();
            case 19: return catalog.getWishes();
            default: return catalog.getBodyParts();
        }
    }
}
