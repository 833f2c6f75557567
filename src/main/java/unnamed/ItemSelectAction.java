package unnamed;

import kotlin.Unit;

/**
 * A language row's click (id 5, {@link ChannelItemContent}): the settings view model takes the row's language, then
 * onSelect (the language screen's onBack) runs. No file holds this class; its other ids wait with their callers.
 */
public final class ItemSelectAction implements dy1 {
    public final SettingsViewModel viewModel;
    public final QualityOption item;
    public final dy1 onSelect;
    public final int id;

    public ItemSelectAction(SettingsViewModel viewModel, QualityOption item, dy1 onSelect, int id) {
        this.viewModel = viewModel;
        this.item = item;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        viewModel.setUiLanguage(item.code);
        onSelect.invoke();
        return Unit.INSTANCE;
    }
}
