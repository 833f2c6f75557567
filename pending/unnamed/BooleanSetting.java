package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanSetting extends SettingBase {
    public boolean checked;

    public BooleanSetting(Store parent, SettingsKind kind, boolean checked, String key, SettingsValue defaultVal, Function0 callback) {
        super(parent, kind, checked, key, defaultVal, callback);
    }

    @Override
    public final void writeSetting(SettingWriter writer) {
        writer.c(BooleanKeys.A, this.checked);
    }
}
