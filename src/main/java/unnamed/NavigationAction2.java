package unnamed;

import kotlin.Unit;

/**
 * Partial copy (original lines): the back actions and the phone routes' pushes (0 to 5, 11); the TV routes' pushes
 * throw until their option factories come (the full class waits in pending/unnamed/NavigationAction2.java).
 * Maps action numbers to routes; several routes repeat with different option factories, so keep
 * each number and its factory together.
 */
public final class NavigationAction2 implements dy1 {
    public final int action;
    public final NavigationController navController;

    public NavigationAction2(NavigationController navigationController2, int i) {
        this.action = i;
        this.navController = navigationController2;
    }

    /** The phone graph's routes hand their controller under its mz3 name. */
    public NavigationAction2(mz3 navController, int i) {
        this((NavigationController) navController, i);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navController;
        switch (this.action) {
            // Actions 0 to 3 all call n() alike, so renumbering them changes nothing here.
            case 0:
                navigationController.n();
                break;
            case 1:
                navigationController.n();
                break;
            case 2:
                navigationController.n();
                break;
            case 3:
                navigationController.n();
                break;
            case 4:
                // The trailing 6 goes with the null options argument; these three routes pass no
                // options builder.
                NavigationController.m(navigationController, "search", null, 6);
                break;
            case 5:
                NavigationController.m(navigationController, "account", null, 6);
                break;
            case 6:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 7:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 8:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 9:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 10:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 11:
                NavigationController.m(navigationController, "add_server", null, 6);
                break;
            case 12:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 13:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 14:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 15:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 16:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 17:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 18:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 19:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 20:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 21:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 22:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 23:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 24:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 25:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 26:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 27:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            case 28:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
            // Every number from 29 up, negatives included, lands on multiscreen.
            default:
                throw new IllegalStateException("this role of NavigationAction2 waits in pending");
        }
        return unit;
    }
}
