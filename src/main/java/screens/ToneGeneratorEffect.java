/*
 * Each run replaces the value in toneGenerator with a new generator on the music stream at full
 * volume; QuizTest reads the played tones back through ShadowToneGenerator.
 */
package screens;

import android.media.AudioManager;
import android.media.ToneGenerator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sound effect of the quiz: makes the ToneGenerator that checkAnswer plays. */
public final class ToneGeneratorEffect implements Function2 {
    private final P.X_2 toneGenerator;

    public ToneGeneratorEffect(P.X_2 toneGenerator, Object continuation) {
        this.toneGenerator = toneGenerator;
    }

    public Object invoke(Object scope, Object continuation) {
        toneGenerator.setValue(new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME));
        return Unit.INSTANCE;
    }
}
