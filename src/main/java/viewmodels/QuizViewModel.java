/*
 * Holds the quiz state as StateFlows and fills it from a JSON asset. load expects an array of
 * categories, each with a name and levels. levels is an array of arrays of question objects with
 * text, options, answer and explanation. MainActivity calls load before composing the quiz screen.
 */
package viewmodels;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONObject;
import questions.Option;
import questions.Question;
import settings.AppSettings;

public final class QuizViewModel extends ViewModel {
    public final MutableStateFlow<List<Question>> questions = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow("");
    /**
     * Copied from the settings when the view model is made; later changes to AppSettings.sound are
     * not seen here.
     */
    public final MutableStateFlow<Boolean> soundEnabled = StateFlowKt.MutableStateFlow(AppSettings.instance.current().sound);

    /** Loads fresh questions of one level from assets/questions.json, options labelled A, B, C... */
    public void load(Context context, int categoryIndex, int levelIndex) {
        try (InputStream in = context.getAssets().open("questions.json")) {
            // The whole file is read and parsed on every call; an index past the end throws
            // JSONException, which is wrapped below.
            JSONObject category = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(categoryIndex);
            JSONArray level = category.getJSONArray("levels").getJSONArray(levelIndex);
            List<Question> loaded = new ArrayList<>();
            for (int i = 0; i < level.length(); i++) {
                JSONObject question = level.getJSONObject(i);
                JSONArray texts = question.getJSONArray("options");
                ArrayList<Option> options = new ArrayList<>();
                for (int j = 0; j < texts.length(); j++) {
                    // Labels follow the character codes from 'A', e.g. j = 2 gives C.
                    options.add(new Option(String.valueOf((char) ('A' + j)), texts.getString(j)));
                }
                // New Question objects mean every status starts at NONE and no option is selected.
                loaded.add(new Question(question.getString("text"), options, question.getString("answer"), question.getString("explanation")));
            }
            // Nothing is published until all questions parse; if the name lookup after this fails,
            // questions has changed but title has not.
            questions.setValue(loaded);
            // Level index 0 shows as 1, so the first level's title is the category name followed
            // by " 1".
            title.setValue(category.getString("name") + " " + (levelIndex + 1));
        } catch (Exception e) {
            // Any failure, a missing asset or bad JSON alike, surfaces as IllegalStateException
            // with the cause kept.
            throw new IllegalStateException("questions.json cannot be read", e);
        }
    }
}
