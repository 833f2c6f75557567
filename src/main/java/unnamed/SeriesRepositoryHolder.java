/*
 * View model holding series detail state in a MutableStateFlow, exposed as uiStateFlow through
 * StateFlowLiveData. The state starts with its first flag true and empty lists. selectEpisode and
 * toggleFavorite each write the state first with a retry loop, then launch a coroutine on the
 * ViewModelKt.a scope for the follow-up work. toggleFavorite does nothing until seriesId is
 * assigned.
 */
package unnamed;

import java.util.List;
import com.mellaro.player.data.repository.SeriesRepository;

import java.util.ArrayList;

public final class SeriesRepositoryHolder extends ViewModel {

    public final SeriesRepository repository;
    public final MutableStateFlow uiState;
    public final StateFlowLiveData uiStateFlow;
    public String seriesId;

    public SeriesRepositoryHolder(SeriesRepository seriesRepository) {
        seriesRepository.getClass();
        this.repository = seriesRepository;
        List empty = UnitValue.m;
        SeriesDetailUiState seriesDetailUiState = new SeriesDetailUiState(true, null, false, null, empty, null, empty, null, null, null, null);
        MutableStateFlow mutableStateFlowWrapOrDefault = CollectionSizing.wrapOrDefault(seriesDetailUiState);
        this.uiState = mutableStateFlowWrapOrDefault;
        this.uiStateFlow = new StateFlowLiveData(mutableStateFlowWrapOrDefault);
    }

    public final void selectEpisode(int i) {
        MutableStateFlow mutableStateFlow = this.uiState;
        SeriesDetail detail = ((SeriesDetailUiState) mutableStateFlow.getValue()).detail;
        if (detail == null) {
            return;
        }
        // Linear scan of detail.j for the first EpisodeItem whose a equals the requested number.
        // No match, or no detail yet, leaves the state untouched.
        ArrayList arrayList = detail.j;
        int size = arrayList.size();
        EpisodeItem episode = null;
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                break;
            }
            EpisodeItem candidate = (EpisodeItem) arrayList.get(i2);
            i2++;
            if (candidate.a == i) {
                episode = candidate;
                break;
            }
        }
        if (episode == null) {
            return;
        }
        Object value;
        // Reads fresh and retries until g accepts the copy, so a concurrent writer's change isn't
        // lost. The copy carries the selected episode number.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(value, SeriesDetailUiState.a((SeriesDetailUiState) value, false, null, false, Integer.valueOf(i), null, null, null, null, null, null, null, 2039)));
        BuildersKt.d0(ViewModelKt.a(this), null, null, new SeriesResumeLoader(episode, this, i, null), 3);
    }

    public final void toggleFavorite() {
        String str = this.seriesId;
        if (str == null) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        // The new favorite flag is computed once before the loop, and the same value is written to
        // the state and passed to PlayerActionCoroutine.
        boolean z = !((SeriesDetailUiState) mutableStateFlow.getValue()).isFavorite;
        Object value;
        SeriesDetailUiState seriesDetailUiState;
        do {
            value = mutableStateFlow.getValue();
            seriesDetailUiState = (SeriesDetailUiState) value;
        } while (!mutableStateFlow.g(value, SeriesDetailUiState.a(seriesDetailUiState, false, null, z, null, null, null, null, null, null, null, null, 2043)));
        BuildersKt.d0(ViewModelKt.a(this), null, null, new PlayerActionCoroutine(this, str, z, null, 2), 3);
    }
}
