/*
 * Update callback for a PlayerView: each call binds the player, applies the resize mode and, when
 * the view has a SubtitleView, styles subtitles from the current state values. Bottom padding,
 * text size, text colour and background colour come from the state holders and the SubtitleStyles
 * tables; both colour indexes go through clampIndex against their table's range before lookup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import java.util.List;

public final class SubtitleStyleApplier implements Function1 {
    public final MutableState2 $bgIndex;
    public final ExoPlayer $player;
    public final MutableState2 $resizeMode;
    public final MutableState2 $screenH;
    public final MutableState2 $screenW;
    public final MutableState2 $subtitlesEnabled;
    public final MutableState2 $textIndex;
    public final MutableState2 $textOutlineIndex;

    public SubtitleStyleApplier(ExoPlayer exoPlayer, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27) {
        this.$player = exoPlayer;
        this.$resizeMode = mutableState2;
        this.$subtitlesEnabled = mutableState22;
        this.$screenH = mutableState23;
        this.$screenW = mutableState24;
        this.$textIndex = mutableState25;
        this.$textOutlineIndex = mutableState26;
        this.$bgIndex = mutableState27;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerView playerView = (PlayerView) obj;
        playerView.setPlayer(this.$player);
        playerView.setResizeMode(((Number) this.$resizeMode.getValue()).intValue());
        SubtitleView subtitleView = playerView.getSubtitleView();
        if (subtitleView != null) {
            boolean booleanValue = (Boolean) this.$subtitlesEnabled.getValue();
            int intValue = ((Number) this.$screenH.getValue()).intValue();
            int intValue2 = ((Number) this.$screenW.getValue()).intValue();
            // With subtitles on and both sizes positive, the fraction is height over width clamped
            // to 0.08..0.45, otherwise 0.08; for example 1080 over 1920 is 0.5625, clamped to
            // 0.45. The positive checks also keep the division away from a zero width.
            subtitleView.setBottomPaddingFraction((booleanValue && intValue > 0 && intValue2 > 0) ? FloatingActionSurface.clamp((float) intValue / intValue2, 0.08f, 0.45f) : 0.08f);
            // The chosen table entry scales a base fraction of 0.0533, so an entry of 1.0 gives
            // text 0.0533 of the view height.
            subtitleView.setFractionalTextSize(((Number) SubtitleStyles.textSizes.get(((Number) this.$textIndex.getValue()).intValue())).floatValue() * 0.0533f);
            int outlineIndex = ((Number) this.$textOutlineIndex.getValue()).intValue();
            int bgIndex = ((Number) this.$bgIndex.getValue()).intValue();
            List edgeColors = SubtitleStyles.edgeColors;
            Object range = IntRange.EMPTY;
            int lastEdgeIndex = edgeColors.size() - 1;
            // The outline index is passed through clampIndex with the table's range 0 to size - 1
            // before lookup; the background index below gets the same treatment.
            int edgeColor = ((Number) edgeColors.get(FloatingActionSurface.clampIndex(outlineIndex, new IntRange(0, lastEdgeIndex, 1)))).intValue();
            List backgroundColors = SubtitleStyles.backgroundColors;
            int lastBackgroundIndex = backgroundColors.size() - 1;
            int backgroundColor = ((Number) backgroundColors.get(FloatingActionSurface.clampIndex(bgIndex, new IntRange(0, lastBackgroundIndex, 1)))).intValue();
            // Arguments are foreground, background, window colour, edge type, edge colour and
            // typeface: the outline table's entry is the text colour, window colour 0 is fully
            // transparent, edge type 1 is the outline type, -16777216 is opaque black in ARGB, and
            // null keeps the default typeface.
            subtitleView.setStyle(new CaptionStyleCompat(edgeColor, backgroundColor, 0, 1, -16777216, null));
        }
        return Unit.INSTANCE;
    }
}
