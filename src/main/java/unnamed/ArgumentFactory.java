package unnamed;

import kotlin.Unit;

/** R8 merged navArgument blocks of the phone graph's route arguments; each argument is a String. */
public final class ArgumentFactory implements ey1 {
    public final int id;

    public ArgumentFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ArgumentBuilder) obj).setType(ArgType.StringArgType);
        return Unit.INSTANCE;
    }
}
