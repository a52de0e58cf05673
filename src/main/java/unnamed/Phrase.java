package unnamed;

/**
 * Phrase is one entry of a category list: its number, its category id, its English and Spanish
 * text, the raw resource id of its sound and a boolean flag.
 */
public class Phrase {
    /**
     * All fields are final and set only in the constructor, so a Phrase never changes once built.
     */
    private final int number;
    private final int categoryId;
    private final String english;
    private final String spanish;
    private final int soundResId;
    private final boolean flag;

    /**
     * This constructor creates a phrase from its six values.
     *
     * @param number: the phrase number, 1 to 1168
     * @param categoryId: the id of its category, 1 to 20
     * @param english: the English text
     * @param spanish: the Spanish text
     * @param soundResId: the raw resource id of its sound
     * @param flag: the flag, false in every entry of PhraseCatalog
     */
    public Phrase(int number, int categoryId, String english, String spanish, int soundResId, boolean flag) {
        // Values are stored as given, with no range or null checks.
        this.number = number;
        this.categoryId = categoryId;
        this.english = english;
        this.spanish = spanish;
        this.soundResId = soundResId;
        this.flag = flag;
    }

    /**
     * This method returns the English text.
     *
     * @return: the English text, exactly as given
     */
    public String getEnglish() {
        return english;
    }

    /**
     * This method returns the Spanish text.
     *
     * @return: the Spanish text, exactly as given
     */
    public String getSpanish() {
        return spanish;
    }

    /**
     * This method returns the raw resource id of the phrase's sound.
     *
     * @return: an R.raw id
     */
    public int getSoundResId() {
        // MainActivity passes this straight to MediaPlayer.create, so it must name a playable raw
        // resource.
        return soundResId;
    }
}
