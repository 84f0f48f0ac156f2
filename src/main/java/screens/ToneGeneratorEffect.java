package screens;

import android.media.AudioManager;
import android.media.ToneGenerator;

/** The sound effect of the quiz: makes the ToneGenerator that checkAnswer plays. */
public final class ToneGeneratorEffect implements L3.e {
    private final P.X_2 toneGenerator;

    public ToneGeneratorEffect(P.X_2 toneGenerator, Object continuation) {
        this.toneGenerator = toneGenerator;
    }

    public Object invoke(Object scope, Object continuation) {
        toneGenerator.setValue(new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME));
        return A3.o_2.a;
    }
}
