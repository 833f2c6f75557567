package unnamed;

import androidx.work.InputMerger;
import androidx.work.InputMergerFactory;

/** WorkManager's InputMergerFactory (R8 name, merged with other statics): the served one. */
public abstract class JobKey extends InputMergerFactory {
    /** NoOpInputMergerFactory: no merger of its own, so the served lookup by class name runs. */
    public static final JobKey DEFAULT = new JobKey() {
        @Override
        public InputMerger createInputMerger(String className) {
            return null;
        }
    };
}
