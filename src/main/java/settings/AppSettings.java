/*
 * One shared, mutable instance whose current() returns that same object; the defaults are English
 * with sound on.
 */
package settings;

/** The app's settings: the language its screens show and whether answers sound a tone. */
public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    public String language = "en";
    /**
     * Read once by each new QuizViewModel.
     */
    public boolean sound = true;

    public AppSettings current() {
        return this;
    }
}
